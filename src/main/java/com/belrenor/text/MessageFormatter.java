/*
 * Joins two optional message parts with ": ", dropping whichever part is null or empty.
 */
package com.belrenor.text;

/**
 * 拼接响应消息
 */
public class MessageFormatter {

    /**
     * 返回“first: second”，其中为空的一项省略
     */
    public static String format(String first, String second) {
        boolean hasFirst = first != null && !first.isEmpty();
        boolean hasSecond = second != null && !second.isEmpty();
        if (hasFirst && hasSecond) return first + ": " + second;
        // Example: ("Error", "") gives "Error"; two empty parts give "".
        return hasFirst ? first : hasSecond ? second : "";
    }
}

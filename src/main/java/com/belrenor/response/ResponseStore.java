/*
 * Singleton map from a key to the last message saved under it; each save overwrites the previous
 * message.
 */
package com.belrenor.response;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 保存最近一条响应消息
 */
public class ResponseStore {
    private static final ResponseStore instance = new ResponseStore();

    private final ConcurrentHashMap<String, String> messages = new ConcurrentHashMap<>();

    public static ResponseStore getInstance() {
        return instance;
    }

    public void save(String key, String message) {
        // ConcurrentHashMap rejects null keys and values, so a null key or message throws
        // NullPointerException.
        messages.put(key, message);
    }

    /**
     * key 下最近保存的消息，没有时返回null
     */
    public String get(String key) {
        return messages.get(key);
    }
}

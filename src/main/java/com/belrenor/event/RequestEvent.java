/*
 * Immutable pair of an event name and an arbitrary payload, passed through EventDispatcher to its
 * listeners.
 */
package com.belrenor.event;

/**
 * 请求过程中的事件：名字和附带的数据
 */
public class RequestEvent {
    public final String name;
    public final Object data;

    public RequestEvent(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}

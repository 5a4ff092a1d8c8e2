/*
 * Abstract base for a per-request response handler identified by a name, which also serves as the
 * key its results are stored under. Subclasses define how messages, errors and streams are
 * handled, how events are posted, how state is reset and which headers are sent.
 */
package com.belrenor.core;

import com.belrenor.event.RequestEvent;

import java.io.InputStream;
import java.util.Map;

/**
 * 一次请求的响应处理者，按名字区分；处理结果以 key（即名字）保存
 */
public abstract class AbstractHandler {
    protected final String name;
    protected final String key;

    public AbstractHandler(String name) {
        this.name = name;
        // The key is always equal to the name.
        this.key = name;
    }

    public abstract void handleMessage(String first, String second);

    public abstract void handleError(String first, String second);

    /**
     * 返回流是否处理成功
     */
    public abstract boolean handleStream(InputStream stream);

    public abstract void postEvent(RequestEvent event);

    public abstract void reset();

    public abstract Map<String, String> getHeaders();
}

/*
 * Singleton that queues RequestEvents by priority and delivers them to listeners on the main
 * thread. Each dispatch adds one queue entry and posts one dispatchNext. Each dispatchNext takes
 * whatever entry ranks highest at that moment, so entries queued before the main thread runs are
 * delivered highest priority first. Listeners live in a copy-on-write list, so adding or removing
 * one during delivery does not disturb the current loop.
 */
package com.belrenor.event;

import android.os.Handler;
import android.os.Looper;

import java.util.PriorityQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 把事件投递到主线程分发给监听者；同一轮待分发的事件按优先级从高到低分发
 */
public class EventDispatcher {
    private static final EventDispatcher instance = new EventDispatcher();

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final PriorityQueue<Pending> pending = new PriorityQueue<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Incremented only under the pending lock, so each entry gets a distinct, increasing sequence
     * that breaks priority ties in posting order.
     */
    private long sequence;

    public static EventDispatcher getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        // A listener added twice is kept once, so it never receives the same event twice.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * 投递事件，priority 越大越先分发，相同优先级按投递顺序
     */
    public void dispatch(RequestEvent event, int priority) {
        synchronized (pending) {
            pending.add(new Pending(event, priority, sequence++));
        }
        handler.post(this::dispatchNext);
    }

    private void dispatchNext() {
        Pending next;
        synchronized (pending) {
            next = pending.poll();
        }
        if (next == null) return;
        for (Listener l : listeners) {
            l.onEvent(next.event);
        }
    }

    public interface Listener {
        void onEvent(RequestEvent event);
    }

    private static class Pending implements Comparable<Pending> {
        final RequestEvent event;
        final int priority;
        final long sequence;

        Pending(RequestEvent event, int priority, long sequence) {
            this.event = event;
            this.priority = priority;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(Pending o) {
            // Higher priority sorts first. Example: entries with priority 1 and then 5 are queued
            // before the main thread runs, so the first runnable delivers the 5 and the second
            // delivers the 1.
            return priority != o.priority ? Integer.compare(o.priority, priority) : Long.compare(sequence, o.sequence);
        }
    }
}

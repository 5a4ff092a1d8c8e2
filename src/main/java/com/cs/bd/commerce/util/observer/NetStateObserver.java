/*
 * Tracks whether Wi-Fi is connected and whether any network is available, and tells listeners when
 * either value flips. init must run first so getInstance stops returning null; it keeps one static
 * instance seeded from NetworkUtil. The first addListener registers a receiver on the application
 * context, and each broadcast re-reads both states through the setters. The setters notify only on
 * a real change. The listener list is guarded by lock, and notification loops over a copy, so
 * callbacks can add or remove listeners safely.
 */
package com.cs.bd.commerce.util.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import com.cs.bd.commerce.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听网络状态
 */
public class NetStateObserver {
    public ArrayList<NetStateListener> listeners = new ArrayList<NetStateListener>();

    public Context appContext;
    public boolean wifiConnected;
    public boolean networkAvailable;
    /**
     * Empty array used only as the monitor for listeners.
     */
    public byte[] lock = new byte[0];

    public NetStateReceiver receiver;
    public static NetStateObserver instance;

    public NetStateObserver(Context context) {
        // Keeps the application context so the receiver registration does not hold on to an
        // activity passed in.
        appContext = context.getApplicationContext();

        wifiConnected = NetworkUtil.isWifiConnected(context);
        networkAvailable = NetworkUtil.isNetworkAvailable(context);
    }

    /**
     * Later calls return the existing instance and ignore their context; there is no locking, so
     * concurrent first calls could each build one.
     */
    public static NetStateObserver init(Context context) {
        if (instance == null) {
            instance = new NetStateObserver(context);
        }

        return instance;
    }

    public static NetStateObserver getInstance() {
        return instance;
    }

    /**
     * Does nothing if a receiver already exists, so at most one is registered at a time.
     */
    private void registerReceiver() {
        if (receiver != null) {
            return;
        }

        receiver = new NetStateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        appContext.registerReceiver(receiver, filter);
    }

    private void unregisterReceiver() {
        if (receiver == null) {
            return;
        }

        appContext.unregisterReceiver(receiver);
        receiver = null;
    }

    public final List<NetStateListener> copyListeners() {
        synchronized (lock) {
            // A shallow clone taken under the lock; notify loops use it so that concurrent add or
            // remove cannot break their iteration.
            return (List<NetStateListener>) listeners.clone();
        }
    }

    public final void notifyWifiChanged(boolean connected) {
        List<NetStateListener> listeners = copyListeners();

        for (NetStateListener l : listeners) {
            if (l != null) {
                l.onWifiStateChanged(connected);
            }
        }
    }

    public final void notifyNetworkChanged(boolean available) {
        List<NetStateListener> listeners = copyListeners();

        for (NetStateListener l : listeners) {
            if (l != null) {
                l.onNetworkStateChanged(available);
            }
        }
    }

    public void addListener(NetStateListener listener) {
        if (listener == null) {
            return;
        }

        registerReceiver();

        synchronized (lock) {
            // Compares by identity, so adding the same object twice leaves a single entry.
            for (NetStateListener l : listeners) {
                if (l == listener) {
                    return;
                }
            }

            listeners.add(listener);
        }
    }

    public void removeListener(NetStateListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (lock) {
            listeners.remove(listener);
        }
    }

    /**
     * Example: if the stored value is true and a broadcast reports true, nothing happens; if it
     * reports false, the value is stored and listeners get false.
     */
    public final void setWifiConnected(boolean connected) {
        if (wifiConnected == connected) {
            return;
        }

        wifiConnected = connected;
        notifyWifiChanged(connected);
    }

    public final void setNetworkAvailable(boolean available) {
        if (networkAvailable == available) {
            return;
        }

        networkAvailable = available;
        notifyNetworkChanged(available);
    }

    public static class NetStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null || NetStateObserver.getInstance() == null) {
                return;
            }

            // Both states are re-read on each broadcast whatever its action, so a single broadcast
            // can fire both callbacks.
            NetStateObserver.getInstance().setWifiConnected(NetworkUtil.isWifiConnected(context));
            NetStateObserver.getInstance().setNetworkAvailable(NetworkUtil.isNetworkAvailable(context));

        }
    }

    public interface NetStateListener {
        public void onWifiStateChanged(boolean connected);
        public void onNetworkStateChanged(boolean available);
    }
}

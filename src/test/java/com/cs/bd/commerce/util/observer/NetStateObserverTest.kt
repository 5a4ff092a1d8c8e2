/*
 * Checks that NetStateObserver calls its listener only when connectivity really changes. The
 * shadow ConnectivityManager's active network goes from none to connected Wi-Fi and back to none,
 * with a connectivity broadcast after each step. Each broadcast drains the main looper so the
 * receiver has run before the next step.
 */
package com.cs.bd.commerce.util.observer

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetStateObserverTest {

    @Test
    fun notifiesOnlyOnRealChange() {
        val context = RuntimeEnvironment.getApplication()
        val cm = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // Clears the shared instance so init starts from none.
        NetStateObserver.instance = null
        val events = mutableListOf<String>()
        NetStateObserver.init(context).addListener(object : NetStateObserver.NetStateListener {
            override fun onWifiStateChanged(connected: Boolean) {
                events += "wifi $connected"
            }

            override fun onNetworkStateChanged(available: Boolean) {
                events += "net $available"
            }
        })
        val broadcast = {
            context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // With no active network this first broadcast must give no event.
        broadcast()
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        ))
        // Sent twice with the same Wi-Fi state; only one "wifi true" is expected.
        broadcast()
        broadcast()
        cm.setActiveNetworkInfo(null)
        // Losing the network gives "wifi false" and then "net false", in that order.
        broadcast()
        // No "net true" is expected when Wi-Fi connects.
        assertEquals(listOf("wifi true", "wifi false", "net false"), events)
    }
}

/*
 * Checks how AdModuleProcess turns activity start and stop callbacks into foreground, background
 * and hot-start events. The test calls the lifecycle methods directly and records listener events
 * as strings. The private started-activity counter is reset by reflection first, because the
 * object lives for the whole test JVM. A hot start needs a MainActivity created earlier and must
 * not begin or end with a SplashActivity or AdActivity.
 */
package com.bp.xx.business.ad.core

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Named as the ad SDKs' activity is: a top-level class, so its simple name is AdActivity. */
class AdActivity : Activity()

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdModuleProcessTest {
    /** AdModuleProcess is one object for the whole test JVM: each test starts with no started activity. */
    @Before
    fun noStartedActivity() {
        // Sets the private static count to 0 by its field name; renaming the field breaks every
        // test here.
        AdModuleProcess::class.java.getDeclaredField("sStartedActivityCount").apply { isAccessible = true }.setInt(null, 0)
    }

    class MainActivity : Activity()
    class SplashActivity : Activity()

    private val events = mutableListOf<String>()
    /**
     * Records each callback as a short tag so both the order and the count of events can be
     * compared.
     */
    private val listener = object : AdModuleProcess.IAdModuleProcessStateListener {
        override fun onHotStart(activity: Activity) { events += "hot:${activity.javaClass.simpleName}" }
        override fun onEnterForeground(activity: Activity) { events += "fg" }
        override fun onEnterBackground(activity: Activity) { events += "bg" }
    }

    private fun <T : Activity> activity(cls: Class<T>) = Robolectric.buildActivity(cls).get()

    @Test
    fun foregroundBackgroundAndHotStartFollowTheStartedActivities() {
        val p = AdModuleProcess
        val plain = activity(Activity::class.java)
        val splash = activity(SplashActivity::class.java)
        val home = activity(MainActivity::class.java)
        // 先进入后台，作为已知的起点
        p.onActivityStarted(plain)
        p.onActivityStopped(plain)
        p.addProcessStateListener(listener)
        // Added twice, yet each event appears once below, so a duplicate registration is not
        // notified twice.
        p.addProcessStateListener(listener)

        // 启动页回到前台：不算热启动
        p.onActivityCreated(splash, null)
        // The splash start moves the app to foreground without a hot start, and its stop sends it
        // back.
        p.onActivityStarted(splash)
        p.onActivityStopped(splash)
        assertEquals(listOf("fg", "bg"), events)

        // 首页建过之后回到前台即热启动
        events.clear()
        // Once MainActivity has been created, its return to the foreground also reports a hot
        // start with the class's simple name.
        p.onActivityCreated(home, null)
        p.onActivityStarted(home)
        assertEquals(listOf("fg", "hot:MainActivity"), events)
        p.onActivityStopped(home)
        assertTrue(p.isApplicationRunningOnBackground())
        p.onActivityStarted(home)
        // Count 0 → 1 again: foreground with no listener attached to assert on.
        assertEquals(false, p.isApplicationRunningOnBackground())

        // 还有页面在前台时，另一个页面的启停不改变状态
        events.clear()
        // Count 1 → 2 → 1: no transition, so no events, and the recent activity stays home.
        p.onActivityStarted(plain)
        p.onActivityStopped(plain)
        assertEquals(emptyList<String>(), events)
        assertEquals(home, p.getRecentlyActivity())
        p.onActivityStopped(home)
        assertEquals(listOf("bg"), events)
        p.removeProcessStateListener(listener)
    }

    @Test
    fun adActivityStartingFirstOrStoppingLastGivesNoHotStart() {
        val p = AdModuleProcess
        val home = activity(MainActivity::class.java)
        val ad = activity(AdActivity::class.java)
        p.onActivityCreated(home, null)
        p.onActivityStarted(home)
        p.onActivityStopped(home)
        p.addProcessStateListener(listener)

        // 广告页先回到前台，再最后一个停下：两次回到前台都不算热启动
        p.onActivityStarted(ad)
        p.onActivityStopped(ad)
        p.onActivityStarted(home)
        assertEquals(listOf("fg", "bg", "fg"), events)
        p.onActivityStopped(home)
        p.removeProcessStateListener(listener)
    }
}

/*
 * Robolectric tests of start-up as the manifest wires it. They cover the Application's work before
 * the user agreement, the tasks released by the router's AgreePrivacy task and their order, and
 * launch counting with cold and hot start tracking across a simulated second launch. They also
 * cover route navigation that builds an Intent with extras for the mapped activity. State held in
 * Kotlin objects survives from test to test, so tests reset replay caches or rerun initialisation
 * themselves.
 */
package com.bp.xx.keyan

import android.app.Activity
import android.os.Looper
import com.bp.xx.common.app.AppConfig
import com.bp.xx.common.app.AppLifecycleManager
import com.bp.xx.common.app.AppUserAgreement
import com.bp.xx.common.app.HotStartListener
import com.bp.xx.common.app.initBeforeUserAgreement
import com.bp.xx.idphoto.IdPhotoActivity
import com.bp.xx.splash.camera.SplashInitialize
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The Application as the manifest starts it: router tables, flow tasks, start counting. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Returns every message logged so far; the tests search it for the fixed messages the init
     * tasks log.
     */
    private fun logs() = ShadowLog.getLogs().map { it.msg }

    @Test
    fun agreePrivacyDependentsWaitAndRunInDependencyOrder() {
        SplashInitialize.businessInitFlow.resetReplayCache() // objects outlive each test's process
        assertSame(app, AppConfig.application) // common_init ran at start
        // Before agreement, none of the tasks that log these messages has run, and
        // businessInitComplete has replayed nothing.
        assertFalse(logs().any { it == "启动归因" || it.startsWith("网络模块") })
        assertTrue(SplashInitialize.businessInitComplete.replayCache.isEmpty())

        // The checks below follow this call with no looper idling, so they expect these tasks to
        // have logged by the time runTask returns.
        TheRouter.runTask("AgreePrivacy")
        val logs = logs()
        assertTrue(logs.any { it.startsWith("网络模块") } && "人脸检测模块初始化" in logs)
        val business = logs.indexOf("启动归因") // business_init_agreed, then the tasks that wait for it
        // The checks compare positions in the log, and "启动归因" must come before both later
        // messages. If a later message is missing, indexOf gives -1 and the comparison fails.
        assertTrue(business >= 0 && business < logs.indexOf("发色模块初始化") && business < logs.indexOf("视频库初始化"))
        // The replay cache was empty before AgreePrivacy and holds one value after it.
        assertEquals(1, SplashInitialize.businessInitComplete.replayCache.size)
    }

    @Test
    fun firstColdStartThenLaterColdAndHotStarts() {
        // Right after start, this launch counts as the first cold start and the agreement is not
        // yet accepted.
        assertTrue(AppLifecycleManager.isFirstColdStart())
        assertFalse(AppUserAgreement.isUserAgreementAccepted())
        AppUserAgreement.acceptUserAgreement()

        initBeforeUserAgreement(app) // the next cold start reads the same storage
        // Running the pre-agreement init a second time raises the launch count from 1 to 2 and
        // reads back the agreement accepted above.
        assertEquals(2, AppLifecycleManager.getAppLaunchCount())
        assertFalse(AppLifecycleManager.isFirstColdStart())
        assertTrue(AppUserAgreement.isUserAgreementAccepted())

        val events = mutableListOf<String>()
        AppLifecycleManager.addHotStartListener(object : HotStartListener {
            override fun onEnterBackground() { events += "background" }
            override fun onEnterForeground() { events += "foreground" }
        })
        // setup() takes the activity to resumed; this first arrival in the foreground is not
        // counted as a hot start.
        val page = Robolectric.buildActivity(Activity::class.java).setup()
        assertFalse(AppLifecycleManager.isHotStart())
        // Pausing and stopping the only activity sends the app to the background. Starting it
        // again brings the app back, which fires both listener calls in order and counts as a hot
        // start.
        page.pause().stop().start()
        assertEquals(listOf("background", "foreground"), events)
        assertTrue(AppLifecycleManager.isHotStart())
    }

    @Test
    fun routeStartsTheMappedActivityWithItsExtras() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The path "feature/idPhoto" is mapped to IdPhotoActivity. Extras set on the navigator
        // travel in the started Intent.
        TheRouter.build("feature/idPhoto").withString("args_image_path", "/p.jpg")
            .withBoolean("args_is_from_album", false).navigation(from)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals("com.bp.xx.idphoto.IdPhotoActivity", intent.component!!.className)
        assertEquals("/p.jpg", intent.getStringExtra("args_image_path"))
        assertFalse(intent.getBooleanExtra("args_is_from_album", true))
        val idPhoto = Robolectric.buildActivity(IdPhotoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // no Compose frame left pending for the next test
        assertEquals("/p.jpg" to false, idPhoto.imgPath to idPhoto.isFromAlbum) // the router's field injection

        // A path with no mapping starts nothing.
        TheRouter.build("feature/none").navigation(from)
        assertNull(shadowOf(from).nextStartedActivity)
    }
}

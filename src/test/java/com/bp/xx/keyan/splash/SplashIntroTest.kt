/*
 * Robolectric tests of the launcher SplashActivity and of IntroActivity. On a first start the
 * splash shows an agreement AlertDialog and starts nothing until it is answered. Accepting records
 * the agreement and starts the intro; declining only finishes the splash. A later start with the
 * agreement accepted shows no dialog and goes straight to the main page. The intro is run three
 * times and must start the main page exactly once each time: by either of its two buttons, or when
 * its countdown ends.
 */
package com.bp.xx.keyan.splash

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.bp.xx.common.app.AppUserAgreement
import com.bp.xx.common.app.initBeforeUserAgreement
import com.bp.xx.intro.IntroActivity
import com.bp.xx.splash.camera.SplashInitialize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The launcher as the manifest starts it, and the intro page it leads to. */
@RunWith(RobolectricTestRunner::class)
class SplashIntroTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() = SplashInitialize.businessInitFlow.resetReplayCache() // objects outlive each test's process

    /**
     * Advances the main looper clock by ms; with 0 it runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Reads and consumes the next recorded start, so a second call checks that nothing else
     * followed.
     */
    private fun nextStarted(): String? = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun firstStartAsksForTheAgreementThenOpensTheIntro() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Nothing starts while the dialog waits for an answer.
        assertNull(nextStarted())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(AppUserAgreement.isUserAgreementAccepted())
        assertEquals(IntroActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun declineLeavesAndALaterStartSkipsTheAgreement() {
        val declined = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(declined.isFinishing)
        assertNull(nextStarted())

        AppUserAgreement.acceptUserAgreement()
        initBeforeUserAgreement(app) // the next cold start
        // Forgets earlier dialogs, so a null latest dialog below proves the second start showed
        // none.
        ShadowDialog.reset()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("com.bp.xx.keyan.main.MainActivity", nextStarted())
    }

    @Test
    fun introOpensHomeOnceByEachButtonOrTheCountdown() {
        for (button in listOf("introSkip", "introStart", null)) {
            val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
            if (button != null) {
                // getBinding is not public, so it is called by reflection after setAccessible;
                // each button is then read from the binding by its field name.
                val binding = IntroActivity::class.java.getDeclaredMethod("getBinding").apply { isAccessible = true }.invoke(intro)
                (binding.javaClass.getField(button).get(binding) as android.view.View).performClick()
            }
            // Without a button, the countdown must not have fired by 4900 ms; the following 10 s
            // of clock lets it end. With a button, the same idle runs the posted start.
            idle(if (button == null) 4900 else 0)
            if (button == null) assertNull(nextStarted())
            idle(10_000)
            assertEquals("com.bp.xx.keyan.main.MainActivity", nextStarted())
            // A second empty read shows the page was opened once, not by both the button and the
            // countdown.
            assertNull(nextStarted())
            assertTrue((intro as Activity).isFinishing)
        }
    }
}

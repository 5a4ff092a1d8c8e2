/*
 * Runs IdPhotoActivity end to end, from a generated JPEG portrait through the unlock sheet and
 * FaceAnalyzeViewModel to the result screen. Each test starts LocalServers, re-attaches
 * AdModuleProcess to the new Application, and runs the "AgreePrivacy" router task before
 * launching. Progress comes from polling: settle advances the main looper in 20 ms steps and
 * sleeps between steps so background threads can run. The outcome is read from the view model's
 * uiState and from the texts Compose shows. Launched controllers are kept so teardown can pause
 * and stop every activity.
 */
package com.bp.xx.idphoto

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.bp.xx.album.AlbumActivity
import com.bp.xx.album.data.AlbumBuilder
import com.bp.xx.album.data.TabCategory
import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.camera.idphoto.R
import com.bp.xx.funcUnlock.viewModel.FuncUnlockViewModel
import com.bp.xx.idphoto.feature.faceAnalyze.FaceAnalyzeState
import com.bp.xx.idphoto.feature.faceAnalyze.FaceAnalyzeViewModel
import com.bp.xx.keyan.main.clickNode
import com.bp.xx.keyan.main.composeTexts
import com.therouter.TheRouter
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubs.server.LocalServers

/** IdPhotoActivity from the picked photo through unlock and the graphics stand-in to the result route. */
@RunWith(RobolectricTestRunner::class)
class IdPhotoFlowTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Started before any activity is launched.
        LocalServers.startAll()
        // A new Application per test: let the ad layer track its activities, as KeyanApplication does once per process
        app.unregisterActivityLifecycleCallbacks(AdModuleProcess)
        app.registerActivityLifecycleCallbacks(AdModuleProcess)
        TheRouter.runTask("AgreePrivacy")
    }

    /** A portrait: a dark head and shoulders on a plain red wall. */
    private fun photo(): File = tmp.newFile("picked.jpg").also {
        // 300×400 image: red fill first, then a dark oval head and a dark block of shoulders drawn
        // over it.
        val img = BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply {
            color = java.awt.Color(200, 40, 40); fillRect(0, 0, 300, 400)
            color = java.awt.Color(30, 30, 30); fillOval(90, 80, 120, 160); fillRect(40, 260, 220, 140)
            dispose()
        }
        ImageIO.write(img, "jpg", it)
    }

    private val launched = ArrayList<ActivityController<IdPhotoActivity>>()

    /**
     * Passes the image path and background colour as extras; setup() drives the activity to
     * resumed.
     */
    private fun launch(path: String, color: String) = Robolectric.buildActivity(
        IdPhotoActivity::class.java,
        Intent().putExtra("args_image_path", path).putExtra("args_background_color", color),
    ).setup().also { launched += it }.get()

    /** No started activity is left for the ad layer's foreground tracking (destroying them stalls Compose in the next test). */
    @After
    fun tearDown() {
        launched.forEach { it.pause().stop() }
    }

    /**
     * At most 300 rounds of 20 ms looper time plus 10 ms real sleep, so about 6 s of looper time
     * and 3 s of wall time. It returns as soon as until() is true; with the default until it runs
     * every round.
     */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun tap(activity: IdPhotoActivity, text: String) {
        clickNode(activity, text)
        // until { true } makes this exactly one round after the click.
        settle { true }
    }

    /** Make → watch the reward ad → wait until the pipeline stops. */
    private fun unlockAndMake(activity: IdPhotoActivity): FaceAnalyzeState {
        tap(activity, app.getString(R.string.idphoto_make))
        tap(activity, app.getString(R.string.func_unlock_watch))
        val viewModel = ViewModelProvider(activity)[FaceAnalyzeViewModel::class.java]
        // Stops waiting once the pipeline leaves Processing for Done or Failed, or when the rounds
        // run out.
        settle { viewModel.uiState !is FaceAnalyzeState.Processing }
        return viewModel.uiState
    }

    @Test
    fun pickedPhotoBecomesTheResultOnTheChosenColour() {
        val activity = launch(photo().path, "#ffffff")
        val state = unlockAndMake(activity) as FaceAnalyzeState.Done
        val result = ImageIO.read(File(state.resultPath))
        // The result is 413×578 pixels, whatever the 300×400 input size.
        assertEquals(413 to 578, result.width to result.height)
        val corner = result.getRGB(3, 3)
        // Each of red, green and blue at the corner must exceed 245, so the wall became near-white
        // "#ffffff"; the message prints the pixel as hex if it fails.
        assertTrue("corner %06x".format(corner and 0xffffff), listOf(16, 8, 0).all { (corner shr it and 0xff) > 245 })
        // Blue below 80 at (206, 300): the dark subject survives the background swap.
        assertTrue((result.getRGB(206, 300) and 0xff) < 80)
        settle { app.getString(R.string.idphoto_result_title) in composeTexts(activity) }
        assertTrue(composeTexts(activity).toString(), app.getString(R.string.idphoto_result_title) in composeTexts(activity))
    }

    @Test
    fun serverErrorAndFailedCheckStopWithAVisibleReason() {
        // "#12" is a malformed colour and ends in the make failure, with its text on screen.
        val badColour = launch(photo().path, "#12")
        assertEquals(FaceAnalyzeState.Failed(R.string.idphoto_fail_make), unlockAndMake(badColour))
        assertTrue(app.getString(R.string.idphoto_fail_make) in composeTexts(badColour))
        // A text file with a .jpg name fails at the check step instead.
        val notAnImage = tmp.newFile("note.jpg").apply { writeText("not a photo") }
        val refused = launch(notAnImage.path, "#ffffff")
        assertEquals(FaceAnalyzeState.Failed(R.string.idphoto_fail_check), unlockAndMake(refused))
        assertTrue(app.getString(R.string.idphoto_fail_check) in composeTexts(refused))
    }

    @Test
    fun unlockBackReopensThePickerAndFailureToasts() {
        val activity = launch(photo().path, "#ffffff")
        val unlock = ViewModelProvider(activity)[FuncUnlockViewModel::class.java].unlockLiveData
        // Posting UnlockFail directly shows its message as a toast.
        unlock.value = FuncUnlockViewModel.UnlockResult.UnlockFail("广告加载失败")
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast())
        tap(activity, app.getString(R.string.idphoto_make))
        // Back on the unlock sheet launches AlbumActivity for a result.
        tap(activity, app.getString(com.bp.xx.common.R.string.func_unlock_back))
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AlbumActivity::class.java.name, picker.component!!.className)
        // 换图仍是证件照的分类，与首页打开证件照时相同
        assertEquals(TabCategory.cartoon.ordinal.toString(), (picker.getSerializableExtra("album_builder") as AlbumBuilder).category)
    }
}

/*
 * Hosts idphotoResultGraph in a NavHost on a plain AppCompatActivity and opens it with
 * navigateToIdPhotoResultScreen, using a 30×40 PNG as the result. The tests cover saving to DCIM
 * under three permission states: granted, denied for good (settings round trip) and denied once
 * (retry). They also cover an unreadable result, the statistic events, and the back, home and
 * change callbacks. StatisticSdk.records is cleared before each test. Saves finish on another
 * thread, so awaitSaved polls the toast while idling the main looper.
 */
package com.bp.xx.idphoto.feature.result

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bp.xx.framework.ext.initBeforeUserAgreement
import com.bp.xx.framework.widget.compose.ModalValue
import com.bp.xx.keyan.main.clickNode
import com.bp.xx.keyan.main.composeTexts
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import sdk.statistic.StatisticSdk
import java.io.File

/** The result screen as IdPhotoActivity joins it: a NavHost with idphotoResultGraph, reached by navigateToIdPhotoResultScreen. */
@RunWith(RobolectricTestRunner::class)
class IdPhotoResultScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The only permission these tests grant or leave denied for saving.
     */
    private val permission = Manifest.permission.READ_MEDIA_IMAGES
    /**
     * setup() brings the activity to resumed; the controller is kept so one test can pause and
     * resume it.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() = StatisticSdk.records.clear()

    private fun open() {
        initBeforeUserAgreement(app)
        val result = File(app.cacheDir, "result.png")
        // 30×40, so a saved image 40 high is this bitmap.
        result.outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            // An empty start route means the result screen is reached by navigation, as in the
            // activity.
            NavHost(nav, startDestination = "route_face_analyze") {
                composable("route_face_analyze") {}
                idphotoResultGraph(onChangePic = { calls += "change" }, onBack = { calls += "back" }, onNavToHome = { calls += "home" })
            }
        }
        // Idle before navigating so the NavHost has composed its graph.
        idle()
        navigateToIdPhotoResultScreen(nav, "#438EDB", "/origin.jpg", result.path)
        idle()
    }

    /**
     * Three idles let work posted during one pass, such as recomposition, also run.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /** The clickable nodes in composition order: back, home, change picture, save. */
    private fun clickables(): List<SemanticsNode> {
        // Depth-first, parent before children, so the list follows composition order.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // setContent puts a ComposeView under android.R.id.content, and its first child is the
        // view that owns the semantics tree.
        val root = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.let { (it.getChildAt(0) as ViewGroup).getChildAt(0) } as ViewRootForTest
        return all(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }

    private fun tap(text: String) = clickNode(activity, text).also { idle() }

    private fun texts() = composeTexts(activity)

    /** The save runs on IO and holds the loading modal for a second before it toasts. */
    private fun awaitSaved() {
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 s, sleeping 50 ms and idling in between, until the success toast
        // appears.
        while (ShadowToast.getTextOfLatestToast() != "保存成功" && System.currentTimeMillis() < end) { Thread.sleep(50); idle() }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles()!!.single()
        assertTrue(saved.name.endsWith(".jpg"))
        // FF D8 is the JPEG start-of-image marker, so the PNG was re-encoded.
        assertEquals(listOf(0xFF, 0xD8), saved.readBytes().take(2).map { it.toInt() and 0xFF })
        assertEquals(40, BitmapFactory.decodeFile(saved.path).height)
        // The saved file must also have been handed to the media scanner.
        assertTrue(saved.path in ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun saveWithPermissionWritesJpegIntoDcim() {
        // Granted before opening, so the save goes straight through with no sheet.
        shadowOf(app).grantPermissions(permission)
        open()
        // Opening the screen records result_view with position "4".
        assertTrue(StatisticSdk.records.any { it.second["event"] == "result_view" && it.second["position"] == "4" })
        tap("保存到相册")
        awaitSaved()
        assertTrue("证件照" in texts())
    }

    /** Native graphics: the legacy BitmapFactory shadow decodes even a missing file. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun unreadableResultToastsFailureAndHidesTheLoading() {
        initBeforeUserAgreement(app)
        // Built directly with a path that does not exist, so decoding fails.
        val viewModel = IdPhotoResultViewModel("#438EDB", "/origin.jpg", File(app.cacheDir, "missing.png").path)
        viewModel.performSaveImg(activity)
        val end = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) { Thread.sleep(50); idle() }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        // A failure must still hide the loading modal.
        assertEquals(ModalValue.Hidden, viewModel.loadingState.currentValue)
    }

    @Test
    fun deniedForeverShowsSheetAndSavesAfterSettings() {
        // Neither granted nor marked for rationale, so the sheet offers only "去设置", not "允许".
        open()
        tap("保存到相册")
        assertTrue("去设置" in texts())
        assertTrue("允许" !in texts())
        tap("去设置")
        // It opens the app details settings and closes the sheet.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue("去设置" !in texts())
        shadowOf(app).grantPermissions(permission)
        // Pause and resume stand for returning from settings; with the permission now granted, the
        // save goes ahead.
        controller.pause().resume()
        awaitSaved()
    }

    @Test
    fun deniedOnceShowsSheetAndRetryAsksAgain() {
        // With rationale set, the sheet offers "允许", which asks for the permission again.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        open()
        tap("保存到相册")
        tap("允许")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(permission), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(permission)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitSaved()
    }

    @Test
    fun backHomeAndChangePicturePostAndCallBack() {
        open()
        // The first three clickables in composition order are back, home and change picture.
        val (back, home, change) = clickables()
        // Each OnClick action is invoked directly instead of tapping by text.
        listOf(back, home, change).forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        assertEquals(listOf("back", "home", "change"), calls)
        val clicks = StatisticSdk.records.map { it.second }.filter { it["event"] == "result_click" }
        // Each click records result_click with p4 of "1", "2" and "3", in click order.
        assertEquals(listOf("1", "2", "3"), clicks.map { it["p4"] })
        // None of these actions shows a toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Robolectric tests of the home screen, whose cards and buttons are Compose nodes reached through
 * composeTexts, clickNode and idleUntil. A card tap opens the album for a result. pick answers
 * that request and returns the page started after it, so the tests check the extras that page
 * receives. Statistic records are cleared before each test. The attribution property and
 * BuySdkHelper are reset after each test, so a campaign set in one test is not carried into the
 * next.
 */
package com.bp.xx.keyan.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bp.xx.album.AlbumActivity
import com.bp.xx.album.EXTRA_ALBUM_RESULT
import com.bp.xx.album.data.AlbumResult
import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.business.ad.manager.sdk.AdSdkInitializer
import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.hairColor.HairColorActivity
import com.bp.xx.setting.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sdk.statistic.StatisticSdk

/**
 * The 2000 dp tall screen lets more of the home list lay out at once, so titles are found without
 * scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StatisticSdk.records.clear()

    @After
    fun tearDown() {
        System.clearProperty("attribution.campaign")
        // Running init again after the property is cleared returns the helper to its state without
        // a campaign.
        BuySdkHelper.init()
    }

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps the card [title], checks the album opened, answers with [picked] (null: cancelled), gives the page opened next. */
    private fun pick(home: Activity, title: String, picked: AlbumResult?): Intent? {
        clickNode(home, title)
        // The album must be the activity started for a result by this tap; its intent is used to
        // address the reply.
        val album = shadowOf(home).nextStartedActivityForResult
        assertEquals(AlbumActivity::class.java.name, album.intent.component?.className)
        val data = picked?.let { Intent().putExtra(EXTRA_ALBUM_RESULT, it) }
        // A null pick replies RESULT_CANCELED with no data. Otherwise it replies RESULT_OK with
        // the AlbumResult under EXTRA_ALBUM_RESULT.
        shadowOf(home).receiveResult(album.intent, if (picked == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        // Drains every later start and keeps the last one that is not the album, so null means no
        // other page opened.
        return generateSequence { shadowOf(home).nextStartedActivity }.lastOrNull { it.component != album.intent.component }
    }

    private fun adViews(activity: Activity): List<TextView> {
        // Collects every TextView in the window whose text is exactly "广告".
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        return views(activity.window.decorView).filterIsInstance<TextView>().filter { it.text == "广告" }
    }

    @Test
    fun homeShowsSectionsAndCardsAndPostsHomeView() {
        val texts = composeTexts(home())
        val titles = listOf("热门推荐", "兰花色", "淡紫色", "樱花色", "银色", "纯色模式", "白色", "蓝色", "天蓝色", "红色")
        // Filtering keeps only the listed titles, so the check covers their order as well as their
        // presence.
        assertEquals(titles, texts.filter { it in titles })
        // Each record's second part is a map of event fields, searched here for the event name.
        assertTrue(StatisticSdk.records.any { it.second["event"] == "home_view" })
    }

    @Test
    fun cardsOpenThePickerAndThePickedPhotoGoesToTheirPage() {
        val home = home()
        // Picking for the "白色" card opens the ID-photo page with the picked path and the
        // background colour #ffffff.
        val idPhoto = pick(home, "白色", AlbumResult("/DCIM/me.jpg", true))!!
        assertEquals("com.bp.xx.idphoto.IdPhotoActivity", idPhoto.component?.className)
        assertEquals("/DCIM/me.jpg", idPhoto.getStringExtra("args_image_path"))
        assertEquals("#ffffff", idPhoto.getStringExtra("args_background_color"))

        val hair = pick(home, "兰花色", AlbumResult("/DCIM/hair.jpg", true))!!
        assertEquals(HairColorActivity::class.java.name, hair.component?.className)
        assertEquals("/DCIM/hair.jpg", hair.getStringExtra("args_image_path"))
        assertTrue(hair.getBooleanExtra("args_is_from_album", false))
        // The style code is passed through as given and later shown on the page after "款式：".
        assertEquals("72e24870babc493a", hair.getStringExtra("args_style_code"))
        // One home_click per card tap, in tap order: entrance "4" for the "白色" tap, then "2" for
        // "兰花色".
        assertEquals(listOf("4", "2"), StatisticSdk.records.map { it.second }.filter { it["event"] == "home_click" }.map { it["entrance"] })
        val page = Robolectric.buildActivity(HairColorActivity::class.java, hair).setup().get()
        assertTrue("款式：72e24870babc493a" in composeTexts(page))

        // A cancelled pick opens no page.
        assertNull(pick(home, "红色", null))
    }

    @Test
    fun chosenColourOutlivesARecreationWhileThePickerIsOpen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        clickNode(controller.get(), "白色")
        val album = shadowOf(controller.get()).nextStartedActivityForResult
        // The activity is replaced while the album is open. The result is then delivered to the
        // new instance by request code, and the colour chosen before recreation must still reach
        // the started page.
        controller.recreate()
        val data = Intent().putExtra(EXTRA_ALBUM_RESULT, AlbumResult("/DCIM/me.jpg", true))
        shadowOf(controller.get()).callOnActivityResult(album.requestCode, Activity.RESULT_OK, data)
        val idPhoto = shadowOf(controller.get()).nextStartedActivity
        assertEquals("#ffffff", idPhoto.getStringExtra("args_background_color"))
    }

    @Test
    fun adSlotShowsForOrganicUsersAndItsCloseRemovesIt() {
        AdSdkInitializer.init(app)
        // AdModuleProcess tracks the foreground once per JVM: an earlier test may have left it in the background
        if (AdModuleProcess.isApplicationRunningOnBackground()) AdModuleProcess.onActivityStarted(Robolectric.buildActivity(Activity::class.java).get())
        val home = home()
        // The ad views appear only after background work, so the test waits for them instead of
        // checking right after setup.
        idleUntil { adViews(home).isNotEmpty() }
        // Tapping the "关闭" node removes the ad views and the close label itself.
        clickNode(home, "关闭")
        idleUntil { adViews(home).isEmpty() }
        assertFalse("关闭" in composeTexts(home))

        // With a campaign attribution the user is no longer organic. Once BuySdkHelper reports
        // that, a freshly built home shows no "关闭" node.
        System.setProperty("attribution.campaign", "campaign_a")
        BuySdkHelper.init()
        idleUntil { !BuySdkHelper.isOrganic() }
        assertFalse("关闭" in composeTexts(home()))
    }

    @Test
    fun settingsButtonOpensSettings() {
        val home = home()
        // The "设置" node on home starts SettingActivity, whose page shows the same label.
        clickNode(home, "设置")
        val settings = shadowOf(home).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, settings.component?.className)
        val page = Robolectric.buildActivity(SettingActivity::class.java, settings).setup().get()
        assertTrue("设置" in composeTexts(page))
    }
}

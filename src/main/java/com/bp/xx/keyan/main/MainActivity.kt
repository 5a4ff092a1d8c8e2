/*
 * Home screen that hosts the Compose MainPage and turns its colour clicks into album picker round
 * trips. onCreate restores mColor and then registers two picker launchers before setting content.
 * A click stores its value in mColor and launches the ID-photo or hair picker depending on whether
 * the value starts with "#". The chosen launcher's callback routes the picked image and the stored
 * mColor to the matching feature screen. It also starts the cold-start ad flow once per creation
 * and posts a home_view event on every onStart.
 */
package com.bp.xx.keyan.main

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import com.bp.xx.album.getPhotoResultLauncher
import com.bp.xx.album.data.AlbumBuilder
import com.bp.xx.album.data.AlbumResult
import com.bp.xx.album.data.TabCategory
import com.bp.xx.business.ad.AdModuleApi
import com.bp.xx.business.statistic.Art104
import com.bp.xx.common.app.AppLifecycleManager
import com.bp.xx.common.base.ImmersiveActivity
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.keyan.main.ui.MainPage
import com.therouter.TheRouter

class MainActivity : ImmersiveActivity() {
    companion object {
        private const val TAG = "MainActivity"
        /**
         * Bundle key under which mColor survives recreation.
         */
        private const val KEY_COLOR = "key_color"
    }

    /**
     * Assigned in initialization during onCreate, before any Compose click can call launch on
     * them.
     */
    private lateinit var idPhotoLauncher: ActivityResultLauncher<AlbumBuilder>
    private lateinit var hairColorLauncher: ActivityResultLauncher<AlbumBuilder>
    /**
     * This is set on every function click before a picker is launched. The album callbacks read it
     * afterwards to carry the chosen colour or style across the picker round trip. It starts
     * empty and is saved with the instance state, so it outlives a recreation while the picker
     * is open.
     */
    private var mColor: String = ""

    /**
     * 构建ActivityResultLauncher
     */
    private fun buildAlbumLauncher() {
        buildHairLauncher()
        buildIdPhotoLauncher()
    }

    /**
     * 设置相册组件
     */
    private fun buildHairLauncher() {
        hairColorLauncher = getPhotoResultLauncher(this@MainActivity) { result: AlbumResult? ->
            LogUtils.d(TAG, "获取到的照片地址：$result 特效$mColor")
            // A null result leaves the user on home without navigating.
            if (result != null) {
                // mColor goes to the hair screen as its style code, so it must still hold the
                // value from the click that opened this picker.
                TheRouter.build("feature/hairColor")
                    .withString("args_image_path", result.imgPath)
                    .withBoolean("args_is_from_album", result.isFromAlbum)
                    .withString("args_style_code", mColor)
                    .navigation(this@MainActivity)
            }
        }
    }

    private fun buildIdPhotoLauncher() {
        idPhotoLauncher = getPhotoResultLauncher(this@MainActivity) { result: AlbumResult? ->
            LogUtils.d(TAG, "获取到的照片地址：$result")
            if (result != null) {
                // Here mColor is always a value starting with "#", because only such clicks open
                // this picker.
                TheRouter.build("feature/idPhoto")
                    .withString("args_image_path", result.imgPath)
                    .withString("args_background_color", mColor)
                    .navigation(this@MainActivity)
            }
        }
    }

    /**
     * 设置页面
     */
    private fun initComposeContainer() {
        setContent {
            // 返回时移到后台（处理器未启用）
            BackHandler(enabled = false, onBack = {
                moveTaskToBack(false)
            })

            // A value starting with "#" opens the ID-photo picker on the cartoon tab with entrance
            // 4; any other value, such as "s01", opens the hair picker on the young_face tab with
            // entrance 2.
            MainPage(onSettingClick = {
                navigateToSettingActivity()
            }, onColorClick = {
                mColor = it
                if (it.startsWith("#")) {
                    LogUtils.d(TAG, "[Function Click] $it")
                    uploadStatistic104HomeClick(4)
                    // The default tab is sent as the enum ordinal in text form, so reordering
                    // TabCategory changes which tab opens.
                    idPhotoLauncher.launch(
                        AlbumBuilder(
                            showAllPhotos = true,
                            defaultCategory = TabCategory.cartoon.ordinal.toString()
                        )
                    )
                } else {
                    LogUtils.d(TAG, "[Function Click] Young")
                    uploadStatistic104HomeClick(2)
                    hairColorLauncher.launch(
                        AlbumBuilder(
                            showAllPhotos = true,
                            defaultCategory = TabCategory.young_face.ordinal.toString()
                        )
                    )
                }
            })
        }
    }

    /**
     * 初始化
     */
    private fun initialization() {
        // The launchers are built before setContent, so the click handlers never see them
        // unassigned.
        startColdStartHomeAdProgress()
        buildAlbumLauncher()
        initComposeContainer()
    }

    /**
     * 跳转到设置页
     */
    private fun navigateToSettingActivity() {
        TheRouter.build("feature/setting").navigation(this@MainActivity)
    }

    /**
     * 借壳页拉起广告流程
     */
    private fun startColdStartHomeAdProgress() {
        AdModuleApi.startColdStartHomeAdPresent(this)
    }

    /**
     * Art104 点击
     */
    private fun uploadStatistic104HomeClick(entrance: Int) {
        Art104.post104("home_click", entrance = entrance.toString())
    }

    /**
     * Art104 曝光
     */
    private fun uploadStatistic104HomeView(isHotLaunch: Boolean, isFirstColdLaunch: Boolean) {
        // A hot start wins over the first-cold flag: hot=true with firstCold=true gives "3", cold
        // first gives "1", and any later cold start gives "2".
        val entrance = if (isHotLaunch) 3 else if (isFirstColdLaunch) 1 else 2
        Art104.post104("home_view", entrance = entrance.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.e(TAG, "activity=$localClassName")
        // Restored before initialization, so a picker result that arrives after recreation still
        // reads the colour chosen before it.
        mColor = savedInstanceState?.getString(KEY_COLOR) ?: ""

        initialization()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_COLOR, mColor)
    }

    override fun onStart() {
        super.onStart()
        // Posted in onStart rather than onCreate, so each return to the foreground counts as a
        // view.
        uploadStatistic104HomeView(
            AppLifecycleManager.isHotStart(),
            AppLifecycleManager.isFirstColdStart()
        )
    }
}

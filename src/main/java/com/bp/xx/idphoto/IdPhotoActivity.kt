/*
 * Runs the ID-photo flow in an XML layout that holds a Compose view and a fragment container for
 * an ad-unlock fragment. onCreate reads the image path and background color from intent extras,
 * builds the album launcher with that color, starts observing unlock results, then composes a
 * navigation host that starts at face analysis. The face-analysis screen's callback adds the
 * unlock fragment. FuncUnlockViewModel's LiveData then reopens the picker, hides the fragment and
 * lets FaceAnalyzeViewModel continue, or shows a toast. Result screens either reopen the picker or
 * finish the activity.
 */
package com.bp.xx.idphoto

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.bp.xx.album.data.AlbumBuilder
import com.bp.xx.album.data.TabCategory
import com.bp.xx.camera.idphoto.R
import com.bp.xx.camera.idphoto.databinding.ActivityIdphotoBinding
import com.bp.xx.common.base.ImmersiveActivity
import com.bp.xx.framework.utils.ToastUtil
import com.bp.xx.funcUnlock.FuncAdUnlockFragment
import com.bp.xx.funcUnlock.viewModel.FuncUnlockViewModel
import com.bp.xx.idphoto.feature.LocalNavController
import com.bp.xx.idphoto.feature.faceAnalyze.FaceAnalyzeScreen
import com.bp.xx.idphoto.feature.faceAnalyze.FaceAnalyzeViewModel
import com.bp.xx.idphoto.feature.result.idphotoResultGraph

class IdPhotoActivity : ImmersiveActivity() {

    /**
     * Read while composing, so collectArgument must fill it before setContent runs; it stays empty
     * if the extra is missing.
     */
    @JvmField
    var imgPath = ""

    /**
     * Negated when the picker is relaunched: true turns the face-and-body outline check off.
     */
    @JvmField
    var isFromAlbum = true

    @JvmField
    var hexColor = ""

    /**
     * Assigned in onCreate; calling changeOtherPic before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var albumLauncher: ActivityResultLauncher<AlbumBuilder>

    private val unlockViewModel by viewModels<FuncUnlockViewModel>()
    /**
     * The same inflated instance serves setContentView, the insets listener and the Compose host.
     */
    private val binding by lazy { ActivityIdphotoBinding.inflate(layoutInflater) }

    private val faceAnalyzeViewModel: FaceAnalyzeViewModel by viewModels()

    @Composable
    private fun InitUI() {
        val navController: NavHostController = rememberNavController()
        // Stops the nav controller from taking system back presses to pop its own stack.
        navController.enableOnBackPressed(false)
        CompositionLocalProvider(LocalNavController provides navController) {
            Surface(modifier = Modifier.fillMaxSize()) {
                NavHost(navController = navController, startDestination = "route_face_analyze") {
                    composable("route_face_analyze") {
                        // View models requested inside the screen then resolve against the
                        // activity's store, not the navigation entry's.
                        CompositionLocalProvider(LocalViewModelStoreOwner provides this@IdPhotoActivity) {
                            FaceAnalyzeScreen(
                                imgPath = imgPath,
                                bgColor = hexColor,
                            ) {
                                FuncAdUnlockFragment.add(
                                    supportFragmentManager,
                                    R.id.fcv_unlock,
                                    getString(R.string.idphoto_unlock_title),
                                    "4"
                                )
                            }
                        }
                    }
                    // Changing the picture and going back both reopen the same picker.
                    idphotoResultGraph(
                        onChangePic = {
                            changeOtherPic()
                        },
                        onBack = {
                            changeOtherPic()
                        },
                        onNavToHome = {
                            finish()
                        }
                    )
                }
            }
        }
    }

    private fun closeAdUnlock() {
        // Does nothing if no unlock fragment was added yet; hide keeps it attached, and commitNow
        // applies the change before Unlock handling goes on.
        supportFragmentManager.findFragmentById(R.id.fcv_unlock)?.also {
            supportFragmentManager.beginTransaction().hide(it).commitNow()
        }
    }

    private fun collectArgument() {
        intent.extras?.let {
            // Both extras default to an empty string when absent.
            hexColor = it.getString("args_background_color", "")
            imgPath = it.getString("args_image_path", "")
        }
    }

    private fun initAdUnlock() {
        unlockViewModel.unlockLiveData.observe(this) { unlockResult ->
            when (unlockResult) {
                // Backing out of the unlock fragment reopens the picker, as the result screens do.
                FuncUnlockViewModel.UnlockResult.OnBack -> changeOtherPic()
                FuncUnlockViewModel.UnlockResult.Unlock -> {
                    closeAdUnlock()
                    // The fragment is hidden first, so the unlocked feature runs with the overlay
                    // gone.
                    faceAnalyzeViewModel.onUnlockFunc(this@IdPhotoActivity, hexColor, this@IdPhotoActivity)
                }

                is FuncUnlockViewModel.UnlockResult.UnlockFail -> ToastUtil.showToast(unlockResult.reason)
            }
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.fcvUnlock){ v, insets ->
            val gestureTop = insets.getInsets(WindowInsetsCompat.Type.systemGestures()).top
            v.setPadding(v.paddingLeft, gestureTop, v.paddingRight, v.paddingBottom)
            return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        collectArgument()
        // Needs hexColor, so it must run after collectArgument.
        albumLauncher = ProcessNavigator.buildLauncher(this, hexColor)
        initAdUnlock()
        binding.composeView.setContent {
            InitUI()
        }
    }

    /**
     * Opens the picker in result-view mode on the cartoon tab, sent as its ordinal in string form.
     */
    private fun changeOtherPic() {
        // 使用当前传入的拍摄方式
        albumLauncher.launch(
            AlbumBuilder(
                isResultView = true,
                isOpenFaceAndBodyOutLineCheck = !isFromAlbum,
                category = TabCategory.cartoon.ordinal.toString()
            )
        )
    }
}

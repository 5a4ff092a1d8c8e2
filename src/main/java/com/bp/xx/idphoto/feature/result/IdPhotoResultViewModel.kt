/*
 * Runs the ID photo result screen: it keeps the result state, saves the result image into the DCIM
 * folder and handles the storage-permission flow. saveImg is the entry point: it either saves at
 * once or sets isDeniedForeverState and sends ShowPermissionSheet for the UI to act on. Once
 * isNavToSetting is set to true, the next handleReqStorePermission call retries the save a single
 * time and clears the flag. Saving runs on the IO dispatcher, with loadingState shown during the
 * work, and posts toasts on the Main dispatcher.
 */
package com.bp.xx.idphoto.feature.result

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.bp.xx.framework.base.MviSEViewModel
import com.bp.xx.framework.ext.hasPermissions
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.framework.utils.ToastUtil
import com.bp.xx.framework.utils.UriUtil
import com.bp.xx.framework.utils.kit.BitmapKit
import com.bp.xx.framework.utils.kit.FileKit
import com.bp.xx.framework.widget.compose.ModalState
import com.bp.xx.framework.widget.compose.ModalValue
import com.cs.bd.commerce.util.CommerceUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IdPhotoResultViewModel(
    bgColor: String,
    originPath: String,
    resultPath: String,
) : MviSEViewModel<IdPhotoResultState, IdPhotoResultEffect>(
    IdPhotoResultState(bgColor, originPath, resultPath)
) {

    /**
     * Maps a background color to its result image path. Init seeds it with the starting color and
     * result.
     */
    private val resultMap = mutableMapOf<String, String>()
    /**
     * Picked once at construction from the device SDK level.
     */
    private val permission = if (Build.VERSION.SDK_INT >= 33)
        Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE

    init {
        resultMap[bgColor] = resultPath
    }

    private fun onSaveSuccess() {
        ToastUtil.showToast("保存成功")
    }

    /**
     * Sets the flag before sending the effect, so the sheet reads the right value when it opens.
     */
    private fun showPermission(isDeniedForever: Boolean) {
        isDeniedForeverState.value = isDeniedForever
        sendEffect(IdPhotoResultEffect.ShowPermissionSheet)
    }

    fun getPermission() = permission

    var isNavToSetting = false
    var isDeniedForeverState: MutableState<Boolean> = mutableStateOf(false)
        private set

    /**
     * Does nothing unless isNavToSetting is true. It clears the flag first, so later calls, such
     * as on each resume, don't retry the save. If permission is still missing, it shows a failure
     * toast and does not reopen the sheet.
     */
    fun handleReqStorePermission(context: Context) {
        if (isNavToSetting) {
            isNavToSetting = false
            if (context.hasPermissions(permission)) {
                performSaveImg(context)
            } else {
                ToastUtil.showToast("保存失败，需要存储权限")
            }
        }
    }

    fun performSaveImg(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            loadingState.show()
            //生成path并保存到本地
            val bitmap = BitmapFactory.decodeFile(states.value.resultPath) ?: run {
                loadingState.hide()
                withContext(Dispatchers.Main) { ToastUtil.showToast("保存失败") }
                return@launch
            }
            // The millisecond timestamp makes each name unique per save, as in
            // gender_swap_<millis>.jpg under DCIM.
            val filePath =
                "${FileKit.getDCIMFile().absolutePath}${File.separator}gender_swap_${System.currentTimeMillis()}.jpg"
            BitmapKit.saveBitmap(bitmap, filePath)
            UriUtil.notifyAlbumRefresh(context, filePath)

            // Keeps the loading dialog visible for one more second after writing, before the
            // success toast.
            delay(1000)
            LogUtils.i(TAG, "保存成功: ${filePath}")
            loadingState.hide()
            withContext(Dispatchers.Main) {
                onSaveSuccess()
            }
        }
    }

    val loadingState = ModalState(ModalValue.Hidden)
    /**
     * Order of checks: granted leads to an immediate save. If a rationale should be shown, the
     * sheet opens with isDeniedForever false; otherwise it opens with true. The cast requires an
     * Activity context whenever permission is missing.
     */
    fun saveImg(context: Context) {
        if (context.hasPermissions(permission)) {
            performSaveImg(context)
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                permission
            )
        ) {
            showPermission(false)
        } else if (CommerceUtil.isEnabled()) {
            showPermission(true)
        } else {
            showPermission(true)
        }
    }


    companion object {
        private const val TAG = "SwapResult"

        /**
         * Builds a factory that passes the three screen arguments into the constructor.
         */
        fun viewModel(
            bgColor: String,
            originPath: String,
            resultPath: String,
        ): ViewModelProvider.Factory = viewModelFactory {
            initializer {
                IdPhotoResultViewModel(bgColor, originPath, resultPath)
            }
        }
    }

}

/*
 * Runs the ID photo pipeline as a chain of suspend calls in viewModelScope and exposes progress as
 * Compose state. The state goes from Idle to Processing, then to Done with a local path or to
 * Failed with a string resource. Each step signals failure with null or false. The first failure
 * sets Failed and ends the coroutine, so the later steps never run.
 */
package com.bp.xx.idphoto.feature.faceAnalyze

import androidx.annotation.StringRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.xx.camera.idphoto.R
import com.bp.xx.common.pepdetection.Repository
import com.bp.xx.idphoto.IdPhotoActivity
import com.bp.xx.idphoto.domain.DownloadFileUseCase
import com.bp.xx.idphoto.domain.PepDetectionUseCase
import com.bp.xx.idphoto.domain.ReqNetResultUseCase
import kotlinx.coroutines.launch

/**
 * 人脸分析页的状态。
 */
sealed class FaceAnalyzeState {
    data object Idle : FaceAnalyzeState()
    data object Processing : FaceAnalyzeState()
    /**
     * reason is a string resource id, not text, so the screen resolves it with stringResource.
     */
    data class Failed(@StringRes val reason: Int) : FaceAnalyzeState()

    /** 结果图已下载到 resultPath，界面据此跳转结果页。 */
    data class Done(val resultPath: String) : FaceAnalyzeState()
}

/**
 * 证件照制作流程，Activity 作用域，解锁后由 IdPhotoActivity 启动。
 */
class FaceAnalyzeViewModel : ViewModel() {

    /**
     * Compose state, so composables that read it recompose on each change. The private setter
     * keeps all writes inside this class.
     */
    var uiState by mutableStateOf<FaceAnalyzeState>(FaceAnalyzeState.Idle)
        private set

    private val pepDetectionUseCase = PepDetectionUseCase()
    private val reqNetResultUseCase = ReqNetResultUseCase()
    private val downloadFileUseCase = DownloadFileUseCase()

    /**
     * 上传原图 → 涉政检测 → 按 hexColor 请求证件照 → 下载结果图；任一步失败即停止并给出失败原因。
     * 制作中重复调用会被忽略。
     */
    fun onUnlockFunc(activity: IdPhotoActivity, hexColor: String, owner: LifecycleOwner) {
        // Blocks parallel runs. From Idle, Failed or Done, a new call starts the whole chain
        // again.
        if (uiState == FaceAnalyzeState.Processing) return
        // The path is read now, so later changes to the activity's imgPath don't affect this run.
        val imgPath = activity.imgPath
        uiState = FaceAnalyzeState.Processing
        viewModelScope.launch {
            // uploadImage switches to the IO dispatcher itself, so the launch can stay on the main
            // dispatcher.
            val imgUrl = Repository.uploadImage(imgPath)
                ?: return@launch fail(R.string.idphoto_fail_upload)
            if (!pepDetectionUseCase(imgUrl)) return@launch fail(R.string.idphoto_fail_check)
            val resultUrl = reqNetResultUseCase(imgUrl, hexColor)
                ?: return@launch fail(R.string.idphoto_fail_make)
            // owner is passed on so the download can attach a lifecycle-bound observer.
            val resultPath = downloadFileUseCase(resultUrl, owner)
                ?: return@launch fail(R.string.idphoto_fail_download)
            // Reached only if all four steps succeed. This value triggers the screen's navigation.
            uiState = FaceAnalyzeState.Done(resultPath)
        }
    }

    private fun fail(@StringRes reason: Int) {
        uiState = FaceAnalyzeState.Failed(reason)
    }
}

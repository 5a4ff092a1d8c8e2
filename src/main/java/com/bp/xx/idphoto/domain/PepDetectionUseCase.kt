/*
 * Asks a remote check whether an image URL passes and returns its isVerified flag from a suspend
 * call. The invoke operator switches to Dispatchers.IO, logs, then waits on pepDetection for the
 * answer.
 */
package com.bp.xx.idphoto.domain

import com.bp.xx.common.app.appGlobalScope
import com.bp.xx.common.pepdetection.Repository
import com.bp.xx.framework.utils.LogUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PepDetectionUseCase(
    private val TAG: String = "PepDetection",
    private val tab: String = "5"
) {

    suspend operator fun invoke(imgUrl: String) = withContext(Dispatchers.IO) {
        LogUtils.d(TAG, "【接口请求】开始请求涉政接口")
        return@withContext pepDetection(imgUrl)
    }

    /**
     * Turns the Repository flow into one suspend result. Collection runs in appGlobalScope on IO
     * rather than in the caller's scope, and the caller resumes with the isVerified of the first
     * emitted item.
     */
    suspend fun pepDetection(imageUrl:String) = suspendCoroutine { controller ->
        appGlobalScope.launch(Dispatchers.IO) {
            Repository.pepDetection(imageUrl).collect {
                try {
                    controller.resume(it.isVerified)
                }catch (e:Exception) {
                    controller.resume(false)
                }
            }
        }
    }
}

/*
 * Downloads a remote file as .jpg through DownloadCenter and turns its observer callbacks into one
 * suspending call. invoke switches to the main dispatcher, registers an observer tied to the given
 * LifecycleOwner, and suspends until the observer sees COMPLETE or FAILED. Each of these outcomes
 * is posted as a function_download statistic carrying the tab value. The result is the local file
 * path, or null on failure.
 */
package com.bp.xx.idphoto.domain

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bp.xx.business.statistic.Art104
import com.bp.xx.download.DownloadCenter
import com.bp.xx.download.DownloadOptions
import com.bp.xx.download.DownloadState
import com.bp.xx.download.TaskData
import com.bp.xx.framework.ext.resumeSafe
import com.bp.xx.framework.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class DownloadFileUseCase(
    private val TAG: String = "DownloadFile",
    private val tab: String = "4"
) {

    /**
     * result is "1" on completion and "2" on failure; errorReason is passed only on failure.
     */
    private fun statisticFuncDownload(result: String, errorReason: String? = null) {
        Art104.post104("function_download", result, errorReason, tab)
    }

    suspend operator fun invoke(resUrl: String, owner: LifecycleOwner): String? {
        return withContext(Dispatchers.Main) {
            // Captured before the download starts so logged durations cover the whole transfer,
            // e.g. 2500 ms elapsed logs 2.5.
            val startTimestamp = System.currentTimeMillis()
            suspendCancellableCoroutine { continuation ->
                val observer = object : Observer<TaskData> {
                    override fun onChanged(value: TaskData) {
                        // States other than COMPLETE and FAILED fall into the empty branch and
                        // leave the coroutine suspended.
                        when (value.state) {
                            DownloadState.COMPLETE -> {
                                val time = (System.currentTimeMillis() - startTimestamp) / 1_000f
                                var filePath = value.filePath
                                if (filePath != null) {
                                    LogUtils.d(
                                        TAG,
                                        "【下载】图片下载成功[${filePath}]，耗时[${time}]"
                                    )
                                } else {
                                    LogUtils.e(
                                        TAG,
                                        "【下载】图片下载失败，耗时[${time}]"
                                    )
                                }
                                statisticFuncDownload("1")
                                // filePath may be null even on COMPLETE, in which case the caller
                                // gets null just as on failure.
                                continuation.resumeSafe(filePath)
                            }

                            DownloadState.FAILED -> {
                                val time = (System.currentTimeMillis() - startTimestamp) / 1_000f
                                LogUtils.e(
                                    TAG,
                                    "【下载】图片下载失败，耗时[${time}]"
                                )
                                statisticFuncDownload(
                                    "2",
                                    value.exception?.localizedMessage.toString()
                                )
                                continuation.resumeSafe(
                                    null
                                )
                            }

                            else -> {}
                        }
                    }
                }

                DownloadCenter.removeObserver(resUrl, observer)
                DownloadCenter.download(
                    DownloadOptions(resUrl, suffix = ".jpg"),
                    owner,
                    observer
                )
            }
        }
    }
}

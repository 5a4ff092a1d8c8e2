/*
 * Sends an image URL and hex colour to graphicsApi.idPhoto through safeApiCall and returns the
 * result URL, or null. Each call logs its elapsed time and posts a function_return statistic
 * tagged with tab: status "1" on success, or "2" with the error code.
 */
package com.bp.xx.idphoto.domain

import com.bp.xx.business.statistic.Art104
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.idphoto.network.NetworkModule
import com.bp.xx.idphoto.network.payload.IdPhotoPayload
import com.bp.xx.network.utils.NetworkResult
import com.bp.xx.network.utils.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReqNetResultUseCase(
    private val TAG: String = "ReqNet",
    private val tab: String = "4"
) {

    /**
     * errorReason stays null for successes, so only failures carry a reason.
     */
    private fun statisticFuncReturn(status: String, errorReason: String? = null) {
        Art104.post104(
            "function_return",
            status,
            errorReason,
            tab
        )
    }

    /**
     * Returns the seconds elapsed since lastStepTime; for example, a start 1500 ms earlier gives
     * 1.5.
     */
    private fun stepTime(lastStepTime: Long): Float {
        return (System.currentTimeMillis() - lastStepTime).toFloat() / 1000
    }

    suspend operator fun invoke(imgUrl: String, hexColor: String) = withContext(Dispatchers.IO) {
        LogUtils.d(TAG, "【接口请求】开始请求发色接口")
        var resultUrl: String? = null
        val startTime = System.currentTimeMillis()
        val api = safeApiCall {
            return@safeApiCall NetworkModule.graphicsApi.idPhoto(
                IdPhotoPayload(img_url = imgUrl, hex_color_value1 = hexColor)
            )
        }
        // Any result other than Success counts as a failure. A Success whose body has no data
        // still leaves resultUrl null.
        when (api) {
            is NetworkResult.Success -> {
                resultUrl = api.data.data?.result_url
                LogUtils.d(TAG, "【接口请求】请求接口成功，耗时[${stepTime(startTime)}]")
                LogUtils.d(TAG, "【接口请求】请求接口成功，结果[$resultUrl]")

                statisticFuncReturn("1")
            }

            else -> {
                LogUtils.d(TAG, "【接口请求】请求接口失败，耗时[${stepTime(startTime)}]")
                LogUtils.d(TAG, "【接口请求】请求接口失败，code[${api.errorCode}] desc[${api.errorDesc}]")

                statisticFuncReturn("2", api.errorCode.toString())
            }
        }
        // Null when the call failed or the response carried no result_url.
        resultUrl
    }
}

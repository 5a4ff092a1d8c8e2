/*
 * Requests A/B test data for a set of sub-feature ids and returns the raw response body to a
 * suspending caller. getService assembles the request from the caller's ids, channel and user
 * source plus app and device values, and request starts it and turns its callback into the
 * coroutine result. Success yields the response string, while a service error or a thrown a_2
 * yields an empty string, which parseAbJson treats as a cue to use defaults.
 */
package com.bp.xx.business.abTest

import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.common.app.AppConfig
import com.bp.xx.framework.utils.DeviceInfoUtils
import com.bp.xx.framework.utils.LogUtils
import f3.a_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import v0.f_2

object ABServiceManager {

    private const val TAG = "ABServiceManager"

    /**
     * Read from AppConfig.installDays on every access rather than cached, so each request carries
     * the current value.
     */
    private val cDay: Int
        get() = AppConfig.installDays

    // 测试服使用测试入口，否则使用主包入口
    private val entrance: d3.a_2.c_2.a_3
        get() = if (AppConfig.isTestServer) {
            d3.a_2.c_2.a_3.TEST
        } else {
            d3.a_2.c_2.a_3.MAIN_PACKAGE
        }

    /**
     * 从AB服务获取信息
     * @param sids:子功能id
     */
    suspend fun request(sids: IntArray): String {
        // Fills buyChannel and userFrom from BuySdkHelper at call time, then delegates to the
        // three-argument overload.
        return request(sids, BuySdkHelper.getBuyChannel(), BuySdkHelper.getBuyChannelType())
    }

    /**
     * 从AB服务获取信息
     * @param sids:子功能id
     * @param buyChannel 从策略接口/接口信息返回
     * @param userFrom 从策略接口/接口信息返回
     */
    suspend fun request(sids: IntArray, buyChannel: String, userFrom: Int): String =
        suspendCancellableCoroutine { continuation ->
            try {
                // The coroutine stays suspended until one of the two callbacks below resumes it.
                getService(sids, buyChannel, userFrom).m(object : d3.a_2.d_2 {
                    override fun onResponse(response: String) {
                        LogUtils.i(TAG, "[AB] 获取成功: $response")
                        continuation.resume(response)
                        JSONObject(response).optInt("status", -1)
                    }

                    override fun onError(errorMsg: String, errorCode: Int) {
                        LogUtils.e(TAG, "[AB] 获取失败: $errorCode | $errorMsg")
                        // Errors resume with an empty string instead of an exception, so callers
                        // must treat "" as failure.
                        continuation.resume("")
                        post104AbFail(sids, errorCode)
                    }
                })
            } catch (e: a_2) {
                LogUtils.e(TAG, "[AB] 获取异常: ${e.message}")
                continuation.resume("")
            }
        }

    private fun getService(sids: IntArray, buyChannel: String?, userFrom: Int): d3.a_2 {
        val application = AppConfig.application
        f_2.f(AppConfig.isLoggable)
        return d3.a_2.c_2()
            .y(sids).r(0).s(1218)
            .t(AppConfig.versionCode)
            .x(DeviceInfoUtils.getSimCountryISO(application))
            .A(buyChannel).z(userFrom)
            .u(entrance)
            .q(cDay)
            .w(isUpdateUser())
            .o(DeviceInfoUtils.getAndroidID(application))
            .v(true).p(application)
    }

    // 1是升级用户, 2是非升级用户
    private fun isUpdateUser(): Int = if (BuySdkHelper.isUpgrade()) 1 else 2

    private fun post104AbFail(sids: IntArray, code: Int) {
        sids.forEach {
        }
    }

    private fun post104AbReqSuccess(sids: IntArray, payResult: Int, buyResult: String, json: JSONObject) {
        // For example sids [7] reads datas.infos, while [7, 9] reads datas.infos_7 and
        // datas.infos_9, the same layout parseAbJson expects.
        if (sids.size == 1) { // 如果只有单个子功能id，则 status 200, 返回 datas-infos
            val bid = sids[0]
            val ab = json.optJSONObject("datas")?.optJSONObject("infos")
            postAbRetention(bid, ab) //只传第一个子功能
        } else {
            sids.forEach { bid -> // 如果是多个子功能id，则 status 200, 关键 key 是 datas-infos_bid-
                val datas = json.optJSONObject("datas")
                LogUtils.e(TAG, "[AB] 获取datas: $datas")
                val ab = datas?.optJSONObject("infos_$bid")
                LogUtils.e(TAG, "[AB] 获取infos: $ab")
            }
        }
    }

    private fun postAbRetention(bid: Int, ab: JSONObject?) {
        if (ab != null) {
            // Missing keys read as -1.
            val abid = ab.optInt("abtest_id", -1)
            val fid = ab.optInt("filter_id", -1)
        }
    }

}

// 替身 (stand-in): 广告 SDK（混淆包 j3）的入口 a_2，不可获取，这里只写调用到的成员。
// 不拉取任何广告：一次加载经监听回一个占位广告，统计只记日志。
package j3

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import o3.a_2 as AdInfo
import y3.PlaceholderAd
import y3.b_2

object a_2 {

    private const val TAG = "AdSdkStandIn"
    private val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * 发起加载：按广告虚拟 id 段定样式（代替服务端的广告位配置：1xxx 开屏，2xxx 插屏，3xxx 全屏插屏，
     * 4xxx 激励视频，其余信息流），随后在主线程回调 onRequest 与 onAdInfoFinish。
     */
    fun d(params: w3.a_2) {
        val style = when (params.adVirtualId / 1000) {
            in 1..4 -> params.adVirtualId / 1000
            else -> 5
        }
        mMainHandler.post {
            params.listener.onRequest(s3.a_2(params.adVirtualId, style))
            val ad = PlaceholderAd(style == 4, params.listener)
            params.listener.onAdInfoFinish(false, AdInfo(params.adVirtualId, style, AdInfo.a(listOf(b_2(ad)))))
        }
    }

    /** 上传点击统计。 */
    fun e(context: Context, adVirtualId: Int, wrapper: b_2, entrance: String) {
        Log.i(TAG, "click $adVirtualId $entrance")
    }

    /** 上传展示统计。 */
    fun h(context: Context, adVirtualId: Int, wrapper: b_2, entrance: String) {
        Log.i(TAG, "show $adVirtualId $entrance")
    }
}

// 替身 (stand-in): 广告 SDK（混淆包 v3）的 d_2 与其加载/展示监听 e，不可获取，这里只写调用到的成员。
package v3

import o3.a_2

class d_2 {
    /** 广告加载与展示回调。 */
    interface e {
        fun onAdClosed(obj: Any?)
        fun onAdClicked(obj: Any?)
        fun onAdFail(errorCode: Int)
        fun onAdImageFinish(adInfoBean: a_2)
        fun onAdInfoFinish(isCacheData: Boolean, adInfoBean: a_2?)
        fun onAdRevenueFetched(obj: Any?)
        fun onAdShowed(adObject: Any?)
        fun onRequest(dataItemBean: s3.a_2?)
        fun onRewardGained(obj: Any?)
        fun onVideoPlayFinish(obj: Any?)
        fun onVideoPlayStart(obj: Any?)
    }
}

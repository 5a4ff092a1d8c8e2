package com.bp.xx.flavors.configs

/**
 * 广告配置。
 */
object ConfigAd {

    /**
     * 广告虚拟id（广告服务端配置的广告位）。
     */
    object AdVId {
        /** 首次冷启动开屏。 */
        const val splashColdStartFirst = 1001

        /** 非首次冷启动开屏。 */
        const val splashColdStartSecond = 1002

        /** 首次冷启动首页插屏。 */
        const val interstitialColdStartFirst = 2001

        /** 非首次冷启动首页插屏。 */
        const val interstitialColdStartSecond = 2002

        /** 冷启动首页激励视频。 */
        const val rewardColdStart = 4001

        /** 功能解锁激励视频。 */
        const val rewardFuncUnlock = 4002

        /** 首页信息流。 */
        const val feedHome = 5001
    }
}

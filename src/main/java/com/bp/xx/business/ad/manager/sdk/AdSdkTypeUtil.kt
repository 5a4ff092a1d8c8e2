/*
 * Classifies an ad by comparing the style value from c() of the ad info with four fixed codes. The
 * full-screen check is true for any of the four codes and false for every other value.
 */
package com.bp.xx.business.ad.manager.sdk

import o3.a_2

/**
 * 按广告信息的样式（[a_2.c]）判断广告类型。
 */
object AdSdkTypeUtil {

    private const val STYLE_SPLASH = 1
    private const val STYLE_INTERSTITIAL = 2
    private const val STYLE_INTERSTITIAL_FULL = 3
    private const val STYLE_REWARD = 4

    /** 开屏广告。 */
    fun isSplashAd(adInfoBean: a_2): Boolean = adInfoBean.c() == STYLE_SPLASH

    /** 插屏广告。 */
    fun isInterstitialAd(adInfoBean: a_2): Boolean = adInfoBean.c() == STYLE_INTERSTITIAL

    /** 全屏插屏广告。 */
    fun isInterstitialFullAd(adInfoBean: a_2): Boolean = adInfoBean.c() == STYLE_INTERSTITIAL_FULL

    /** 激励广告。 */
    fun isRewardAd(adInfoBean: a_2): Boolean = adInfoBean.c() == STYLE_REWARD

    /** 全屏广告：开屏、插屏、全屏插屏与激励广告。 */
    fun isFullScreenAd(adInfoBean: a_2): Boolean =
        isSplashAd(adInfoBean) || isInterstitialAd(adInfoBean) || isInterstitialFullAd(adInfoBean) || isRewardAd(adInfoBean)
}

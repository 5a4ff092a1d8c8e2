/*
 * Adapter that turns the strategy's finish callback into a plain lambda call, each time the
 * strategy reports one.
 */
package com.bp.xx.splash.camera

import com.bp.xx.business.ad.strategy.ColdStartSplashAdStrategy

/**
 * 冷启动开屏广告流程结束（广告关闭、展示失败、加载失败或超时、无需展示）时回调 [onFinish]
 */
class ColdStartSplashAdProgressCallback(
    private val onFinish: () -> Unit,
) : ColdStartSplashAdStrategy.AdProgressCallback {

    override fun onAdProgressFinish() {
        onFinish()
    }
}

package com.bp.xx.business.ad.core

/**
 * 广告模块的全局配置。
 */
object AdModuleDW {

    /**
     * 广告模块能力配置。
     *
     * @param enableFullScreenAdOverlay 是否允许全屏广告叠加展示
     * @param timeoutAdLoad 默认的广告加载超时（毫秒）
     */
    data class AdModuleAbility(
        val enableFullScreenAdOverlay: Boolean = false,
        val timeoutAdLoad: Long = 15_000L
    )

    /** 当前的广告模块能力配置。 */
    var moduleAbility = AdModuleAbility()
}

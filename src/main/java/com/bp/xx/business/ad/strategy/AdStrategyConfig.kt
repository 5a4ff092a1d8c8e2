package com.bp.xx.business.ad.strategy

/**
 * 冷启动广告策略里一个广告位的配置。
 *
 * @param adId 广告虚拟id
 * @param shouldInit 在哪一梯度加载："1" 首次冷启动，"2" 非首次冷启动
 * @param isBuyChannels 返回 true 时本次不加载该广告位
 */
class AdStrategyConfig(
    val adId: String,
    val shouldInit: String,
    val isBuyChannels: () -> Boolean = { false },
) {
    /** 本次冷启动（[isFirstStart] 是否首次）是否加载该广告位。 */
    fun isEnabled(isFirstStart: Boolean): Boolean =
        shouldInit == (if (isFirstStart) "1" else "2") && !isBuyChannels()
}

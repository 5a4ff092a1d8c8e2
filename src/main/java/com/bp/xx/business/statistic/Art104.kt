package com.bp.xx.business.statistic

import sdk.statistic.StatisticSdk

/**
 * 104 协议打点：按字段组装事件后交给统计 SDK 上传，空字段不上传
 */
object Art104 {

    /** 104 协议号 */
    const val PROTOCOL = 104

    /**
     * 上传一条 104 事件
     *
     * @param event 事件名（操作码），如 "app_start"
     * @param status 结果/状态，如成功 "1" 失败 "2"
     * @param errorReason 失败原因
     * @param type 功能 tab
     * @param launchStsm 启动方式：1 首次冷启动，2 冷启动，3 热启动
     * @param viewTime 停留时长（秒）
     */
    fun post104(
        event: String,
        status: String? = null,
        errorReason: String? = null,
        type: String? = null,
        entrance: String? = null,
        position: String? = null,
        p4: String? = null,
        launchStsm: String? = null,
        viewTime: String? = null,
    ) {
        val fields = listOf(
            "event" to event,
            "status" to status,
            "error_reason" to errorReason,
            "type" to type,
            "entrance" to entrance,
            "position" to position,
            "p4" to p4,
            "launch_stsm" to launchStsm,
            "view_time" to viewTime,
        ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
        StatisticSdk.upload(PROTOCOL, fields)
    }
}

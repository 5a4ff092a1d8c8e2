package com.bp.xx.flavors.provider

/**
 * 渠道包通过路由获取的买量信息服务，由 business 模块提供
 */
interface IBuyInfoServiceProvider

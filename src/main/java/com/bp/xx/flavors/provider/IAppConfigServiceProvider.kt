package com.bp.xx.flavors.provider

/**
 * 渠道包通过路由获取的应用配置服务，由 common 模块提供
 */
interface IAppConfigServiceProvider

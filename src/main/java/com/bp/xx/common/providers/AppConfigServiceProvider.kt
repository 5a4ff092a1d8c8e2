package com.bp.xx.common.providers

import com.bp.xx.flavors.provider.IAppConfigServiceProvider

/** 应用配置服务 */
fun providerAppConfigService(): IAppConfigServiceProvider = object : IAppConfigServiceProvider {}

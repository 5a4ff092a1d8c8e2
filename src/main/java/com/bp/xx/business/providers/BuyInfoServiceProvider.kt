package com.bp.xx.business.providers

import com.bp.xx.flavors.provider.IBuyInfoServiceProvider

/** 买量信息服务 */
fun providerBuyInfoService(): IBuyInfoServiceProvider = object : IBuyInfoServiceProvider {}

package com.bp.xx.business.ad.manager

import com.bp.xx.business.ad.manager.provider.AdProviderDW
import com.bp.xx.business.ad.manager.provider.IAdProvider
import com.bp.xx.business.ad.manager.sdk.AdSdkProvider

/**
 * 广告管理入口。
 */
object AdManagerApi {

    /** 全局广告提供方，广告代理默认使用它。 */
    var adProvider: IAdProvider? = AdSdkProvider(AdProviderDW())
}

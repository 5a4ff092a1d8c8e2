package com.bp.xx.network

import android.content.Context
import com.bp.xx.network.di.CommonNetworkModule

/**
 * 同意隐私协议后初始化网络模块：为公共 OkHttpClient 建立磁盘缓存。
 */
fun initAfterAgreed(context: Context) {
    CommonNetworkModule.initCache(context)
}

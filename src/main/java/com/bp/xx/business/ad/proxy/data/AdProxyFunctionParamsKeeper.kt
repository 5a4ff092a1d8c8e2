/*
 * Holds the context and optional container for a deferred show through weak references, so keeping
 * this object does not keep the page alive. Either getter may return null later.
 */
package com.bp.xx.business.ad.proxy.data

import android.content.Context
import android.widget.FrameLayout
import java.lang.ref.WeakReference

/**
 * 保存延时执行的展示入参；只弱引用，页面销毁后取到 null。
 */
class AdProxyFunctionParamsKeeper(context: Context, adContainer: FrameLayout?) {

    private val mContext = WeakReference(context)
    /**
     * A null container creates no reference, so adContainer stays null.
     */
    private val mAdContainer = adContainer?.let { WeakReference(it) }

    /** 展示用的上下文。 */
    val context: Context?
        get() = mContext.get()

    /** 展示用的容器。 */
    val adContainer: FrameLayout?
        get() = mAdContainer?.get()
}

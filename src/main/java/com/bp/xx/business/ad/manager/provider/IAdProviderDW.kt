/*
 * Keeps, per ad virtual id, one cached ad and one listener in two in-memory maps. A second set
 * call for the same id replaces the first value.
 */
package com.bp.xx.business.ad.manager.provider

import com.bp.xx.business.ad.manager.data.AdWrapper
import com.bp.xx.business.ad.manager.listener.IAdListener

/**
 * 广告提供方的数据：按广告虚拟id保存的广告缓存与事件监听。
 */
interface IAdProviderDW {

    /** 保存广告缓存。 */
    fun setAdWrapper(adVirtualId: String, adWrapper: AdWrapper)

    /**
     * 取广告缓存；[onlyValid] 为 true 时已展示的广告视为无缓存。
     */
    fun getAdWrapper(adVirtualId: String, onlyValid: Boolean): AdWrapper?

    /** 设置广告虚拟id的事件监听，替换之前的监听。 */
    fun setAdListener(adVirtualId: String, listener: IAdListener)

    /** 取广告虚拟id的事件监听。 */
    fun getAdListener(adVirtualId: String): IAdListener?
}

/**
 * [IAdProviderDW] 的内存实现。
 */
class AdProviderDW : IAdProviderDW {

    private val mAdWrappers = mutableMapOf<String, AdWrapper>()
    private val mAdListeners = mutableMapOf<String, IAdListener>()

    override fun setAdWrapper(adVirtualId: String, adWrapper: AdWrapper) {
        mAdWrappers[adVirtualId] = adWrapper
    }

    /**
     * Example: if the stored wrapper has isShown true and onlyValid is true, takeUnless yields
     * null, the same as having no entry. With onlyValid false, the same wrapper is returned.
     */
    override fun getAdWrapper(adVirtualId: String, onlyValid: Boolean): AdWrapper? =
        mAdWrappers[adVirtualId]?.takeUnless { onlyValid && it.isShown }

    override fun setAdListener(adVirtualId: String, listener: IAdListener) {
        mAdListeners[adVirtualId] = listener
    }

    override fun getAdListener(adVirtualId: String): IAdListener? = mAdListeners[adVirtualId]
}

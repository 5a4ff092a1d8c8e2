/*
 * A subclass supplies the ViewBinding. onCreate inflates it and sets its root as the content view,
 * after the edge-to-edge setup done by ImmersiveActivity.
 */
package com.bp.xx.common.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * 以 ViewBinding 作为内容的沉浸式页面基类
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : ImmersiveActivity() {

    /** 页面布局，onCreate 中创建 */
    protected lateinit var binding: VB
        private set

    /** 创建页面布局 */
    abstract fun createBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this line runs throws
        // UninitializedPropertyAccessException.
        binding = createBinding(layoutInflater)
        setContentView(binding.root)
    }
}

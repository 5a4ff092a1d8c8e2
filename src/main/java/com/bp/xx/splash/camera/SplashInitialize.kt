/*
 * Start-up task ordered after business_init_agreed that emits into a replaying flow, which splash
 * code can collect to learn that business set-up is done.
 */
package com.bp.xx.splash.camera

import android.content.Context
import com.therouter.app.flowtask.lifecycle.FlowTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * 启动页初始化状态
 */
object SplashInitialize {

    /**
     * replay = 1 lets tryEmit succeed without suspending even with no subscriber, and a collector
     * that subscribes later still receives the signal.
     */
    internal val businessInitFlow = MutableSharedFlow<Unit>(replay = 1)

    /** business 模块同意协议后的初始化完成时发射（新订阅者也会收到最近一次） */
    val businessInitComplete: SharedFlow<Unit> = businessInitFlow
}

/**
 * 启动页初始化：business 初始化完成后通知启动页继续
 */
@FlowTask(taskName = "splash_init", dependsOn = "business_init_agreed")
fun initAfterBusiness(context: Context) {
    SplashInitialize.businessInitFlow.tryEmit(Unit)
}

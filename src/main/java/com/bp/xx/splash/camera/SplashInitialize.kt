package com.bp.xx.splash.camera

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * 启动页初始化状态
 */
object SplashInitialize {

    private val businessInit = MutableSharedFlow<Unit>(replay = 1)

    /** 业务初始化完成后发送一次（晚于发送开始收集的启动页也会收到） */
    val businessInitComplete: SharedFlow<Unit> = businessInit

    internal fun onBusinessInitComplete() {
        businessInit.tryEmit(Unit)
    }
}

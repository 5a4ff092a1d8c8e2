package com.bp.xx.common.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** 应用级协程作用域，随进程存在，不随页面取消 */
val appGlobalScope: CoroutineScope = MainScope()

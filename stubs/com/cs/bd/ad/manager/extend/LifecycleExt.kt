// 替身 (stand-in): 广告 SDK 的扩展函数包 com.cs.bd.ad.manager.extend，不可获取，这里只写调用到的 postDelayed。
package com.cs.bd.ad.manager.extend

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 延时 [delayedMillis] 毫秒后在主线程执行 [block]；生命周期销毁时随之取消。
 */
fun LifecycleOwner.postDelayed(delayedMillis: Long, block: () -> Unit): Job =
    lifecycleScope.launch {
        delay(delayedMillis)
        block()
    }

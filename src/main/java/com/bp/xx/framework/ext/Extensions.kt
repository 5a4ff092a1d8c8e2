/*
 * Shared helpers: one Moshi instance that encodes by the receiver's reified type, a resume that
 * skips finished continuations, and a check over several permissions.
 */
package com.bp.xx.framework.ext

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.squareup.moshi.Moshi
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** 全局 Moshi，按 @JsonClass 生成的适配器序列化 */
val moshi: Moshi = Moshi.Builder().build()

/** 转为 JSON 字符串 */
inline fun <reified T> T.toJson(): String = moshi.adapter(T::class.java).toJson(this)

/** 协程仍在等待时才恢复，已恢复或已取消则忽略 */
fun <T> CancellableContinuation<T>.resumeSafe(value: T) {
    // isActive is false after a resume or a cancel, so a second resume is skipped instead of
    // throwing IllegalStateException.
    if (isActive) {
        resume(value)
    }
}

/** 是否已获得全部权限 */
fun Context.hasPermissions(vararg permissions: String): Boolean = permissions.all {
    // all returns true for no arguments.
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}

// 替身 (stand-in): 广告 SDK（混淆包 w3）的加载参数 a_2 与其构建器 b_2，不可获取，这里只写调用到的成员。
package w3

import android.content.Context
import v3.d_2

/** 一次广告加载的参数，由 [b_2.R] 构建。 */
class a_2 private constructor(val context: Context, val adVirtualId: Int, val listener: d_2.e) {

    /** 加载参数构建器。渠道、天数、入口、各开关与平台加载器只影响真实拉取，替身不拉取，故不保存。 */
    @Suppress("UNUSED_PARAMETER")
    class b_2(
        private val context: Context,
        private val adVirtualId: Int,
        channel: String,
        cdays: Int,
        entrance: String,
        private val listener: d_2.e
    ) {
        fun W(value: Boolean) = this
        fun X(value: Boolean) = this
        fun V(value: Boolean) = this
        fun Z(value: Int) = this
        fun Y(loader: Any?) = this
        fun R(): a_2 = a_2(context, adVirtualId, listener)
    }
}

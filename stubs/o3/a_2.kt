// 替身 (stand-in): 广告 SDK（混淆包 o3）的广告信息 a_2，不可获取，这里只写调用到的成员。
package o3

import y3.b_2

/** 一次加载得到的广告信息：[b] 广告虚拟 id，[c] 广告样式，[d] 广告源列表。 */
class a_2(private val adVirtualId: Int, private val adStyle: Int, private val sources: a) {
    fun b(): Int = adVirtualId
    fun c(): Int = adStyle
    fun d(): a? = sources

    /** 广告源列表。 */
    class a(private val list: List<b_2>) {
        fun b(): List<b_2>? = list
    }
}

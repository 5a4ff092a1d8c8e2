// 替身 (stand-in): 广告 SDK（混淆包 s3）的广告位配置 a_2，不可获取，这里只写调用到的成员。
package s3

/**
 * 广告位配置：真 SDK 由广告服务端按广告虚拟 id 下发，替身按 id 段给出样式（见 [j3.a_2.d]）。
 */
class a_2(val adVirtualId: Int, val adStyle: Int)

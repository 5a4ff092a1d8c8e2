// 替身 (stand-in): 广告 SDK（混淆包 y3）的广告源包装 b_2 与替身的占位广告，不可获取，这里只写调用到的成员。
package y3

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** 广告源包装，[a] 给出平台广告对象。 */
class b_2(private val adObject: Any?) {
    fun a(): Any? = adObject
}

/**
 * 替身的占位广告（代替第三方平台的广告对象），不拉取任何内容。
 * 有容器时在容器里放一块纯色占位视图，点击即关闭；无容器时（全屏类广告）依次报展示、激励（仅激励广告）、关闭。
 */
class PlaceholderAd(val isReward: Boolean, private val listener: v3.d_2.e) {

    fun show(context: Context, container: FrameLayout?): Boolean {
        if (container == null) {
            listener.onAdShowed(this)
            if (isReward) listener.onRewardGained(this)
            listener.onAdClosed(this)
            return true
        }
        val view = TextView(context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
            setOnClickListener {
                container.removeView(this)
                listener.onAdClosed(this@PlaceholderAd)
            }
        }
        container.addView(view, FrameLayout.LayoutParams(-1, -1))
        listener.onAdShowed(this)
        return true
    }
}

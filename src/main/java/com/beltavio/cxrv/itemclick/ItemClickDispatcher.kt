/*
 * Turns RecyclerView touch sequences into item click callbacks without consuming any event; one
 * dispatcher is cached per RecyclerView. On down it records the item view under the finger and
 * asks each registered ItemClick's finder for a target, keeping it only if the touch lies within
 * that target. A move past touch slop, or a cancel, forgets the item. On up, each ItemClick still
 * holding a target runs its action with the item view, throttled by its interval. holder and
 * ifViewTypeSame narrow a touched view down to a ViewHolder of a given adapter and view type.
 */
package com.beltavio.cxrv.itemclick

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.Disposable
import com.beltavio.cxrv.list.InlineList
import com.beltavio.cxrv.list.toList
import java.util.WeakHashMap
import kotlin.math.abs

/**
 * Weak keys let an entry drop once its RecyclerView is no longer referenced elsewhere.
 */
private val dispatchers = WeakHashMap<RecyclerView, ItemClickDispatcher>()

/**
 * 获取 RecyclerView 的[ItemClickDispatcher]，首次获取时创建并添加为 OnItemTouchListener
 */
fun RecyclerView.getItemClickDispatcher(): ItemClickDispatcher = dispatchers.getOrPut(this) {
    // The touch listener is added only when the dispatcher is created, so repeated
    // getItemClickDispatcher calls do not register it twice.
    ItemClickDispatcher().also(::addOnItemTouchListener)
}

/**
 * [itemView]对应的 ViewHolder，仅当它由[adapter]绑定时返回，否则返回null
 */
fun holder(itemView: View, adapter: RecyclerView.Adapter<*>): RecyclerView.ViewHolder? {
    val rv = itemView.parent as? RecyclerView ?: return null
    // The identity comparison with bindingAdapter returns null for views bound by a different
    // adapter, for example another sub-adapter in a ConcatAdapter.
    return rv.getChildViewHolder(itemView)?.takeIf { it.bindingAdapter === adapter }
}

/**
 * 视图类型等于[viewType]时返回自身，否则返回null
 */
fun RecyclerView.ViewHolder.ifViewTypeSame(viewType: Int): RecyclerView.ViewHolder? {
    return takeIf { it.itemViewType == viewType }
}

/**
 * 由触摸事件分发 item 点击：按下时用 finder 在按下的 itemView 中找到目标View，
 * 抬起时未超出滑动阈值，且距离上一次点击不少于间隔时间，才调用 action
 */
class ItemClickDispatcher internal constructor() : RecyclerView.SimpleOnItemTouchListener() {
    private var clicks = InlineList<ItemClick>()
    private var downItemView: View? = null
    private var downX = 0f
    private var downY = 0f

    /**
     * 添加 item 点击，[intervalMs]是两次点击的最小间隔，废弃返回结果则移除
     */
    fun addItemClick(
        intervalMs: Long,
        finder: (View, MotionEvent) -> View?,
        action: (View) -> Unit
    ): Disposable = ItemClick(intervalMs, finder, action).also { clicks += it }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                val itemView = rv.findChildViewUnder(e.x, e.y)
                downItemView = itemView
                // Every down recomputes all targets; when no item is under the finger, each target
                // becomes null. Iterating a copy lets a finder add or dispose clicks.
                clicks.toList().forEach { it.target = itemView?.let { v -> it.finder(v, e) }?.takeIf { t -> rv.hit(t, e) } }
            }
            MotionEvent.ACTION_MOVE -> {
                val slop = ViewConfiguration.get(rv.context).scaledTouchSlop
                // Once either axis moves past the slop, the item is dropped and not restored, even
                // if the finger returns. Example: with a slop of 24, a 30 px drag yields no click.
                if (abs(e.x - downX) > slop || abs(e.y - downY) > slop) downItemView = null
            }
            MotionEvent.ACTION_UP -> {
                val itemView = downItemView ?: return false
                downItemView = null
                clicks.toList().forEach { it.perform(itemView, e.eventTime) }
            }
            MotionEvent.ACTION_CANCEL -> downItemView = null
        }
        // Always false: the dispatcher only observes, and the RecyclerView and its children keep
        // handling the gesture.
        return false
    }

    private fun RecyclerView.hit(target: View, e: MotionEvent): Boolean {
        val rect = Rect(0, 0, target.width, target.height)
        // Converts the target's bounds into RecyclerView coordinates, the same space as e.x and
        // e.y.
        offsetDescendantRectToMyCoords(target, rect)
        return rect.contains(e.x.toInt(), e.y.toInt())
    }

    private inner class ItemClick(
        private val intervalMs: Long,
        val finder: (View, MotionEvent) -> View?,
        private val action: (View) -> Unit
    ) : Disposable {
        var target: View? = null
        /**
         * Starting at -intervalMs lets the first click at any time of 0 or later pass. Example:
         * with an interval of 500, a click at time 0 gives 0 - (-500) = 500, which is not below
         * 500.
         */
        private var lastTime = -intervalMs

        fun perform(itemView: View, time: Long) {
            target ?: return
            target = null
            // The target is cleared before this check, so a throttled click does not carry over.
            // Example: interval 500, last click at 1000, up at 1300 gives 300 < 500, so the click
            // is skipped and lastTime stays 1000.
            if (time - lastTime < intervalMs) return
            lastTime = time
            action(itemView)
        }

        override fun dispose() {
            clicks -= this
        }
    }
}

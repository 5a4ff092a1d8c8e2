/*
 * Swaps a layout manager's horizontal and vertical ViewBoundsCheck for ones whose callback reports
 * the parent range as the full width or height whenever the RecyclerView does not clip to padding,
 * so visibility checks also count children in the padding area. setBoundCheckCompatEnabled wraps
 * the existing callback to enable this and unwraps it to disable it. The three subclasses turn it
 * on in their init blocks.
 */
@file:JvmName("LayoutManagerCompat")

package androidx.recyclerview.widget

import android.content.Context

/**
 * 开启或关闭[layoutManager]的边界检查兼容：RecyclerView 不裁剪 padding（clipToPadding = false）时，
 * padding 区域里的子View 也是可见的，find*VisibleItemPosition()和 isViewPartiallyVisible()按整个
 * RecyclerView 的范围判断，而不是只按 padding 以内的范围判断。
 */
fun setBoundCheckCompatEnabled(layoutManager: RecyclerView.LayoutManager, enabled: Boolean) {
    // The third argument selects the axis. It is true here, so getParentEnd falls back to the
    // width, and false on the next line, so it falls back to the height.
    layoutManager.mHorizontalBoundCheck = layoutManager.mHorizontalBoundCheck.compat(layoutManager, enabled, true)
    layoutManager.mVerticalBoundCheck = layoutManager.mVerticalBoundCheck.compat(layoutManager, enabled, false)
}

private fun ViewBoundsCheck.compat(lm: RecyclerView.LayoutManager, enabled: Boolean, horizontal: Boolean): ViewBoundsCheck {
    val callback = mCallback
    // If the callback is already wrapped when enabling, or already unwrapped when disabling, the
    // same instance comes back. Repeated calls therefore never nest wrappers.
    if (enabled == callback is BoundCheckCallbackCompat) return this
    return ViewBoundsCheck(
        if (callback is BoundCheckCallbackCompat) callback.delegate
        else BoundCheckCallbackCompat(lm, callback, horizontal)
    )
}

private class BoundCheckCallbackCompat(
    private val lm: RecyclerView.LayoutManager,
    val delegate: ViewBoundsCheck.Callback,
    private val horizontal: Boolean
) : ViewBoundsCheck.Callback by delegate {
    private val clipToPadding: Boolean
        get() = lm.mRecyclerView?.clipToPadding != false

    override fun getParentStart(): Int = if (clipToPadding) delegate.parentStart else 0

    /**
     * Example: a vertical list with height 1920 and clipToPadding false reports the range 0..1920,
     * whatever padding the delegate would subtract.
     */
    override fun getParentEnd(): Int = when {
        clipToPadding -> delegate.parentEnd
        horizontal -> lm.width
        else -> lm.height
    }
}

/**
 * 开启了边界检查兼容的[LinearLayoutManager]
 */
open class LinearLayoutManagerCompat(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {
    init {
        setBoundCheckCompatEnabled(this, true)
    }
}

/**
 * 开启了边界检查兼容的[GridLayoutManager]
 */
open class GridLayoutManagerCompat(
    context: Context,
    spanCount: Int,
    orientation: Int,
    reverseLayout: Boolean
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
    init {
        setBoundCheckCompatEnabled(this, true)
    }
}

/**
 * 开启了边界检查兼容的[StaggeredGridLayoutManager]
 */
open class StaggeredGridLayoutManagerCompat(
    spanCount: Int,
    orientation: Int
) : StaggeredGridLayoutManager(spanCount, orientation) {
    init {
        setBoundCheckCompatEnabled(this, true)
    }
}

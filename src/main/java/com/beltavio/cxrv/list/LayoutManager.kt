/*
 * Chainable RecyclerView setup helpers: linear, grid and staggered each build a compat layout
 * manager, passing the view's context for the first two. Each runs the caller's block on the
 * manager before attaching it, then hands it to layout, which calls setLayoutManager and returns
 * the same view. fixedSize likewise returns the receiver after enabling setHasFixedSize.
 * Orientation defaults to vertical in all three builders.
 */
package com.beltavio.cxrv.list

import androidx.recyclerview.widget.GridLayoutManagerCompat
import androidx.recyclerview.widget.LinearLayoutManagerCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManagerCompat
import androidx.recyclerview.widget.setBoundCheckCompatEnabled

/**
 * 开启边界检查兼容
 */
fun RecyclerView.LayoutManager.enableBoundCheckCompat() {
    // Always passes true with this manager as the target, so this call can only switch the check
    // on.
    setBoundCheckCompatEnabled(this, true)
}

/**
 * 配置[LinearLayoutManager]
 */
fun <T : RecyclerView> T.linear(
    orientation: Int = RecyclerView.VERTICAL,
    block: LinearLayoutManagerCompat.() -> Unit = {}
): T = layout(LinearLayoutManagerCompat(context, orientation, false).apply(block))

/**
 * 配置[GridLayoutManager]
 */
fun <T : RecyclerView> T.grid(
    spanCount: Int,
    orientation: Int = RecyclerView.VERTICAL,
    block: GridLayoutManagerCompat.() -> Unit = {}
): T = layout(GridLayoutManagerCompat(context, spanCount, orientation, false).apply(block))

/**
 * 配置[StaggeredGridLayoutManager]
 */
fun <T : RecyclerView> T.staggered(
    spanCount: Int,
    orientation: Int = StaggeredGridLayoutManager.VERTICAL,
    block: StaggeredGridLayoutManagerCompat.() -> Unit = {}
): T = layout(StaggeredGridLayoutManagerCompat(spanCount, orientation).apply(block))

/**
 * 配置[RecyclerView.LayoutManager]
 */
fun <T : RecyclerView> T.layout(layout: RecyclerView.LayoutManager): T = apply { setLayoutManager(layout) }

/**
 * 开启[RecyclerView.setHasFixedSize]
 */
fun <T : RecyclerView> T.fixedSize(): T = apply { setHasFixedSize(true) }

/*
 * Adds an item click to a RecyclerView's dispatcher by joining an ItemViewFinder and an
 * ItemClickAction, each built with the same adapter.
 */
package com.beltavio.cxrv.itemclick

import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.Disposable
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class ItemClickRegistrar(
    private val adapter: ListAdapter,
    private val intervalMs: Long,
    private val delegate: ViewTypeDelegate,
    private val actionDelegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (RecyclerView) -> Disposable {

    /**
     * delegate filters touched views and actionDelegate filters clicked holders. intervalMs passes
     * through unchanged, and the result is addItemClick's Disposable.
     */
    override fun invoke(rv: RecyclerView): Disposable = rv.getItemClickDispatcher()
        .addItemClick(
            intervalMs,
            ItemViewFinder(adapter, delegate),
            ItemClickAction(adapter, actionDelegate, action)
        )
}

/*
 * Registers one item click on the RecyclerView's dispatcher, pairing a DelayedItemViewFinder with
 * a DelayedItemClickAction.
 */
package com.beltavio.cxrv.itemclick

import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.Disposable
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class DelayedItemClickRegistrar(
    private val adapter: ListAdapter,
    private val intervalMs: Long,
    private val delegate: ViewTypeDelegate,
    private val actionDelegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (RecyclerView) -> Disposable {

    /**
     * The returned Disposable is whatever addItemClick produces. delegate selects which touched
     * views count, while actionDelegate selects which holders may trigger action.
     */
    override fun invoke(rv: RecyclerView): Disposable = rv.getItemClickDispatcher()
        .addItemClick(
            intervalMs,
            DelayedItemViewFinder(adapter, delegate),
            DelayedItemClickAction(adapter, actionDelegate, action)
        )
}

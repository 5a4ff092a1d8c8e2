/*
 * For a given RecyclerView, adds one click registration to its item click dispatcher and returns
 * the Disposable that addItemClick gives back.
 */
package com.beltavio.cxrv.itemclick

import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.Disposable
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class AttachedItemClickRegistrar(
    private val adapter: ListAdapter,
    private val intervalMs: Long,
    private val delegate: ViewTypeDelegate,
    private val actionDelegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (RecyclerView) -> Disposable {

    override fun invoke(rv: RecyclerView): Disposable = rv.getItemClickDispatcher()
        .addItemClick(
            intervalMs,
            AttachedItemViewFinder(adapter, delegate),
            AttachedItemClickAction(adapter, actionDelegate, action)
        )
}

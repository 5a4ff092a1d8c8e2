/*
 * Sets up item clicks for one view type on a RecyclerView. invoke reads the delegate's adapter and
 * passes an AttachedItemClickRegistrar to repeatOnAttach.
 */
package com.beltavio.cxrv.itemclick

import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.DisposableWrapper
import com.beltavio.cxrv.list.repeatOnAttach
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class ItemClickAttacher(
    private val delegate: ViewTypeDelegate,
    private val intervalMs: Long,
    private val wrapper: DisposableWrapper,
    private val action: (Any) -> Unit
) : (RecyclerView) -> Unit {

    override fun invoke(rv: RecyclerView) {
        val adapter = delegate.adapter
        val disposable = adapter.repeatOnAttach(
            AttachedItemClickRegistrar(adapter, intervalMs, delegate, delegate, action)
        )
        // The Disposable from repeatOnAttach is handed to wrapper rather than returned.
        wrapper.attach(disposable)
    }
}

/*
 * Calls action with the item bound to a clicked view. It returns quietly if the holder is missing,
 * the position yields no item, or the view type differs from the delegate's.
 */
package com.beltavio.cxrv.itemclick

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.list.getItemOrNull
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class DelayedItemClickAction(
    private val adapter: RecyclerView.Adapter<*>,
    private val delegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (View) -> Unit {

    override fun invoke(itemView: View) {
        holder(itemView, adapter)?.let {
            // This cast requires a ListAdapter; any other adapter type throws here.
            val item = getItemOrNull(adapter as ListAdapter, it.bindingAdapterPosition) ?: return
            it.ifViewTypeSame(delegate.viewType) ?: return
            action(item)
        }
    }
}

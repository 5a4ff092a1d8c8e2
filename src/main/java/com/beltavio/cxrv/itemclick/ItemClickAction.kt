/*
 * Delivers clicks to action, passing the item found at the holder's bindingAdapterPosition.
 */
package com.beltavio.cxrv.itemclick

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.list.getItemOrNull
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class ItemClickAction(
    private val adapter: RecyclerView.Adapter<*>,
    private val delegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (View) -> Unit {

    override fun invoke(itemView: View) {
        // With no holder for itemView, the whole block is skipped.
        holder(itemView, adapter)?.let {
            // getItemOrNull returning null, for example for a position with no item, ends the call
            // before action runs.
            val item = getItemOrNull(adapter as ListAdapter, it.bindingAdapterPosition) ?: return
            // A view type other than delegate's also ends the call, so action sees only its own
            // type's items.
            it.ifViewTypeSame(delegate.viewType) ?: return
            action(item)
        }
    }
}

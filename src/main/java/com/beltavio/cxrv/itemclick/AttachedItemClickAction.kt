/*
 * Turns a click on an item view into a call of action with that view's list item. It does nothing
 * when the view has no holder, no item, or a different view type.
 */
package com.beltavio.cxrv.itemclick

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.list.getItemOrNull
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class AttachedItemClickAction(
    private val adapter: RecyclerView.Adapter<*>,
    private val delegate: ViewTypeDelegate,
    private val action: (Any) -> Unit
) : (View) -> Unit {

    override fun invoke(itemView: View) {
        holder(itemView, adapter)?.let {
            // The adapter must be a ListAdapter, or this cast throws a ClassCastException.
            val item = getItemOrNull(adapter as ListAdapter, it.bindingAdapterPosition) ?: return
            // The item is fetched before this type check, so a holder of another type returns here
            // after the lookup.
            it.ifViewTypeSame(delegate.viewType) ?: return
            action(item)
        }
    }
}

/*
 * Picks the clickable view for a touch, ignoring the MotionEvent.
 */
package com.beltavio.cxrv.itemclick

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class AttachedItemViewFinder(
    private val adapter: RecyclerView.Adapter<*>,
    private val delegate: ViewTypeDelegate
) : (View, MotionEvent) -> View? {

    override fun invoke(itemView: View, event: MotionEvent): View? {
        // Returns itemView itself only when holder resolves it and ifViewTypeSame accepts
        // delegate's view type. Otherwise it returns null.
        return holder(itemView, adapter)?.ifViewTypeSame(delegate.viewType)?.itemView
    }
}

/*
 * Maps a touched item view to itself when its holder matches delegate's view type.
 */
package com.beltavio.cxrv.itemclick

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.multitype.ViewTypeDelegate

class DelayedItemViewFinder(
    private val adapter: RecyclerView.Adapter<*>,
    private val delegate: ViewTypeDelegate
) : (View, MotionEvent) -> View? {

    override fun invoke(itemView: View, event: MotionEvent): View? {
        // A null from either holder or ifViewTypeSame yields null; the event is unused.
        return holder(itemView, adapter)?.ifViewTypeSame(delegate.viewType)?.itemView
    }
}

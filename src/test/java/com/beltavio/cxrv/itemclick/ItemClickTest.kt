/*
 * Checks under Robolectric that an ItemClickAttacher passes taps on its view type's items to its
 * action, drops repeats inside its interval and stops once its DisposableWrapper is disposed.
 */
package com.beltavio.cxrv.itemclick

import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.beltavio.cxrv.list.DisposableWrapper
import com.beltavio.cxrv.list.ListAdapter
import com.beltavio.cxrv.list.linear
import com.beltavio.cxrv.multitype.ViewTypeDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ItemClickTest {

    @Test
    fun clickReachesActionWithItemOncePerInterval() {
        val adapter = object : ListAdapter() {
            // Each row is 100 px tall, so in the 1000 px list row n spans y 100n to 100n+100.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(1000, 100) }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
        val rv = RecyclerView(RuntimeEnvironment.getApplication()).linear()
        assertTrue(rv.layoutManager is LinearLayoutManagerCompat)
        rv.adapter = adapter
        adapter.submitList(listOf("a", "b", "c"))
        // Measuring and laying out fixes the rows at those positions; without it the list has no
        // children for a tap to hit.
        val spec = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY)
        rv.measure(spec, spec)
        rv.layout(0, 0, 1000, 1000)

        val clicked = mutableListOf<Any>()
        val wrapper = DisposableWrapper()
        ItemClickAttacher(ViewTypeDelegate(adapter, 0), 500, wrapper) { clicked += it }(rv)
        ItemClickAttacher(ViewTypeDelegate(adapter, 1), 0, DisposableWrapper()) { clicked += "other $it" }(rv)
        tap(rv, 150f, 1000)
        tap(rv, 250f, 1200)
        tap(rv, 250f, 1600)
        wrapper.dispose()
        tap(rv, 50f, 3000)
        // y 150 hits b at time 1000, y 250 hits c at 1200 and 1600, y 50 hits a after dispose;
        // getting only b and c means one tap on c fell inside the 500 ms interval and the type 1
        // attacher added nothing.
        assertEquals(listOf("b", "c"), clicked)
    }

    private fun tap(rv: RecyclerView, y: Float, time: Long) {
        // Each tap is a down at time and an up 50 ms later at x 10; recycle returns each event to
        // the pool.
        for ((action, t) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
            val event = MotionEvent.obtain(time, t, action, 10f, y, 0)
            rv.dispatchTouchEvent(event)
            event.recycle()
        }
    }
}

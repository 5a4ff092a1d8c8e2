/*
 * Adapter that keeps a copied snapshot of the submitted list and tracks the RecyclerViews it is
 * attached to. AttachHandlers created by repeatOnAttach get onAttached for each current and later
 * RecyclerView and onDetached when one detaches. Detaching disposes what block returned for that
 * view. Disposing a handler unregisters it and disposes everything it still holds.
 */
package com.beltavio.cxrv.list

import androidx.recyclerview.widget.RecyclerView

/**
 * 持有列表数据的[RecyclerView.Adapter]，子类按 position 从[currentList]取 item 创建和绑定 ViewHolder
 */
abstract class ListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var recyclerViews = InlineList<RecyclerView>()
    private var attachHandlers = InlineList<AttachHandler>()

    /**
     * 当前的列表数据
     */
    var currentList: List<Any> = emptyList()
        private set

    /**
     * 提交新的列表数据，并通知全部刷新
     */
    fun submitList(list: List<Any>) {
        // Copying means later changes to the caller's list cannot alter the item count without a
        // notify.
        currentList = list.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = currentList.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerViews += recyclerView
        // Handlers are iterated from a copy, so one may dispose itself inside its callback.
        attachHandlers.toList().forEach { it.onAttached(recyclerView) }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerViews -= recyclerView
        attachHandlers.toList().forEach { it.onDetached(recyclerView) }
    }

    internal fun addAttachHandler(handler: AttachHandler) {
        attachHandlers += handler
        // A handler added while the adapter is already attached gets onAttached for each of those
        // RecyclerViews right away.
        recyclerViews.toList().forEach(handler::onAttached)
    }

    internal fun removeAttachHandler(handler: AttachHandler) {
        attachHandlers -= handler
    }
}

/**
 * 获取[adapter]中[position]的 item，position 越界时返回null
 */
fun getItemOrNull(adapter: ListAdapter, position: Int): Any? = adapter.currentList.getOrNull(position)

/**
 * 每当[ListAdapter]关联到一个 RecyclerView（包括已关联的），就调用[block]，
 * 从该 RecyclerView 分离时废弃[block]返回的[Disposable]。废弃返回结果则停止重复并废弃全部。
 */
fun ListAdapter.repeatOnAttach(block: (RecyclerView) -> Disposable): Disposable {
    return AttachHandler(this, block).also(::addAttachHandler)
}

internal class AttachHandler(
    private val adapter: ListAdapter,
    private val block: (RecyclerView) -> Disposable
) : Disposable {
    private val disposables = HashMap<RecyclerView, Disposable>()

    fun onAttached(rv: RecyclerView) {
        // If the same RecyclerView is attached twice without a detach, the earlier disposable is
        // replaced and disposed.
        disposables.put(rv, block(rv))?.dispose()
    }

    fun onDetached(rv: RecyclerView) {
        disposables.remove(rv)?.dispose()
    }

    override fun dispose() {
        // Removing the handler first stops further onAttached calls before the existing
        // disposables are released.
        adapter.removeAttachHandler(this)
        disposables.values.forEach(Disposable::dispose)
        disposables.clear()
    }
}

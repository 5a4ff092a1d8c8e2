package com.beltavio.cxrv.multitype

import com.beltavio.cxrv.list.ListAdapter

/**
 * 列表中的一种视图类型：所属的[adapter]和[viewType]，点击等功能按它筛选 ViewHolder
 */
open class ViewTypeDelegate(
    /** 所属的 adapter */
    val adapter: ListAdapter,
    /** 对应 [androidx.recyclerview.widget.RecyclerView.ViewHolder.getItemViewType] */
    val viewType: Int
)

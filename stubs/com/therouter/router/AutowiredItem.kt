// Stand-in for TheRouter (cn.therouter:router), not served by the registry: one injectable field.
package com.therouter.router

/** Field [fieldName] of [className], of [type], filled from the value under [key]. */
class AutowiredItem(
    val type: String,
    val key: String,
    val id: Int,
    val args: String,
    val className: String,
    val fieldName: String,
    val required: Boolean,
    val description: String,
)

// Stand-in for TheRouter (cn.therouter:router), not served by the registry: field-value parsers.
package com.therouter.router.interceptor

import android.app.Activity
import com.therouter.router.AutowiredItem

/** Finds the value of [item] for [target], or null when it has none. */
interface AutowiredParser {
    fun parse(type: String, target: Any, item: AutowiredItem): Any?
}

/** The default parser: the intent extra under the item's key, when it is of the item's type. */
class DefaultAutowiredParser : AutowiredParser {
    override fun parse(type: String, target: Any, item: AutowiredItem): Any? {
        val extras = (target as? Activity)?.intent?.extras ?: return null
        @Suppress("DEPRECATION")
        val value = extras.get(item.key) ?: return null
        val expected = when (type) {
            "kotlin.Boolean" -> java.lang.Boolean::class.java
            "kotlin.String" -> String::class.java
            "kotlin.Int" -> java.lang.Integer::class.java
            "kotlin.Long" -> java.lang.Long::class.java
            else -> Any::class.java
        }
        return value.takeIf { expected.isInstance(it) }
    }
}

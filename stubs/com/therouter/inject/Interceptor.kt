// Stand-in for TheRouter (cn.therouter:router), not served by the registry: a service provider.
package com.therouter.inject

/** Serves an object for [clazz] and [params], or null when this provider has none. */
interface Interceptor {
    fun <T> interception(clazz: Class<T>?, vararg params: Any?): T?
}

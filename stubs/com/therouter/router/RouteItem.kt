// Stand-in for TheRouter (cn.therouter:router), not served by the registry: the route table.
package com.therouter.router

/** One route: [path] opens the activity [className]. */
data class RouteItem(val path: String, val className: String, val action: String, val description: String)

/** The route table, path to route, filled by the generated RouterMap classes. */
internal val routeTable = HashMap<String, RouteItem>()

/** Adds [item] to the route table; a later item for the same path replaces the earlier one. */
fun addRouteItem(item: RouteItem) {
    routeTable[item.path] = item
}

/*
 * Looks up a route string as a node in the current graph, then navigates by that node's id with
 * the bundle.
 */
package com.bp.xx.framework.utils

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/**
 * 导航工具
 */
object NavControllerUtils {
    /**
     * 跳转到 [route] 对应的页面，[bundle] 作为该页面 NavBackStackEntry 的 arguments。
     */
    fun toDestinationWithBundle(
        navController: NavController,
        route: String,
        bundle: Bundle,
        navOptions: NavOptions? = null,
    ) {
        val destination = navController.graph.findNode(route)
            ?: throw IllegalArgumentException("未找到页面: $route")
        // Navigating by id lets the bundle become the arguments of the new back stack entry.
        navController.navigate(destination.id, bundle, navOptions)
    }
}

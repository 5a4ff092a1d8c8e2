// Stand-in for TheRouter (cn.therouter:router), not served by the registry: a route being opened.
package com.therouter.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

/** Opens the route [path] with the extras given through the with* calls. */
class Navigator(private val path: String) {
    private val extras = Bundle()

    fun withString(key: String, value: String?): Navigator = apply { extras.putString(key, value) }

    fun withBoolean(key: String, value: Boolean): Navigator = apply { extras.putBoolean(key, value) }

    /** Starts the activity the route table maps the path to; an unknown path is logged and ignored. */
    fun navigation(context: Context?) {
        val route = routeTable[path]
        if (context == null || route == null) {
            Log.w("TheRouter", "no route for $path")
            return
        }
        val intent = Intent().setClassName(context, route.className).putExtras(extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

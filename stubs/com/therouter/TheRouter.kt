// Stand-in for TheRouter (cn.therouter:router), not served by the registry: routes, flow tasks and
// field injection, from the calls this app makes. The app hands over the names of the generated
// tables and providers (package `a`) that the real router's build plugin would collect; like the
// real router without its plugin, it loads them by name.
package com.therouter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import com.therouter.flow.Digraph
import com.therouter.router.Navigator
import com.therouter.router.interceptor.AutowiredParser
import com.therouter.router.interceptor.DefaultAutowiredParser
import com.therouter.router.routeTable

object TheRouter {
    private var digraph = Digraph()
    private var debug = false
    private val parserList = listOf<AutowiredParser>(DefaultAutowiredParser())

    /**
     * Registers the flow tasks of [providers], runs those after "TheRouter_Before_Initialization",
     * loads the [routeMaps] and injects the autowired fields of every activity created from then on.
     * A class missing from the build is logged and skipped.
     */
    fun init(app: Application, routeMaps: List<String>, providers: List<String>) {
        debug = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        digraph = Digraph()
        providers.forEach { load(it)?.getMethod("addFlowTask", Context::class.java, Digraph::class.java)?.invoke(null, app, digraph) }
        digraph.finish("TheRouter_Before_Initialization")
        routeTable.clear()
        routeMaps.forEach { load(it)?.getMethod("addRoute")?.invoke(null) }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = inject(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        digraph.finish("TheRouter_Initialization")
    }

    private fun load(name: String): Class<*>? = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        Log.w("TheRouter", "$name is not in the build")
        null
    }

    /** Calls the generated `<Class>__TheRouter__Autowired.autowiredInject` of [obj]'s class, if any. */
    fun inject(obj: Any) {
        val injector = try {
            Class.forName(obj.javaClass.name + "__TheRouter__Autowired")
        } catch (e: ClassNotFoundException) {
            return
        }
        injector.getMethod("autowiredInject", Any::class.java).invoke(null, obj)
    }

    fun build(path: String): Navigator = Navigator(path)

    /** Finishes the (virtual) task [name], so the tasks that wait for it run. */
    fun runTask(name: String) {
        Log.d("TheRouter", "runTask $name")
        digraph.finish(name)
    }

    fun getParserList(): List<AutowiredParser> = parserList

    fun isDebug(): Boolean = debug
}

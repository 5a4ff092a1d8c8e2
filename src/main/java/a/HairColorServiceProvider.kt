/*
 * Hooks the hair color module's init into TheRouter's startup flow. interception returns null for
 * every request. addFlowTask adds the "haircolor_init" task, which calls moduleInit with the given
 * Context after the "business_init_agreed" task. FLOW_TASK_JSON mirrors that dependency.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.bp.xx.hairColor.moduleInit
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class HairColorServiceProvider : Interceptor {
    /**
     * Returns null for every class and params, so no service comes from here.
     */
    override fun <T : Any?> interception(clazz: Class<T>?, vararg params: Any?): T? {
        return null
    }

    companion object {
        const val THEROUTER_APT_VERSION = "1.2.2"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        /**
         * Maps "haircolor_init" to its dependency, the same pair passed to addTask below.
         */
        const val FLOW_TASK_JSON = "{\"haircolor_init\":\"business_init_agreed\"}"

        /**
         * Registers the hair color module init as a flow task that depends on "business_init_agreed".
         */
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(Task(
                    false,
                    "haircolor_init",
                    "business_init_agreed",
                    object : FlowTaskRunnable {
                        // Text naming the call in run(); keep the two in step.
                        override fun log(): String {
                            return "com.bp.xx.hairColor.moduleInit(context)"
                        }

                        override fun run() {
                            moduleInit(context)
                        }
                    }
            ))
        }
    }
}

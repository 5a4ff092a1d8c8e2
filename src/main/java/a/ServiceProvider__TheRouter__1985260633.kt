/*
 * Registers network_init in TheRouter's flow graph so that network.initAfterAgreed(context) runs
 * after the task named AgreePrivacy. The Context is captured by the anonymous runnable, and
 * interception returns null for every request.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor
import kotlin.jvm.JvmStatic

@Keep
class ServiceProvider__TheRouter__1985260633 : Interceptor {
    @Suppress("UNCHECKED_CAST", "LocalVariableName")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val com_bp_xx_network_initBeforeAgreed_0 = {
        }
        return null
    }

    companion object {
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // This task is not async (first argument false); its id network_init is the name
            // another task would give to depend on it.
            digraph.addTask(
                Task(false, "network_init", "AgreePrivacy", object : FlowTaskRunnable {
                    override fun run() {
                        com.bp.xx.network.initAfterAgreed(context)
                    }

                    override fun log(): String {
                        return "com.bp.xx.network.initAfterAgreed(context)"
                    }
                })
            )
        }

        /**
         * This is a JSON map from task name to the name it depends on, and must match the Task
         * built in addFlowTask.
         */
        const val FLOW_TASK_JSON = "{\"network_init\":\"AgreePrivacy\"}"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

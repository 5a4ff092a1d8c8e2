/*
 * Registers the framework module's startup work with TheRouter. The interception hook supplies no
 * services. addFlowTask adds one task, "framework_init", to the Digraph; it runs the framework's
 * initBeforeUserAgreement after "TheRouter_Before_Initialization". FLOW_TASK_JSON records that
 * single name-to-dependency pair.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.bp.xx.framework.ext.initBeforeUserAgreement
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class FrameworkServiceProvider : Interceptor {
    /**
     * Always returns null, whatever class or params are given, so this provider answers no service
     * request.
     */
    override fun <T : Any?> interception(clazz: Class<T>?, vararg params: Any?): T? {
        return null
    }

    companion object {
        const val THEROUTER_APT_VERSION = "1.2.2"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        /**
         * Holds the same task name and dependency that addFlowTask registers. Change both
         * together.
         */
        const val FLOW_TASK_JSON = "{\"framework_init\":\"TheRouter_Before_Initialization\"}"

        /**
         * Registers the framework init as a flow task that depends on "TheRouter_Before_Initialization".
         */
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(Task(
                    false,
                    "framework_init",
                    "TheRouter_Before_Initialization",
                    object : FlowTaskRunnable {
                        // Describes the call that run() makes; it must match run() when either
                        // changes.
                        override fun log(): String {
                            return "com.bp.xx.framework.ext.initBeforeUserAgreement(context)"
                        }

                        override fun run() {
                            initBeforeUserAgreement(context)
                        }
                    }
            ))
        }
    }
}

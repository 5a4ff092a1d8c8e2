/*
 * Registers the common module with TheRouter. interception hands out providerAppConfigService()
 * when IAppConfigServiceProvider is requested, and addFlowTask adds two init tasks to the startup
 * Digraph. The "common_init" task runs initBeforeUserAgreement after
 * "TheRouter_Before_Initialization", and "common_init_agreed" runs initAfterUserAgreement after
 * "AgreePrivacy". FLOW_TASK_JSON lists the same task-name-to-dependency pairs as a JSON object.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.bp.xx.common.app.initAfterUserAgreement
import com.bp.xx.common.app.initBeforeUserAgreement
import com.bp.xx.common.providers.providerAppConfigService
import com.bp.xx.flavors.provider.IAppConfigServiceProvider
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class CommonServiceProvider : Interceptor {
    /**
     * Returns the app config service only when clazz is exactly IAppConfigServiceProvider and no
     * params are passed. A null class, any other class or any extra argument gives null, so this
     * provider answers nothing in those cases. The unchecked cast to T holds because the class
     * check has already matched.
     */
    override fun <T : Any?> interception(clazz: Class<T>?, vararg params: Any?): T? {
        return if (IAppConfigServiceProvider::class.java == clazz && params.isEmpty()) providerAppConfigService() as T else null
    }

    companion object {
        const val THEROUTER_APT_VERSION = "1.2.2"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        /**
         * Each key is a task name and each value is the task it depends on, matching the two
         * addTask calls below. If a task or dependency changes, edit both places.
         */
        const val FLOW_TASK_JSON = "{\"common_init_agreed\":\"AgreePrivacy\",\"common_init\":\"TheRouter_Before_Initialization\"}"

        /**
         * Registers the common init tasks: one after "AgreePrivacy", one after "TheRouter_Before_Initialization".
         */
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // Both runnables capture the Context passed to addFlowTask, so the reference stays
            // alive until each task has run.
            digraph.addTask(Task(
                    false,
                    "common_init_agreed",
                    "AgreePrivacy",
                    object : FlowTaskRunnable {
                        // Names the call that run() makes, so keep this text in step with run().
                        override fun log(): String {
                            return "com.bp.xx.common.app.initAfterUserAgreement(context)"
                        }

                        override fun run() {
                            initAfterUserAgreement(context)
                        }
                    }
            ))
            digraph.addTask(Task(
                    false,
                    "common_init",
                    "TheRouter_Before_Initialization",
                    object : FlowTaskRunnable {
                        override fun log(): String {
                            return "com.bp.xx.common.app.initBeforeUserAgreement(context)"
                        }

                        override fun run() {
                            initBeforeUserAgreement(context)
                        }
                    }
            ))
        }
    }
}

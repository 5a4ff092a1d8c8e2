/*
 * Serves TheRouter in two ways. As an Interceptor, it supplies an IBuyInfoServiceProvider obtained
 * from providerBuyInfoService. Through addFlowTask, it adds two startup tasks to the given
 * Digraph, one waiting on AgreePrivacy and one on TheRouter_Before_Initialization. Both tasks
 * capture the passed Context and call the matching business init function.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.bp.xx.flavors.provider.IBuyInfoServiceProvider
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor
import kotlin.jvm.JvmStatic

@Keep
class ServiceProvider__TheRouter__100736556 : Interceptor {
    @Suppress("UNCHECKED_CAST", "LocalVariableName")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        // For example, a request for IBuyInfoServiceProvider with no params calls
        // providerBuyInfoService each time it is made. Passing any param, or asking for any other
        // class, falls through to null.
        if (IBuyInfoServiceProvider::class.java == clazz && params.isEmpty()) {
            val com_bp_xx_business_providers_providerBuyInfoService_0 =
                com.bp.xx.business.providers.providerBuyInfoService()
            return com_bp_xx_business_providers_providerBuyInfoService_0 as T
        }
        return null
    }

    companion object {
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // The Task arguments are the async flag (false here), the task name, and the name of
            // the task it waits on.
            digraph.addTask(
                Task(false, "business_init_agreed", "AgreePrivacy", object : FlowTaskRunnable {
                    override fun run() {
                        com.bp.xx.business.initAfterUserAgreement(context)
                    }

                    override fun log(): String {
                        return "com.bp.xx.business.initAfterUserAgreement(context)"
                    }
                })
            )
            digraph.addTask(
                Task(false, "business_init", "TheRouter_Before_Initialization", object : FlowTaskRunnable {
                    override fun run() {
                        com.bp.xx.business.initBeforeUserAgreement(context)
                    }

                    override fun log(): String {
                        return "com.bp.xx.business.initBeforeUserAgreement(context)"
                    }
                })
            )
        }

        /**
         * This maps each task name to the name it depends on, and must match the two Tasks built
         * above.
         */
        const val FLOW_TASK_JSON =
            "{\"business_init_agreed\":\"AgreePrivacy\",\"business_init\":\"TheRouter_Before_Initialization\"}"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

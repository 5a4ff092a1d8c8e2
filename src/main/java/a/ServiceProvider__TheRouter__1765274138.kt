/*
 * Adds album_init_agreed to TheRouter's flow graph. The task waits on AgreePrivacy and runs
 * album.initAfterAgreed with the Context handed to addFlowTask. interception returns null whatever
 * is asked, so this class provides no service objects.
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
class ServiceProvider__TheRouter__1765274138 : Interceptor {
    @Suppress("UNCHECKED_CAST", "LocalVariableName")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val com_bp_xx_album_initBeforeAgreed_0 = {
        }
        return null
    }

    companion object {
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // Passing true as the first Task argument marks this task async, unlike the network,
            // business and face detect tasks, which pass false.
            digraph.addTask(
                Task(true, "album_init_agreed", "AgreePrivacy", object : FlowTaskRunnable {
                    override fun run() {
                        com.bp.xx.album.initAfterAgreed(context)
                    }

                    override fun log(): String {
                        return "com.bp.xx.album.initAfterAgreed(context)"
                    }
                })
            )
        }

        const val FLOW_TASK_JSON = "{\"album_init_agreed\":\"AgreePrivacy\"}"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

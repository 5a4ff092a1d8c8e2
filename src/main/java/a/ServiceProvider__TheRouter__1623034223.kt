/*
 * Contributes one startup task to TheRouter's flow graph: face_detect_init, which waits on
 * AgreePrivacy and calls faceDetect.initAfterAgreed with the given Context. As an Interceptor it
 * supplies nothing, since interception returns null for every class and params.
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
class ServiceProvider__TheRouter__1623034223 : Interceptor {
    @Suppress("UNCHECKED_CAST", "LocalVariableName")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val com_bp_xx_faceDetect_initBeforeAgreed_0 = {
        }
        return null
    }

    companion object {
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // The first Task argument is false, so the task is not marked async; log returns the
            // same call as text.
            digraph.addTask(
                Task(false, "face_detect_init", "AgreePrivacy", object : FlowTaskRunnable {
                    override fun run() {
                        com.bp.xx.faceDetect.initAfterAgreed(context)
                    }

                    override fun log(): String {
                        return "com.bp.xx.faceDetect.initAfterAgreed(context)"
                    }
                })
            )
        }

        const val FLOW_TASK_JSON = "{\"face_detect_init\":\"AgreePrivacy\"}"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

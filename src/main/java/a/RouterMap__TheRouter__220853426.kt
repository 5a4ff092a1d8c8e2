/*
 * Maps the feature/idPhoto path to IdPhotoActivity in TheRouter's route table. ROUTERMAP holds the
 * same route as a one-element JSON array.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

@Keep
class RouterMap__TheRouter__220853426 {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/idPhoto", "com.bp.xx.idphoto.IdPhotoActivity", "", "发色"))
        }

        /**
         * The fields are path, className, action, description and params, matching the RouteItem
         * arguments in addRoute.
         */
        const val ROUTERMAP =
            "[{\"path\":\"feature/idPhoto\",\"className\":\"com.bp.xx.idphoto.IdPhotoActivity\",\"action\":\"\",\"description\":\"发色\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

/*
 * Registers feature/hairColor to HairColorActivity with TheRouter. ROUTERMAP describes the same
 * single route in JSON form.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

@Keep
class RouterMap__TheRouter__2073152156 {
    companion object {
        /**
         * JvmStatic makes addRoute callable as a static method on the outer class, without going
         * through the companion object.
         */
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/hairColor", "com.bp.xx.hairColor.HairColorActivity", "", "发色"))
        }

        const val ROUTERMAP =
            "[{\"path\":\"feature/hairColor\",\"className\":\"com.bp.xx.hairColor.HairColorActivity\",\"action\":\"\",\"description\":\"发色\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

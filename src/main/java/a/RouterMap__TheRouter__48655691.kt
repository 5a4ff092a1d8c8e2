/*
 * Registers feature/web to WebActivity with TheRouter, with the description WebView. ROUTERMAP
 * repeats the entry as JSON.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

@Keep
class RouterMap__TheRouter__48655691 {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/web", "com.bp.xx.web.WebActivity", "", "WebView"))
        }

        /**
         * Make any change to the route both here and in addRoute, or the two forms will disagree.
         */
        const val ROUTERMAP =
            "[{\"path\":\"feature/web\",\"className\":\"com.bp.xx.web.WebActivity\",\"action\":\"\",\"description\":\"WebView\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

/*
 * Registers one page route with TheRouter when addRoute runs: the path feature/intro mapped to
 * IntroActivity. ROUTERMAP holds the same entry as a JSON array string.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

//业务模块Intro下路由声明
@Keep
class RouterMap__TheRouter__1140898727 {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/intro", "com.bp.xx.intro.IntroActivity", "", "功能介绍页"))
        }

        /**
         * This must list the same path, class and description as addRoute.
         */
        const val ROUTERMAP =
            "[{\"path\":\"feature/intro\",\"className\":\"com.bp.xx.intro.IntroActivity\",\"action\":\"\",\"description\":\"功能介绍页\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

/*
 * Registers two page routes with TheRouter: feature/splash to SplashActivity and feature/home to
 * MainActivity. ROUTERMAP keeps both as a two-element JSON array in the same order.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

@Keep
class RouterMap__TheRouter__930111492 {
    companion object {
        @JvmStatic
        fun addRoute() {
            // Each addRouteItem call adds one entry, so one call of this method adds two routes.
            addRouteItem(RouteItem("feature/splash", "com.bp.xx.keyan.splash.SplashActivity", "", "开屏页 - 百拍"))
            addRouteItem(RouteItem("feature/home", "com.bp.xx.keyan.main.MainActivity", "", "主页 - 百拍"))
        }

        const val ROUTERMAP =
            "[{\"path\":\"feature/splash\",\"className\":\"com.bp.xx.keyan.splash.SplashActivity\",\"action\":\"\",\"description\":\"开屏页 - 百拍\",\"params\":{}},{\"path\":\"feature/home\",\"className\":\"com.bp.xx.keyan.main.MainActivity\",\"action\":\"\",\"description\":\"主页 - 百拍\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

/*
 * Adds the feature/setting route, pointing at SettingActivity, to TheRouter's route table, and
 * keeps a matching JSON copy in ROUTERMAP.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

@Keep
class RouterMap__TheRouter__1955128007 {
    companion object {
        @JvmStatic
        fun addRoute() {
            // The RouteItem arguments are path, target class name, action and description, in the
            // same order as the JSON keys; the action here is empty.
            addRouteItem(RouteItem("feature/setting", "com.bp.xx.setting.SettingActivity", "", "设置页"))
        }

        const val ROUTERMAP =
            "[{\"path\":\"feature/setting\",\"className\":\"com.bp.xx.setting.SettingActivity\",\"action\":\"\",\"description\":\"设置页\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

/*
 * Registers the album/AlbumActivity path to AlbumActivity with TheRouter. ROUTERMAP repeats that
 * one route as JSON, with an empty action and an empty params object.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import kotlin.jvm.JvmStatic

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class RouterMap__TheRouter__1765274138 {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("album/AlbumActivity", "com.bp.xx.album.AlbumActivity", "", "相册"))
        }

        const val ROUTERMAP =
            "[{\"path\":\"album/AlbumActivity\",\"className\":\"com.bp.xx.album.AlbumActivity\",\"action\":\"\",\"description\":\"相册\",\"params\":{}}]"

        const val TAG = "Created by jdoe, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}

// Part of the stand-in servers (not to be had here): starts them on localhost for the app and its tests.
package stubs.server

import com.bp.xx.flavors.configs.ConfigGraphics

/**
 * Starts the local stand-in servers (once per process) and points the app's settings at them.
 * Called by the start host (StartApp) and by tests.
 */
object LocalServers {
    private var graphics: GraphicsServer? = null

    /** Starts the stand-ins and returns their addresses. */
    @JvmStatic
    @Synchronized
    fun startAll(): String {
        val server = graphics ?: GraphicsServer(ConfigGraphics.API_KEY, ConfigGraphics.API_SECRET, ConfigGraphics.SECRET_KEY)
            .start().also { graphics = it }
        System.setProperty("graphics.base_url", server.baseUrl)
        return "graphics=${server.baseUrl}"
    }
}

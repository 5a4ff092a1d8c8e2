/*
 * Stand-in for the video library's clip source (outside code, not served here): it only carries the asset
 * path of the clip that com.bp.xx.videoPlayer.AssistPlayer plays with the platform's media player.
 */
package e9

class a_2 {
    /** The clip's path inside the app's assets, null until [m] sets it. */
    var source: String? = null
        private set

    /** Sets the clip to play. */
    fun m(source: String): a_2 {
        this.source = source
        return this
    }

    companion object {
        /** A clip from the app's assets, e.g. "video/intro_1.mp4". */
        @JvmStatic
        fun a(assetPath: String): String = assetPath
    }
}

// Stand-in for the install-attribution (buy channel) SDK (not available): it answers with the
// channel and campaign found in the settings `attribution.channel` / `attribution.campaign`
// (system properties, e.g. -Dattribution.campaign=Move_A); an install with no campaign is organic.
// Answers arrive on the main thread, after the call, as the real SDK's do.
package sdk.attribution

import android.os.Handler
import android.os.Looper
import android.util.Log

object AttributionSdk {

    /** User types: organic install, or an install bought through an ad campaign. */
    const val USER_ORGANIC = 1
    const val USER_BUY = 2

    /** What the SDK knows about this install. */
    data class Result(val channel: String, val campaign: String, val userType: Int)

    private var listener: ((Result) -> Unit)? = null
    private var result: Result? = null
    private var firstStartMarked = false

    /** Starts attribution; [onResult] gets the answer now and after each [refresh]. */
    fun start(onResult: (Result) -> Unit) {
        listener = onResult
        refresh(resetCache = true)
    }

    /** Asks again; with [resetCache] the cached answer is dropped first. */
    fun refresh(resetCache: Boolean) {
        if (resetCache) result = null
        Handler(Looper.getMainLooper()).post {
            val campaign = System.getProperty("attribution.campaign", "")
            val answer = result ?: Result(
                System.getProperty("attribution.channel", ""),
                campaign,
                if (campaign.isEmpty()) USER_ORGANIC else USER_BUY,
            )
            result = answer
            listener?.invoke(answer)
        }
    }

    /** Reports the install's first start, once. */
    fun markFirstStart() {
        if (!firstStartMarked) {
            firstStartMarked = true
            Log.i("AttributionSdk", "first start")
        }
    }
}

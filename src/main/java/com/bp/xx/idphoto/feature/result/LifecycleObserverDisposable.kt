/*
 * Cleanup result for a Compose DisposableEffect that detaches a ResumePermissionObserver from its
 * owner's lifecycle when the effect leaves composition.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: ResumePermissionObserver
) : DisposableEffectResult {
    override fun dispose() {
        // Must target the same owner the observer was added to, or it keeps receiving resume
        // events.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }

}

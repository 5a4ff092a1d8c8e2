/*
 * Lifecycle observer that, on each resume of its owner, logs and asks the view model to handle the
 * storage permission request. Because resume also fires on returning to the screen, the check runs
 * again each time; LifecycleObserverDisposable removes it.
 */
package com.bp.xx.idphoto.feature.result

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bp.xx.framework.utils.LogUtils

class ResumePermissionObserver(
    private val viewModel: IdPhotoResultViewModel,
    private val context: Context,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        LogUtils.d("GenderSwap", "onResume")
        viewModel.handleReqStorePermission(context)
    }
}

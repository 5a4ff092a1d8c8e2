/*
 * An activity-scoped MutableLiveData carries the unlock result from the unlock fragment to its
 * host. As LiveData, it delivers the last result again to each new observer.
 */
package com.bp.xx.funcUnlock.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 功能解锁页与宿主 Activity 共享的解锁结果（Activity 作用域）。
 */
class FuncUnlockViewModel : ViewModel() {

    /** 解锁结果，由解锁页发出、宿主观察。 */
    val unlockLiveData = MutableLiveData<UnlockResult>()

    sealed class UnlockResult {
        /** 用户离开解锁页。 */
        data object OnBack : UnlockResult()

        /** 激励广告奖励已获得，功能解锁。 */
        data object Unlock : UnlockResult()

        /** 解锁失败，reason 可直接提示给用户。 */
        data class UnlockFail(val reason: String) : UnlockResult()
    }
}

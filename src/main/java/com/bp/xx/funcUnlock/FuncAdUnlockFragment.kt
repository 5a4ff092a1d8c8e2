/*
 * A full-screen Compose overlay with a title, a watch button and a back button. Results go to
 * unlockLiveData in the activity-scoped FuncUnlockViewModel. Back sets OnBack. watchRewardAd shows
 * a reward ad, and when the ad flow finishes it posts a statistic of "1" or "2" and sets Unlock or
 * UnlockFail. add creates the fragment with title and tab as arguments and puts it into a
 * container. The fragment never removes itself.
 */
package com.bp.xx.funcUnlock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.bp.xx.business.ad.proxy.base.SingleAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.statistic.Art104
import com.bp.xx.flavors.configs.ConfigAd
import com.bp.xx.funcUnlock.viewModel.FuncUnlockViewModel
import com.bp.xx.funcUnlock.viewModel.FuncUnlockViewModel.UnlockResult
import com.bp.xx.common.R

/**
 * 功能解锁页：盖在功能页之上，看完激励视频即解锁，结果经 Activity 作用域的 FuncUnlockViewModel 发出。
 */
class FuncAdUnlockFragment : Fragment() {

    /**
     * activityViewModels returns the host activity's instance, so the host and this fragment share
     * one unlockLiveData.
     */
    private val viewModel by activityViewModels<FuncUnlockViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // A missing title becomes an empty string.
            val title = requireArguments().getString(ARG_TITLE, "")
            setContent {
                // A semi-transparent black scrim covers the whole container, with the card
                // centered on it.
                Box(
                    modifier = Modifier.fillMaxSize().background(Color(0x99000000))
                        // 遮罩拦截点击，不透传给下面的页面
                        .clickable(remember { MutableInteractionSource() }, null) {},
                    contentAlignment = Alignment.Center,
                ) {
                    // The outer padding keeps the card off the screen edges. The inner padding
                    // spaces its content from the rounded white background.
                    Column(
                        modifier = Modifier.padding(32.dp).background(Color.White, RoundedCornerShape(16.dp)).padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Text(text = title, fontSize = 18.sp, color = Color.Black)
                        // The method reference means each tap builds a new SingleAdProxy with a
                        // fresh rewarded flag.
                        Button(onClick = ::watchRewardAd) { Text(text = stringResource(R.string.func_unlock_watch)) }
                        // Only reports OnBack. Closing the overlay is up to whoever observes the
                        // result.
                        TextButton(onClick = { viewModel.unlockLiveData.value = UnlockResult.OnBack }) {
                            Text(text = stringResource(R.string.func_unlock_back))
                        }
                    }
                }
            }
        }

    /**
     * 加载并展示激励视频；获得奖励后在流程结束时解锁，否则（加载/展示失败、超时、未看完）解锁失败。
     */
    private fun watchRewardAd() {
        val liveData = viewModel.unlockLiveData
        // tab can be null. It is only passed to the statistic.
        val tab = requireArguments().getString(ARG_TAB)
        // Resolved now, while the fragment is attached, so the later callback doesn't need a
        // context.
        val failReason = getString(R.string.func_unlock_fail)
        // Captured by the listener. It can only turn true, so a later isReward=false can't undo a
        // reward already earned.
        var rewarded = false
        val proxy = SingleAdProxy(ConfigAd.AdVId.rewardFuncUnlock.toString(), object : IAdProxyListener {
            override fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) {
                rewarded = rewarded || isReward
            }

            // The result depends only on rewarded. True posts "1" and Unlock. False, whatever
            // ended the flow, posts "2" and UnlockFail with failReason.
            override fun onAdProxyProgressFinish() {
                Art104.post104("function_unlock", if (rewarded) "1" else "2", type = tab)
                // Setting value asserts the main thread, so this callback must arrive there.
                liveData.value = if (rewarded) UnlockResult.Unlock else UnlockResult.UnlockFail(failReason)
            }
        }, adAutoLoad = true)
        proxy.showAd(requireActivity(), null)
    }

    companion object {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_TAB = "arg_tab"

        /**
         * 在 containerId 中放入解锁页（替换已有的），title 为提示标题，tab 为统计用的功能 tab。
         */
        fun add(fragmentManager: FragmentManager, @IdRes containerId: Int, title: String, tab: String) {
            // The values go in the arguments bundle, so they survive when the system re-creates
            // the fragment.
            val fragment = FuncAdUnlockFragment().apply { arguments = bundleOf(ARG_TITLE to title, ARG_TAB to tab) }
            // replace removes any fragment already in the container. commit runs asynchronously
            // and throws if the state is already saved.
            fragmentManager.beginTransaction().replace(containerId, fragment).commit()
        }
    }
}

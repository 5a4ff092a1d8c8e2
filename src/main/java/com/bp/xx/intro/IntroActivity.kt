/*
 * Shows a muted intro video picked from the package name and the lowercased buy-channel campaign,
 * then moves to the home route, either from the skip or start button or when a five-second timer
 * ends. onCreate builds the UI and calls initialization, which posts the view event, wires both
 * buttons, starts the timer and then tries to play the video. Every exit path cancels the shared
 * videoTimer before navigating, so only one navigation happens. It posts a close event with
 * entrance code "1", "2" or "3" to tell the paths apart. The lifecycle callbacks pause, resume and
 * release the player when one exists.
 */
package com.bp.xx.intro

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.business.statistic.Art104
import com.bp.xx.camera.intro.databinding.ActivityIntroBinding
import com.bp.xx.common.base.ImmersiveActivity
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.videoPlayer.AssistPlayer
import com.therouter.TheRouter
import e9.a_2
import java.util.Locale

@SuppressLint("CustomSplashScreen")
class IntroActivity : ImmersiveActivity() {
    companion object {
        private const val TAG = "IntroActivity"

        /**
         * Time in milliseconds after which the timer's onFinish navigates home with no user
         * action.
         */
        private const val DEFAULT_COUNTDOWN_DURATION = 5000L
    }

    private val binding by lazy { ActivityIntroBinding.inflate(layoutInflater) }

    private var assistPlayer: AssistPlayer? = null

    /**
     * Kept so the button handlers and onDestroy can cancel it; otherwise onFinish would navigate
     * and post a close event a second time.
     */
    private var videoTimer: CountDownTimer? = null

    /**
     * The timer starts before playVideo, so home is still reached when no video branch matches or
     * playback throws.
     */
    private fun initialization() {
        uploadStatistic104FunctionView()
        setupUi()

        startCountdownTimer()

        playVideo()
    }

    /**
     * 跳转到主页
     */
    private fun navigateToMainActivity() {
        LogUtils.d(TAG, "[Navigate] 导向主页")
        TheRouter.build("feature/home").navigation(this@IntroActivity)
        // Finishing keeps the intro out of the back stack, so back from home does not return here.
        finish()
    }

    /**
     * 视频播放
     */
    private fun playVideo() {
        try {
            LogUtils.d(TAG, "[Intro] 展示引导视频")
            val video = a_2()
            // Locale.ROOT keeps the lowercasing independent of the device language; for example
            // "Summer_MOVE" becomes "summer_move" and matches "move".
            val campaign = BuySdkHelper.getBuyChannelCampaign().lowercase(Locale.ROOT)
            // Branches are tested in order, and so are the campaign checks inside them; for a
            // baipai package with campaign "young_move", "move" wins and intro_3 is chosen.
            when {
                packageName.contains("keyan") -> {
                    if (campaign.contains("cut")) {
                        video.m(a_2.a("video/intro_2.mp4"))
                    } else {
                        video.m(a_2.a("video/intro_1.mp4"))
                    }
                }
                packageName.contains("baipai") -> {
                    if (campaign.contains("move")) {
                        video.m(a_2.a("video/intro_3.mp4"))
                    } else if (campaign.contains("young")) {
                        video.m(a_2.a("video/intro_1.mp4"))
                    } else {
                        video.m(a_2.a("video/intro_2.mp4"))
                    }
                }
                packageName.contains("huantu") -> {
                    if (campaign.contains("huzi")) {
                        video.m(a_2.a("video/intro_2.mp4"))
                    } else {
                        video.m(a_2.a("video/intro_1.mp4"))
                    }
                }
                else -> {
                    // Unmatched packages create no player, so assistPlayer stays null and the
                    // lifecycle calls do nothing while the timer still navigates.
                    return
                }
            }

            assistPlayer = AssistPlayer(this, true)
            assistPlayer?.play(binding.introVideo, video)
            assistPlayer?.mute()
        } catch (e: Exception) {
            LogUtils.w(TAG, "[Intro] 播放失败, message: ${e.message}")
            e.printStackTrace()
        }
    }

    private fun setupUi() {
        binding.introSkip.setOnClickListener {
            // Skip reports entrance "2", start reports "1" and the timer reports "3".
            uploadStatistic104FunctionClick("2")
            uploadStatistic104FunctionClose("2")

            // Cancelling before navigating stops onFinish from opening home again.
            videoTimer?.cancel()
            navigateToMainActivity()
        }
        binding.introStart.setOnClickListener {
            uploadStatistic104FunctionClick("1")
            uploadStatistic104FunctionClose("1")

            videoTimer?.cancel()
            navigateToMainActivity()
        }
    }

    private fun startCountdownTimer() {
        videoTimer = object : CountDownTimer(DEFAULT_COUNTDOWN_DURATION, 1000) {
            // Only the end of the countdown matters; the ticks are ignored.
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                uploadStatistic104FunctionClose("3")
                navigateToMainActivity()
            }
        }.also {
            it.start()
        }
    }

    /**
     * Art104 点击
     */
    private fun uploadStatistic104FunctionClick(entrance: String) {
        Art104.post104("function_click", entrance = entrance)
    }

    /**
     * Art104 关闭
     */
    private fun uploadStatistic104FunctionClose(entrance: String) {
        Art104.post104("function_close", entrance = entrance)
    }

    /**
     * 功能页单次曝光
     */
    private fun uploadStatistic104FunctionView() {
        Art104.post104("function_view")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        initialization()
    }

    override fun onDestroy() {
        super.onDestroy()
        assistPlayer?.destroy()
        // Cancelling here stops the timer from opening home after this page is already gone.
        videoTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        assistPlayer?.stop()
    }

    override fun onResume() {
        super.onResume()
        assistPlayer?.resume()
    }
}

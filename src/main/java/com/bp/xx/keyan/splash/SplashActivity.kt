/*
 * Splash screen on top of BaseSplashActivity. On create it asks for the user agreement unless it
 * was already accepted. When the base class reports that start-up progress is done, it routes to
 * the intro or home screen and closes itself.
 */
package com.bp.xx.keyan.splash

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.bp.xx.common.R
import com.bp.xx.keyan.databinding.ActivitySplashBinding
import com.bp.xx.splash.camera.BaseSplashActivity
import com.therouter.TheRouter

/**
 * 开屏页：首次启动先询问用户协议，同意后继续初始化；初始化与广告流程结束后进入引导页（首次冷启动）或主页
 */
class SplashActivity : BaseSplashActivity<ActivitySplashBinding>() {

    override fun createBinding(inflater: LayoutInflater): ActivitySplashBinding = ActivitySplashBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isUserAgreementAccepted()) {
            showUserAgreement()
        }
    }

    /**
     * 用户协议弹窗：同意后继续，不同意则退出
     */
    private fun showUserAgreement() {
        // Not cancelable, so back presses and outside taps do nothing; only the agree or disagree
        // button closes the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.user_agreement_title)
            .setMessage(R.string.user_agreement_message)
            .setCancelable(false)
            .setPositiveButton(R.string.user_agreement_agree) { _, _ -> acceptUserAgreement() }
            .setNegativeButton(R.string.user_agreement_disagree) { _, _ -> finish() }
            .show()
    }

    override fun onStartNavigateProgress() {
        TheRouter.build(if (isFirstColdStart) "feature/intro" else "feature/home").navigation(this)
        // Finishing after navigating keeps the splash out of the back stack, so back from intro or
        // home does not return here.
        finish()
    }
}

/*
 * Keeps the agreement flag as a boolean in AppConfig.prefs. It reads false until
 * acceptUserAgreement writes true.
 */
package com.bp.xx.common.app

/**
 * 用户协议同意状态，持久化保存，同意一次后不再询问
 */
object AppUserAgreement {

    private const val KEY_ACCEPTED = "user_agreement_accepted"

    /** 用户是否已同意协议 */
    fun isUserAgreementAccepted(): Boolean = AppConfig.prefs.getBoolean(KEY_ACCEPTED, false)

    /** 记录用户已同意协议 */
    fun acceptUserAgreement() {
        AppConfig.prefs.edit().putBoolean(KEY_ACCEPTED, true).apply()
    }
}

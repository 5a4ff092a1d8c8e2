/*
 * Encrypts a JSON string with DES in ECB mode and returns the ciphertext as single-line Base64.
 */
package com.bp.xx.common.data.network

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/**
 * 设备信息参数的编码（请求头 X-Crypto: des 所声明的格式）。
 */
object NetworkDeviceUtils {

    /**
     * DES/ECB/PKCS5Padding 加密设备信息 JSON（UTF-8），密钥取 key 的前 8 个字节，结果为标准 Base64。
     */
    fun getEncryptDeviceString(key: String, json: String): String {
        // DESKeySpec uses only the first 8 bytes of the key. A key shorter than 8 bytes makes it
        // throw InvalidKeyException.
        val secretKey = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(key.toByteArray()))
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, secretKey) }
        // NO_WRAP leaves out line breaks, so the result stays one line, for example for the header
        // named in the KDoc.
        return Base64.encodeToString(cipher.doFinal(json.toByteArray()), Base64.NO_WRAP)
    }
}

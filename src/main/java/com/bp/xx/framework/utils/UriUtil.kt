/*
 * Asks the media scanner to scan one file path through the application context, with no MIME type
 * and no completion callback.
 */
package com.bp.xx.framework.utils

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Uri/媒体库工具
 */
object UriUtil {
    /** 通知媒体库扫描 [filePath]，使相册显示新图片 */
    fun notifyAlbumRefresh(context: Context, filePath: String) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(filePath), null, null)
    }
}

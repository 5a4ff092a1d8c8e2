/*
 * Writes a bitmap as JPEG at quality 100 after creating parent directories. Returns compress's
 * result, while an error opening the file throws.
 */
package com.bp.xx.framework.utils.kit

import android.graphics.Bitmap
import java.io.File

/**
 * 图片工具
 */
object BitmapKit {
    /** 把 [bitmap] 以 JPEG 写入 [filePath]，返回是否成功 */
    fun saveBitmap(bitmap: Bitmap, filePath: String): Boolean {
        val file = File(filePath)
        file.parentFile?.mkdirs()
        return file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}

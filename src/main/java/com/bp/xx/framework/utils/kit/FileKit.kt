package com.bp.xx.framework.utils.kit

import android.os.Environment
import java.io.File

/**
 * 文件工具
 */
object FileKit {
    /** 系统相册目录 DCIM，不存在时创建 */
    fun getDCIMFile(): File =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).apply { mkdirs() }
}

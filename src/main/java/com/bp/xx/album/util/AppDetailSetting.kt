package com.bp.xx.album.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** 打开本应用系统设置详情页（用于手动开启权限）的 Intent */
fun appDetailSettingIntent(context: Context): Intent =
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

/*
 * ActivityResultContract that starts AlbumActivity with a serialized AlbumBuilder and reads back
 * an AlbumResult, using extra keys shared with AlbumActivity; the helpers register it on a
 * ComponentActivity.
 */
package com.bp.xx.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.bp.xx.album.data.AlbumBuilder
import com.bp.xx.album.data.AlbumResult

/**
 * Key under which the AlbumBuilder is put into the launch Intent.
 */
internal const val EXTRA_ALBUM_BUILDER = "album_builder"
/**
 * Key AlbumActivity uses for the picked AlbumResult; parseResult reads the same key.
 */
internal const val EXTRA_ALBUM_RESULT = "album_result"

/**
 * 打开相册并取回所选照片；取消时结果为 null
 */
class AlbumResultContract : ActivityResultContract<AlbumBuilder, AlbumResult?>() {
    override fun createIntent(context: Context, input: AlbumBuilder): Intent =
        Intent(context, AlbumActivity::class.java).putExtra(EXTRA_ALBUM_BUILDER, input)

    /**
     * A non-OK result code, a missing Intent, or an extra of another type all yield null, the same
     * as a cancel.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): AlbumResult? =
        if (resultCode == Activity.RESULT_OK) intent?.getSerializableExtra(EXTRA_ALBUM_RESULT) as? AlbumResult else null
}

/**
 * 注册相册选择器，须在页面 STARTED 之前调用；[callback] 收到所选照片，取消时收到 null
 */
fun getPhotoResultLauncher(
    activity: ComponentActivity,
    callback: (AlbumResult?) -> Unit
): ActivityResultLauncher<AlbumBuilder> = activity.registerForActivityResult(AlbumResultContract(), callback)

/**
 * 同 [getPhotoResultLauncher]，以扩展函数的形式调用
 */
@JvmName("getPhotoResultLauncherExt")
fun ComponentActivity.getPhotoResultLauncher(callback: (AlbumResult?) -> Unit): ActivityResultLauncher<AlbumBuilder> =
    getPhotoResultLauncher(this, callback)

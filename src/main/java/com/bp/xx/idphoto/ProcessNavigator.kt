/*
 * Connects the album picker to the ID photo editor: buildLauncher returns a launcher whose
 * callback forwards the picked photo and the given background color to the feature/idPhoto route,
 * then closes the calling activity.
 */
package com.bp.xx.idphoto

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.bp.xx.album.data.AlbumBuilder
import com.bp.xx.album.getPhotoResultLauncher
import com.bp.xx.framework.utils.LogUtils
import com.therouter.TheRouter

object ProcessNavigator {

    /**
     * 构建获取从相册选择导航到证件照编辑页面ActivityResultLauncher
     */
    fun buildLauncher(
        context: AppCompatActivity,
        hexColor: String
    ): ActivityResultLauncher<AlbumBuilder> {
        return context.getPhotoResultLauncher {
            LogUtils.d("MainActivity", "获取到的照片地址：$it")
            // The host activity is finished in both branches, so an empty pick also closes it.
            if (it != null) {
                // These keys must match the ones read by IdPhotoActivity's injector, or the editor
                // receives none of these values.
                TheRouter.build("feature/idPhoto")
                    .withString("args_background_color", hexColor)
                    .withString("args_image_path", it.imgPath)
                    .withBoolean("args_is_from_album", it.isFromAlbum)
                    .navigation(context)
                context.finish()
            } else {
                context.finish()
            }
        }
    }
}

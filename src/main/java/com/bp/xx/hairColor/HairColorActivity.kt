/*
 * Reads the image path, the album flag and the style code from intent extras, and logs all three.
 * It then shows a title, the image loaded by Coil from a file, and the style code in a Compose
 * column. Missing string extras become empty strings and a missing flag becomes false. isFromAlbum
 * is only logged and does not change the screen.
 */
package com.bp.xx.hairColor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.bp.xx.framework.utils.LogUtils
import java.io.File

/**
 * 发色页（路由 feature/hairColor，由首页的发色卡片经相册打开）：显示选中的照片和所选发色的款式编号
 */
class HairColorActivity : ComponentActivity() {
    /**
     * TAG is used only for the debug log written in onCreate.
     */
    companion object {
        private const val TAG = "HairColorActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into an empty string, so later code never deals with null.
        val imagePath = intent.getStringExtra("args_image_path").orEmpty()
        val isFromAlbum = intent.getBooleanExtra("args_is_from_album", false)
        val styleCode = intent.getStringExtra("args_style_code").orEmpty()
        LogUtils.d(TAG, "照片：$imagePath 来自相册：$isFromAlbum 发色：$styleCode")
        // The extras are read once before setContent, so the composition sees the same values as
        // the log.
        setContent {
            Column(
                Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text(text = "发色", color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // FillWidth with fillMaxWidth scales the image to the column width and keeps its
                // aspect ratio, so the height follows the picture.
                AsyncImage(
                    model = File(imagePath),
                    contentDescription = File(imagePath).name,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth()
                )
                Text(text = "款式：$styleCode", color = Color.Black)
            }
        }
    }
}

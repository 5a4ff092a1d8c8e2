/*
 * Activity that lists the device's gallery images in a three-column grid and returns the tapped
 * image's path. onCreate sets the Compose content from two state holders, photos and denied. It
 * then loads photos if permission is held, or requests it; the request's result updates denied and
 * starts loading when granted. onRestart re-checks after a denial, covering a grant made in system
 * settings. Loading queries MediaStore on the IO dispatcher and publishes the list to state. A tap
 * sets RESULT_OK with an AlbumResult and finishes.
 */
package com.bp.xx.album

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.bp.xx.album.data.AlbumResult
import com.bp.xx.album.util.appDetailSettingIntent
import com.bp.xx.framework.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 相册页（路由 album/AlbumActivity）：列出设备图库（MediaStore）里的照片，点选一张即带着 [AlbumResult]
 * 返回；按返回键则不带结果退出
 */
class AlbumActivity : ComponentActivity() {
    companion object {
        private const val TAG = "AlbumActivity"
    }

    /**
     * API 33 and above use the images-only media permission; older versions use the external
     * storage read permission.
     */
    private val permission =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    /** 图库照片路径，加载前为 null */
    private val photos = mutableStateOf<List<String>?>(null)
    /**
     * Set to true only by a refused request, and back to false by a grant. While true, the page
     * shows the settings button instead of photos.
     */
    private val denied = mutableStateOf(false)

    /**
     * Registered in a property initializer, so registration happens before the activity is
     * STARTED, as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        denied.value = !it
        if (it) loadPhotos()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Reading the state values inside setContent makes the page recompose when loadPhotos
            // or the permission result changes them.
            AlbumPage(photos.value, denied.value, onPick = ::pick) {
                startActivity(appDetailSettingIntent(this))
            }
        }
        // Runs after setContent, so while photos is still null and denied is false, only the title
        // is shown.
        if (isGranted()) loadPhotos() else permissionLauncher.launch(permission)
    }

    override fun onRestart() {
        super.onRestart()
        // 从系统设置页回来时重新检查权限
        if (denied.value && isGranted()) {
            denied.value = false
            loadPhotos()
        }
    }

    private fun isGranted() = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    private fun loadPhotos() {
        // lifecycleScope cancels the load if the activity is destroyed first, and resumes on the
        // main thread, where the state is written.
        lifecycleScope.launch {
            photos.value = withContext(Dispatchers.IO) { queryPhotos() }
            LogUtils.d(TAG, "图库照片数：${photos.value?.size}")
        }
    }

    /** 按添加时间倒序查询图库照片的文件路径 */
    private fun queryPhotos(): List<String> {
        val list = ArrayList<String>()
        // Reads only the file path column, newest first. A null cursor yields an empty list, and
        // rows whose path is null are skipped.
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
            null, null, "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) cursor.getString(0)?.let(list::add)
        }
        return list
    }

    private fun pick(path: String) {
        LogUtils.d(TAG, "选中照片：$path")
        // isFromAlbum is true for every pick made here.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_ALBUM_RESULT, AlbumResult(path, true)))
        finish()
    }
}

@Composable
private fun AlbumPage(photos: List<String>?, denied: Boolean, onPick: (String) -> Unit, onSetting: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(text = "相册", color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // denied is checked first, so the settings prompt wins over any list already loaded. A
        // null list shows nothing below the title.
        when {
            denied -> {
                Text(text = "需要相册权限才能选择照片", color = Color.Black)
                Button(onClick = onSetting) { Text(text = "去设置") }
            }
            photos?.isEmpty() == true -> Text(text = "相册里还没有照片", color = Color.Black)
            photos != null -> LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each cell loads the image from its file path and is cropped to a square by
                // aspectRatio(1f).
                items(photos) { path ->
                    AsyncImage(
                        model = File(path),
                        contentDescription = File(path).name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.aspectRatio(1f).background(Color.LightGray).clickable { onPick(path) }
                    )
                }
            }
        }
    }
}

/*
 * Compose screen that reads the app's version name once in onCreate. It shows a bold heading above
 * a line with the app label and that version. Both sit in a white column padded below the status
 * bar and spaced 16dp apart.
 */
package com.bp.xx.setting

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 设置页（路由 feature/setting，由首页右上角的设置按钮打开）：显示应用名和版本号，返回键退出
 */
class SettingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // versionName can be null; orEmpty turns it into an empty string, so the second line then
        // shows only the label followed by a space.
        val version = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
        setContent {
            Column(
                Modifier.fillMaxSize().background(Color.White).statusBarsPadding().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text(text = "设置", color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // loadLabel returns the app name from the manifest label, read from the package
                // manager at composition time.
                Text(text = "${applicationInfo.loadLabel(packageManager)} $version", color = Color.Black)
            }
        }
    }
}

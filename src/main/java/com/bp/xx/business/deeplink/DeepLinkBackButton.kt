/*
 * Compose back label, shown only when the hosting Activity was started by an Intent that carries
 * data. A tap calls moveTaskToBack(true), which sends the whole task to the background instead of
 * finishing the page.
 */
package com.bp.xx.business.deeplink

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 深度链接返回按钮：页面由深度链接（带 data 的 Intent）打开时显示，点击把本应用退到后台，回到拉起它的应用；
 * 否则不显示
 */
@Composable
fun DeepLinkBackButton(modifier: Modifier = Modifier) {
    // Outside an Activity context, the composable shows nothing.
    val activity = LocalContext.current as? Activity ?: return
    if (activity.intent?.data == null) return
    // clickable comes before background and padding in the modifier chain, so the tap area covers
    // the whole padded label.
    Text(
        text = "返回",
        modifier = modifier
            .wrapContentSize(Alignment.TopStart)
            .clickable { activity.moveTaskToBack(true) }
            .background(Color(0x99000000), RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        style = TextStyle(color = Color.White, fontSize = 14.sp)
    )
}

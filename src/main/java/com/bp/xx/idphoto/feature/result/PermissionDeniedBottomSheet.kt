/*
 * Shows a bottom sheet about storage permission, drawn only while the given ModalBottomSheetState
 * reports visible. A dimmed full-screen backdrop hides the sheet through a coroutine when tapped,
 * and the white card at the bottom swallows its own taps so they never reach that backdrop.
 * isDeniedForever picks the message and whether the allow button appears. The settings button is
 * always drawn. Each button is a SheetButton that calls its lambda on click.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * 存储权限被拒绝时的底部弹窗。[isDeniedForever] 为 false 时可再次申请（[confirm]），
 * 始终可以去系统设置开启（[cancel]）；点击弹窗外关闭。
 */
@Composable
fun PermissionDeniedBottomSheet(
    sheetState: ModalBottomSheetState,
    isDeniedForever: Boolean,
    confirm: () -> Unit,
    cancel: () -> Unit,
) {
    // While the state is hidden nothing is emitted, not even the backdrop, so the sheet takes no
    // space and no touches.
    if (!sheetState.isVisible) return
    // hide() is a suspend function and click handlers are not coroutines, so the hide is launched
    // in this composition-bound scope.
    val scope = rememberCoroutineScope()
    // The backdrop is black at 0x66 alpha, about 40 percent. A tap anywhere on it outside the card
    // hides the sheet. BottomCenter pins the card to the bottom edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x66000000))
            .clickable { scope.launch { sheetState.hide() } },
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The empty detectTapGestures consumes taps on the card, so they do not fall through to
        // the backdrop's clickable and close the sheet. navigationBarsPadding keeps the buttons
        // above the navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .pointerInput(Unit) { detectTapGestures {} }
                .navigationBarsPadding()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = "需要存储权限",
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
            )
            Text(
                text = if (isDeniedForever) "存储权限已被关闭，请在系统设置中开启后再保存图片"
                else "保存图片需要存储权限，请允许后再保存",
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(fontSize = 14.sp, color = Color(0x99000000), textAlign = TextAlign.Center),
            )
            // When the permission is denied forever, only the settings button remains, so confirm
            // cannot be reached in that case.
            if (!isDeniedForever) SheetButton("允许", Color(0xFFF651F9), Color.White, confirm)
            SheetButton("去设置", Color(0xFFF5F9FA), Color(0xD9000000), cancel)
        }
    }
}

@Composable
private fun SheetButton(text: String, bg: Color, fg: Color, onClick: () -> Unit) {
    // wrapContentHeight after the fixed 48dp height centres the single text line vertically. A
    // 24dp radius on a 48dp height rounds the ends fully.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(bg, RoundedCornerShape(24.dp))
            .clickable(onClick = onClick)
            .wrapContentHeight(),
        style = TextStyle(fontSize = 16.sp, color = fg, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
    )
}

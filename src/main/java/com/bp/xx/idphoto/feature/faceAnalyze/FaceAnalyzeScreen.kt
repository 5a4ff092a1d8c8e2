/*
 * Reads uiState from FaceAnalyzeViewModel and previews the image over the chosen background color,
 * with a tip and a make button. The button only calls onUnlock and doesn't touch the ViewModel
 * itself. When the state becomes Done, the screen navigates to the result page with the bgColor,
 * the imgPath and the result path.
 */
package com.bp.xx.idphoto.feature.faceAnalyze

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.bp.xx.camera.idphoto.R
import com.bp.xx.idphoto.feature.LocalNavController
import com.bp.xx.idphoto.feature.result.navigateToIdPhotoResultScreen
import java.io.File

/**
 * 人脸分析页：在所选底色上预览照片，点击制作后由 onUnlock 打开解锁页；
 * 制作完成后跳转结果页，失败时显示原因并可重试。
 */
@Composable
fun FaceAnalyzeScreen(imgPath: String, bgColor: String, onUnlock: () -> Unit) {
    // viewModel() resolves from the nearest ViewModelStoreOwner. The state shown here is that
    // instance's, so the pipeline must run on the same instance for progress to appear.
    val viewModel: FaceAnalyzeViewModel = viewModel()
    val navController = LocalNavController.current
    val state = viewModel.uiState
    // Keyed on state, so navigation runs once for each new state value, not on every
    // recomposition. An equal Done value doesn't rerun it.
    LaunchedEffect(state) {
        if (state is FaceAnalyzeState.Done) {
            navigateToIdPhotoResultScreen(navController, bgColor, imgPath, state.resultPath)
        }
    }
    // 底色无法解析时用浅灰预览
    val previewColor = runCatching { Color(android.graphics.Color.parseColor(bgColor)) }.getOrDefault(Color.LightGray)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AsyncImage(
            model = File(imgPath),
            contentDescription = null,
            modifier = Modifier.weight(1f).fillMaxWidth().background(previewColor),
        )
        // Processing and Failed take priority. Idle and Done both show the face tip.
        val tip = when (state) {
            FaceAnalyzeState.Processing -> R.string.idphoto_processing
            is FaceAnalyzeState.Failed -> state.reason
            else -> R.string.idphoto_face_tip
        }
        Text(text = stringResource(tip))
        // Disabled while Processing, so a second unlock can't start during a run. After Failed it
        // is enabled again to retry.
        Button(onClick = onUnlock, enabled = state !is FaceAnalyzeState.Processing) {
            Text(text = stringResource(R.string.idphoto_make))
        }
    }
}

/*
 * Shows the finished ID photo between a title bar and a bottom panel with retry and save buttons,
 * and handles the storage permission needed to save it. ResultScreen builds an
 * IdPhotoResultViewModel from the three paths and reads its state flow for the image path. It also
 * reads the view model's loading state and the flag for a permission that was denied for good.
 * Save goes through a click handler given the view model and context; a denied request shows a
 * toast. Each item on the view model's effects flow opens a bottom sheet that offers to ask again
 * or open the app's settings page.
 */
package com.bp.xx.idphoto.feature.result

import android.content.res.Configuration
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.bp.xx.album.util.appDetailSettingIntent
import com.bp.xx.business.statistic.Art104
import com.bp.xx.flavors.R
import com.bp.xx.framework.utils.ToastUtil
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Composable
fun ResultScreen(
    bgColor: String,
    originPath: String,
    resultPath: String,
    onChangePic: () -> Unit = {},
    onBack: () -> Unit = {},
    onNavToHome: () -> Unit = {},
) {
    // viewModel() only calls the factory when the store has no instance yet, so later changes to
    // bgColor or either path do not rebuild the view model while it lives.
    val viewModel: IdPhotoResultViewModel = viewModel(
        factory = IdPhotoResultViewModel.viewModel(
            bgColor,
            originPath,
            resultPath,
        )
    )
    // Reading states.value below subscribes this composition, so a new resultPath rebuilds the
    // image request and reloads the picture.
    val states = viewModel.states.collectAsState()
    val isDeniedForeverState = viewModel.isDeniedForeverState
    val loadingState = viewModel.loadingState
    // The sheet starts Hidden and is only opened by the effects collector below.
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()

    // save image
    val context = LocalContext.current
    // The launcher must be registered during composition, before any confirm click can call
    // launch; a grant goes straight to performSaveImg, so saving does not need a second tap.
    val savePermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                viewModel.performSaveImg(context)
            } else {
                ToastUtil.showToast("保存失败，需要存储权限")
            }
        })
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old one is
    // removed in onDispose rather than left attached.
    DisposableEffect(lifecycleOwner) {
        val observer = ResumePermissionObserver(viewModel, context)
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The collection runs in this effect's scope and stops when the screen leaves composition;
    // onEach handles items one at a time, so show() for one effect finishes before the next is
    // taken.
    LaunchedEffect(Unit) {
        viewModel.effects.onEach {
            modalSheetState.show()
        }.launchIn(this)
    }

    // back presses are consumed on this screen
    BackHandler {}

    // report
    LaunchedEffect(Unit) {
        // Runs once per entry into composition. The cast to AppCompatActivity throws if the screen
        // is hosted elsewhere. Both scrim colors are 0 (transparent), and the lambda picks light
        // or dark bar icons from the current night-mode bits.
        Art104.post104("result_view", position = "4")
        (context as AppCompatActivity).enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(0, 0) { _ ->
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
            }
        )
    }

    // With end at Offset.Infinite the gradient runs diagonally from the top-left corner across the
    // whole screen, fading from pink to transparent white.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(Color(0xFFF5DBF5), Color(0x00FFFFFF)),
                    start = Offset.Zero,
                    end = Offset.Infinite,
                )
            )
    ) {
        val (titleBar, resultImage, funcPanel) = createRefs()
        TitleBar(modifier = Modifier
            .systemBarsPadding()
            .constrainAs(titleBar) {
                top.linkTo(parent.top)
            },
            onBack = ResultScreenBackClick(onBack),
            onNavToHome = ResultScreenHomeClick(onNavToHome)
        )
        // Fit scales the whole photo to the box without cropping; crossfade blends it in once
        // loading ends.
        val resultImagePainter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(LocalContext.current)
                .data(states.value.resultPath)
                .crossfade(true)
                .build(),
            contentScale = ContentScale.Fit,
        )
        Image(
            painter = resultImagePainter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .clip(RoundedCornerShape(10.dp))
                .constrainAs(resultImage) {
                    // Linked between the title bar and the panel, and fillToConstraints sets the
                    // height to exactly that gap, so the photo never overlaps the buttons whatever
                    // the screen height.
                    top.linkTo(titleBar.bottom)
                    bottom.linkTo(funcPanel.top)
                    height = Dimension.fillToConstraints
                },
        )
        // Only the bottom is constrained, so the panel sits on the screen's lower edge and sets
        // where the image ends.
        BottomFuncPanel(
            modifier = Modifier.constrainAs(funcPanel) {
                bottom.linkTo(parent.bottom)
            },
            onRetry = ResultScreenChangePicClick(onChangePic),
            onSave = ResultScreenSaveClick(viewModel, context),
        )
    }
    // bottom sheet
    PermissionDeniedBottomSheet(
        modalSheetState,
        isDeniedForeverState.value,
        confirm = {
            savePermissionLauncher.launch(viewModel.getPermission())
            scope.launch {
                // hide() suspends, so it needs a coroutine; the permission dialog is launched
                // first so it does not wait for the sheet animation.
                modalSheetState.hide()
            }
        },
        cancel = {
            viewModel.isNavToSetting = true
            context.startActivity(appDetailSettingIntent(context))
            scope.launch {
                // The observer registered above holds this same view model, so the isNavToSetting
                // flag set before leaving is visible to it when the screen resumes.
                modalSheetState.hide()
            }
        }
    )
    // Drawn last, so it sits above the layout and the sheet.
    LoadingDialog(modalState = loadingState)
}

@Composable
private fun BottomFuncPanel(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit = {},
    onSave: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Horizontal padding of 20dp on each side is taken from the width before the buttons are
        // measured.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Transparent)
                .padding(horizontal = 20.dp, vertical = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // Row measures children in order: retry takes 80dp and the spacer 26dp, then SaveBtn's
            // fillMaxWidth takes the rest. On a 360dp screen that is 360 − 40 − 80 − 26 = 214dp,
            // so Center arrangement has no spare space to move.
            RetryBtn(onRetry)
            Spacer(modifier = Modifier.size(26.dp))
            SaveBtn(onSave)
        }
    }
}

@Composable
private fun RetryBtn(onRetry: () -> Unit) {
    // Fixed 64 by 80dp box; the whole box, not just the icon, takes the click.
    Row(
        modifier = Modifier
            .height(64.dp)
            .width(80.dp)
            .background(Color(0xFFF5F9FA))
            .clickable(onClick = {
                onRetry()
            }),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        Image(
            painter = painterResource(R.mipmap.ic_change),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
        )
    }
}

@Composable
private fun SaveBtn(onSave: () -> Unit) {
    // Same 64dp height as RetryBtn, so the two buttons line up; the width comes from whatever the
    // parent row leaves.
    Row(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(Color(0xFFFF93D3), Color(0xFFF651F9), Color(0xFF8265FF)),
                    start = Offset.Zero,
                    end = Offset.Infinite,
                )
            )
            .clickable(
                onClick = {
                    onSave()
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        Image(
            painter = painterResource(R.mipmap.ic_save),
            contentDescription = null,
            modifier = Modifier.size(30.dp),
        )
        // The start padding keeps 8dp between the icon and the label.
        Text(
            text = stringResource(id = com.bp.xx.common.R.string.DC_face_save),
            modifier = Modifier.padding(start = 8.dp),
            style = TextStyle(
                fontSize = 16.sp,
                color = colorResource(id = R.color.main_text_color),
                fontWeight = FontWeight.Bold,
            )
        )
    }
}

/**
 * The caller adds systemBarsPadding, so this bar only pads its own content.
 */
@Composable
private fun TitleBar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onNavToHome: () -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Transparent)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_back),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .clickable(onClick = onBack),
            )
            // weight(1f) gives the title all space between the two 32dp icons, and
            // TextAlign.Center centers it in that space, so the title stays centered between the
            // icons for any text length.
            Text(
                text = stringResource(id = com.bp.xx.camera.idphoto.R.string.idphoto_result_title),
                modifier = Modifier
                    .weight(1f),
                style = TextStyle(
                    fontSize = 18.sp,
                    color = Color(0xD9000000),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
            // Only the icon is clickable; the rest of the bar takes no clicks.
            Image(
                painter = painterResource(R.mipmap.ic_home),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .clickable {
                        onNavToHome()
                    },
            )
        }
    }
}

@Preview
@Composable
private fun PreviewBottomFuncPanel() {
    // Uses the default no-op callbacks, so the preview needs no view model or navigation.
    BottomFuncPanel()
}

@Preview
@Composable
private fun PreviewTitleBar() {
    TitleBar()
}

/*
 * Compose pieces for the home screen: a clickable card with a cropped 120dp banner above its
 * title, a top bar holding only a settings icon, and a 160dp native ad slot. The ad slot keeps one
 * ad proxy per ad id while it is in composition. It shows the ad inside a classic FrameLayout
 * through AndroidView. Both its own close label and the proxy's close callback go to the latest
 * onClose.
 */
package com.bp.xx.keyan.main.ui.widget

import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.bp.xx.business.ad.proxy.base.SingleAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener

/**
 * 首页功能卡片：上方横幅图，下方标题，整张卡片可点击
 *
 * @param titleId 标题字符串资源
 * @param imageRes 横幅图资源
 */
@Composable
fun MainFunctionCardItem(titleId: Int, imageRes: Int, onClick: () -> Unit) {
    // Clip comes before background and clickable, so the white fill and the touch ripple are both
    // cut to the 12dp rounded corners.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable(onClick = onClick)
    ) {
        // A null contentDescription marks the banner as decorative; Crop fills the full width at
        // 120dp and cuts off the overflow instead of leaving empty bands.
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(120.dp)
        )
        Text(
            text = stringResource(id = titleId),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
    }
}

/**
 * 首页顶栏：状态栏下 40dp 高，右侧为设置按钮
 */
@Composable
fun MainTopBar(onSettingClick: () -> Unit) {
    // Order matters here: statusBarsPadding runs before height, so the 40dp applies to the area
    // below the inset, and the bar's total height is the inset plus 40dp.
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.Top)
            .statusBarsPadding()
            .height(40.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Clickable comes after size, so only the 24dp icon reacts to taps, not the rest of the
        // bar.
        Icon(
            imageVector = Icons.Filled.Settings,
            contentDescription = "设置",
            tint = Color.Black,
            modifier = Modifier.size(24.dp).clickable(onClick = onSettingClick)
        )
    }
}

/**
 * 首页信息流广告位：经广告代理加载并展示 [adId] 的广告；点右上角“关闭”或广告自身关闭时回调 [onClose]
 */
@Composable
fun NativeAdItem(adId: String, onClose: () -> Unit) {
    // The listener below is created once per adId, so it reads this updated state to call the
    // newest onClose after recomposition passes a different lambda.
    val closeAction by rememberUpdatedState(onClose)
    // Keyed on adId, so a new id builds a new proxy; the effect keyed on the proxy then cancels
    // the old one.
    val adProxy = remember(adId) {
        SingleAdProxy(adId, object : IAdProxyListener {
            override fun onAdClosed(adVirtualId: String) = closeAction()
        }, adAutoLoad = true)
    }
    // Cancel runs when the slot leaves composition or when the proxy is replaced by a new adId.
    DisposableEffect(adProxy) {
        onDispose { adProxy.cancel() }
    }
    Box(Modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(12.dp))) {
        // The factory creates the FrameLayout and hands it to showAd as the container the ad is
        // rendered into.
        AndroidView(
            factory = { context -> FrameLayout(context).also { adProxy.showAd(context, it) } },
            modifier = Modifier.fillMaxSize()
        )
        // Declared after AndroidView so it draws on top of the ad; clickable sits before
        // background and padding, so the whole tinted, padded label is the tap target.
        Text(
            text = "关闭",
            modifier = Modifier
                .align(Alignment.TopEnd)
                .clickable { closeAction() }
                .background(Color(0x99000000))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            style = TextStyle(color = Color.White, fontSize = 12.sp)
        )
    }
}

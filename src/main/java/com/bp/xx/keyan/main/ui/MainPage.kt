/*
 * Builds the home screen with Jetpack Compose. It stacks a full-width background image, a
 * scrolling list of ad and function cards, a top bar and a back button inside one Surface, so
 * later children draw over earlier ones. MainPage reads BuySdkHelper.isOrganic() and hands the
 * result down with the two callbacks. MainPageFunction fills the list and shows the native ad only
 * while that flag and its own remembered showAd state are both true. Every card click ends in
 * onColorClick with a fixed string, and MenuTitle draws the section headers.
 */
package com.bp.xx.keyan.main.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.business.deeplink.DeepLinkBackButton
import com.bp.xx.flavors.configs.ConfigAd
import com.bp.xx.keyan.R
import com.bp.xx.keyan.main.ui.widget.MainFunctionCardItem
import com.bp.xx.keyan.main.ui.widget.MainTopBar
import com.bp.xx.keyan.main.ui.widget.NativeAdItem

@Composable
fun MainPage(onSettingClick: () -> Unit, onColorClick:(String)->Unit) {
    // The flag is evaluated during composition and passed down as a plain Boolean, so nothing
    // below this calls BuySdkHelper itself.
    MainPageContent(isOrganic = BuySdkHelper.isOrganic(), onSettingClick,onColorClick)
}

@Composable
private fun MainPageContent(
        isOrganic: Boolean,
        onSettingClick: () -> Unit = {},
        onColorClick: (String) -> Unit ={}
) {
    // Material Surface places its content in a Box, so these children overlap in order: background
    // image at the bottom, then the list, the top bar and the back button on top.
    Surface(color = Color.White) {
        Image(
            painter = painterResource(id = R.drawable.main_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth()
        )

        MainPageFunction(isOrganic, onSettingClick = onSettingClick, onColorClick =onColorClick )
        // Composed after the list so it draws above scrolled cards; it receives only the settings
        // callback.
        MainTopBar(onSettingClick)

        // Placed by a fixed 420dp top padding from the Surface's top edge, so it does not move
        // with list scroll.
        DeepLinkBackButton(modifier = Modifier.padding(top = 420.dp))
    }
}

@Composable
private fun MainPageFunction(isOrganic: Boolean, onSettingClick: () -> Unit, onColorClick: (String) -> Unit) {
    // Plain remember, not rememberSaveable: the ad stays hidden only while this composable stays
    // in composition, and showAd starts as true again when it is recreated, for example after a
    // configuration change.
    val showAd = remember {
        mutableStateOf(true)
    }
    // The list begins 40dp below the status bar, leaving a band for the top bar layered above it;
    // items are spaced 14dp apart and inset 10dp on each side.
    LazyColumn(
        modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .padding(top = 40.dp),
        contentPadding = PaddingValues(horizontal = 10.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both conditions must hold; with isOrganic false the ad row is never emitted whatever
        // showAd holds.
        if (isOrganic && showAd.value) {
            item {
                Spacer(modifier = Modifier.height(16.dp))
                NativeAdItem(adId = ConfigAd.AdVId.feedHome.toString()) {
                    // Flipping true to false removes this item on the next recomposition, so the
                    // callback can take effect only once; the ad stays gone until showAd is
                    // recreated.
                    showAd.value = !showAd.value
                }
            }
        }

        item {
            MenuTitle(title = "热门推荐")
        }
        item {
            // The four cards in this section pass fixed ID strings to onColorClick, while the
            // pure-color section below passes '#'-prefixed hex strings, so the same callback
            // receives both forms.
            MainFunctionCardItem(titleId = R.string.function_title_lanhuase, com.bp.xx.flavors.R.mipmap.banner_hair_orchid) { onColorClick("72e24870babc493a")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_danzise, com.bp.xx.flavors.R.mipmap.banner_hair_purple) { onColorClick("0e80e7f346694904")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_yinghuase, com.bp.xx.flavors.R.mipmap.banner_hair_cherry) { onColorClick("40f6b2dc3ab94d6e")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_yinse, com.bp.xx.flavors.R.mipmap.banner_hair_silvery) { onColorClick("302a2be4387f4807")}
        }
        item {
            MenuTitle(title = "纯色模式")
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_baise,com.bp.xx.flavors.R.mipmap.banner_color_white) { onColorClick("#ffffff")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_lanse, com.bp.xx.flavors.R.mipmap.banner_color_blue) { onColorClick("#23547D")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_tianlanse, com.bp.xx.flavors.R.mipmap.banner_color_light_blue) { onColorClick("#88d1fe")}
        }
        item {
            MainFunctionCardItem(titleId = R.string.function_title_hongse, com.bp.xx.flavors.R.mipmap.banner_color_red) { onColorClick("#fe0101")}
        }
    }
}

@Preview
@Composable
private fun MainPagePreview() {
    // Passes isOrganic = true so the preview takes the ad branch, with the default no-op
    // callbacks.
    MainPageContent(true)
}

@Composable
fun MenuTitle(title: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = Color.Transparent)
            .padding(horizontal = 0.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A 2dp by 12dp bar filled with a two-stop linear gradient, centred vertically in the row
        // as a marker before the title.
        Box(
            Modifier
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFFFFAAED),
                            Color(0xFF8487FF),
                        )
                    )
                )
                .align(Alignment.CenterVertically)
                .width(2.dp)
                .height(12.dp)
        )
        // Bottom-aligned and set 8dp after the bar; as the taller child at 18sp bold, the text
        // sets the row height that the bar is centred against.
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 8.dp)
                .align(Alignment.Bottom)
                .wrapContentWidth()
                .wrapContentHeight(),
            style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        )
    }
}

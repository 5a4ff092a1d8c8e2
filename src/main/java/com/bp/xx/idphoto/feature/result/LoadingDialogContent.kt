/*
 * Defines a BoxScope composable lambda for a loading overlay, so it must run inside a Box, whose
 * scope supplies the align modifier. The Lottie composition is loaded from the app's assets and
 * remembered, and animateLottieCompositionAsState drives a progress value that repeats forever.
 * The 72dp box sits centred in its parent after system-bar padding, and the 30dp animation is
 * centred inside it.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

// Content of the loading modal: a looping Lottie animation on a rounded translucent box.
internal val LoadingDialogContent: @Composable BoxScope.() -> Unit =
    {
          val composition by
              rememberLottieComposition(
                  LottieCompositionSpec.Asset("lottie/loading/loading.json")
              )
          val progress by
              animateLottieCompositionAsState(
                  composition = composition,
                  iterations = LottieConstants.IterateForever,
              )
          Box(
              modifier =
                  Modifier.systemBarsPadding()
                      .size(72.dp)
                      .background(Color(0x80000000), RoundedCornerShape(12.dp))
                      .align(Alignment.Center),
              contentAlignment = Alignment.Center,
          ) {
            // Progress is passed as a lambda, so each frame reads the current animated value.
            // Until the asset is parsed, the composition is null and only the translucent box
            // shows.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier.size(30.dp),
            )
          }
    }

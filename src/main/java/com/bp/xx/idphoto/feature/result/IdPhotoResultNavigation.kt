/*
 * Adds the ID-photo result destination to a navigation graph and navigates to it. The caller packs
 * the background colour, original image path and result image path into a Bundle under the private
 * keys below. The destination reads them back from the back-stack entry's arguments and passes
 * them, with the three callbacks, to ResultScreen. Both sides share the route string and these
 * keys, so a change to one must be made to the other.
 */
package com.bp.xx.idphoto.feature.result

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navOptions

import com.bp.xx.framework.utils.NavControllerUtils

private val nav_key_desire_bgcolor = "nav_key_desire_bgcolor"

private val nav_key_idphoto_origin_img_path = "nav_key_idphoto_origin_img_path"

private val nav_key_idphoto_result_img_path = "nav_key_idphoto_result_img_path"

fun NavGraphBuilder.idphotoResultGraph(
    onChangePic: () -> Unit,
    onBack: () -> Unit,
    onNavToHome: () -> Unit,
) {
    composable("route_idphoto_result") { navBackStackEntry ->
        val bgcolor = navBackStackEntry.arguments?.getString(nav_key_desire_bgcolor) ?: "0"
        val originImagePath = navBackStackEntry.arguments?.getString(nav_key_idphoto_origin_img_path) ?:  ""
        val resultImagePath = navBackStackEntry.arguments?.getString(nav_key_idphoto_result_img_path) ?:  ""
        ResultScreen(
            bgcolor,
            originImagePath,
            resultImagePath,
            onChangePic,
            onBack,
            onNavToHome,
        )
    }
}


fun navigateToIdPhotoResultScreen(
    navController: NavController,
    bgcolor : String,
    originPath: String,
    resultPath: String,
) {
    NavControllerUtils.toDestinationWithBundle(
        navController,
        "route_idphoto_result",
        Bundle().apply {
            putString(nav_key_desire_bgcolor, bgcolor)
            putString(nav_key_idphoto_origin_img_path, originPath)
            putString(nav_key_idphoto_result_img_path, resultPath)
        },
        navOptions {
            // Pops the current screen off the back stack while the options are built.
            navController.popBackStack()
        },
    )
}

/*
 * A static composition local with no default value. Reading it outside a provider throws
 * IllegalStateException through error.
 */
package com.bp.xx.idphoto.feature

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * 证件照页面内各路由共用的 NavHostController，由 IdPhotoActivity 提供。
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("LocalNavController 未提供")
}

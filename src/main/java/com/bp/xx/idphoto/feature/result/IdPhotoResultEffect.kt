/*
 * Sealed set of one-off result-screen UI effects; the only one asks for the permission sheet.
 */
package com.bp.xx.idphoto.feature.result

import com.bp.xx.framework.base.UiEffect

sealed interface IdPhotoResultEffect : UiEffect {
    data object ShowPermissionSheet : IdPhotoResultEffect

}

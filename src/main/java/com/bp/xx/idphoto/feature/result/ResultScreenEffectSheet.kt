/*
 * Opens the modal bottom sheet only for the ShowPermissionSheet effect and ignores every other
 * effect; show() suspends, so call it from a coroutine.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.material.ModalBottomSheetState

private suspend fun showPermissionSheet(
    effect: IdPhotoResultEffect,
    sheetState: ModalBottomSheetState,
) {
    if (effect == IdPhotoResultEffect.ShowPermissionSheet) {
        sheetState.show()
    }
}

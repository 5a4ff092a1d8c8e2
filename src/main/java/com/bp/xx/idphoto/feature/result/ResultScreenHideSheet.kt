/*
 * Hides the modal bottom sheet, suspending while the hide animation runs.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.material.ModalBottomSheetState

private suspend fun hideSheet(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}

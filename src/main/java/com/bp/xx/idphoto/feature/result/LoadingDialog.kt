/*
 * Shows a circular progress spinner inside a Modal whose visibility follows the given ModalState.
 */
package com.bp.xx.idphoto.feature.result

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import com.bp.xx.framework.widget.compose.Modal
import com.bp.xx.framework.widget.compose.ModalState

@Composable
fun LoadingDialog(modalState: ModalState) {
    Modal(
        modalState = modalState,
    ) {
        CircularProgressIndicator()
    }
}

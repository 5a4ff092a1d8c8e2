/*
 * Holds the UI state: the background color and the paths of the original and result images.
 */
package com.bp.xx.idphoto.feature.result

import com.bp.xx.framework.base.UiState

data class IdPhotoResultState(
    val bgcolor: String,
    val originPath: String,
    val resultPath: String,
) : UiState

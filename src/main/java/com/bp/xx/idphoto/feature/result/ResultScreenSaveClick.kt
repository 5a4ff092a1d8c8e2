/*
 * Save click handler that asks the view model to save the image, passing the given context.
 */
package com.bp.xx.idphoto.feature.result

import android.content.Context

class ResultScreenSaveClick(
    private val viewModel: IdPhotoResultViewModel,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        viewModel.saveImg(context)
    }
}

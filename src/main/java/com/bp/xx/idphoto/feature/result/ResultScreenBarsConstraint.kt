/*
 * Constrains a composable to sit between a top bar and a bottom bar, with its top linked to the
 * top bar's bottom and its bottom linked to the bottom bar's top.
 */
package com.bp.xx.idphoto.feature.result

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ResultScreenBarsConstraint(
    private val topBar: ConstrainedLayoutReference,
    private val bottomBar: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topBar.bottom)
        scope.bottom.linkTo(bottomBar.top)
        // Makes the height stretch to fill the gap; without it the item keeps its own height,
        // centred between the bars.
        scope.height = Dimension.fillToConstraints
    }
}

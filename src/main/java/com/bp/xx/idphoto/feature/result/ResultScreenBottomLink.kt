/*
 * Pins a composable's bottom edge to the bottom of its ConstraintLayout parent.
 */
package com.bp.xx.idphoto.feature.result

import androidx.constraintlayout.compose.ConstrainScope

object ResultScreenBottomLink : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}

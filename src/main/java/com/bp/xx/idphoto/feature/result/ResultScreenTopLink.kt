/*
 * Pins a composable's top edge to the top of its ConstraintLayout parent.
 */
package com.bp.xx.idphoto.feature.result

import androidx.constraintlayout.compose.ConstrainScope

object ResultScreenTopLink : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
    }
}

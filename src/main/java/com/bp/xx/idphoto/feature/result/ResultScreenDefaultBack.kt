/*
 * Back callback that does nothing when invoked, fit for any () -> Unit slot.
 */
package com.bp.xx.idphoto.feature.result

object ResultScreenDefaultBack : () -> Unit {
    override fun invoke() {

    }
}

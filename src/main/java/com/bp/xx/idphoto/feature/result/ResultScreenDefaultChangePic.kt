/*
 * Change-picture callback that does nothing when invoked, fit for any () -> Unit slot.
 */
package com.bp.xx.idphoto.feature.result

object ResultScreenDefaultChangePic : () -> Unit {
    override fun invoke() {

    }
}

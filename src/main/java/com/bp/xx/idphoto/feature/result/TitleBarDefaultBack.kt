/*
 * Title bar back callback that does nothing when invoked.
 */
package com.bp.xx.idphoto.feature.result

object TitleBarDefaultBack : () -> Unit {
    override fun invoke() {

    }
}

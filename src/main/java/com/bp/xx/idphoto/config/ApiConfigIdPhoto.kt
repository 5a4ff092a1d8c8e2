/*
 * Hex color strings kept as compile-time constants.
 */
package com.bp.xx.idphoto.config

object ApiConfigIdPhoto {
    const val COLOR_BLUE = "#23547D"
    const val COLOR_WHITE = "#ffffff"
    const val COLOR_LIGHT_BLUE = "#88d1fe"

    const val COLOR_RED = "#fe0101"
}

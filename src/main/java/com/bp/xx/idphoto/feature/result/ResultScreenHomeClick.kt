/*
 * Home click handler that posts result_click with p4 "2" and type "4" before calling onNavToHome.
 */
package com.bp.xx.idphoto.feature.result

import com.bp.xx.business.statistic.Art104

class ResultScreenHomeClick(private val onNavToHome: () -> Unit) : () -> Unit {
    override fun invoke() {
        Art104.post104(
            event = "result_click",
            p4 = "2",
            type = "4"
        )
        onNavToHome()
    }
}

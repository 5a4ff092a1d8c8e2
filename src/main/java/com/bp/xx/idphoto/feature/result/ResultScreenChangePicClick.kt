/*
 * Change-picture click handler that posts result_click with p4 "3" and type "4", then calls
 * onChangePic; p4 tells the three result clicks apart.
 */
package com.bp.xx.idphoto.feature.result

import com.bp.xx.business.statistic.Art104

class ResultScreenChangePicClick(private val onChangePic: () -> Unit) : () -> Unit {
    override fun invoke() {
        Art104.post104(
            event = "result_click",
            p4 = "3",
            type = "4"
        )
        onChangePic()
    }
}

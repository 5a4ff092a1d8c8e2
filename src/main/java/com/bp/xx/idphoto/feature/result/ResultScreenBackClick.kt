/*
 * Back click handler that posts a result_click statistic with p4 "1" and type "4", then calls
 * onBack.
 */
package com.bp.xx.idphoto.feature.result

import com.bp.xx.business.statistic.Art104

class ResultScreenBackClick(private val onBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        Art104.post104(
            event = "result_click",
            p4 = "1",
            type = "4"
        )
        // The statistic is posted first, so it is recorded before navigation runs.
        onBack()
    }
}

/*
 * Binds a page index to a buy callback, so a no-argument click forwards that page and its header.
 */
package com.mivoro.ui.workout.upsell

import com.mivoro.data.workouts.UpsellFinalModel

class UpsellScreenBuyClick(
    private val onBuy: (Int, String) -> Unit,
    private val page: Int,
    private val dataList: List<UpsellFinalModel>
) : () -> Unit {
    override fun invoke() {
        // A null header is passed on as an empty string.
        onBuy(page, dataList[page].header.orEmpty())
    }
}

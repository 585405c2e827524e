/*
 * Holds an image Int, a text Int and a dataText string for one summary cell.
 */
package com.mivoro.ui.fasting.plan

data class ListSummaryStatistic(var image: Int, var text: Int, var dataText: String)

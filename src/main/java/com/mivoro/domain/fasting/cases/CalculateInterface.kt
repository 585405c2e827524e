/*
 * Contract turning an hour count into an integer index; implementations define the mapping.
 */
package com.mivoro.domain.fasting.cases

interface CalculateInterface {
    fun calculateIndex(hours: Int): Int
}

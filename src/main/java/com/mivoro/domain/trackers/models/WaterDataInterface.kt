/*
 * Declares setter and getter pairs for water grams and cup size; the getters may return null.
 */
package com.mivoro.domain.trackers.models

interface WaterDataInterface {
    fun setWaterG(water: Int)

    fun getWaterG(): Int?

    fun setCupSize(cup: Int)

    fun getCupSize(): Int?
}

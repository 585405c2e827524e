/*
 * Mutable optional value, name and recommended value, all null by default.
 */
package com.mivoro.ui.food.sheets

data class ServingDataHeader(
    var value:Int?= null,
    var name:String? = null,
    var recommendedValue:Double? = null
)

/*
 * Nests a DataBMI alongside two nullable water amounts, all null by default.
 */
package com.mivoro.domain.parser.get.models

data class DataWater(

        var bmi: DataBMI? = null,
        var water_minimum: Float? = null,
        var after_first_week: Float? = null
)

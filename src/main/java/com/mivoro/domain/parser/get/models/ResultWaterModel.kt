/*
 * Pairs a status string with a nullable DataWater payload, both defaulting to null.
 */
package com.mivoro.domain.parser.get.models

data class ResultWaterModel (
        var status: String? = null,
        var data: DataWater? = null)

/*
 * Wraps a status, a success flag and an optional list of meal programs, with every field
 * defaulting to null.
 */
package com.mivoro.domain.quiz

data class GetMealPrograms(
    var status: String? = null,
    var success: Boolean? = null,
    var data: List<DataMealPrograms>?=null
)

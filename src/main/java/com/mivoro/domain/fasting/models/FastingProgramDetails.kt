/*
 * Holds a fasting program's display, participant and schedule data; every field is nullable and
 * defaults to null, so an instance can be built from only the fields at hand.
 */
package com.mivoro.domain.fasting.models

data class FastingProgramDetails (
    val id: String? = null,
    val title: String? = null,
    val previewImage: String? = null,
    val descriptionShort: String? = null,
    val usersImages: List<String>? = null,
    val usersNumber: Int? = null,
    val goalLbs: Int? = null,
    val image: String? = null,
    val steps: List<String>? = null,
    val schedule: List<Int>? = null,
    val insights: List<Insight>? = null,
    val isActive: Boolean? = null,
    val periodData: List<PeriodData>? = null,
)

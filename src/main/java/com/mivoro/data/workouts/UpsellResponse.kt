/*
 * Pairs status and success flags with an optional UpsellData payload, all nullable.
 */
package com.mivoro.data.workouts

data class UpsellResponse(
	val status: String? = null,
	val success: Boolean? = null,
	val data: UpsellData? = null
)

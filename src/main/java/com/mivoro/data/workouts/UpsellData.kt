/*
 * Holds a nullable list of upsell items, null when not supplied.
 */
package com.mivoro.data.workouts

data class UpsellData(
	val upsells: List<UpsellItem>? = null
)

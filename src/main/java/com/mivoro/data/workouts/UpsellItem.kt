/*
 * Describes one upsell entry with nullable fields; usersNumber falls back to 15 when absent, other
 * fields to null.
 */
package com.mivoro.data.workouts

data class UpsellItem(
	val id: Int? = null,
	val upsellProductId: String? = null,
	val header: String? = null,
	val image: String? = null,
	val benefits: List<String>? = null,
	val usersNumber: Int? = 15,
	val usersImages: List<String>? = null,
	val contentId: String? = null,
	val contentType: String? = null,
	val isPurchased :Boolean? = null,
)

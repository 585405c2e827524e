/*
 * Carries the same fields as UpsellItem plus a priseUpsell string; every field is nullable and
 * usersNumber defaults to 15.
 */
package com.mivoro.data.workouts

data class UpsellFinalModel(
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
	val priseUpsell : String? = null
)

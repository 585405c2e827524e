/*
 * Groups a purchase token, package name and product ID, each nullable.
 */
package com.mivoro.data.workouts

data class UpsellsBodyModel(
    val purchaseToken: String? = null,
    val packageName: String? = null,
    val productId: String? = null
)

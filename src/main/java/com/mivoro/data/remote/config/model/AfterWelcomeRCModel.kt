/*
 * Holds named sets, each with a flag, one Reviews text block, and country entries that carry their
 * own flag and Reviews.
 */
package com.mivoro.data.remote.config.model

data class AfterWelcomeRCModel(
    val analytics: String,
    val data: List<Data>
) {
    data class Data(
        val name: String,
        val value: Boolean,
        val reviews: Reviews,
        val countries: List<Country>
    )

    /**
     * Unlike AfterWelcomeRCLoc's optional LocText lists, each text here is one required String.
     */
    data class Reviews(
        val header: String,
        val subHeader: String,
        val buttonCopy1: String,
        val buttonCopy2: String,
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val reviews: Reviews,
    )
}

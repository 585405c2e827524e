/*
 * Holds a payload of an analytics string plus entries, each optionally carrying a name, two flags
 * and per-country entries.
 */
package com.mivoro.data.remote.config.model

data class SocialProofScreenRCModel(
    val analytics: String,
    val data: List<Data>,
) {
    /**
     * Every field defaults to null, so any of them may be absent.
     */
    data class Data(
        val countries: List<Country>? = null,
        val name: String? = null,
        val value: Boolean? = null,
        val social_proof_screen: Boolean? = null,
    )

    data class Country(
        val name: String,
        val value: Boolean,
        val social_proof_screen: Boolean?,
    )
}

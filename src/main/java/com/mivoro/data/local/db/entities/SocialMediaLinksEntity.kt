/*
 * Holds optional links for four social networks, each null unless supplied.
 */
package com.mivoro.data.local.db.entities

data class SocialMediaLinksEntity(
    val twitter: String? = null,
    val facebook: String? = null,
    val linkedIn: String? = null,
    val instagram: String? = null
)

/*
 * Describes an author with optional name, image, profession, description and social links, each
 * null by default.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Implements Serializable, so every field's runtime value, SocialMediaLinks included, must also be
 * serializable.
 */
data class Author(
    val name: String? = null,
    val image: String? = null,
    val profession: String? = null,
    val description: String? = null,
    val socialMediaLinks: SocialMediaLinks? = null,
) : Serializable

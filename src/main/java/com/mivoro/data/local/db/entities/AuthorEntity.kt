/*
 * Plain author details with a non-null image; it is not a Room entity.
 */
package com.mivoro.data.local.db.entities

import androidx.room.Embedded

data class AuthorEntity(
    val name: String?,
    val image: String,
    val profession: String?,
    val description: String?,
    @Embedded
    val socialMediaLinks: SocialMediaLinksEntity?
)

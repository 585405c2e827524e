/*
 * Response envelope whose three fields are nullable and default to null.
 */
package com.mivoro.data.content.tab.models.app

data class GetStoryContentModel(
    val status: String?=null,
    val success: Boolean?=null,
    val data: Data?=null
)

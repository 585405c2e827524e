/*
 * Mutable tag whose text and image fields both default to null.
 */
package com.mivoro.data.content.tab.models.app

data class ContentTagModel(
    var textTag:String?=null,
    var imageTag:Int? = null
)

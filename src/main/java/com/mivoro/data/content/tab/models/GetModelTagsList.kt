/*
 * Wraps a status, a success flag and a TagList payload in mutable, nullable fields.
 */
package com.mivoro.data.content.tab.models

data class GetModelTagsList(
    var status:String? = null,
    var success:Boolean? = null,
    var data:TagList? = null
)

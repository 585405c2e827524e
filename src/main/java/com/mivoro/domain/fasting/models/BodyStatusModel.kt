/*
 * Groups a time text, an icon Int and a title, all nullable and defaulting to null.
 */
package com.mivoro.domain.fasting.models

data class BodyStatusModel(
    var textTime:String?=null,
    var iconStatus:Int?=null,
    var titleStatus:String?=null
)

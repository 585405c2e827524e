/*
 * Mutable optional sub-header and gram strings, both null by default.
 */
package com.mivoro.ui.food.sheets

data class ElementaryList(
    var subHeader:String? = null,
    var subGram: String? = null
)

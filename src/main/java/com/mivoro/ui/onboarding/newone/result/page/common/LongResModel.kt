/*
 * Holds one row's optional image resource id and texts.
 */
package com.mivoro.ui.onboarding.newone.result.page.common

data class LongResModel(
    val image : Int? = null,
    val time : String? = null,
    val header : String? = null,
    val text : String? = null
)

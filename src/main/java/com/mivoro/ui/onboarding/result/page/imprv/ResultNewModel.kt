/*
 * Row data for ResultNew3UpdateAdapter: nullable text, a drawable icon ID, and two image links.
 */
package com.mivoro.ui.onboarding.result.page.imprv

data class ResultNewModel(
    var header : String? = null,
    var copy : String? = null,
    var name : String? = null,
    var icon : Int? = null,
    var media_link1 : String? = null,
    var media_link2 : String? = null,
)

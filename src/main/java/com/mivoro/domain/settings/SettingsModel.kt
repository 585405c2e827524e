/*
 * Settings entry where icon, text and backIcon are required and only title may be null.
 */
package com.mivoro.domain.settings

data class SettingsModel(
    var icon: Int,

    var title: Int? = null,

    var text: String,

    var backIcon : Int
)

/*
 * Holds optional integer title, text and image values for a start story.
 */
package com.mivoro.domain.fasting.models

data class StoriesToStartModel(
    var title: Int? = null,
    var text: Int? = null,
    var image: Int? = null
)

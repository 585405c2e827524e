/*
 * Holds one category as a single String, plus a nullable checked flag.
 */
package com.mivoro.data.content.tab.models

data class TagMarkList(
    var categories: String? = null,
    var isChecked: Boolean? = null,
)

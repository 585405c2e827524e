/*
 * Mutable holder for a story id and its favorite flag.
 */
package com.mivoro.ui.mind

data class UpdateModel(
    var id: String?,
    var isFavorite: Boolean?
)

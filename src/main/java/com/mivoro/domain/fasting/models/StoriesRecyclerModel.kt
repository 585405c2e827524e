/*
 * Minimal story entry: nullable image and name, both null unless given.
 */
package com.mivoro.domain.fasting.models

data class StoriesRecyclerModel(
    var image: Int? = null,
    var name: String? = null
)

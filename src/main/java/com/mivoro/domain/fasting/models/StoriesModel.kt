/*
 * Mutable story record; info may be null, and so may each string inside it.
 */
package com.mivoro.domain.fasting.models

data class StoriesModel(
    var name: String? = null,
    var id: Int? = null,
    var title: String? = null,
    var info: MutableList<String?>? = null,
    var imageIcon: Int? = null,
    var lottieBackground: Int? = null
)

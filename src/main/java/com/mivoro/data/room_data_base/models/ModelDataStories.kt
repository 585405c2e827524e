/*
 * Holds one story's text fields, integer icon and background values, and changeable grade and read
 * flags.
 */
package com.mivoro.data.room_data_base.models

data class ModelDataStories(
    val id: Int,
    val name: String,
    val title: String,
    val info: String,
    var imageIcon: Int,
    val lottieBackground: Int,
    var gradeHeart: Boolean,
    var gradeFire: Boolean,
    var read: Boolean,
)

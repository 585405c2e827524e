/*
 * Story content fields, all nullable except workoutInfo, which callers must supply.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Java serialization also needs WorkoutInfoData to be Serializable.
 */
data class UnderDataStory(
    var image: String? = null,
    var header: String? = null,
    var paragraph: String? = null,
    var type:String? =null,
    var url:String? = null,
    var options: List<Options>? = null,
    var question: String? = null,
    val workoutInfo: WorkoutInfoData
) : Serializable

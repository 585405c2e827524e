/*
 * Holds one workout entry as a flat, mutable record in which every field except isFavorite may be
 * null, so absent data stays distinguishable from false or zero; being Serializable, any non-null
 * nested value must also be serializable or writing the object fails.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; equals, hashCode
 * and copy compare all of these properties.
 */
data class WorkoutData(
    var id: String? = null,
    var title: String? = null,
    var type: String? = null,
    var description: String? = null,
    var previewImage: String? = null,
    var tags: List<String>? = null,
    var isPremium: Boolean? = null,
    var isActive: Boolean? = null,
    var categoryName: String? = null,
    var createdAt: String? = null,
    var day: String? = null,
    var order: Int? = null,
    var audio: String? = null,
    var time: Int? = null,
    var content: List<UnderStory>? = null,
    var isCompleted: Boolean? = null,
    var isFavorite: Boolean = false,
    var mainImage: String? = null,
    var author: Author? = null,
    var stories: List<GetOneWorkoutModel>? = null,
    val updatedAt: String? = null,
    val lessons: Lessons? = null,
    val workout: Workout? = null,
    val isPurchased: Boolean? = null,
    val upsellProductId: String? = null,
    val backgroundMusic: String? = null,
    val numberOfRepetitions: Int? = null,
) : Serializable

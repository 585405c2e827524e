/*
 * Carries one content item's fields as a Java-serializable data class, from text and media
 * references to lessons, workout and purchase details. Every property has a default, so an object
 * can be built with only some fields filled in.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 * isFavorite is the only non-null property and defaults to false. The properties from updatedAt
 * onward are read-only vals and cannot be changed after construction.
 */
data class ContentOneData(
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
    var day: Int? = null,
    var order: Int? = null,
    var audio: String? = null,
    var time: Int? = null,
    var content: List<UnderStory>? = null,
    var isCompleted: Boolean? = null,
    var isFavorite: Boolean = false,
    var mainImage: String? = null,
    var author: Author? = null,
    var stories: List<StoriesContentModel>? = null,
    val updatedAt: String? = null,
    val lessons: Lessons? = null,
    val workout: Workout? = null,
    val isPurchased: Boolean? = null,
    val upsellProductId: String? = null,
    val backgroundMusic: String? = null,
    val numberOfRepetitions: Int? = null
) : Serializable

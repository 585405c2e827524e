/*
 * Describes one workout with text fields, flags, media strings, timing numbers and a nested
 * Content list, each nullable with a null default.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

/**
 * Java serialization of an instance only succeeds if every non-null nested value, including each
 * Content element, is itself serializable.
 */
data class GetOneWorkoutModel(
    val id:String? = null,
    val title:String? = null,
    val type:String? = null,
    val description:String? = null,
    val previewImage:String? = null,
    val tags: List<String>? = null,
    val isPremium:Boolean? = null,
    val isActive:Boolean? = null,
    val categoryName:String? = null,
    val createdAt:String? = null,
    val day:String? = null,
    val order: Int? = null,
    val audio: String? = null,
    val time:Int? = null,
    val backgroundMusic: String? = null,
    val numberOfRepetitions: Int? = null,
    val content: List<Content>? = null,
    val isCompleted:Boolean? = null,
    val isFavorite:Boolean? = null
) : Serializable

/*
 * Holds profile fields in a mutable, Java-serializable data class. Every property is nullable and
 * defaults to null, so an instance can carry any subset of them.
 */
package com.mivoro.domain.model.onboarding

import com.mivoro.domain.fasting.models.EatingStyle
import java.io.Serializable

/**
 * Serializing an instance also writes eating_style, so a non-null EatingStyle that is not
 * Serializable makes serialization throw NotSerializableException.
 */
data class UpdateProfileModel(
    var name: String? = null,
    var age: Int? = null,
    var height: Int? = null,
    var height_inch: Int? = null,
    var current_weight: Float? = null,
    var desired_weight: Float? = null,
    var goal_weight: Float? = null,
    var gender: String? = null,
    var main_goal: String? = null,
    var water_goal: Int? = null,
    var steps_goal: Int? = null,
    var measure_units: String? = null,
    var calories_per_day: Int? = null,
    var motivation_date: String? = null,
    var motivation: String? = null,
    var motivation_custom_name: String? = null,
    var current_history_weight: Float? = null,
    var eating_style: EatingStyle? = null
): Serializable

/*
 * Holds a serializable set of profile values that can be changed in place, each defaulting to null
 * so a caller can set only some of them, plus fixed option catalogs. Each getter builds a new list
 * on every call and reads no field, so the lists never depend on the instance's values.
 */
package com.mivoro.data.onboarding.model

import java.io.Serializable

data class UpdateParameters(
    var name: String? = null,
    var birth_date: String? = null,
    var gender: String? = null,
    var workout: Float? = null,
    var main_goal: String? = null,
    var height: Int? = null,
    var height_inch: Int? = null,
    var current_weight: Float? = null,
    var desired_weight: Float? = null,
    var measure_units: String? = null,
    var steps_goal: Int? = null,
    var water_goal: Int? = null
) : Serializable {
    /**
     * Five ascending factors from 1.1 to 1.45; any caller that picks one by index relies on this
     * order.
     */
    fun getWorkouts(): List<Float> {
        return listOf(1.1f, 1.187f, 1.275f, 1.362f, 1.45f)
    }

    fun getDiets(): List<String> {
        return listOf("vegetarian", "vegan", "keto", "paleo", "dash", "none")
    }

    /**
     * Eleven entries; "no allergies" comes last and, unlike the others, uses a space rather than
     * an underscore.
     */
    fun getAllergiesList(): List<String> {
        return listOf(
            "gluten",
            "shellfish",
            "egg",
            "fish",
            "soy",
            "peanut",
            "sugar",
            "red_meat",
            "lactose",
            "tree_nuts",
            "no allergies"
        )
    }

    fun getTimeForCooking(): List<String> {
        return listOf(
            "15 minutes and less",
            "15-30 minutes",
            "30-60 minutes",
            "more than 1 hour"
        )
    }

    fun getDrinkWater(): List<String> {
        return listOf(
            "Only coffee or tea",
            "Less than 2 glasses",
            "2-6 glasses",
            "7-10 glasses",
            "More than 10 glasses"
        )
    }

    fun getMotivationEventList(): List<String> {
        return listOf("vacation", "wedding", "school_reunion", "birthday_party", "no_similar", "custom")
    }

    fun getGenderList(): List<String> {
        return listOf("female", "male", "non-binary", "skip")
    }


    /**
     * The constant names are lowercase, so valueOf lookups must pass exactly "imperial" or
     * "metric".
     */
    enum class Units {
        imperial,
        metric;
    }
}

/*
 * Carries an optional daily calorie count, null until set; unlike the onboarding models, it is not
 * Serializable.
 */
package com.mivoro.domain.model.onboarding

data class UpdateEatingModel(
    var caloriesPerDay: Int? = null,
)

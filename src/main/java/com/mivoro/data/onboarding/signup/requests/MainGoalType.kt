/*
 * Main goal choices, each paired with the string value used in requests.
 */
package com.mivoro.data.onboarding.signup.requests

enum class MainGoalType(val type: String) {
    LOSE_WEIGHT(type = "lose_weight"),
    IMPROVING_HEALTH(type = "improving_health"),
    GET_IN_SHAPE(type = "get_in_shape"),
    FEEL_EMPOWERED(type = "feel_empowered")
}

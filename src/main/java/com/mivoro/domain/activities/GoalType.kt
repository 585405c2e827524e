/*
 * Goal categories; calories_burned is the only one defined, so every GoalRequest uses it.
 */
package com.mivoro.domain.activities

enum class GoalType {
    calories_burned
}

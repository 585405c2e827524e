/*
 * Four meal types whose constant names match the keys returned by getTypeKey.
 */
package com.mivoro.ui.food

enum class MealType {
    breakfast,
    lunch,
    dinner,
    snack
}

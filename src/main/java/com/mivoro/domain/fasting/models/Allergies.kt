/*
 * Lists the restriction values that EatingStyle.dietary_restrictions can hold.
 */
package com.mivoro.domain.fasting.models

enum class Allergies {
    gluten, lactose, peanut, shellfish, egg, soy, fish, sugar, red_meat, tree_nuts
}

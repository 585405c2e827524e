/*
 * Lists the mood types, each paired with a fixed, distinct integer rawValue.
 */
package com.mivoro.domain.fasting.models

enum class MoodType(val rawValue: Int) {
    DEFAULT(0),
    LASTA(1),
}

package com.mivoro.data.paywall

/**
 * Entries carry no data; the declaration order fixes each entry's ordinal.
 */
enum class DynamicPar {
    goal_weight, //целевой вес
    current_weight, //текушей вес
    age,//возраст
    gender,
    name_,
    bmi,
    desiredDifferenceWeight,
    dietProgramName,
}

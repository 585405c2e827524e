package com.mivoro.domain.trackers.models

/** Keys for weight and water data */
enum class WeightKay {
    /**
     * Constants match the setter/getter pairs of the weight and water interfaces.
     */
    BMI,
    UNIT,
    C_WEIGHT,
    D_WEIGHT,
    WATER_G,
    CUP_SIZE
}

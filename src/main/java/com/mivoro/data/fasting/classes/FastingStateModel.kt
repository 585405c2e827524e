/*
 * Wraps one non-null FastingDataModel, and being a var it can be swapped whole.
 */
package com.mivoro.data.fasting.classes

data class FastingStateModel(
    var fastingData: FastingDataModel,
)

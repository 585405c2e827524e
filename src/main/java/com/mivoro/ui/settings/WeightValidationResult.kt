/*
 * Three outcomes of a weight check: valid, close, or out of range.
 */
package com.mivoro.ui.settings

// стейт для валидации
enum class WeightValidationResult {
    VALID,
    CLOSE,
    OUT_OF_RANGE
}

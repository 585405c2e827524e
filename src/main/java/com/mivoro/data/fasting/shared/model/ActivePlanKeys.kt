/*
 * Constant names here serve as preference keys for the active plan.
 */
package com.mivoro.data.fasting.shared.model

enum class ActivePlanKeys{
    AP_NAME,
    AP_IMAGE_URL
}

package com.mivoro.ui.settings

import com.mivoro.domain.fasting.models.CustomerDataUserModel
import com.mivoro.domain.model.onboarding.UpdateProfileModel

/**
 * A null receiver throws an Exception with the message "model is empty" instead of returning a
 * default. Any failure while building the model reaches the caller unchanged. Fields are copied
 * one to one by name.
 */
internal fun CustomerDataUserModel?.toUpdateProfileModel(): UpdateProfileModel{
    return try {
        if (this == null) throw Exception("model is empty")

        UpdateProfileModel(
                name = name,
                age = age,
                height = height,
                height_inch = height_inch,
                current_weight = current_weight,
                desired_weight = desired_weight,
                goal_weight = goal_weight,
                gender = gender,
                main_goal = main_goal,
                water_goal = water_goal,
                measure_units = measure_units,
                motivation_date = motivation_date,
                motivation = motivation,
                motivation_custom_name = motivation_custom_name,
                steps_goal = steps_goal,
                eating_style = eating_style,
        )
    } catch (e: Throwable) {
        throw e
    }
}

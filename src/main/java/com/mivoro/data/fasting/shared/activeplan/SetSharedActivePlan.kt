/*
 * Writes the active plan's name and image string into preferences under ActivePlanKeys names.
 */
package com.mivoro.data.fasting.shared.activeplan

import android.content.SharedPreferences
import com.mivoro.data.fasting.shared.model.ActivePlanKeys

class SetSharedActivePlan(private val shared: SharedPreferences?) {

    fun setActivePlanName(name: String?,image:String?) {
        // One editor carries both values, and a null shared skips the write entirely.
        shared?.edit()?.putString(ActivePlanKeys.AP_NAME.name,name)?.putString(ActivePlanKeys.AP_IMAGE_URL.name,image)?.apply()
        }
    }

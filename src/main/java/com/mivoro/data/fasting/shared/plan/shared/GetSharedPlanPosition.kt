/*
 * Supplies the plan position for PlanGetSharedInterface by reading an Int from preferences.
 */
package com.mivoro.data.fasting.shared.plan.shared

import android.content.SharedPreferences

import com.mivoro.data.fasting.shared.model.FastingKey
import com.mivoro.domain.fasting.shared.plan.shared.PlanGetSharedInterface

class GetSharedPlanPosition(private val shared: SharedPreferences?) : PlanGetSharedInterface {

    override fun getPlanPosition(): Int {
        // Returns 8 when the key is absent or shared is null.
        return shared?.getInt(FastingKey.POSITION.name, 8) ?: 8
        }
    }

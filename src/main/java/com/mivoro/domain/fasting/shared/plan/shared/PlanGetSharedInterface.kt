/*
 * Exposes a single read of the current plan position as an Int.
 */
package com.mivoro.domain.fasting.shared.plan.shared

interface PlanGetSharedInterface {

    fun getPlanPosition(): Int

}

/*
 * Checks that PlanList converts each tier's Plan entries into PlanModel values, keeping them in
 * order. For example, Plan(14, "b14", "14:10") becomes PlanModel(14, 10, "b14", false), with 10 as
 * its second number.
 */
package com.mivoro.domain.fasting.models

import org.junit.Assert.assertEquals
import org.junit.Test

class PlanListTest {

    /**
     * Named arguments make the constructor order independent of the tier each getter reads, and
     * only the first beginner plan is marked as the default.
     */
    private val plans = PlanList(
        advanced = listOf(Plan(18, "a18", "18:6")),
        beginner = listOf(Plan(12, "b12", "12:12", isDefault = true), Plan(14, "b14", "14:10")),
        professional = listOf(Plan(20, "p20", "20:4"))
    )

    @Test
    fun eachTierKeepsItsOwnPlansInOrder() {
        assertEquals(
            listOf(PlanModel(12, 12, "b12", true), PlanModel(14, 10, "b14", false)),
            plans.getBeginnerPlanModelList()
        )
        assertEquals(listOf(PlanModel(18, 6, "a18", false)), plans.getAdvancedPlanModelList())
        assertEquals(listOf(PlanModel(20, 4, "p20", false)), plans.getProfessionalPlanModelList())
    }
}

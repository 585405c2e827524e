package com.mivoro.domain.fasting.models

/**
 * Each plan tier is kept as its own list; programs lists the fasting programs, the user's current
 * one flagged isSelected.
 */
data class PlanList(val advanced: List<Plan>, val beginner: List<Plan>, val professional: List<Plan>, val programs: List<Program>? = null) {

    /**
     * Each call builds a new list in the same order as beginner. Adding or removing items in it
     * leaves this PlanList unchanged.
     */
    fun getBeginnerPlanModelList(): MutableList<PlanModel> {
        val list: MutableList<PlanModel> = mutableListOf()
        for (plan in beginner) {
            list.add(plan.toPlanModel())
        }
        return list
    }

    fun getAdvancedPlanModelList(): MutableList<PlanModel> {
        val list: MutableList<PlanModel> = mutableListOf()
        for (plan in advanced) {
            list.add(plan.toPlanModel())
        }
        return list
    }

    fun getProfessionalPlanModelList(): MutableList<PlanModel> {
        val list: MutableList<PlanModel> = mutableListOf()
        for (plan in professional) {
            list.add(plan.toPlanModel())
        }
        return list
    }
}

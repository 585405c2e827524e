package com.mivoro.domain.fasting.models

/**
 * Each plan tier is kept as its own list.
 */
data class PlanList(val advanced: List<Plan>, val beginner: List<Plan>, val professional: List<Plan>) {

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

/*
 * Immutable meal-plan data nested four levels deep: a named plan holds dated, numbered days, and
 * each day lists meals that each carry exactly one recipe.
 */
package com.mivoro.domain.mealplan

data class MyMealPlanModel(
    val backgroundImage: String?,
    val name: String,
    val plan: List<Plan>,
) {
    data class Plan(
        val date: String,
        val day: Int,
        val meals: List<Meal>,
    ) {
        data class Meal(
            val calories: Int,
            val id: String,
            val meal: String,
            val recipe: Recipe,
        ) {
            /**
             * Every recipe field is required except source; totalTimeInSeconds is a Long count of
             * seconds.
             */
            data class Recipe(
                val id: String,
                val isUserFavorite: Boolean,
                val mainImage: String,
                val name: String,
                val source: Source?,
                val totalTimeInSeconds: Long,
            ) {
                /**
                 * Each link and the display name are nullable, so a source may exist with none of
                 * them set.
                 */
                data class Source(
                    val siteUrl: String?,
                    val displayName: String?,
                    val recipeUrl: String?,
                )
            }
        }
    }
}

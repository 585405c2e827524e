/*
 * Holds a decoded meal-plan response and converts it into the domain model. The nested classes
 * mirror the response's shape level by level. asModel takes the program's name and background
 * image from data.dietProgram. It then maps each plan day, each meal in that day and each meal's
 * recipe field by field into the matching nested MyMealPlanModel types. The status and success
 * fields are not carried into the model.
 */
package com.mivoro.data.mealplan

import com.mivoro.domain.mealplan.MyMealPlanModel

data class MyMealPlanResponse(
    val data: Data,
    val status: String,
    val success: Boolean
) {
    /**
     * Copies every field one to one, with no filtering or reordering, so an empty plan or meals
     * list gives an empty list in the model. When source is null, a Source object is still built,
     * with all three fields null, rather than passing a null source through.
     */
    fun asModel(): MyMealPlanModel {
        return MyMealPlanModel(
            backgroundImage = data.dietProgram.backgroundImage,
            name = data.dietProgram.name,
            plan = data.plan.map { plan ->
                MyMealPlanModel.Plan(
                    date = plan.date,
                    day = plan.day,
                    meals = plan.meals.map { meal ->
                        MyMealPlanModel.Plan.Meal(
                            calories = meal.calories,
                            id = meal.id,
                            meal = meal.meal,
                            recipe = MyMealPlanModel.Plan.Meal.Recipe(
                                id = meal.recipe.id,
                                isUserFavorite = meal.recipe.isUserFavorite,
                                mainImage = meal.recipe.mainImage,
                                name = meal.recipe.name,
                                source = MyMealPlanModel.Plan.Meal.Recipe.Source(
                                    siteUrl = meal.recipe.source?.siteUrl,
                                    displayName = meal.recipe.source?.displayName,
                                    recipeUrl = meal.recipe.source?.recipeUrl
                                ),
                                totalTimeInSeconds = meal.recipe.totalTimeInSeconds
                            )
                        )
                    }
                )
            }
        )
    }

    data class Data(
        val dietProgram: DietProgram,
        val plan: List<Plan>
    ) {
        data class DietProgram(
            val backgroundImage: String,
            val name: String
        )

        data class Plan(
            val date: String,
            val day: Int,
            val meals: List<Meal>
        ) {
            data class Meal(
                val calories: Int,
                val id: String,
                val meal: String,
                val recipe: Recipe
            ) {
                data class Recipe(
                    val id: String,
                    val isUserFavorite: Boolean,
                    val mainImage: String,
                    val name: String,
                    val source: Source?,
                    val totalTimeInSeconds: Long
                ) {
                    /**
                     * Each field may be missing on its own, and asModel passes any missing field
                     * through as null.
                     */
                    data class Source(
                        val siteUrl: String?,
                        val displayName: String?,
                        val recipeUrl: String?
                    )
                }
            }
        }
    }
}

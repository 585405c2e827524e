package com.mivoro.ui.food

import androidx.lifecycle.ViewModelProvider
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.food.meal.plan.Diets
import com.mivoro.ui.food.meal.plan.FoodEditMealPlanFragment
import com.mivoro.ui.food.meal.plan.MealPlanViewModel
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The food jobs, run through MainActivity and its navigation against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class FoodJobsTest {
    private val host = AppHost()
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @After
    fun stop() = host.close()

    private fun main(): MainActivity {
        host.signUp("food@example.com")
        return host.main().also { it.awaitOn(R.id.fragmentFasting) }
    }

    private fun shows(what: String, check: (List<String>) -> Boolean) =
        try { awaitThat(what) { check(ComposeNodes.texts()) } } catch (e: AssertionError) { throw AssertionError("${e.message}: ${ComposeNodes.texts()}") }

    @Test
    fun theFoodTabOpensWithTheMealAndTheBackButtonHandedOn() {
        val main = main()
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack = true, showMeal = true, meal = "lunch"))
        awaitThat("the food diary") { main.screen() is FoodFragmentCompose && "Food diary" in ComposeNodes.texts() }
        val args = main.screen()!!.requireArguments()
        assertEquals(listOf(true, true, "lunch"), listOf(args.getBoolean("showBack"), args.getBoolean("showMeal"), args.getString("meal")))
    }

    @Test
    fun theDayStatisticShowsTheLoggedCalories() {
        val main = main()
        runBlocking {
            val banana = host.api().getFoodById(35755)
            host.api().addFoodInMeal(SaveFoodsList(listOf(banana.toFoodAddModel("breakfast", today))))
        }
        main.navController.navigate(NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(today, today))
        awaitThat("the statistic") { main.screen() is StatisticFragment && "105 kcal" in ComposeNodes.texts() }
        val texts = ComposeNodes.texts()
        assertEquals("105", texts[texts.indexOf("Breakfast") + 1])
    }

    @Test
    fun aChosenDietBecomesTheMealPlan() {
        val main = main()
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToEditMealPlan())
        awaitThat("the diet screen") { main.screen() is FoodEditMealPlanFragment }
        shows("the diets") { "Vegan" in it }
        ComposeNodes.click("Vegan")
        ComposeNodes.click("Continue")

        main.awaitOn(R.id.fragmentFasting)
        assertEquals(Diets.Vegan, ViewModelProvider(main)[MealPlanViewModel::class.java].getUserDiet())
    }
}

package com.mivoro.ui.food

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.shows
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FoodLogJobTest {
    private val host = AppHost()
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @After
    fun stop() = host.close()


    @Test
    fun aFoodFoundInSearchIsLoggedToTheMeal() {
        host.signUp("food@example.com")
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(R.string.breakfast))
        awaitThat("the search") { main.screen() is FoodFragmentSearchCompose }
        // Typed again until the search field, composed after the screen shows, holds it.
        main.shows("Banana typed") { runCatching { ComposeNodes.type("Banana") }; "Banana" in it }
        main.shows("Banana found") { it.count { t -> t == "Banana" } > 1 }
        ComposeNodes.click(ComposeNodes.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("c_add_food_button") == true })
        // Oatmeal goes through its serving sheet: 2 cups, tracked.
        main.shows("Oatmeal found") { runCatching { ComposeNodes.type("Oatmeal") }; it.count { t -> t == "Oatmeal" } > 1 }
        ComposeNodes.click(ComposeNodes.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Oatmeal" } == true })
        main.shows("the Oatmeal sheet") { "Track" in it }
        // A comma is read as the decimal point, and 1,5 cups can be tracked.
        main.shows("1,5 cups in the sheet") { runCatching { ComposeNodes.type("1,5", 1) }; "249 kcal" in it }
        val track = generateSequence(ComposeNodes.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Track" } == true }) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertFalse(SemanticsProperties.Disabled in track.config)
        main.shows("2 cups in the sheet") { runCatching { ComposeNodes.type("2", 1) }; "332 kcal" in it }
        ComposeNodes.click("Track")
        main.shows("the serving sheet") { "Add to breakfast" in it }
        ComposeNodes.click("Add to breakfast")

        val breakfast = { runBlocking { host.api().getDiary(today) }.breakfast?.foods.orEmpty() }
        // Both foods go in one request, so the meal is read once it is saved (waiting on for a missing Oatmeal hung in the host's frame loop).
        awaitThat("the breakfast saved") { breakfast().isNotEmpty() }
        val foods = breakfast()
        assertEquals(listOf("Banana", "Oatmeal"), foods.map { it.name })
        assertEquals(2.0, foods.last().servingAmount?.toDouble())
        // Saved under its own serving's id, not the id scaled by the amount.
        assertEquals("19110", foods.last().servingId)

        // Edit on the logged Oatmeal opens its sheet at the amount logged. The food tab's intro counts as seen.
        SetSharedData(host.app.shared).setOpenFoodOldQuiz(3)
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.foodFragment
        val total = "${runBlocking { host.api().getDiary(today) }.breakfast?.generalCalories?.roundToInt()} kcal"
        main.shows("the breakfast total") { total in it }
        ComposeNodes.click(total)
        main.shows("the logged Oatmeal") { "Oatmeal" in it }
        ComposeNodes.click("Oatmeal")
        main.shows("its Edit") { "Edit" in it }
        ComposeNodes.click("Edit")
        main.shows("the sheet at 2 cups") { "332" in it && it.dropWhile { t -> t != "Serving size" }.take(3) == listOf("Serving size", "2", "cup, cooked") }
    }

    @Test
    fun theEditSheetScalesTheNutrientsByTheServingsUnitsAsTheCalories() {
        host.signUp("food@example.com")
        // Avocado's serving is half a fruit (number_of_units 0.5): 161 kcal and 14.73 g fat.
        runBlocking {
            val avocado = host.api().getFoodById(35730)
            host.api().addFoodInMeal(SaveFoodsList(listOf(avocado.toFoodAddModel("breakfast", today))))
        }
        SetSharedData(host.app.shared).setOpenFoodOldQuiz(3)
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.foodFragment
        main.shows("the breakfast total") { "161 kcal" in it }
        ComposeNodes.click("161 kcal")
        main.shows("the logged Avocado") { "Avocado" in it }
        ComposeNodes.click("Avocado")
        main.shows("its Edit") { "Edit" in it }
        ComposeNodes.click("Edit")
        main.shows("the sheet at half a fruit, fat as listed") { "161" in it && "15g" in it }
    }
}

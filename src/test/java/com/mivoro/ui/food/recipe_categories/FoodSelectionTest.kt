/*
 * Drives RecipesCategoryViewModel and the food sheet actions with a two-serving banana. It checks
 * what selectedFoodList and the lunch list's isSelected flags hold after repeated picks, how
 * toFoodAddModel chooses a serving, how AddAllFoodAction and RemoveFoodAction update a Compose
 * state list and report it to a callback, and how ServingAddAction applies a typed amount. setUp
 * gives each test a fresh FoodBackend and view model, and tearDown stops the backend.
 */
package com.mivoro.ui.food.recipe_categories

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.data.mealplan.model.Servings
import com.mivoro.ui.food.FoodBackend
import com.mivoro.ui.food.sheets.ServingAddAction
import com.mivoro.ui.food.sheets.isNumberValid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** What food search keeps as the foods picked for a meal, and what each pick is logged with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FoodSelectionTest {
    private lateinit var server: FoodBackend
    private lateinit var viewModel: RecipesCategoryViewModel

    /**
     * Serving "1" is 105 calories. Serving "2" is 200 calories for 2 units. servingIndex chooses
     * one of them, and null means none was chosen.
     */
    private fun banana(servingIndex: Int? = null, selected: Boolean = true) = FoodInfo(
        food_id = "35755", food_name = "Banana", servingIndex = servingIndex, isSelected = selected,
        servings = Servings(mutableListOf(Serving(serving_id = "1", calories = "105"), Serving(serving_id = "2", calories = "200", number_of_units = "2")))
    )

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        server = FoodBackend(context)
        val prefs = context.getSharedPreferences("food_pick", Context.MODE_PRIVATE)
        // The same prefs object backs both the reader and the writer, so values the view model
        // stores are read back from the same file.
        viewModel = RecipesCategoryViewModel(server.amplitude, server.remoteConfigRepository(), server.repo, GetSharedData(prefs), SetSharedData(prefs))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aPickedFoodIsKeptOnceTakesItsNewServingAndLeavesWhenUnpicked() {
        // Only the banana shares an id with the later picks, so Rice must keep isSelected false
        // throughout.
        viewModel.mutableLunch.value = listOf(banana(selected = false), FoodInfo(food_id = "1", food_name = "Rice"))

        viewModel.itemSelected(banana(servingIndex = 0))
        // A second pick of the same food_id replaces the first one: one entry remains, with the
        // later servingIndex 1.
        viewModel.itemSelected(banana(servingIndex = 1))
        assertEquals(listOf(1), viewModel.selectedFoodList.map { it.servingIndex })
        assertEquals(listOf(true, false), viewModel.mutableLunch.value.map { it.isSelected })

        // Picking the same food with selected = false removes it from the list entirely.
        viewModel.itemSelected(banana(selected = false))
        assertEquals(emptyList<FoodInfo>(), viewModel.selectedFoodList.toList())
    }

    @Test
    fun aPickIsLoggedWithItsChosenServingOrElseTheFirst() {
        // servingIndex 1 maps to the second serving, whose id is "2".
        assertEquals("2", banana(servingIndex = 1).toFoodAddModel("lunch", "2024-05-01").serving?.serving_id)
        // With no index the first serving ("1") is used, and the meal type and date pass through
        // unchanged.
        val plain = banana().toFoodAddModel("dinner", "2024-05-01")
        assertEquals(listOf("1", "dinner", "2024-05-01"), listOf(plain.serving?.serving_id, plain.mealType, plain.date))
    }

    @Test
    fun addAllPutsTheFoodWithItsServingsInTheListAndRemoveTakesEveryEntryOut() {
        val picked = mutableStateOf<List<FoodAddInfo>>(emptyList())
        val handedOn = mutableListOf<List<FoodAddInfo>>()
        val food = mutableStateOf(banana())

        // Each call hands the callback the list as it stands; sizes 1 and then 2 show that the
        // second call adds another entry.
        AddAllFoodAction({ handedOn += it }, viewModel, picked, food)()
        AddAllFoodAction({ handedOn += it }, viewModel, picked, food)()
        val entry = picked.value.first()
        // The entry is dated today in yyyy-MM-dd. It uses the first serving because banana() has
        // no index.
        assertEquals(listOf("35755", "1", SimpleDateFormat("yyyy-MM-dd").format(Date())), listOf(entry.foodId, entry.serving?.serving_id, entry.date))
        assertEquals(2, entry.servingsDefault?.serving?.size)
        assertEquals(listOf(1, 2), handedOn.map { it.size })

        // Removal takes out every entry of this food, so both the state and the last reported list
        // end up empty.
        RemoveFoodAction({ handedOn += it }, viewModel, picked, food)()
        assertEquals(emptyList<FoodAddInfo>(), picked.value)
        assertEquals(emptyList<FoodAddInfo>(), handedOn.last())
    }

    @Test
    fun theServingSheetTracksTheTypedAmountOnTheChosenServingAndOnlyValidAmountsPass() {
        // Only 0.1 and 2 pass. 0.05, an empty string, letters and a comma decimal are all
        // rejected.
        assertEquals(listOf(true, true, false, false, false, false), listOf("0.1", "2", "0.05", "", "abc", "1,5").map { isNumberValid(it) })

        val food = mutableStateOf(banana(selected = false))
        var dismissed = false
        // The typed amount is 2.5 on serving index 1. The lambda records that the sheet asked to
        // close.
        ServingAddAction(viewModel, mutableStateOf("2.5"), null, mutableStateOf(2.5), null, { dismissed = true }, food, mutableStateOf(1))()

        // 200 calories per 2 units, taken at 2.5, gives 250.
        assertEquals(250.0, food.value.servings!!.serving[1].getCaloriesWithQuantity()!!, 0.001)
        // The serving that was not chosen keeps its plain 105.
        assertEquals(105.0, food.value.servings!!.serving[0].getCaloriesWithQuantity()!!, 0.001)
        assertEquals(1, viewModel.selectedFoodList.single().servingIndex)
        assertTrue(dismissed)
    }
}

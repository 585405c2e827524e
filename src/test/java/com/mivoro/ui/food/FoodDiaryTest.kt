/*
 * Adds a banana to breakfast through RecipesCategoryViewModel and then deletes it, watching
 * diaryLiveData after each step. The view model is built over FoodBackend's repository and
 * analytics, with its own SharedPreferences file. The delete uses the foodLogId the diary returned
 * for the added entry, not the food id, so it targets the logged item.
 */
package com.mivoro.ui.food

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** Adding a food to the diary and deleting it again, as the food tab does, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FoodDiaryTest {
    private lateinit var server: FoodBackend
    private lateinit var viewModel: RecipesCategoryViewModel

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        server = FoodBackend(context)
        val prefs = context.getSharedPreferences("food_diary", Context.MODE_PRIVATE)
        viewModel = RecipesCategoryViewModel(server.amplitude, server.remoteConfigRepository(), server.repo, GetSharedData(prefs), SetSharedData(prefs))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAddedFoodShowsUpInItsMealAndGoesAwayWhenDeleted() {
        // Only the id and name are set; the diary check compares names.
        val banana = FoodInfo(food_id = "35755", food_name = "Banana")
        // The entry is made for the "breakfast" meal, with the day taken from getData(Date()), the
        // view model's own day value for now.
        viewModel.addFoodInMeal(SaveFoodsList(listOf(banana.toFoodAddModel("breakfast", viewModel.getData(Date())))))

        val added = viewModel.diaryLiveData.await { it?.breakfast?.foods?.isNotEmpty() == true }!!
        // Waiting for a non-empty breakfast and then checking the names fails if anything besides
        // the banana was added.
        assertEquals(listOf("Banana"), added.breakfast!!.foods!!.map { it.name })

        // single() fails unless breakfast holds exactly one food, so the id deleted is that of the
        // banana.
        viewModel.deleteFood(added.breakfast!!.foods!!.single().foodLogId)

        // The test ends only once breakfast reads empty again.
        viewModel.diaryLiveData.await { it?.breakfast?.foods?.isEmpty() == true }!!
    }
}

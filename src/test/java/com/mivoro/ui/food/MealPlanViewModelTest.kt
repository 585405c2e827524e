/*
 * Builds MealPlanViewModel by hand over a FoodBackend, an in-memory Room database and one
 * preferences file. The tests check the diet default, and that a day plan fetched once comes back
 * after the backend is stopped. setUp must run before viewModel(), which reads the server and
 * database that setUp creates.
 */
package com.mivoro.ui.food

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.local.db.food.FoodDatabase
import com.mivoro.ui.food.downloader.PdfDownloader
import com.mivoro.ui.food.meal.plan.Diets
import com.mivoro.ui.food.meal.plan.MealPlanViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The meal plan tab: the bundled plans, the diet choice and the AI day plan cached on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MealPlanViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: FoodBackend
    private lateinit var db: FoodDatabase

    /**
     * Each call makes a new view model and a new remote config, but shares the preferences and
     * database, so a second instance sees what the first saved.
     */
    private fun viewModel(): MealPlanViewModel {
        val prefs = context.getSharedPreferences("meal_plan", Context.MODE_PRIVATE)
        return MealPlanViewModel(
            PdfDownloader(context), GetSharedData(prefs), SetSharedData(prefs), server.amplitude, Amplitude.getInstance(),
            server.remoteConfigRepository(), db, server.repo, context
        )
    }

    @Before
    fun setUp() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        server = FoodBackend(context)
        // Room rejects main-thread queries unless they are allowed, and these tests run on the
        // main thread.
        db = Room.inMemoryDatabaseBuilder(context, FoodDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    @Test
    fun withoutASavedDietThePlanIsBalanced() {
        val vm = viewModel()
        assertEquals(Diets.Balanced, vm.getUserDiet())
        vm.saveDiet(Diets.Keto)
        assertEquals(Diets.Keto, vm.getUserDiet())
    }

    @Test
    fun theDayPlanIsFetchedOnceAndThenServedFromTheDatabase() {
        val first = viewModel()
        first.getMealPlan()
        // getMealPlan returns before the dishes arrive, so awaitThat runs the looper until the
        // list is non-empty.
        awaitThat("the AI plan") { first.dishMealPlan.value?.dish?.isNotEmpty() == true }
        val dishes = first.dishMealPlan.value!!.dish!!.map { it.nameFood }

        // With the server down, the second view model's dishes can only come from the shared
        // database; tearDown's stop then returns early.
        server.stop()
        val again = viewModel()
        again.getMealPlan()
        awaitThat("the cached plan") { again.dishMealPlan.value?.dish?.isNotEmpty() == true }
        assertEquals(dishes, again.dishMealPlan.value!!.dish!!.map { it.nameFood })
    }
}

/*
 * Builds StatisticViewModel over a FoodBackend whose user has one Banana logged for lunch today,
 * then checks the day view and the weekly calorie pages. Each test starts a request and waits on
 * the view model's LiveData with await before it reads the results.
 */
package com.mivoro.ui.food

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.ui.main.helper.LoadingState
import kotlinx.coroutines.runBlocking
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

/** The food statistics screen's day totals and weekly calorie pages, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticViewModelTest {
    private lateinit var server: FoodBackend
    private lateinit var viewModel: StatisticViewModel
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        server = FoodBackend(context)
        viewModel = StatisticViewModel(server.amplitude, server.repo, GetSharedData(context.getSharedPreferences("food_stats", Context.MODE_PRIVATE)))
        runBlocking {
            // Logged as lunch, which is why the day test checks lunchCalories.
            server.repo.addFoodInMeal(SaveFoodsList(listOf(FoodAddInfo(foodId = "35755", foodName = "Banana", mealType = "lunch", date = today))))
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theSelectedDayShowsItsLoggedMeal() {
        viewModel.diaryStatistic(today)

        // await returns once the diary statistic is non-null, and fails after ten seconds.
        val tab = viewModel.getDiaryStatistic.await()!!.caloriesTab!!
        assertTrue(tab.lunchCalories > 0f)
        assertEquals(today, viewModel.isSelectedDate.value)
    }

    @Test
    fun weeksComeNewestFirstInPagesOfSevenAndTheSelectedDayIsFound() {
        viewModel.getInitGraph(today, today)
        // The pages are read only once loading reports StopLoading.
        viewModel.showLoading.await { it is LoadingState.StopLoading }

        val pages = viewModel.getCalorieStatistic.value!!.filterNotNull()
        val days = pages.flatMap { it.items.orEmpty() }.map { it.date!! }
        assertTrue(pages.all { it.items!!.size <= 7 })
        // Dates are zero-padded yyyy-MM-dd strings, so descending string order is newest-first
        // date order.
        assertEquals(days.sortedDescending(), days)
        assertEquals(today, days.first())

        viewModel.date = today
        // findWeekIndexContainingDate takes no argument, so the day is set first; today sits in
        // the first, newest page, which gives index 0.
        assertEquals(0, viewModel.findWeekIndexContainingDate())
    }
}

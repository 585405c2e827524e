package com.mivoro.ui.food

import android.Manifest
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.lifecycle.ViewModelProvider
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.mealplan.model.FoodData
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.pass
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.food.meal.plan.Diets
import com.mivoro.ui.food.meal.plan.FoodEditMealPlanFragment
import com.mivoro.ui.food.meal.plan.MealPlanViewModel
import com.mivoro.ui.food.scanner.BarCodeViewModel
import com.mivoro.ui.food.scanner.FragmentBarCodeScanner
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.shows
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer

/** The food jobs, run through MainActivity and its navigation against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class FoodJobsTest {
    private val host = AppHost().also {
        // Frames only when the clock moves: the food tab's intro sheet animates endlessly.
        ShadowChoreographer.setPaused(true)
    }
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @After
    fun stop() = host.close()

    private fun main(): MainActivity {
        host.signUp("food@example.com")
        return host.main().also { it.awaitOn(R.id.fragmentFasting) }
    }


    @Test
    fun theFoodTabOpensWithTheMealAndTheBackButtonHandedOn() {
        val main = main()
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack = true, showMeal = true, meal = "lunch"))
        awaitThat("the food diary") { main.screen() is FoodFragmentCompose && "Food diary" in ComposeNodes.texts() }
        val args = main.screen()!!.requireArguments()
        assertEquals(listOf(true, true, "lunch"), listOf(args.getBoolean("showBack"), args.getBoolean("showMeal"), args.getString("meal")))
        // Back on the tab, its view built anew from the diary its model holds (under the host the first diary the tab
        // receives, while its intro sheet is up, stays off the screen): none of the day's planned grams eaten.
        main.navController.navigate(NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(R.string.lunch))
        awaitThat("the search") { main.screen() is FoodFragmentSearchCompose }
        main.navController.popBackStack()
        val planned = runBlocking { host.api().getDiary(today) }.generalRecommendedStats!!.carbohydrate!!.roundToInt()
        main.shows("the carbs eaten of planned") { it.drop(it.indexOf("CARBS") + 1).take(2) == listOf("0 g", "/$planned g") }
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
        main.shows("the diets") { "Vegan" in it }
        ComposeNodes.click("Vegan")
        ComposeNodes.click("Continue")

        main.awaitOn(R.id.fragmentFasting)
        val plans = ViewModelProvider(main)[MealPlanViewModel::class.java]
        assertEquals(Diets.Vegan, plans.getUserDiet())
        // The plan's screen asks for the day when it shows; nothing in the code hosts it, so the test asks.
        plans.getMealPlan()
        awaitThat("the vegan day") { plans.dishMealPlan.value?.dish.orEmpty().any { it.nameFood == "Lentil and vegetable stew" } }
    }
}

/**
 * Scan a barcode, in a process of its own (job test classes each get one): CameraX's start, which never ends under
 * the host, fails later on the main looper and would break the tests that follow in the same process.
 */
@RunWith(RobolectricTestRunner::class)
class FoodBarcodeJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aScannedBarcodeHandsItsFoodBackToTheScreenBefore() {
        val main = scannerWithCode(host)
        ComposeNodes.click("Search")

        main.awaitOn(R.id.fragmentFasting)
        val found = main.navController.currentBackStackEntry!!.savedStateHandle.get<FoodData>("barcode")
        assertEquals("Plain Non-Fat Greek Yogurt", found?.food?.food_name)
    }
}

/** The scanner opened with a back camera, once it holds a detected code. */
private fun scannerWithCode(host: AppHost): MainActivity {
    shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA)
    val back = ShadowCameraCharacteristics.newCameraCharacteristics()
    shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
    shadowOf(host.app.getSystemService(CameraManager::class.java)).addCamera("0", back)
    host.signUp("food@example.com")
    val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
    main.openScanner()

    // What the camera's analyser posts for a detected code.
    val scanner = main.screen() as FragmentBarCodeScanner
    ViewModelProvider(scanner)[BarCodeViewModel::class.java].isBarCodeDetected.postValue("0818290010100")
    awaitThat("the code taken") { scanner.barCode == "0818290010100" }
    return main
}

/** Opens the barcode scanner and waits for its Search button. */
private fun MainActivity.openScanner() {
    navController.navigate(NavigationLastaComDirections.globalActionToFragmentBarCodeScanner())
    awaitThat("the scanner") { screen() is FragmentBarCodeScanner && "Search" in ComposeNodes.texts() }
}

/** The scanner closed while its lookup is pending, in a process of its own like the one above. */
@RunWith(RobolectricTestRunner::class)
class FoodBarcodeReopenJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aLookupAnsweredAfterTheScannerClosedDoesNotCloseItsNextOpening() {
        val main = scannerWithCode(host)
        ComposeNodes.click("Search")
        main.navController.popBackStack()
        repeat(10) { pass() }

        main.openScanner()
        repeat(10) { pass() }
        assertTrue(main.screen() is FragmentBarCodeScanner)
    }
}

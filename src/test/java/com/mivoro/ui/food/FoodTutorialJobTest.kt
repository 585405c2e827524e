package com.mivoro.ui.food

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.shows
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The food tab's tutorial: the intro sheet, then the quiz's steps from breakfast's plus to the food saved in it. */
@RunWith(RobolectricTestRunner::class)
class FoodTutorialJobTest {
    private val host = AppHost().also {
        // Frames only when the clock moves: the intro sheet's animations loop forever.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun stop() = host.close()


    @Test
    fun theTutorialLeadsANewUserFromTheFoodTabToAFoodInTheBreakfast() {
        host.signUp("tutorial@example.com")
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        // The food tab reads the user's onboarding state once, as it opens.
        awaitThat("the user's data") { ViewModelProvider(main)[FastingViewModel::class.java].dataUser.value != null }
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.foodFragment

        main.shows("the intro sheet") { "Easily track your meals" in it }
        ComposeNodes.click("Next")
        main.shows("its last page") { "Done" in it }
        ComposeNodes.click("Done")

        // The quiz's first step, pointing at the first meal's plus.
        main.tapStep("Press the plus")

        awaitThat("the breakfast search") { main.screen() is FoodFragmentSearchCompose }
        assertEquals(R.string.breakfast, main.screen()!!.requireArguments().getInt("type"))
        assertEquals(1, GetSharedData(host.app.shared).getUserOpenedFood())
        val ended = runBlocking { host.api().getUserActivation() }?.data?.customer?.onboardingStatuses
        assertEquals(true, ended?.is_fat_secret_onboarding_first_iteration_old_user_ended)

        // In the search: the search field, the first result's plus, then saving the meal, which leads back to the tab.
        main.tapStep("Control your calories")
        main.tapStep("Tap + to add")
        main.tapStep("Confirm your selection")
        main.tapStep("Monitor your food intake")
        main.tapStep("Got it")
        awaitThat("the tutorial ended") {
            runBlocking { host.api().getUserActivation() }?.data?.customer?.onboardingStatuses?.is_fat_secret_onboarding_first_iteration_new_user_ended == true
        }
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        assertEquals(listOf("Banana"), runBlocking { host.api().getDiary(today) }.breakfast?.foods.orEmpty().map { it.name })
    }

    /** Taps the quiz step that shows [text] at its last tap target: the ring over what it points at, or the closing button. */
    private fun MainActivity.tapStep(text: String) {
        var targets = emptyList<SemanticsNode>()
        awaitThat("the quiz step \"$text\"") {
            val step = screen()?.parentFragmentManager?.findFragmentByTag("FragmentForOpenItems") as FragmentForOpenItems?
            targets = step?.view?.let { ComposeNodes.roots(it) }.orEmpty().onEach { it.measureAndLayoutForTest() }
                .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            targets.isNotEmpty() && text in ComposeNodes.texts()
        }
        targets.last().config[SemanticsActions.OnClick].action!!.invoke()
    }
}

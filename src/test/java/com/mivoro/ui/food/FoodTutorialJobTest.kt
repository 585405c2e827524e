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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The food tab's tutorial: the intro sheet, then the quiz's first step pointing at breakfast's plus. */
@RunWith(RobolectricTestRunner::class)
class FoodTutorialJobTest {
    private val host = AppHost().also {
        // Frames only when the clock moves: the intro sheet's animations loop forever.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun stop() = host.close()


    @Test
    fun theTutorialLeadsANewUserFromTheFoodTabToTheBreakfastSearch() {
        host.signUp("tutorial@example.com")
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        // The food tab reads the user's onboarding state once, as it opens.
        awaitThat("the user's data") { ViewModelProvider(main)[FastingViewModel::class.java].dataUser.value != null }
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.foodFragment

        main.shows("the intro sheet") { "Easily track your meals" in it }
        ComposeNodes.click("Next")
        main.shows("its last page") { "Done" in it }
        ComposeNodes.click("Done")

        // The quiz's first step, pointing at the first meal's plus: its last tap target, the ring over the plus.
        var targets = emptyList<SemanticsNode>()
        awaitThat("the quiz's first step") {
            val step = main.screen()?.parentFragmentManager?.findFragmentByTag("FragmentForOpenItems") as FragmentForOpenItems?
            targets = step?.view?.let { ComposeNodes.roots(it) }.orEmpty().onEach { it.measureAndLayoutForTest() }
                .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            targets.isNotEmpty()
        }
        assertTrue("Press the plus" in ComposeNodes.texts())
        val target = targets.last()
        target.config[SemanticsActions.OnClick].action!!.invoke()

        awaitThat("the breakfast search") { main.screen() is FoodFragmentSearchCompose }
        assertEquals(R.string.breakfast, main.screen()!!.requireArguments().getInt("type"))
        assertEquals(1, GetSharedData(host.app.shared).getUserOpenedFood())
        val ended = runBlocking { host.api().getUserActivation() }?.data?.customer?.onboardingStatuses
        assertEquals(true, ended?.is_fat_secret_onboarding_first_iteration_old_user_ended)
    }
}

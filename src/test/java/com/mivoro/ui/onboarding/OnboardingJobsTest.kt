package com.mivoro.ui.onboarding

import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.web.user.FragmentWebUser3
import kotlinx.coroutines.runBlocking
import com.mivoro.ui.screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The end of onboarding: the result page, the paywall and the web-purchase user's onboarding. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /** The view [id] of the screen main shows, once that screen's view is built. */
    private fun MainActivity.view(id: Int): View {
        var found: View? = null
        awaitThat("view ${resources.getResourceEntryName(id)} shown") { found = screen()?.view?.findViewById(id); found != null }
        return found!!
    }

    @Test
    fun buyingFromTheLongPaywallGrantsNothingWhileBillingHasNoProducts() {
        host.signUp("erin@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentLongPaywall())
        main.awaitOn(R.id.fragmentLongPaywall)

        main.view(R.id.b_continue).performClick()
        awaitThat("the no-products toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.error_network) }
        assertEquals(R.id.fragmentLongPaywall, main.navController.currentDestination?.id)
        assertEquals(false, ActiveSubscribe(host.app.shared).getConditionSubscribe())
        assertNotEquals(true, GetSharedData(host.app.shared).isUserSubscriptionActive())
    }

    @Test
    fun aNewUserFinishingTheResultPageGoesToSignUpWithTheQuizProfile() {
        val units = host.app.getString(R.string.metric)
        SetSharedData(host.app.shared).saveTempProfile(OnboardingProfile(name = "Fay", units = units, weight = 80, targetWeight = 72))
        val main = host.main()
        main.navController.navigate(R.id.action_to_result_fragment_new_one)
        main.awaitOn(R.id.fragmentResultImp1)
        val plan = main.getString(R.string.your_individualized_plan_, "8 ${main.getString(R.string._kg)}")
        assertEquals(plan, (main.view(R.id.text_personal_plan) as TextView).text.toString())

        main.view(R.id.b_continue).performClick()
        main.awaitOn(R.id.fragmentSignUpSkip)
        @Suppress("DEPRECATION")
        val profile = main.navController.currentBackStackEntry?.arguments?.get("profile") as OnboardingProfile
        assertEquals("Fay" to 80, profile.name to profile.weight)
    }

    @Test
    fun aWebPurchaseUserChoosingAPlanGetsItOnTheBackendAndReachesFasting() {
        host.signUp("hal@example.com", "password1")
        shadowOf(host.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(R.id.global_action_to_fragmentWebUser1)
        main.awaitOn(R.id.fragmentWebUser1)
        val levels = main.view(R.id.rv_items) as RecyclerView
        awaitThat("the fasting levels shown") { levels.findViewHolderForAdapterPosition(2) != null }
        levels.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        main.awaitOn(R.id.fragmentWebUser2)
        val onboarding = ViewModelProvider(main)[OnboardingViewModel::class.java]
        awaitThat("a plan offered") { onboarding.onWebBoardingProfile.id != null }
        main.view(R.id.b_continue).performClick()
        main.awaitOn(R.id.fragmentWebUser3)
        awaitThat("web user 3 shown") { main.screen() is FragmentWebUser3 }
        main.view(R.id.b_continue).performClick()

        runCatching { main.awaitOn(R.id.fragmentFasting) }.onFailure { throw AssertionError("on ${main.navController.currentDestination?.displayName}", it) }
        assertEquals(onboarding.onWebBoardingProfile.id, runBlocking { host.api().getCurrentPlan() })
    }
}

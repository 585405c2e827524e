/*
 * Drives the whole app under Robolectric through the end of onboarding and its paywalls. Most
 * tests sign a user up through AppHost, open MainActivity and wait for the fasting screen before
 * navigating to the screen under test. They then tap views and check the navigation destination,
 * the shared preferences or the backend's answer. Waits go through awaitOn and awaitThat, which
 * poll on the real clock; timers that run on the main looper are pushed forward with idleFor.
 * JUnit builds a new instance, and so a new host, for each test, and stop closes it afterwards.
 */
package com.mivoro.ui.onboarding

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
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
import com.mivoro.data.onboarding.model.OnboardingDataRequest
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.onboarding.animationquizz.Animation5TargetZoneFragment
import com.mivoro.ui.onboarding.improved.Improved1GenderFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.paywall.dialog.DialogPaywall
import com.mivoro.ui.paywall.newone.FragmentLongPaywall
import com.mivoro.ui.web.user.FragmentWebUser3
import java.time.Duration
import kotlinx.coroutines.runBlocking
import com.mivoro.ui.fragmentsUnder
import com.mivoro.ui.screen
import com.mivoro.ui.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The end of onboarding: the intro carousel, the result pages, the paywalls and the web-purchase user's onboarding. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    /**
     * One app host per test: it owns the application, its preferences and the backend that sign-up
     * and api() talk to.
     */
    private val host = AppHost()

    /**
     * Runs after every test, passing or failing, so no host outlives its test.
     */
    @After
    fun stop() = host.close()

    /** The view [id] of the screen main shows, once that screen's view is built. */

    /** Every fragment under [fm], dialogs included. */

    @Test
    fun buyingFromTheLongPaywallGrantsNothingWhileBillingHasNoProducts() {
        // A signed-up user starts main on the fasting screen, which the next line waits for.
        host.signUp("erin@example.com", "password1")
        // Waiting for the start destination first means the navigate below starts from a settled
        // back stack.
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // A global action, so the long paywall can be reached from the fasting screen.
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentLongPaywall())
        main.awaitOn(R.id.fragmentLongPaywall)

        // Billing has no products here, so this purchase cannot start.
        main.view(R.id.b_continue).performClick()
        // The failed purchase is reported with the network error text, compared through the same
        // string resource.
        awaitThat("the no-products toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.error_network) }
        // The failed purchase leaves the user on the paywall.
        assertEquals(R.id.fragmentLongPaywall, main.navController.currentDestination?.id)
        // Neither subscription flag may have been set: this one must be false.
        assertEquals(false, ActiveSubscribe(host.app.shared).getConditionSubscribe())
        // assertNotEquals accepts both false and null, so a flag that was never written also
        // passes.
        assertNotEquals(true, GetSharedData(host.app.shared).isUserSubscriptionActive())
    }

    @Test
    fun theLongPaywallsBeforeAfterListStopsScrollingOnceLeft() {
        host.signUp("nell@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentLongPaywall())
        // Waits for the fragment's view, not just the destination, because view() looks the list
        // up in the built view.
        awaitThat("the long paywall shown") { (main.screen() as? FragmentLongPaywall)?.view != null }
        // The list is kept before leaving, since after the pop it can no longer be found through
        // the screen.
        val list = main.view(R.id.beforeAfterList) as RecyclerView
        main.navController.popBackStack()
        // The paywall only counts as left once its list is detached from the window.
        awaitThat("the paywall left") { !list.isAttachedToWindow }
        // The list steps every 5 s; a step on the detached list would start a smooth scroll that never runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // Six seconds cover at least one step, and that step started no smooth scroll.
        assertEquals(false, list.layoutManager!!.isSmoothScrolling)
    }

    @Test
    fun aNewUserFinishingTheResultPageGoesToSignUpWithTheQuizProfile() {
        // The units are the metric string resource, which the page's weight text expects.
        val units = host.app.getString(R.string.metric)
        // A quiz profile saved before main starts, as a user who has not signed up would leave it:
        // 80 kg now, 72 kg as the target.
        SetSharedData(host.app.shared).saveTempProfile(OnboardingProfile(name = "Fay", units = units, weight = 80, targetWeight = 72))
        // No sign-up here, so main starts as a new user.
        val main = host.main()
        main.navController.navigate(R.id.action_to_result_fragment_new_one)
        main.awaitOn(R.id.fragmentResultImp1)
        // The plan line shows the weight to lose: 80 − 72 = 8, followed by the kg unit.
        val plan = main.getString(R.string.your_individualized_plan_, "8 ${main.getString(R.string._kg)}")
        assertEquals(plan, (main.view(R.id.text_personal_plan) as TextView).text.toString())

        // Continuing from the result page takes a user without an account to sign-up.
        main.view(R.id.b_continue).performClick()
        main.awaitOn(R.id.fragmentSignUpSkip)
        // Bundle.get is deprecated; the profile is read back from the sign-up destination's
        // arguments.
        @Suppress("DEPRECATION")
        val profile = main.navController.currentBackStackEntry?.arguments?.get("profile") as OnboardingProfile
        // The profile passed to sign-up is the quiz profile, checked by its name and weight.
        assertEquals("Fay" to 80, profile.name to profile.weight)
    }

    @Test
    fun aWebPurchaseUserChoosingAPlanGetsItOnTheBackendAndReachesFasting() {
        host.signUp("hal@example.com", "password1")
        // Notifications are on before main starts, the same condition under which continue leaves
        // the push screen in thePushScreenMovesOnWhenNotificationsAreAlreadyOn.
        shadowOf(host.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(R.id.global_action_to_fragmentWebUser1)
        main.awaitOn(R.id.fragmentWebUser1)
        // The first web-user screen lists the fasting levels.
        val levels = main.view(R.id.rv_items) as RecyclerView
        // The list lays its items out after the screen opens, so the third item's holder is
        // awaited before it is tapped.
        awaitThat("the fasting levels shown") { levels.findViewHolderForAdapterPosition(2) != null }
        levels.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        main.awaitOn(R.id.fragmentWebUser2)
        // The activity-scoped view model, read here to see which plan the web-user screens offer.
        val onboarding = ViewModelProvider(main)[OnboardingViewModel::class.java]
        // The plan arrives asynchronously; continue is only pressed once it has an id.
        awaitThat("a plan offered") { onboarding.onWebBoardingProfile.id != null }
        main.view(R.id.b_continue).performClick()
        main.awaitOn(R.id.fragmentWebUser3)
        // The destination can change before the fragment is on screen, so the fragment itself is
        // awaited.
        awaitThat("web user 3 shown") { main.screen() is FragmentWebUser3 }
        main.view(R.id.b_continue).performClick()

        // If fasting is never reached, the failure names the destination the flow stopped on.
        runCatching { main.awaitOn(R.id.fragmentFasting) }.onFailure { throw AssertionError("on ${main.navController.currentDestination?.displayName}", it) }
        // The plan the backend now holds for the user is the one the screen offered.
        assertEquals(onboarding.onWebBoardingProfile.id, runBlocking { host.api().getCurrentPlan() })
    }

    @Test
    fun thePushScreenMovesOnWhenNotificationsAreAlreadyOn() {
        host.signUp("kim@example.com", "password1")
        // Reports notifications as already enabled, so the push screen has no permission left to
        // ask for.
        shadowOf(host.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(R.id.fragmentPushNotification)
        main.awaitOn(R.id.fragmentPushNotification)
        main.view(R.id.b_continue).performClick()
        // Any destination other than the push screen passes; where it leads is not checked.
        awaitThat("the push screen left") { main.navController.currentDestination?.id != R.id.fragmentPushNotification }
    }

    @Test
    fun theIntroCarouselShowsTheQuizProfileAndItsLastPageLeadsToTheResultPage() {
        host.signUp("gus@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // The intro pages read this activity-scoped profile, so it is filled in before the
        // carousel opens.
        ViewModelProvider(main)[OnboardingViewModel::class.java].onBoardingProfile
            .apply { name = "Gus"; units = main.getString(R.string.metric); targetWeight = 70 }
        // Sign-up's route for a user without a subscription (when the remote config turns the animated intro on).
        main.navController.navigate(R.id.action_global_to_intro_1)
        // Each page moves on by itself after 2.5 s, on the real clock (a delay under whenResumed).
        main.awaitOn(R.id.fragmentIntro1)
        // Each awaitOn waits out one page's own delay before the next page appears.
        main.awaitOn(R.id.fragmentIntro2)
        // The second page shows the quiz name.
        awaitThat("the name shown") { (main.view(R.id.text_name_intro_2) as TextView).text.toString() == "Gus" }
        main.awaitOn(R.id.fragmentIntro3)
        main.awaitOn(R.id.fragmentIntro4)
        // The target weight with the kg unit, here "70" plus the unit string.
        val target = "70 ${main.getString(R.string._kg)}"
        awaitThat("the target weight shown") { (main.view(R.id.text_weight_intro_4) as TextView).text.toString() == target }
        // From here on the last page stays until its own delay ends.
        main.awaitOn(R.id.fragmentIntro5)

        // The last page has no way back; without a subscription, and no intro position in the remote config, it leads
        // on to the result page.
        main.view(R.id.text_5)
        // A back press on the last page.
        main.onBackPressedDispatcher.onBackPressed()
        // Back is ignored: the destination stays on the last intro page.
        assertEquals(R.id.fragmentIntro5, main.navController.currentDestination?.id)
        // The page then moves on to the result page by itself.
        main.awaitOn(R.id.fragmentResultImp1)
    }

    @Test
    fun theSecondResultPageShowsTheUsersEventAndLeadsASignedInUserToThePaywall() {
        host.signUp("ivy@example.com", "password1")
        // A quiz answer with "Wedding_day" as the motivation event; other fields are left empty or
        // null.
        val quiz = OnboardingDataRequest(birthDate = null, caloriesPerDay = null, currentWeight = 80, desiredWeight = 70,
            diet = null, dietaryRestrictions = emptyList(), drinkWater = null, gender = "female", height = null,
            heightInches = null, mealsPerDay = null, measure = host.app.getString(R.string.metric), motivationEvent = "Wedding_day",
            motivationEventDate = null, motivationEventName = null, name = "Ivy", timeForCooking = null, workout = null, age = 30)
        // Sends the answers to the backend for the signed-up user before main starts.
        runBlocking { host.api().proceedOnboarding(quiz) }
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // The app stores the user's profile in preferences as text; the event name appearing there
        // shows the profile was loaded.
        awaitThat("the user's profile loaded") { GetSharedData(host.app.shared).getTempProfile()?.contains("Wedding_day") == true }

        // The processing screens' route when the result page is the FastEasy one.
        main.navController.navigate(R.id.action_fragmentResultImp1_to_fragmentResultImpNew2)
        // The second result page opens.
        main.awaitOn(R.id.fragmentResultImpNew2)
        // The title's %reunion% placeholder is filled with the event in words: "Wedding_day"
        // becomes "wedding day".
        val title = main.getString(R.string.get_ready_to_amaze).replace("%reunion%", "wedding day")
        assertEquals(title, (main.view(R.id.text_reunion) as TextView).text.toString())

        // Continuing from the second result page leads a signed-in user to this paywall.
        main.view(R.id.b_continue).performClick()
        // The flow ends on the women's paywall.
        main.awaitOn(R.id.fragmentWomenPaywall)
    }

    @Test
    fun buyingFromThePromoDialogGrantsNothingAndTheOfferEndsOnTheResultPage() {
        host.signUp("jo@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // MainActivity's route on a promo push; the purchase path is BaseSheetPaywallDialog's, DialogPaywall's base.
        main.navController.navigate(R.id.action_to_dialog_fragment)
        // The destination that hosts the promo dialog.
        main.awaitOn(R.id.showPayFragment)
        // Set inside the wait below, so the dialog found there can be used afterwards.
        var dialog: DialogPaywall? = null
        // Looks through every fragment manager under main, dialogs included, for a resumed promo
        // dialog.
        awaitThat("the promo dialog shown") { dialog = fragmentsUnder(main.supportFragmentManager).filterIsInstance<DialogPaywall>().firstOrNull { it.isResumed }; dialog != null }
        // The countdown text lives in the dialog's own view, not in main's screen.
        val countdown = dialog!!.requireView().findViewById<TextView>(R.id.count_down_timer)
        // Accepts minutes 05 or 04, so a tick between opening and reading still matches, for
        // example 00:04:59.
        awaitThat("the offer's countdown") { countdown.text.matches(Regex("00:0[45]:\\d\\d")) }

        // Continue is in the dialog's view, so it is found there rather than through main.
        dialog!!.requireView().findViewById<View>(R.id.b_continue).performClick()
        // As on the long paywall, no billing products ends the purchase with the network error
        // text.
        awaitThat("the no-products toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.error_network) }
        // The dialog's destination stays current after the failed purchase.
        assertEquals(R.id.showPayFragment, main.navController.currentDestination?.id)
        // No subscription flag may be set by the failed purchase.
        assertEquals(false, ActiveSubscribe(host.app.shared).getConditionSubscribe())
        // False or null both pass here.
        assertNotEquals(true, GetSharedData(host.app.shared).isUserSubscriptionActive())

        // When the countdown runs out the offer closes and leads back to the result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        // Five minutes on the looper run the countdown out and close the offer.
        main.awaitOn(R.id.fragmentResultImp1)
    }

    @Test
    fun theImprovedQuizGenderStepAsksForTheGender() {
        host.signUp("lou@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // Opens the gender step directly by its destination id.
        main.navController.navigate(R.id.improved1GenderFragment)
        // Waits for the fragment itself, whose view holds the title.
        awaitThat("the gender step shown") { main.screen() is Improved1GenderFragment }
        // The step's title is the gender question string.
        assertEquals(main.getString(R.string.onboarding_gender_fasting), (main.view(R.id.tv_title) as TextView).text.toString())
    }

    @Test
    fun theTargetZonesOfAWomanShowHerZonesOnHerFigure() {
        host.signUp("mia@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // Gender 0 is the gender step's first choice, the woman.
        ViewModelProvider(main)[OnboardingViewModel::class.java].userProf.gender = 0
        // The target zones screen reads the gender set just above.
        main.navController.navigate(R.id.animationTargetZonesFragment)
        awaitThat("the target zones shown") { main.screen() is Animation5TargetZoneFragment }
        // The drawable resource each image was created from, read through the drawable's shadow.
        fun shown(id: Int) = shadowOf((main.view(id) as ImageView).drawable).createdFromResId
        // The arm, lines and figure images all use the women's drawables, in that order.
        assertEquals(listOf(R.drawable.ic_women_arm, R.drawable.ic_women_lines, R.drawable.ic_women_zones),
            listOf(shown(R.id.image1), shown(R.id.iv_lines), shown(R.id.person_image)))
    }

    @Test
    fun aTargetZoneTappedAgainLeavesTheFigure() {
        host.signUp("zoe@example.com", "password1")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // No gender is set in this test.
        main.navController.navigate(R.id.animationTargetZonesFragment)
        // The list is looked up in the fragment's view, so the wait is for that view.
        awaitThat("the target zones shown") { (main.screen() as? Animation5TargetZoneFragment)?.view != null }
        val zones = main.view(R.id.rv_items) as RecyclerView
        // The first zone is tapped twice: once to select it, once to deselect it.
        repeat(2) {
            // Each tap may rebind the list, so the first holder is awaited again before each tap.
            awaitThat("the zones listed") { zones.findViewHolderForAdapterPosition(0) != null }
            zones.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // After the second tap the arm image is hidden, whether invisible or gone.
        assertNotEquals(View.VISIBLE, main.view(R.id.image1).visibility)
    }
}

/*
 * Exercises the settings screens of the signed-in main activity against the backend replacement
 * that AppHost runs. The screens covered are profile loading, account details, Compose push
 * reminders, cancellation offers and flow, email change, account deletion, the avatar sheet across
 * rotation, and sign-out. Each test signs up and opens a destination through the nav controller.
 * It then drives views by id, or Compose nodes by text through ComposeNodes. Results are checked
 * in the backend through host.api, in shared preferences, in a view model taken from
 * ViewModelProvider on main, or in the decor view tree searched by shows.
 */
package com.mivoro.ui.settings

import android.app.AlarmManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.databinding.SheetDialogDeleteAccBinding
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.emailconfirm.FragmentEmailVerification
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.fragmentsUnder
import com.mivoro.ui.screen
import com.mivoro.ui.turnAndAwaitClosed
import com.mivoro.ui.view
import com.mivoro.ui.settings.cancelation.CancellationViewModel
import com.mivoro.ui.settings.sheets.DialogChoseUsersImage
import com.mivoro.ui.settings.sheets.SheetDialogNoPasswordLogOut
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The signed-in user's settings: profile parameters, push reminders, the cancellation offers, the stored profile. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Shared by every helper and test; closed by stop after each test.
     */
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /**
     * Returns only once the fasting destination shows, the starting point every navigation below
     * assumes.
     */
    private fun signedInMain(): MainActivity {
        host.signUp("dana@example.com", "password1")
        return host.main().apply { awaitOn(R.id.fragmentFasting) }
    }

    /** The view [id] of the screen main shows, once that screen's view is built. */

    private fun customer() = runBlocking { host.api().getUserActivation() }?.data?.customer

    @Test
    fun theProfileLoadedAfterSignInIsWhatTheUnitReadersSee() {
        host.signUp("dana@example.com", "password1")
        // The profile is changed on the backend before main starts, so the check covers what main
        // loads at start.
        runBlocking { host.api().updateProfile(UpdateProfileModel(measure_units = "metric")) }
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        val mainVM = ViewModelProvider(main)[MainViewModel::class.java]

        // isMetricUnits reads the stored profile, so it turns true only once the loaded metric
        // profile has been saved.
        awaitThat("the stored profile read as metric") { mainVM.isMetricUnits() }
        assertEquals("dana@example.com", GetSharedData(host.app.shared).userProfile?.data?.customer?.email)
    }

    @Test
    fun aNewHeightSavedInAccountDetailsReachesTheBackend() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_fragmentFasting_to_fragmentSettings)
        main.awaitOn(R.id.fragmentSettings)
        val email = main.view(R.id.email_tv) as TextView
        awaitThat("the account shown") { email.text == "dana@example.com" }
        main.view(R.id.account_detail).performClick()
        main.awaitOn(R.id.fragmentSettingsParameter)

        val height = main.view(R.id.height_container)
        // The backend must end up with height as 6 and height_inch as 2, from the feet and inch
        // fields typed here.
        height.findViewById<EditText>(R.id.et_in).setText("2")
        height.findViewById<EditText>(R.id.et_ft).setText("6")
        height.findViewById<View>(R.id.height_save_btn).performClick()
        // Polls the backend rather than the screen, so the test passes only when the save reached
        // the server.
        awaitThat("the backend holds 6 ft 2 in") { customer()?.let { it.height to it.height_inch } == (6 to 2) }
    }

    @Test
    fun switchingTheMorningHydrationOffRemovesOnlyItsReminders() {
        val main = signedInMain()
        main.navController.navigate(NavigationLastaComDirections.globalActionToFragmentPushSettings())
        main.awaitOn(R.id.fragmentPushSettings)
        val label = main.getString(R.string.morning_hydration)
        // The reminder list is a lazy Compose list. The test waits for the node exposing
        // ScrollToIndex, then scrolls to index 2 so the water rows are composed.
        awaitThat("the reminder list shown") { ComposeNodes.nodes().any { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null } }
        ComposeNodes.scrollTo(2)
        awaitThat("the water reminders shown") { label in ComposeNodes.texts() }

        // Finds the row's label node, then the toggle whose vertical bounds contain that label's
        // centre, since the switch is a separate node on the same line.
        val row = ComposeNodes.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        ComposeNodes.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .first { it.boundsInRoot.top <= row.boundsInRoot.center.y && row.boundsInRoot.center.y <= it.boundsInRoot.bottom }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val alarms = shadowOf(host.app.getSystemService(AlarmManager::class.java))
        // Lists which of a reminder type's seven daily ids still have an alarm, matched by
        // PendingIntent request code.
        fun scheduled(type: (Int) -> NotificationType) =
            (1..7).map { type(it).notificationId }.filter { id -> alarms.scheduledAlarms.any { shadowOf(it.operation).requestCode == id } }
        awaitThat("the morning hydration reminders removed") { scheduled { NotificationType.WaterStart(it) }.isEmpty() }
        // The switch is also stored as false in shared preferences.
        assertEquals(false, GetSharedData(host.app.shared).morningHydration)
        // WaterEnd alarms must remain, showing that only the WaterStart reminders were removed.
        assertTrue(scheduled { NotificationType.WaterEnd(it) }.isNotEmpty())
    }

    @Test
    fun takingThePdfOfferRecordsItAndKeepsTheSubscription() {
        val main = signedInMain()
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToPdfOffer())
        main.awaitOn(R.id.fragmentPDFOffer)
        val download = main.getString(R.string.download_all_files)
        awaitThat("the offer shown") { download in ComposeNodes.texts() }
        ComposeNodes.click(download)

        main.awaitOn(R.id.fragmentSubscriptionContinued)
        // The backend lists the taken offer as offer-pdfs. The cast fails the test if the call
        // returned anything but Success.
        assertEquals(listOf("offer-pdfs"), runBlocking { host.api().getCancellationOfferStatus() }.let {
            (it as com.mivoro.data.api.models.NetworkResult.Success).data?.usedOffers
        })
    }

    @Test
    fun goingOnToCancelPastTheReasonsAndOffersAsksTheBackendWhichHoldsNoPlanToCancel() {
        val main = signedInMain()
        ShadowChoreographer.setPaused(true)
        // tap waits until the text resource appears among the Compose texts before clicking it, so
        // each step acts on the composed screen.
        fun tap(text: Int) = main.getString(text).let { t -> awaitThat("\"$t\" shown") { t in ComposeNodes.texts() }; ComposeNodes.click(t) }
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToCancelationLosingAccess())
        main.awaitOn(R.id.losingAccessFragment)
        tap(R.string.cancel_plan)
        main.awaitOn(R.id.fragmentManagerSubscriptions)
        // The backend holds no paid plan, so the list has no row whose cancel link leads on (clickYearly's way).
        val cancellation = ViewModelProvider(main)[CancellationViewModel::class.java]
        // Waits for both the offer status and the end of loading, so the empty subscriptions list
        // is the loaded answer rather than an initial value.
        awaitThat("the plans loaded") { cancellation.cancellationOfferStatus.value != null && !cancellation.isLoading.value }
        assertEquals(emptyList<Any>(), cancellation.subscriptions.value)
        // With no row to follow, the test navigates to the reason list itself.
        main.navController.navigate(R.id.action_global_toCancelation_reason_list)

        tap(R.string.cancel_reason_2)
        main.awaitOn(R.id.fragmentSpecialOffer)
        tap(R.string.no_cancel_plan)
        main.awaitOn(R.id.fragmentShareYourReason)
        awaitThat("the reason field shown") { ComposeNodes.nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // Two characters, under the three the form requires, so submit must leave the form in
        // place.
        ComposeNodes.type("no")
        tap(R.string.submit)
        // Too short: the form stays, and its message says the rule the button applies.
        assertTrue("Minimum 3 characters" in ComposeNodes.texts())
        assertEquals(R.id.fragmentShareYourReason, main.navController.currentDestination?.id)
        ComposeNodes.type("Too dear for me")
        tap(R.string.submit)
        main.awaitOn(R.id.fragmentChangeYourMind)
        tap(R.string.change_mind_reason_1)
        main.awaitOn(R.id.fragmentFinalOffer)
        tap(R.string.no_cancel_plan)

        val alert = main.getString(R.string.something_went_wrong)
        // The message is looked for among the TextViews of the decor view tree through shows.
        awaitThat("the refusal shown") { main.window.decorView.shows(alert) }
        assertEquals(R.id.fragmentFinalOffer, main.navController.currentDestination?.id)
        // No offer was taken on the way, so the backend's list stays empty.
        assertEquals(emptyList<String>(), runBlocking { host.api().getCancellationOfferStatus() }.let {
            (it as com.mivoro.data.api.models.NetworkResult.Success).data?.usedOffers
        })
    }

    @Test
    fun aNewEmailThatCannotBeSentForNoConnectionIsNotCalledTaken() {
        val main = signedInMain()
        // Arguments the destination reads: not a sign-up, with the current address.
        main.navController.navigate(R.id.action_to_fragment_email_verification, bundleOf("isSignUp" to false, "email" to "dana@example.com"))
        awaitThat("the email screen shown") { main.screen() is FragmentEmailVerification }
        (main.view(R.id.email_edit) as EditText).setText("dana.new@example.com")
        // Stops the backend before continuing, so the request fails for lack of a connection.
        host.backend.stop()
        main.view(R.id.b_continue).performClick()

        val taken = main.getString(R.string.email_already_exists)
        val failed = main.getString(R.string.something_went_wrong)
        // Waits for either message, then requires that the shown one was not the taken-address
        // message.
        awaitThat("the failure shown") { main.window.decorView.let { it.shows(taken) || it.shows(failed) } }
        assertFalse(main.window.decorView.shows(taken))
    }

    @Test
    fun anAccountTheBackendRefusesToDeleteIsNotCalledDeleted() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_to_fragment_setting_profile)
        main.awaitOn(R.id.fragmentSettingsProfile)
        main.view(R.id.delete_account).performClick()
        var sheet: View? = null
        awaitThat("the delete sheet shown") {
            // The delete sheet is found by its tag beside the current screen; its view must exist
            // before it can be bound.
            sheet = main.screen()?.parentFragmentManager?.findFragmentByTag("SheetDialogDeleteAcc")?.view
            sheet != null
        }
        // A session the backend no longer knows: it answers the delete with 401.
        SignInShared(host.app.shared).setToken("expired")
        // The token was replaced after the sheet opened, so the delete request carries the unknown
        // session.
        SheetDialogDeleteAccBinding.bind(sheet!!).deleteAccount.performClick()

        awaitThat("the refusal shown") { main.window.decorView.shows(main.getString(R.string.something_went_wrong)) }
        // After the refusal the stored token is kept, not cleared.
        assertEquals("expired", SignInShared(host.app.shared).token)
    }

    @Test
    fun thePictureSheetOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        host.signUp("dana@example.com", "password1")
        // mainController keeps the activity controller so the test can rotate the activity.
        val run = host.mainController()
        val main = run.get().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(R.id.action_to_fragment_setting_profile)
        awaitThat("the profile shown") { (main.screen() as? FragmentSettingsProfile)?.view != null }
        main.view(R.id.avatar).performClick()
        // fragmentsUnder starts from the activity's own fragment manager, where the picture sheet
        // is searched for.
        awaitThat("the picture sheet shown") { fragmentsUnder(main.supportFragmentManager).any { it is DialogChoseUsersImage } }
        run.turnAndAwaitClosed<DialogChoseUsersImage>()
    }

    @Test
    fun signingOutThroughTheNoPasswordSheetDropsTheFastingHistories() {
        val main = signedInMain()
        val fasting = ViewModelProvider(main)[FastingViewModel::class.java]
        // Waits for the loaded history, then also sets a yearly history, so both have a value that
        // sign-out must clear.
        awaitThat("the fasting history loaded") { fasting.historyJournalF.value != null }
        fasting.historyJournalFY.value = HistoryJournalFastingYear()
        // Shown directly in the current screen's parent manager rather than through navigation.
        val sheet = SheetDialogNoPasswordLogOut().also { it.show(main.screen()!!.parentFragmentManager, "SheetDialogNoPasswordLogOut") }
        awaitThat("the sign-out sheet shown") { sheet.view != null }
        sheet.requireView().findViewById<View>(R.id.btn_sign_out).performClick()
        awaitThat("the sheet closed") { !sheet.isAdded }
        // Both histories must be null after sign-out.
        assertNull(fasting.historyJournalF.value)
        assertNull(fasting.historyJournalFY.value)
    }

    /**
     * Depth-first over the view tree: true if this view, or any descendant, is a TextView whose
     * text equals text exactly.
     */
    private fun View.shows(text: String): Boolean =
        (this is TextView && this.text.toString() == text) ||
            (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) })
}

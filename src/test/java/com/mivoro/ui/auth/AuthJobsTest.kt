/*
 * Runs whole sign-up, sign-in and password flows through MainActivity against the AppHost backend.
 * View-based screens are driven by view id and Compose screens through their semantics nodes. Each
 * test seeds the account state over the API or the shared preferences and navigates straight to
 * the screen. It then acts as a user would and checks both where navigation lands and which
 * credentials the backend now accepts.
 */
package com.mivoro.ui.auth

import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.pass
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.view
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing up, signing in and creating or changing the password, as MainActivity opens these screens. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /**
     * True only when the log-in call returns a token; any thrown error counts as false through
     * runCatching.
     */
    private fun logsIn(email: String, password: String) = runCatching {
        runBlocking { CheckLogPass(host.api()).getResCheckLog(SignInCheckLogPassBody(email, password)) }?.data?.authToken
    }.getOrNull() != null

    /** The view [id] of the screen main shows, once that screen's view is built. */

    /** Types [values] into the screen's text fields in order, once they are composed. */
    private fun typeFields(vararg values: String) {
        // Waits for at least as many editable fields as values, since the screen may still be
        // composing. Fields are then filled by index, so any fields beyond the values keep their
        // text.
        awaitThat("${values.size} text fields") { ComposeNodes.nodes().count { it.config.getOrNull(SemanticsActions.SetText) != null } >= values.size }
        values.forEachIndexed { i, v -> ComposeNodes.type(v, i) }
        pass()
    }

    /** The screen's submit button: the lowest clickable node that shows no text. */
    private fun pressSubmit() = ComposeNodes.nodes()
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
        .maxBy { it.boundsInRoot.bottom }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun awaitShows(text: String) = awaitThat("\"$text\" shown") { text in ComposeNodes.texts() }

    @Test
    fun signingUpWithAnEmailRegistersTheAccountWithItsOnboardingProfile() {
        val main = host.main()
        // The test expects this profile's name to reach the account, which the activation read at
        // the end checks.
        main.navController.navigate(NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(
            OnboardingProfile(name = "Ann", units = "metric", weight = 70, height = 170)))
        main.awaitOn(R.id.fragmentSignUpSkip)
        (main.view(R.id.sign_up_email_edit_text) as EditText).setText("ann@example.com")
        main.view(R.id.button_sign_up_with_email).performClick()

        main.awaitOn(R.id.fragmentFasting)
        val customer = runBlocking { host.api().getUserActivation() }?.data?.customer
        assertEquals("ann@example.com" to "Ann", customer?.email to customer?.name)
    }

    @Test
    fun signingInWithAnEmailSendsTheSignInLinkOnlyForAKnownAccount() {
        // Bob is registered over the API only, so the sign-in screen knows exactly one account.
        runBlocking { UserRegister(host.api()).userRegister(RegisterBody(email = "bob@example.com")) }
        val main = host.main()
        main.navController.navigate(R.id.global_action_signInEmailFragment)
        main.awaitOn(R.id.signInEmailFragment)

        (main.view(R.id.email_edit) as EditText).setText("nobody@example.com")
        main.view(R.id.b_continue).performClick()
        val screen = main.screen() as com.mivoro.ui.auth.signin.FragmentSignInEmail
        // A refusal shows only in the view model's flag, so the test reads it from the shown
        // fragment instead of waiting for navigation.
        awaitThat("the sign-in refused") { screen.signInVM.loginViaEmail.value == false }
        assertEquals(R.id.signInEmailFragment, main.navController.currentDestination?.id)

        (main.view(R.id.email_edit) as EditText).setText("Bob@example.com")
        main.view(R.id.b_continue).performClick()
        main.awaitOn(R.id.checkYourEmailFragment)
    }

    @Test
    fun anAccountWithoutEmailCreatesItsPasswordOnceTheFieldsPass() {
        // Registering by anonymous id gives a token for an account with no email. Storing that
        // token and marking the user signed in lets main open straight on fasting.
        val token = runBlocking { UserRegister(host.api()).userRegister(RegisterBody(anonymous_id = "device-1")) }?.data?.authToken
        SignInShared(host.app.shared).setToken(token)
        UserAuth(host.app.shared).setUserAuth(true)
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.globalActionCreatePasswordSettings())
        main.awaitOn(R.id.fragmentCreatePasswordSettings)

        // The fields are email, password and confirmation; "short" has five characters, below the
        // eight the message asks for.
        typeFields("new@example.com", "short", "short")
        pressSubmit()
        awaitShows(main.getString(R.string.password_must_include_8_characters))
        // The rejected attempt must not have set a password on the backend.
        assertFalse(logsIn("new@example.com", "short"))

        typeFields("new@example.com", "password2", "password2")
        pressSubmit()
        main.awaitOn(R.id.fragmentFasting)
        assertTrue(logsIn("new@example.com", "password2"))
    }

    @Test
    fun theChangedPasswordReplacesTheOldOne() {
        host.signUp("carl@example.com", "oldpass12")
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.globalActionChangePasswordSettings())
        main.awaitOn(R.id.fragmentChangePasswordSettings)

        // The button's label, which the screen's title above it also shows.
        val pressChange = { ComposeNodes.click(ComposeNodes.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == main.getString(R.string.change_password) } == true }) }
        // The fields are current, new and confirmation; a wrong current password must show the
        // invalid-password text.
        typeFields("wrongpass", "newpass12", "newpass12")
        pressChange()
        awaitShows(main.getString(R.string.invalid_password_error))

        // Only the first field is retyped; the new password and its confirmation keep newpass12
        // from the failed try.
        typeFields("oldpass12")
        pressChange()
        main.awaitOn(R.id.fragmentFasting)
        // Both log-ins are checked, so the old password is known to be replaced rather than kept
        // alongside the new one.
        assertTrue(logsIn("carl@example.com", "newpass12"))
        assertFalse(logsIn("carl@example.com", "oldpass12"))
    }
}

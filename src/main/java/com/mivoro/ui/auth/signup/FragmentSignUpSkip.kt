/*
 * The sign-up screen after onboarding (fragment_sign_up_skip_screen, argument profile). The user
 * registers with an email, with Google, or skips with an anonymous id; each way stores the token
 * and then sends the onboarding profile. Once the profile is saved, the user data is fetched and
 * SignUpSkipUserDataHandler picks the next screen. Google answers go through
 * SignUpSkipSsoResultHandler.
 */
package com.mivoro.ui.auth.signup

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentSignUpSkipScreenBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.paywall.deff.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentSignUpSkip : Hilt_FragmentSignUpSkip(R.layout.fragment_sign_up_skip_screen) {

    /**
     * Fragment-scoped; it carries the registration requests and their results observed below.
     */
    private val binding by viewBinding(FragmentSignUpSkipScreenBinding::bind)
    val signupVM: SingUpViewModel by viewModels()
    val paywallVM: PayViewModel by viewModels()
    /**
     * Activity-scoped, so its dataUser can already hold a value when this fragment starts
     * observing it.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val args: FragmentSignUpSkipArgs by navArgs()
    internal lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Set once the profile is sent, so only user data fetched after this sign-up picks the next
     * screen, never data the activity's view model already held.
     */
    private var profileSent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The server client id makes the sign-in result carry an id token; without it idToken is
        // null and resultLauncher ignores the result.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        signupVM.setAmplitudeEvent(EventNames.And_General_SignUp_Screen_View)
        binding.signUpArrowBack.setOnClickListener { popBackStack() }
        binding.buttonLogin.setOnClickListener {
            signupVM.setAmplitudeEvent(EventNames.And_SignUp_HaveAccount_Click)
            findNavController().safeNavigate(R.id.global_action_signInEmailFragment)
        }
        // Starts disabled; only the text listener below turns it on once the email passes
        // checkEmail.
        binding.buttonSignUpWithEmail.isEnabled = false
        // Each edit stores the email and re-checks it, so the button follows the text on every
        // keystroke.
        binding.signUpEmailEditText.addTextChangedListener(afterTextChanged = {
            signupVM.setEmail(it.toString())
            binding.buttonSignUpWithEmail.isEnabled = signupVM.checkEmail(it.toString())
        })
        binding.buttonSignUpWithEmail.setOnClickListener {
            signupVM.setAmplitudeEvent(EventNames.And_General_SignUp_Email_Click)
            // All three buttons go off before the request so a second tap cannot send another one;
            // onRegistered's failure branch turns them back on.
            buttonIsEnabled(false)
            signupVM.userRegister(binding.signUpEmailEditText.text.toString())
        }
        binding.buttonSkip.setOnClickListener {
            signupVM.setAmplitudeEvent(EventNames.And_General_SignUp_Skip_Click)
            buttonIsEnabled(false)
            // Tied to the view's lifecycle, so the request is dropped if the view is destroyed
            // before the id arrives.
            viewLifecycleOwner.lifecycleScope.launch {
                // Without an advertising id (no Play services) the anonymous id is sent as null.
                signupVM.userRegisterById(runCatching { AdsInfo(requireContext()).getAdvertisingId() }.getOrNull())
            }
        }
        binding.googleSignUpButton.setOnClickListener {
            signupVM.setAmplitudeEvent(EventNames.And_General_SignUp_Google_Click)
            // The buttons are not disabled here; that waits until the result comes back OK with a
            // token.
            resultLauncher.launch(googleSignInClient.signInIntent)
        }
        observeModels()
    }

    private fun observeModels() {
        // Email and skip registrations share onRegistered and differ only in the source label sent
        // with the success event.
        signupVM.passMod.observe(viewLifecycleOwner, SignUpSkipObserver { onRegistered(it, getString(R.string.email)) })
        signupVM.passModSkip.observe(viewLifecycleOwner, SignUpSkipObserver { onRegistered(it, "skip") })
        signupVM.sso.observe(viewLifecycleOwner, SignUpSkipObserver { SignUpSkipSsoResultHandler(it, this).handle() })
        // Each emission of userProf, the saved profile, starts a user data fetch whose answer
        // arrives through fastingVM.dataUser below.
        signupVM.userProf.observe(viewLifecycleOwner, SignUpSkipObserver { fastingVM.getAllDataUsersRetrofit() })
        fastingVM.dataUser.observe(viewLifecycleOwner, SignUpSkipObserver {
            if (profileSent) SignUpSkipUserDataHandler(this, it).handle()
        })
    }

    /**
     * Registered during construction, as the activity result API requires it to be before the
     * fragment is created.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val idToken = GoogleSignIn.getLastSignedInAccount(requireContext())?.idToken
        // A cancelled sign-in or a missing token does nothing, leaving the buttons enabled.
        if (result.resultCode == Activity.RESULT_OK && idToken != null) {
            buttonIsEnabled(false)
            signupVM.checkGoogleAccount(idToken)
        }
    }

    private fun onRegistered(model: SignInCheckLogPassModel?, source: String) {
        // Success needs both the success status and a non-null token; a success status with no
        // data still takes the failure branch.
        val token = model?.data?.authToken
        if (model?.status == getString(R.string.success) && token != null) {
            signupVM.setToken(token)
            registerUserProfile(source)
        } else {
            showToastUserRegister()
            // Falls back to the status text; with both null, toString gives the string "null".
            errorEvent(model?.message ?: model?.status.toString())
        }
    }

    /**
     * Sends the onboarding profile for the account just registered.
     */
    fun registerUserProfile(source: String) {
        showLoading(LoadingState.Loading())
        // Set before the profile request, so the user data fetched after it is accepted by the
        // dataUser observer.
        profileSent = true
        signupVM.setAmplitudeEvent(EventNames.General_SignUp_Success, JSONObject().put("Source", source))
        signupVM.userProfile(args.profile)
    }

    fun buttonIsEnabled(isEnabled: Boolean) {
        // Re-enabling still requires a valid email, so it never turns on the email button for text
        // that failed checkEmail.
        binding.buttonSignUpWithEmail.isEnabled = isEnabled && signupVM.checkEmail(binding.signUpEmailEditText.text.toString())
        binding.googleSignUpButton.isEnabled = isEnabled
        binding.buttonSkip.isEnabled = isEnabled
    }

    fun showToastUserRegister() {
        // Buttons come back first so the user can retry after dismissing the alert.
        buttonIsEnabled(true)
        showAlert(getString(R.string.user_email_already_exists), iconType = AlertIconType.ICON_WARNING_RED)
    }

    fun errorEvent(error: String) {
        signupVM.setAmplitudeEvent(EventNames.General_SignUp_Error, JSONObject().put("error", error))
    }
}

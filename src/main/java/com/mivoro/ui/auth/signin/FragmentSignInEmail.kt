/*
 * Runs a sign-in screen with two paths: email and Google. The email field feeds the view model,
 * which decides whether Continue is enabled. Continue or the keyboard action sends the address to
 * checkLog, and loginViaEmail's result then opens the check-email screen or shows an error. The
 * Google button opens the account picker, and the returned ID token goes to loginViaGoogle. The
 * sso result then stores the auth token and asks for user data, and dataUser's result either opens
 * fasting or signs out and warns. Observers are bound to the view lifecycle, and
 * buttonIsEnabledLoader locks both buttons and shows the loader while a request runs.
 */
package com.mivoro.ui.auth.signin

import android.Manifest
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.CustomToastBinding
import com.mivoro.databinding.FragmentSignInEmailBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.onesignal.OSDeviceState
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentSignInEmail : Hilt_FragmentSignInEmail(R.layout.fragment_sign_in_email) {

    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window throws a NullPointerException.
     */
    private var _binding: FragmentSignInEmailBinding? = null
    private val binding get() = _binding!!
    private var bindingToast: CustomToastBinding? = null

    val signInVM: SignInViewModel by viewModels<SignInViewModel>()
    /**
     * Scoped to the host activity, so setConditionSubscribe reaches the same instance the
     * activity's other screens use.
     */
    val fastingVM: FastingViewModel by activityViewModels<FastingViewModel>()
    /**
     * Assigned in onCreate only when a context exists; signInWithGoogle and the observers read it
     * without checking.
     */
    internal lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions
    /**
     * The text the dataUser failure toast shows. observeObject resets it and checkDataUser
     * replaces it before each user-data request.
     */
    private var dataUserErrorMessage: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSignInEmailBinding.inflate(inflater, container, false)
        val view = binding.root
        bindingToast = CustomToastBinding.inflate(inflater, container, false)

        binding.toolbar.apply {
            secondToolbarButton.setImageResource(R.drawable.ic_cross)
            secondToolbarButton.visibility = View.VISIBLE
            backButton.visibility = View.INVISIBLE

            secondToolbarButton.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        binding.textSingInCopy.movementMethod = LinkMovementMethod.getInstance()

        binding.apply {
            // Stays disabled until checkTextFields finds a valid email.
            bContinue.isEnabled = false

            bContinue.setOnClickListener {
                startSingIn()
            }

            interceptButtonDone(emailEdit)

            // checkTextFields reads emailLiveData rather than the field, so setEmail runs first.
            emailEdit.addTextChangedListener(
                afterTextChanged = {
                    signInVM.setEmail(it)
                    checkTextFields()
                }
            )
            googleSignInButton.setOnClickListener {
                signInWithGoogle()
                // The result callback checks for a signed-in account when the picker returns RESULT_OK.

                signInVM.setAmplitudeEvent(EventNames.And_General_SignIn_Google_Click)
            }
        }

        observeObject()

        signInVM.setAmplitudeEvent(EventNames.And_General_SignIn_Screen_View)

        checkPushPermission()

        return view
    }

    private fun checkPushPermission() {
        context?.let {
            OneSignal.initWithContext(it)

            val deviceState: OSDeviceState? = OneSignal.getDeviceState()
            // A missing device state counts as enabled, so no prompt is shown.
            val checkAccept: Boolean = deviceState?.areNotificationsEnabled() ?: true
            if(!checkAccept) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // are never asked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    /**
     * Registered in a property initializer, before the fragment is created, as
     * registerForActivityResult requires; the answer is ignored.
     */
    private val pushNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId and EditorInfo.IME_MASK_ACTION) {
                EditorInfo.IME_ACTION_UNSPECIFIED -> false
                else -> {
                    if (binding.bContinue.isEnabled) startSingIn()
                    true
                }
            }
        }
    }

    private fun startSingIn() {
        // Locks both buttons and shows the loader; the loginViaEmail observer unlocks them.
        buttonIsEnabledLoader(false)
        val emailTrim = binding.emailEdit.text.toString().trim().lowercase()
        signInVM.checkLog(emailTrim)
        val email = binding.emailEdit.text.toString().lowercase()
        signInVM.setAmplitudeEvent(
            EventNames.And_General_SignIn_Email_Click,
            JSONObject().put("Email", email))
        hideKeyboard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requesting an ID token with the server client id lets checkGoogleAuth read idToken from
        // the account.
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()
        context?.let {
            googleSignInClient = GoogleSignIn.getClient(it, gso)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, giving a white status bar with dark icons.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun checkTextFields() {
        // A null value falls back to the empty string resource, which checkEmail then judges.
        val valueEmail = signInVM.emailLiveData.value ?: getString(R.string.empty)
        binding.bContinue.isEnabled = signInVM.checkEmail(valueEmail)
    }

    private fun signInWithGoogle() {
        val signInIntent = googleSignInClient.signInIntent
        resultLauncher.launch(signInIntent)
    }

    /**
     * A cancelled or failed picker does nothing, and the buttons stay enabled.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult() ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            checkGoogleAuth()
        }
    }

    private fun checkGoogleAuth() {
        context?.let {
            // Check if user is signed in (non-null) and update UI accordingly.
            val account = GoogleSignIn.getLastSignedInAccount(it)

            val idGoogle = account?.idToken
            // Without a token nothing is sent and no message is shown.
            if (idGoogle != null) {
                buttonIsEnabledLoader(false)
                signInVM.loginViaGoogle(idGoogle)
            }
        }
    }

    /**
     * The argument is stored. It becomes the failure toast text for the dataUser observer
     * already registered.
     */
    fun checkDataUser(token: String) {
        // Set before the request so the observer registered in observeObject shows this text if it
        // fails.
        dataUserErrorMessage = token
        signInVM.getAllDataUsers()
    }

    /**
     * Each call registers another set of observers for the current view lifecycle. The
     * dataUser failure toast shows errorMessage (empty from onCreateView), or the text last
     * given to checkDataUser.
     */
    private fun observeObject(errorMessage: String = getString(R.string.empty)) {
        dataUserErrorMessage = errorMessage
        // Success needs a non-null result whose status equals the success string and whose
        // customer name is present. Anything else, null included, clears the token, signs out of
        // Google and revokes access.
        signInVM.dataUser.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                if (it != null && it.status == getString(R.string.success) && it.data?.customer?.name != null) {
                    findNavController().safeNavigate(R.id.action_global_to_fragmentFasting)
                } else {
                    signInVM.setToken(null)
                    googleSignInClient.signOut()
                    googleSignInClient.revokeAccess()
                    showCustomToast(dataUserErrorMessage)
                }
            }
        }
        signInVM.sso.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                // Any returned auth token is saved, whatever the status.
                it?.data?.authToken?.let { authToken ->
                    signInVM.setToken(authToken)
                }
                if (it != null && it.status == getString(R.string.success)) {
                    // The Google error text becomes the message the dataUser observer shows if the
                    // user-data fetch fails after a Google login.
                    checkDataUser(getString(R.string.google_error_authorization))
                    fastingVM.setConditionSubscribe(false)
                    signInVM.setAmplitudeEvent(
                        EventNames.General_SignIn_Success,
                        JSONObject().put("Source", "Google"))
                } else {
                    googleSignInClient.signOut()
                    googleSignInClient.revokeAccess()
                    showCustomToast(getString(R.string.google_error_authorization))
                }
                // Unlocks the buttons and stops the loader in both branches.
                buttonIsEnabledLoader(true)
            }
        }

        signInVM.loginViaEmail.observe(viewLifecycleOwner) {
            buttonIsEnabledLoader(true)
            // On true the sign time is saved and the check-email screen opens with the lowercased
            // field text and isSignUp false; on false a generic error toast appears.
            if (it) {
                signInVM.saveSignTime()
                val bundle = bundleOf(
                    "email" to getEmail(),
                    "isSignUp" to false
                )
                findNavController().safeNavigate(R.id.action_to_check_email_fragment, bundle)
            } else {
                showCustomToast(getString(R.string.sign_in_error_message))
            }

        }
    }

    /**
     * Null when the field has no text.
     */
    private fun getEmail(): String? {
        return binding.emailEdit.text?.toString()?.lowercase()
    }

    private fun showCustomToast(error: String) {
        showAlert(error, iconType = AlertIconType.ICON_WARNING_RED)
    }

    /**
     * Runs as a coroutine in the fragment's lifecycleScope, so binding must still exist when it
     * runs; the Job is returned to the caller.
     */
    private fun buttonIsEnabledLoader(isEnabled: Boolean): Job {
        return lifecycleScope.launch {
            binding.bContinue.isEnabled = isEnabled
            binding.googleSignInButton.isEnabled = isEnabled

            if (!isEnabled) {
                    showLoading(LoadingState.Loading(R.string.sign_in_loader_text))
            } else {
                    showLoading(LoadingState.StopLoading)
            }

        }
    }
}

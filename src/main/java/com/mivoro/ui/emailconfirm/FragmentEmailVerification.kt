/*
 * Collects an email address, either for signing up or for confirming an address passed in, and
 * also offers Google sign-in. onCreate builds the Google sign-in client; onViewCreated picks the
 * screen texts from args.isSignUp, wires the buttons and starts observing EmailViewModel. The
 * Continue button validates and posts the typed email, and the Google button launches the sign-in
 * intent, whose ID token is then posted. The view model's LiveData results decide whether to
 * navigate on, close the screen or show an alert, and analytics events go through the
 * activity-scoped FastingViewModel.
 */
package com.mivoro.ui.emailconfirm

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.signin.cases.isValidEmail
import com.mivoro.databinding.FragmentEmailVerificationBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentEmailVerification :
    Hilt_FragmentEmailVerification(R.layout.fragment_email_verification) {

    private val binding by viewBinding(FragmentEmailVerificationBinding::bind)
    private val viewModel: EmailViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so events and the user-data refresh go to the instance the
     * activity's other screens share.
     */
    private val fastingViewModel: FastingViewModel by activityViewModels()
    val args: FragmentEmailVerificationArgs by navArgs()
    private lateinit var gso: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Registered while the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started; only RESULT_OK goes on to read the account.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                checkGoogleAuth()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In sign-up mode the texts are swapped for sign-up wording; otherwise the field is
        // prefilled from the email argument.
        if (args.isSignUp) {
            setUpSignInView()
        } else {
            setUpEmailVerification()
        }
        with(binding) {
            toolbar.backButton.visibility = View.INVISIBLE
            toolbar.secondToolbarButton.visibility = View.VISIBLE
            toolbar.secondToolbarButton.setImageResource(R.drawable.ic_cross)
            toolbar.secondToolbarButton.setOnClickListener {
                findNavController().popBackStack()
            }
            bContinue.setOnClickListener {
                // The confirm-click event is logged only outside sign-up mode, and it is logged
                // even when validation then fails.
                if (!args.isSignUp) {
                    fastingViewModel.setAmplitudeEvent(EventNames.And_General_SignUp_Email_Confirm_Click)
                }

                // An invalid address does nothing here: no request is made and no error is shown.
                if (validate()) {
                    viewModel.postNewEmail(emailEdit.text.toString())
                    fastingViewModel.setAmplitudeEvent(
                        EventNames.And_User_Settings_Change_Parameters_Click, JSONObject()
                            .put("email", binding.emailEdit.text.toString())
                    )

                }
            }
            googleSignUpButton.setOnClickListener {
                signInWithGoogle()
            }
            initObservers()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()
        // The client is built here so it exists before the Google button, wired in onViewCreated,
        // can use it.
        context?.let { googleSignInClient = GoogleSignIn.getClient(it, gso) }
    }


    private fun signInWithGoogle() {
        val signInIntent = googleSignInClient.signInIntent
        resultLauncher.launch(signInIntent)
    }

    private fun initObservers() {
        with(viewModel) {
            successLiveData.observe(viewLifecycleOwner) {
                // On success the check-email screen gets the typed address, and isSignUp is always
                // true whatever mode this screen was opened in. A false result means the address
                // already exists.
                if (it) {
                    findNavController().safeNavigate(
                        R.id.action_to_check_email_fragment,
                        bundleOf("email" to getEmail(), "isSignUp" to true)
                    )
                } else {
                    showAlert(getString(R.string.email_already_exists))
                }
            }
            googleLiveData.observe(viewLifecycleOwner) {
                if (it) {
                    // After Google sign-in succeeds, user data is reloaded through the shared view
                    // model before this screen closes.
                    fastingViewModel.getAllDataUsersRetrofit()
                    findNavController().popBackStack()
                } else {
                    showAlert(getString(R.string.email_already_exists))
                }
            }
            showError.observe(viewLifecycleOwner) {
                // showError carries a string resource id, which is resolved here.
                showAlert(getString(it))
            }
        }
    }

    private fun getEmail(): String {
        return binding.emailEdit.text.toString()
    }

    private fun validate(): Boolean {
        return isValidEmail(binding.emailEdit.text.toString())
    }

    private fun setUpEmailVerification() {
        // A null argument falls back to the R.string.empty resource. Any value that fails
        // isValidEmail becomes the hint, so the field stays empty for typing.
        val email = args.email ?: getString(R.string.empty)
        if (isValidEmail(email)) {
            binding.emailEdit.setText(email)
        } else {
            binding.emailEdit.hint = email
        }
    }

    private fun setUpSignInView() {
        with(binding) {
            header.text = getString(R.string.sign_up)
            subHeader.text = getString(R.string.sign_up_sub_header)
            emailHint.visibility = View.GONE
            bContinue.text = getString(R.string.continue_)
        }
    }

    override fun onStart() {
        super.onStart()
        requireActivity().apply {
            // Runs every time the screen starts. It sets a white status bar with the light flag so
            // the icons stay readable. Assigning systemUiVisibility replaces any other flags set
            // earlier.
            window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun checkGoogleAuth() {
        // Check for existing Google Sign In account, if the user is already signed in
        // the GoogleSignInAccount will be non-null.
        val account = context?.let { GoogleSignIn.getLastSignedInAccount(it) }
        // If there is no signed-in account or it has no ID token, nothing is posted and the screen
        // stays as it is.
        account?.idToken?.let { viewModel.postGoogleToken(it) }
    }
}

/*
 * Shows a screen that tells the user to check their inbox, showing the address taken from the
 * navigation arguments. The back button and the email container both pop the back stack. Tapping
 * open-email first logs an analytics event through the activity-scoped MainViewModel, picking the
 * sign-up or sign-in event from args.isSignUp, and then tries to launch an email app. If that
 * launch fails, the screen shows an alert. Each onStart sets a white status bar with dark icons.
 */
package com.mivoro.ui.emailconfirm

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.FragmentCheckYourEmailBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckYourEmailFragment : BaseFragment(R.layout.fragment_check_your_email) {

    private val binding: FragmentCheckYourEmailBinding by viewBinding()
    val args: CheckYourEmailFragmentArgs by navArgs()

    /**
     * activityViewModels scopes the instance to the hosting activity, so this fragment shares the
     * same MainViewModel with that activity and with its other fragments.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // When the key is missing, the args default to the literal string "null", so the
        // empty-string fallback applies only when an explicit null was passed.
        binding.emailView.text = args.email ?: getString(R.string.empty)
        binding.emailContainerer.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.openEmailApp.setOnClickListener {
            if (args.isSignUp) {
                mainViewModel.setAmplitudeEvent(EventNames.And_General_SignUp_Open_Email_Click)
            } else {
                mainViewModel.setAmplitudeEvent(EventNames.And_General_SignIn_Open_Email_Click)
            }
            openEmailApp()
        }
    }

    private fun openEmailApp() {
        try {
            // ACTION_MAIN with CATEGORY_APP_EMAIL targets an email app's main entry point, and
            // NEW_TASK starts it in its own task. If no app matches, startActivity throws
            // ActivityNotFoundException, which the catch turns into an alert.
            val emailIntent = Intent(Intent.ACTION_MAIN)
            emailIntent.addCategory(Intent.CATEGORY_APP_EMAIL)
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(emailIntent)
        } catch (e: Exception) {
            showAlert(getString(R.string.no_email_app_error_message))
        }
    }

    override fun onStart() {
        super.onStart()

        // Assigning systemUiVisibility replaces every other flag with only the light-status-bar
        // flag. Because this runs in onStart, the colors are applied again each time the screen
        // returns to the foreground.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

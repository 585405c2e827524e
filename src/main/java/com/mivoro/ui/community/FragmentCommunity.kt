/*
 * Shows a community screen where the user can share or copy a store link to the app. Each action
 * marks the day task named by the navigation argument as completed and logs an analytics event
 * through the activity-scoped fasting view model. The view binding exists only from onCreateView
 * to onDestroyView, so it may be read only between those calls. Both the back arrow and the system
 * back button pop the back stack. onStart sets a beige status bar with dark icons.
 */
package com.mivoro.ui.community

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentCommunityBinding
import com.mivoro.databinding.ToastCommunityBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCommunity : Hilt_FragmentCommunity() {
    private var _binding: FragmentCommunityBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentCommunityBinding get() = checkNotNull(_binding)

    private val fastingVM by activityViewModels<FastingViewModel>()
    private val task by viewModels<DayTaskPopUpViewModel>()

    private val args: FragmentCommunityArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommunityBinding.inflate(inflater, container, false)
        val view = binding.root
        // Inflated once per view and reused by every copy click. Because attachToRoot is false, it
        // is never added to the screen's layout.
        val bindingToast = ToastCommunityBinding.inflate(inflater, container, false)

        binding.arrowBack.setOnClickListener {
            popBackStack()
        }

        binding.textView16.setOnClickListener {
            shareLink()
            // If navigation supplied no task, taskId is -1, and that value is passed on unchanged.
            task.setTaskCompleted(args.taskId)
            fastingVM.setAmplitudeEvent(EventNames.Main_Community_Share_Open)
        }

        binding.textView3.setOnClickListener {
            copyLink(bindingToast)
            task.setTaskCompleted(args.taskId)
            fastingVM.setAmplitudeEvent(EventNames.Main_Community_Click)
        }

        // Runs each time the view is created, so coming back to this screen from the back stack
        // logs the view event again.
        fastingVM.setAmplitudeEvent(
            eventNames = EventNames.Main_Community_View
        )

        return view
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, which
        // keeps it from being registered twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun copyLink(bindingToast: ToastCommunityBinding) {
        // When the fragment has no context, clipboard stays null and nothing is copied.
        val clipboard = context?.let {
            ContextCompat.getSystemService(it,
                ClipboardManager::class.java)
        }
        // The label is only a description of the clip; what gets pasted is the plain URL.
        val clip = ClipData.newPlainText(
            getString(R.string.copied_text),
            "https://play.google.com/store/apps/details?id=com.mivoro"
        )
        clipboard?.setPrimaryClip(clip)
        showToast(bindingToast)
    }

    private fun shareLink() {
        val shareIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/*"
            putExtra(
                Intent.EXTRA_SUBJECT,
                getString(R.string.app_lasta)
            )
            putExtra(
                Intent.EXTRA_TEXT, "https://play.google.com/" +
                        "store/apps/details?id=com.mivoro"
            )
        }
        startActivity(Intent.createChooser(
            shareIntent,
            getString(R.string.app_link)))
    }

    private fun showToast(toast: ToastCommunityBinding) {
        val toastView = Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            // Both offsets are in pixels and move the toast from the bottom-anchored position.
            setGravity(Gravity.BOTTOM, 100, 100)
            view = toast.linkToast
        }
        toastView.show()
        // The textView3 handler logs Main_Community_Click after copyLink returns, so one copy logs
        // Link_Copy first and then Click.
        fastingVM.setAmplitudeEvent(
            eventNames = EventNames.Main_Community_Link_Copy
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start and replaces the colour set by the previous screen; nothing here
        // restores that colour when the user leaves.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_beige)

        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

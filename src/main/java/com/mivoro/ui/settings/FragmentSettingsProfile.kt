/*
 * Shows the user's profile and lets them edit it: their name, the email status, a subscription
 * badge and an avatar. onCreateView inflates the binding, wires the click handlers and observes
 * the activity-scoped FastingViewModel. Each dataUser emission resets the name editor and redraws
 * the email and subscription views. Saving sends an UpdateProfileModel through the view model, and
 * the success alert comes later from profileUpdateSuccess. The avatar is chosen through a dialog
 * that either launches an activity for a result, kept as a URI string on the view model, or clears
 * it back to the name's first letter.
 */
package com.mivoro.ui.settings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.afterTextChanged
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentSettingsProfileBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.SubscriptionData
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.paywall.PayKey
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.sheets.DialogChoseUsersImage
import com.mivoro.ui.settings.sheets.SheetDialogDeleteAcc
import com.mivoro.ui.settings.sheets.SheetDialogLogOut
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class FragmentSettingsProfile :
    Hilt_FragmentSettingsProfile(R.layout.fragment_settings_profile) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var _binding: FragmentSettingsProfileBinding? = null
    /**
     * Throws if read outside the view's lifetime, so every caller must run while the view is
     * alive.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the hosting activity, so avatarUri and userName kept here outlive this fragment's
     * view.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * Enabled from the start; onViewCreated registers it against the view lifecycle, so it goes
     * away with the view.
     */
    private val onBackPressedCallback = (object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsProfileBinding.inflate(inflater, container, false)
        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }
        binding.topPart.setOnClickListener {
            // Opens the editor when it is not VISIBLE (gone or invisible) and closes it otherwise.
            switchNameVisibility(!(binding.nameEdit.visibility == View.VISIBLE))
        }
        fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Profile_Screen_View)
        binding.cameraIv.setOnClickListener {

        }
        binding.logOut.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Sign_Out_Click)
            SheetDialogLogOut().show(parentFragmentManager, "SheetDialogLogOut")
        }
        binding.deleteAccount.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Delete_Account_Click)
            SheetDialogDeleteAcc().show(parentFragmentManager, "SheetDialogDeleteAcc")
        }
        binding.subscriptionContainer.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Subscription_Status_Click)
        }
        binding.saveBtn.setOnClickListener {
            val name = binding.nameEdit.text.toString()
            fastingVM.updateProfile(UpdateProfileModel(name = name))
            // The label changes before the request finishes; the next dataUser emission may
            // replace it with the server's name.
            binding.nameTv.text = name
        }
        binding.cancelMembership.setOnClickListener {
            cancelMemberShip()
        }
        binding.avatar.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Profile_Add_Photo_Click)
            cropImage()
        }
        // The avatar is drawn from view-model state first; observers then fill the text fields as
        // data arrives.
        checkAvatarImg()
        observeModels()
        setUpViews()
        return binding.root
    }

    private fun setUpViews() {
        binding.nameEdit.afterTextChanged {
            // Compares the edited text with the shown name; a match hides the save button and
            // brings the edit icon back.
            val textChanged =  binding.nameTv.text != it



            binding.saveBtn.isVisible = textChanged
            binding.nameEditIcon.isGone = textChanged
        }
    }

    private fun switchNameVisibility(visible: Boolean) {
        binding.nameEdit.isVisible = visible
        if (visible) {
            // The keyboard is shown and the cursor moved only if the field actually took focus.
            if (binding.nameEdit.requestFocus()) {
                val imm = binding.nameEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.nameEdit, InputMethodManager.SHOW_IMPLICIT)
                // Puts the cursor at the end, so a four-letter name gets selection 4.
                binding.nameEdit.setSelection(binding.nameEdit.text.length)
            }
        } else {
            hideKeyboard()
        }
    }

    private fun observeModels() {
        fastingVM.profileUpdateSuccess.observe(viewLifecycleOwner) {
            showAlert(getString(R.string.profile_update_success), iconType = AlertIconType.ICON_OK)
        }
        fastingVM.dataUser.observe(viewLifecycleOwner) {
            // Email needs attention when it is unconfirmed or still the default one
            var isDefaultEmail = it?.data?.customer?.isEmailConfirmed == false
            // Worked cases: unconfirmed gives true; confirmed but default gives true; confirmed
            // and not default gives false; a null customer leaves both checks false, so the OK
            // icon shows.
            isDefaultEmail = if (!isDefaultEmail) it?.data?.customer?.isDefaultEmail == true else true
            if (isDefaultEmail) {
                binding.emailStatusIcon.setImageResource(R.drawable.ic_info_red)
            } else {
                binding.emailStatusIcon.setImageResource(R.drawable.ic_ok_black)
            }
            // The listener is replaced on each emission and captures that emission's data; when no
            // attention is needed a tap does nothing.
            binding.emailContainer.setOnClickListener { _ ->
                if (isDefaultEmail) {
                    // A default email opens verification with isSignUp false and the current
                    // emailTv text; a non-default unconfirmed email opens it with isSignUp true
                    // and no email.
                    if (it?.data?.customer?.isDefaultEmail == true) {
                        navigateToVerification()
                    } else {
                        findNavController().safeNavigate(
                            R.id.action_to_fragment_email_verification,
                            bundleOf("isSignUp" to true)
                        )
                    }
                }
            }
            var email: String? = it?.data?.customer?.email
            if (it?.data?.customer?.isDefaultEmail == true) {
                email = getString(R.string.enter_email)
            }
            // Each emission closes the editor and hides save and the keyboard, so unsaved edits
            // are dropped when user data refreshes.
            binding.nameEdit.isVisible = false
            binding.nameEditIcon.isVisible = true
            binding.saveBtn.isVisible = false
            hideKeyboard()
            val name = it?.data?.customer?.name
            // The label is set before the editor, so the text watcher fired by setText finds them
            // equal and keeps save hidden.
            binding.nameTv.text = name
            binding.nameEdit.setText(name)
            binding.emailTv.text = email
            val subscription = it?.data?.subscription
            checkSubscription(subscription)
        }
    }

    private fun navigateToVerification() {
        // Reads emailTv when tapped, so it sends whatever the last emission displayed.
        findNavController().safeNavigate(
            R.id.action_to_fragment_email_verification,
            bundleOf(
                "isSignUp" to false,
                "email" to binding.emailTv.text.toString()
            )
        )
    }

    private fun checkSubscription(subscription: SubscriptionData?) {
        // Only an explicit false counts as expired; a null subscription or null is_active falls
        // through to the type check.
        if (subscription?.is_active == false) {
            binding.subscription.text = getString(R.string.expired)
            binding.subscription.setTextColor(ContextCompat.getColor(requireContext(), R.color.alert_red))
            binding.subscription.background = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_red_6)
        } else {
            // Only trial and premium restyle the badge; other types keep whatever styling was
            // applied before.
            when (subscription?.type) {
                PayKey.trial -> {
                    binding.subscription.text = getString(R.string.trial)
                    binding.subscription.background = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_ovile_6)
                }
                PayKey.premium -> {
                    binding.subscription.text = getString(R.string.premium)
                    // Premium alone adds the crown icon, its padding and the italic font; the
                    // trial branch does not reset them.
                    binding.subscription.compoundDrawablePadding = binding.subscription.resources.getDimensionPixelSize(R.dimen.small_margin_5)
                    binding.subscription.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(requireContext(), R.drawable.ic_crown), null, null, null)
                    binding.subscription.background = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_ovile_6)
                    binding.subscription.typeface = ResourcesCompat.getFont(binding.subscription.context, R.font.libre_baskerville_italic)
                }
                else -> {}
            }
        }
        // Depends only on type, not on is_active, so an inactive trial or premium still gets the
        // billing sentence.
        binding.subscriptionTv.text = when (subscription?.type) {
            PayKey.trial, PayKey.premium -> {
                "${getString(R.string.next_billing_on)} ${dateFormat(subscription?.charged_date)}." + " ${getString(R.string.cancel_anytime)}."
            }
            else -> ""
        }

    }

    /**
     * Turns a yyyy-MM-dd string into full month name, two-digit day, an apostrophe-style mark and
     * four-digit year; null or unparsable input yields an empty string through the catch.
     */
    private fun dateFormat(subscription: String?): String {
        return try {
            // Both formats use the app locale from getLocale and are created fresh on each call.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", context?.getLocale())
            val outputFormat = SimpleDateFormat("MMMM dd ’yyyy", context?.getLocale())
            outputFormat.format(inputFormat.parse(subscription!!)!!) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    override fun onStart() {
        // Set on every start, so the status bar turns white again after returning from another
        // screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // presses then go to other handlers.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment holds no destroyed views.
        _binding = null
    }

    private fun cancelMemberShip() {
        findNavController().safeNavigate(FragmentSettingsProfileDirections.actionGlobalToFragmentSettingsCancelSub())
    }


    private fun checkAvatarImg() {
        // Kept as a string on the view model and parsed with toUri each time it is drawn.
        val imgUri = fastingVM.avatarUri
        if (imgUri != null) {
            binding.avatar.setImageURI(imgUri.toUri())
            binding.firstLetterText.isVisible = false
        } else {
            // A userName of "mila" shows "M"; a null or empty name leaves the text null.
            val firstLetter = fastingVM.userName?.firstOrNull()?.toString()?.uppercase()
            binding.firstLetterText.text = firstLetter
        }
    }

    private fun cropImage() {
        val dialog = DialogChoseUsersImage(
            action = { resultLauncher.launch(it) }
        ) {
            // The trailing lambda is the dialog's clear action, while action launches the picker
            // intent.
            fastingVM.avatarUri = null
            // With no picture left, this sets the initial's text.
            checkAvatarImg()
            // Clearing the image source leaves the initial letter as the only visible content.
            binding.avatar.setImageURI(null)
            binding.firstLetterText.isVisible = true
        }
        dialog.show(parentFragmentManager, "DialogChoseUsersImage")

    }

    /**
     * Registered when the fragment is constructed, because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A result without a data URI is ignored, and a non-OK result code changes nothing.
            val uri = result.data?.data ?: return@registerForActivityResult
            // Stored before display so checkAvatarImg can redraw this image when the view is
            // recreated.
            fastingVM.avatarUri = uri.toString()
            binding.avatar.setImageURI(uri)
            binding.firstLetterText.isVisible = false
        }
    }
}

package com.mivoro.ui.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.openLink
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentSettingsBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.fasting.models.SubscriptionData
import com.mivoro.domain.paywall.PayKey
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentSettings :
    Hilt_FragmentSettings(R.layout.fragment_settings) {

    /**
     * Nullable backing field that onDestroyView clears; binding throws if it is read outside the
     * view's lifetime.
     */
    private var _binding: FragmentSettingsBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so it is shared with that activity's other fragments and
     * survives this fragment's view being recreated.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    /**
     * Enabled from creation; onViewCreated registers it against viewLifecycleOwner, so it is
     * removed when the view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.toolbar.backButton.setOnClickListener {
            // Pops after a 100 ms pause; lifecycleScope follows the fragment rather than its view,
            // and this coroutine does not touch the binding.
            lifecycleScope.launch {
                delay(100)
                findNavController().popBackStack()
            }
        }

        // The fetch is requested here, before addEmailEndSubs attaches the getDataUser observer
        // that fills the email, name and badge.
        fastingVM.getAllDataUsersRetrofit()

        binding.support.setOnClickListener {
            openLink("https://fastingapp.example/contacts/", activity)
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Support_Click)
        }

        binding.addFriend.setOnClickListener {
            findNavController().safeNavigate(R.id.action_global_to_Community)
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Add_Friends_Click)
        }

        binding.profileShape.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settins_Profile_Card_Click)
            findNavController().safeNavigate(R.id.action_to_fragment_setting_profile)
        }

        binding.accountDetail.setOnClickListener {
            findNavController().safeNavigate(FragmentSettingsDirections.globalActionFragmentParam())
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Account_Details_Click)
        }

        binding.settings.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Settings_Click)
            findNavController().safeNavigate(FragmentSettingsDirections.actionGlobalToFragmentSettingsUnits())
        }

        binding.buttonConfirmEmail.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Settings_Confirm_Email_Click)
            navigateToVerification()
        }

        // Goes to the same destination as navigateToVerification, but passes isSignUp true and no
        // email argument.
        binding.buttonCreateAccount.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Settings_Create_Account_Click)
            findNavController().safeNavigate(
                R.id.action_to_fragment_email_verification, bundleOf("isSignUp" to true)
            )
        }

        addEmailEndSubs()
        fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Screen_View)

        checkYearCopy()
        checkAvatarImg()
        return view
    }

    /**
     * With a stored avatar URI, the image is shown and the initial hidden. Otherwise the initial
     * is the name's first character uppercased, e.g. "anna" gives "A"; an empty or null name
     * leaves the text null.
     */
    private fun checkAvatarImg() {
        val ava = fastingVM.getAvatarUri()
        if (ava != null)
        {
            binding.avatar.setImageURI(Uri.parse(ava))
            binding.firstLetterText.visibility = View.GONE
        } else
        {
            binding.firstLetterText.text = fastingVM.getUserName()?.firstOrNull()?.toString()?.uppercase()
        }

    }

    /**
     * Fills the trademark string's format argument with the current four-digit year from getYear.
     */
    private fun checkYearCopy() {
        binding.tradeMark.text = getString(R.string.lasta_is_a_trademark_of_lasta_ninc, getYear())
    }

    private fun getYear(): String {
        return SimpleDateFormat("yyyy").format(Date())
    }

    /**
     * Sends whatever emailTv shows at click time; when isDefaultEmail was true, that text is the
     * sign-up hint rather than an address.
     */
    private fun navigateToVerification() {
        findNavController().safeNavigate(
            R.id.action_to_fragment_email_verification,
            bundleOf("isSignUp" to false, "email" to binding.emailTv.text.toString())
        )
    }

    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    private fun addEmailEndSubs() {

        // Runs on each emission. A null user or customer makes every comparison false, so both
        // containers end up hidden and emailTv gets null.
        fastingVM.getDataUser().observe(viewLifecycleOwner) { user: AllDataUserModel? ->
            Log.e("profile_Updated", "ping")
            // Default-email accounts see the create-account prompt; confirmEmailContainer keeps
            // whatever visibility it already had.
            if (user?.data?.customer?.isDefaultEmail == true) {
                binding.createAccountContainer.visibility = View.VISIBLE
            } else {
                binding.createAccountContainer.visibility = View.GONE

                // Shown only when isEmailConfirmed is explicitly false; null is treated like
                // confirmed.
                binding.confirmEmailContainer.visibility =
                    if (user?.data?.customer?.isEmailConfirmed == false) View.VISIBLE else View.GONE
            }
            val email = user?.data?.customer?.email
            binding.emailTv.text =
                if (user?.data?.customer?.isDefaultEmail == true) getString(R.string.sign_up_with_email_hint) else email

            val subscription: SubscriptionData? = user?.data?.subscription
            // A null subscription passes through checkSubscription without changing the badge.
            checkSubscription(subscription)
            binding.nameTv.text = fastingVM.getUserName()
        }
    }

    /**
     * An inactive subscription gets the red expired badge whatever its type; otherwise premium and
     * trial each get their own look. A null subscription, a null is_active, or an unknown type
     * leaves the badge as it was, including styling set by an earlier emission.
     */
    private fun checkSubscription(subscription: SubscriptionData?) {
        if (subscription?.is_active == false) {
            binding.subscription.apply {
                text = getString(R.string.expired)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.alert_red))
                background =
                    AppCompatResources.getDrawable(requireContext(), R.drawable.shape_red_6)
            }
        } else {
            when (subscription?.type) {
                // Premium adds the crown icon with padding, the shape_ovile_6 background and an
                // italic font. Trial sets only its text and that same background.
                PayKey.premium -> {
                    binding.subscription.apply {
                        text = getString(R.string.premium)
                        compoundDrawablePadding =
                            resources.getDimensionPixelSize(R.dimen.small_margin_5)
                        setCompoundDrawablesWithIntrinsicBounds(
                            AppCompatResources.getDrawable(
                                requireContext(),
                                R.drawable.ic_crown
                            ), null, null, null
                        )
                        background =
                            AppCompatResources.getDrawable(
                                requireContext(),
                                R.drawable.shape_ovile_6
                            )
                        typeface =
                            ResourcesCompat.getFont(context, R.font.libre_baskerville_italic)
                    }
                }

                PayKey.trial -> {
                    binding.subscription.apply {
                        text = getString(R.string.trial)
                        background =
                            AppCompatResources.getDrawable(
                                requireContext(),
                                R.drawable.shape_ovile_6
                            )
                    }
                }

                else -> {}
            }
        }
    }

    override fun onStart() {
        // Turns the status bar white each time the fragment starts, before super.onStart runs.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so a recreated view registers the callback again instead of
        // stacking duplicates.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held, since the fragment
        // instance can outlive its view.
        _binding = null
    }
}

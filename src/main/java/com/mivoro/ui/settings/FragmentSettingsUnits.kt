/*
 * Shows a settings screen where the user switches measure units between imperial and metric, plus
 * three rows that open fixed web pages. On view creation it requests the user's parameters from
 * the fragment-scoped view model, builds the picker and rows, then observes loading, save-result
 * and profile streams to fill the unit field and picker. Saving sends the picked enum key to
 * analytics, the profile update and local storage. The toolbar back button and the system back
 * press both log the same event before navigating up.
 */
package com.mivoro.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.openLink
import com.mivoro.databinding.FragmentSettingsUnitsBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentSettingsUnits :
    Hilt_FragmentSettingsUnits(R.layout.fragment_settings_units) {

    private var _binding: FragmentSettingsUnitsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!

    /**
     * Shared with the hosting activity, while settingsVM lives and dies with this fragment.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val settingsVM: SettingsParameterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingsUnitsBinding.inflate(inflater, container, false)
        binding.toolbar.backButton.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.Main_User_Settings_Back)
            findNavController().navigateUp()
        }

        settingsVM.getUserParameter()
        // Setup runs before observers attach so the picker already has its 0..1 range and labels
        // when the profile collector writes picker.value.
        setUpDefaultView()
        observeModels()
        return binding.root
    }

    private fun observeModels() {
        settingsVM.showLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // True shows the success alert; any false value shows the generic warning alert.
        settingsVM.showSuccessEvent.observe(viewLifecycleOwner) {
            if (it) {
                showAlert(
                    getString(R.string.profile_successfully_updated),
                    iconType = AlertIconType.ICON_OK
                )
            } else {
                showAlert(
                    getString(R.string.something_went_wrong),
                    iconType = AlertIconType.ICON_WARNING_RED
                )
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished handler when a newer profile arrives, and the
            // coroutine is cancelled with the view lifecycle.
            settingsVM.profileFlow.collectLatest { data ->

                binding.unitContainer.fieldTv.text =
                    getString(if (data.measure_units?.lowercase() == getString(R.string.metric)) R.string._metric else R.string._imperial)
                // The enum ordinal is the picker index: "metric" gives 1, while null or any
                // unmatched key falls back to imperial, giving 0.
                binding.unitContainer.picker.value =
                    ProfileMetrics.fromString(data.measure_units).ordinal
            }
        }
    }

    private fun setUpViews() {
        binding.iHaveAnIdeaContainer.hintTv.text = getString(R.string.have_idea)
        binding.termsConditionsContainer.hintTv.text = getString(R.string.terms_conditions)
        binding.privacyContainer.hintTv.text = getString(R.string.privacy_policy)

        binding.iHaveAnIdeaContainer.editIcon.setImageResource(R.drawable.ic_arrow_fasteasy_selected)
        binding.termsConditionsContainer.editIcon.setImageResource(R.drawable.ic_arrow_fasteasy_selected)
        binding.privacyContainer.editIcon.setImageResource(R.drawable.ic_arrow_fasteasy_selected)

        binding.iHaveAnIdeaContainer.imgTv.setBackgroundResource(R.drawable.img_setting_1)
        binding.termsConditionsContainer.imgTv.setBackgroundResource(R.drawable.img_setting_2)
        binding.privacyContainer.imgTv.setBackgroundResource(R.drawable.img_setting_3)

        // Each row opens its page through openLink with the current activity, then logs its own
        // click event.
        binding.iHaveAnIdeaContainer.root.setOnClickListener {
            "https://app.example/contacts/".openLink(activity)
            settingsVM.setAmplitudeEvent(EventNames.And_User_Settings_Survey_Click)
        }
        binding.termsConditionsContainer.root.setOnClickListener {
            "https://app.example/terms-of-use/".openLink(activity)
            settingsVM.setAmplitudeEvent(EventNames.And_User_Settings_Terms_Click)
        }
        binding.privacyContainer.root.setOnClickListener {
            "https://app.example/privacy-policy/".openLink(activity)
            settingsVM.setAmplitudeEvent(EventNames.And_User_Settings_Policy_Click)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // not added twice across view recreations.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references so the fragment does not keep a destroyed view alive.
        _binding = null
    }

    /**
     * Enabled from creation, so it intercepts every system back press while registered and mirrors
     * the toolbar back button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            fastingVM.setAmplitudeEvent(EventNames.Main_User_Settings_Back)
            findNavController().navigateUp()
        }
    }

    private fun setUpDefaultView() {
        with(binding) {
            setUpUnitsContainer()
            unitContainer.hintTv.text = getString(R.string.System)
            setUpViews()
        }
    }

    private fun setUpUnitsContainer() {
        binding.unitContainer.apply {
            // One label per enum constant in declaration order, which must equal maxValue -
            // minValue + 1 = 2 entries.
            picker.displayedValues =
                ProfileMetrics.values().map { getString(it.stringRes) }.toTypedArray()
            picker.minValue = 0
            picker.maxValue = 1
            topPart.setOnClickListener {
                // The top part toggles the edit panel between shown and hidden.
                sexEdit.visibility = if (sexEdit.visibility == View.VISIBLE) View.GONE
                else View.VISIBLE
            }
            // Saving closes the panel and restores the edit icon, then sends the same key three
            // ways: e.g. picker.value 1 sends "metric" to analytics, the profile update and the
            // local store.
            saveBtn.setOnClickListener {
                editIcon.visibility = View.VISIBLE
                saveBtn.visibility = View.GONE
                sexEdit.visibility = View.GONE
                settingsVM.setAmplitudeEvent(
                    EventNames.And_User_Settings_Change_Parameters_Click, JSONObject().put(
                        "measure_units",
                        ProfileMetrics.values()[picker.value].key
                    )
                )

                settingsVM.updateProfile(UpdateProfileModel(measure_units = ProfileMetrics.values()[picker.value].key))

                settingsVM.saveCurrentMetric(ProfileMetrics.values()[picker.value].key)
            }
            // Scrolling only previews the choice in fieldTv and reveals the save button; nothing
            // is persisted until save is tapped.
            picker.setOnValueChangedListener { _, _, newVal ->
                fieldTv.text = getUnitList()[newVal]
                saveBtn.visibility = View.VISIBLE
                editIcon.visibility = View.GONE
            }
        }
    }

    /**
     * Order must match ProfileMetrics (imperial at 0, metric at 1) because picker indexes select
     * from both.
     */
    private fun getUnitList(): List<String> =
        listOf(
            getString(R.string._imperial),
            getString(R.string._metric)
        )

    /**
     * stringRes feeds the picker labels, key is the value sent and stored, and the ordinal is the
     * picker position.
     */
    enum class ProfileMetrics(@StringRes val stringRes: Int, val key: String) {
        imperial(
            stringRes = R.string.onboarding_units_imperial,
            key = "imperial"
        ),
        metric(
            stringRes = R.string.onboarding_units_metric,
            key = "metric"
        );

        companion object {
            /**
             * Matching is exact and case-sensitive, so "Metric" or null both resolve to imperial.
             */
            fun fromString(key: String?): ProfileMetrics =
                ProfileMetrics.values().firstOrNull { it.key == key } ?: imperial
        }
    }
}

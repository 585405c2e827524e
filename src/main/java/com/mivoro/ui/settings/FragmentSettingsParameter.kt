/*
 * The profile parameters screen (fragment_settings_parameter). It shows the saved profile; height
 * and target weight are edited in place, and each save button sends the changed profile through
 * SettingsParameterViewModel. When a save fails the view model emits the last saved profile, which
 * ProfileModelsCollector puts back on screen.
 */
package com.mivoro.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.onboarding.signup.requests.MainGoalType
import com.mivoro.databinding.FragmentSettingsParameterBinding
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentSettingsParameter : Hilt_FragmentSettingsParameter(R.layout.fragment_settings_parameter) {

    private val binding by viewBinding(FragmentSettingsParameterBinding::bind)
    val settingParameterVM: SettingsParameterViewModel by viewModels()
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.backButton.setOnClickListener { popBackStack() }

        // A user without saved customer data starts from an empty profile.
        val profile = runCatching { fastingVM.dataUser.value?.data?.customer.toUpdateProfileModel() }
            .getOrDefault(UpdateProfileModel())
        settingParameterVM.oldProfileModel = profile.copy()
        settingParameterVM.currentProfileModel = profile.copy()
        setUpProfileViews(profile)

        val height = binding.heightContainer
        height.etFt.addTextChangedListener(afterTextChanged = {
            HeightTextChangedListener(height, this).invoke(it.toString())
        })
        height.heightSaveBtn.setOnClickListener {
            settingParameterVM.currentProfileModel.height = height.etFt.text.toString().toIntOrNull()
            settingParameterVM.currentProfileModel.height_inch = height.etIn.text.toString().toIntOrNull()
            settingParameterVM.updateProfile(settingParameterVM.currentProfileModel)
        }

        val weight = binding.desiredWeightContainer
        val unit = profile.measure_units?.getMetric(context) ?: getString(R.string._kg)
        weight.etLbs.addTextChangedListener(afterTextChanged = {
            WeightTextChangedListener(unit, weight, this).invoke(it.toString())
        })
        weight.weightSaveBtn.setOnClickListener {
            settingParameterVM.currentProfileModel.desired_weight = weight.etLbs.text.toString().toFloatOrNull()
            settingParameterVM.updateProfile(settingParameterVM.currentProfileModel)
        }

        settingParameterVM.showLoading.observe(viewLifecycleOwner) { showLoading(it) }
        settingParameterVM.errorEvent.observe(viewLifecycleOwner) {
            showAlert(it ?: getString(R.string.something_went_wrong), iconType = AlertIconType.ICON_WARNING)
        }
        settingParameterVM.showSuccessEvent.observe(viewLifecycleOwner) { success ->
            if (success) showAlert(getString(R.string.profile_successfully_updated), iconType = AlertIconType.ICON_OK)
        }
        viewLifecycleOwner.lifecycleScope.launch { ProfileModelsCollector(this@FragmentSettingsParameter).collect() }
    }

    /**
     * Puts the profile's age, height and target weight on screen.
     */
    fun setUpProfileViews(profile: UpdateProfileModel) {
        binding.ageContainer.ageTv.text = profile.age?.toString()
        binding.heightContainer.etIn.setText(profile.height_inch?.toString())
        binding.heightContainer.etFt.setText(profile.height?.toString())
        binding.desiredWeightContainer.etLbs.setText(profile.desired_weight?.toInt()?.toString())
    }

    /**
     * The main goals a customer profile holds under main_goal (the keys of MainGoalType), each
     * with the label shown for it.
     */
    enum class ProfileMainGoals(@StringRes val stringRes: Int, val key: String) {
        lose_weight(R.string.onboarding_main_goal_items_1_v4, MainGoalType.LOSE_WEIGHT.type),
        improving_health(R.string.onboarding_main_goal_items_2_v4, MainGoalType.IMPROVING_HEALTH.type),
        get_in_shape(R.string.profile_main_goal_get_in_shape, MainGoalType.GET_IN_SHAPE.type),
        feel_empowered(R.string.profile_main_goal_feel_empowered, MainGoalType.FEEL_EMPOWERED.type);

        companion object {
            /** The label of the goal stored under key; a missing or unknown key gives an empty label. */
            fun fromString(context: Context, key: String?): String =
                values().firstOrNull { it.key == key }?.let { context.getString(it.stringRes) } ?: ""
        }
    }
}

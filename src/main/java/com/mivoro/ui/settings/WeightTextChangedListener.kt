/*
 * Reacts to weight text edits: it shows the value with its unit, and swaps the save button and
 * edit icon when the value differs from the stored desired weight.
 */
package com.mivoro.ui.settings

import android.view.View
import com.mivoro.databinding.LayoutSettingsWeightBinding

internal class WeightTextChangedListener(
    private val unit: String,
    private val binding: LayoutSettingsWeightBinding,
    private val parameter: FragmentSettingsParameter
) : (String) -> Unit {
    override fun invoke(weightText: String) {
        binding.weightTv.text = "$weightText $unit"

        val oldValue =
            parameter.settingParameterVM.oldProfileModel.desired_weight?.toInt().toString()
                .removeSuffix(".0")

        // The values are compared as text, so "070" counts as a change from a stored 70.
        binding.weightSaveBtn.visibility = if (oldValue != weightText) View.VISIBLE else View.GONE
        binding.weightEditIcon.visibility = if (oldValue != weightText) View.GONE else View.VISIBLE
    }
}

/*
 * Reacts to feet text edits in the height editor. It rebuilds the combined height label, then
 * shows the save button or the edit icon depending on whether the entered feet and inches differ
 * from the stored profile.
 */
package com.mivoro.ui.settings

import android.view.View
import com.mivoro.R
import com.mivoro.databinding.LayoutSettingsHeightBinding

internal class HeightTextChangedListener(
    private val binding: LayoutSettingsHeightBinding,
    private val parameter: FragmentSettingsParameter
) : (String) -> Unit {
    override fun invoke(feetText: String) {
        // Empty or unparsable feet text shows as 0 in the label.
        val feet = binding.etFt.text.toString().toIntOrNull() ?: 0
        val ft = parameter.getString(R.string._ft)

        val inch = binding.etIn.text
        val inchStr = parameter.getString(R.string._in)
        val res = "$feet $ft $inch $inchStr"

        binding.heightTv.text = res

        val dbFt = parameter.settingParameterVM.oldProfileModel.height
        val dbIn = parameter.settingParameterVM.oldProfileModel.height_inch

        // Empty input counts as 0. With a stored 5 ft 7 in, fields "6" and "7" show save, while
        // "5" and "7" hide it.
        binding.heightSaveBtn.visibility =
            if ((dbFt != feetText.toIntOrNull() ?: 0) || (dbIn != binding.etIn.text.toString()
                    .toIntOrNull() ?: 0)
            ) View.VISIBLE else
                View.GONE

        binding.heightEditIcon.visibility =
            if ((dbFt != feetText.toIntOrNull() ?: 0) || (dbIn != binding.etIn.text.toString()
                    .toIntOrNull() ?: 0)
            ) View.GONE else
                View.VISIBLE
    }
}

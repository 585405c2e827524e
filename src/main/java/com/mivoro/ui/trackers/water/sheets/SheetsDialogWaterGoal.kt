/*
 * Shows two number pickers for the daily water goal, one for whole liters and one for hundreds of
 * milliliters, starting from the shared view model's target. The back button turns the pickers
 * into milliliters, stores that goal in the view model, sends it to the profile and closes the
 * sheet. The sheet opens fully expanded in its own theme.
 */
package com.mivoro.ui.trackers.water.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.databinding.SheetDialogWaterBinding
import com.mivoro.ui.trackers.water.WaterTracerViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the daily water goal in liters and hundreds of milliliters, stores it and sends it to the
 * profile.
 */
@AndroidEntryPoint
class SheetsDialogWaterGoal : Hilt_SheetsDialogWaterGoal() {

    private var _binding: SheetDialogWaterBinding? = null
    /**
     * Reading this while _binding is null throws, so it is valid only once onCreateView has set
     * the binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the tracker screen and this sheet share one view model.
     */
    private val waterVM: WaterTracerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogWaterBinding.inflate(inflater, container, false)
        val view = binding.root
        setupPickers()

        binding.backButton.setOnClickListener {
            // Example: pickers at 2 and 5 give 2 * 1000 + 5 * 100 = 2500 ml. The possible range is
            // 0 to 9900 in steps of 100.
            val goal = binding.npLiter.value * 1000 + binding.npMilliliters.value * 100
            waterVM.setWaterGoal(goal)
            waterVM.updateUserData(UpdateParameters(water_goal = goal))
            dismiss()
        }

        return view
    }

    private fun setupPickers() {
        // A missing or zero goal starts the pickers at 1500 ml, the goal shown by the tracker.
        val goal = waterVM.targetWater.value?.takeIf { it > 0 } ?: 1500
        binding.npLiter.apply {
            minValue = 0
            maxValue = 9
            value = goal / 1000
        }
        binding.npMilliliters.apply {
            minValue = 0
            maxValue = 9
            displayedValues = (0..9).map { (it * 100).toString() }.toTypedArray()
            // Tens are dropped: a goal of 1550 shows as 1 and 5, so saving it unchanged writes
            // 1500.
            value = goal % 1000 / 100
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }
}

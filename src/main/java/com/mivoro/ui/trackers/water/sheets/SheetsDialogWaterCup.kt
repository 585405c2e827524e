/*
 * Lets the user choose a cup size in 50 ml steps in a bottom sheet and stores it in the
 * activity-scoped WaterTracerViewModel. onCreate applies the sheet style, and onCreateDialog opens
 * the sheet fully expanded. onCreateView inflates the layout, seeds the picker from the view
 * model's current waterMl value and wires the back button, which saves the picked size and closes
 * the sheet.
 */
package com.mivoro.ui.trackers.water.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.databinding.SheetDialogWaterCupBinding
import com.mivoro.ui.trackers.water.WaterTracerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SheetsDialogWaterCup : Hilt_SheetsDialogWaterCup() {

    private var _binding: SheetDialogWaterCupBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so the same instance is shared with any other fragment there
     * that asks for it this way.
     */
    private val waterVM: WaterTracerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogWaterCupBinding.inflate(inflater, container, false)
        val view = binding.root
        setupPickers()

        binding.backButton.setOnClickListener {
            // Picker value 5 becomes 250 ml, and the 2..30 range covers 100 to 1500 ml.
            val cupSize = (binding.npMilliliters.value * 50)
            waterVM.setCupSize(cupSize)
            dismiss()
        }

        return view
    }

    private fun setupPickers() {
        val cupSize = waterVM.waterMl.value
        binding.apply {
            val listener =
                NumberPicker.OnValueChangeListener { _, _, _ ->
                    if (!backButton.isEnabled) backButton.isEnabled = true
                }
            npMilliliters.apply {
                // Each picker step stands for 50 ml
                minValue = 2
                maxValue = 30
                displayedValues = (2..30).map { (it * 50).toString() }.toTypedArray()
                // Integer division maps millilitres to a step, so 275 ml opens at step 5 (250 ml).
                // With no value yet, the picker opens at 250 ml.
                value = cupSize?.div(50) ?: 5
                setOnValueChangedListener(listener)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Setting the state before the dialog is shown makes the sheet open fully expanded instead
        // of at its peek height.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, which is why this call is in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }
}

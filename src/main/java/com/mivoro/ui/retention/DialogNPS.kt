/*
 * Shows a bottom-sheet rating dialog that collects a mark from a horizontal two-row grid and
 * optional review text, then reports them through the activity-shared FastingViewModel.
 * onCreateView records the show time, wires the grid adapter to selectItem and setPosition, and
 * tracks text edits. The adapter calls selectItem on a tap and setPosition to read the current
 * mark. The continue button sends an event, shows a thank-you alert and dismisses the sheet half a
 * second later.
 */
package com.mivoro.ui.retention

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.afterTextChanged
import com.mivoro.databinding.SheetDialogRateBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.common.AdapterRate
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class DialogNPS : Hilt_DialogNPS() {
    /**
     * Scoped to the activity, so this dialog shares one FastingViewModel instance with the
     * activity's other fragments.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()
    private var _binding: SheetDialogRateBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * mark is the zero-based index of the chosen item, or -1 until one is picked; oldMark keeps
     * the previous choice so its cell can be redrawn.
     */
    private var mark = -1
    private var oldMark = -1
    private var text = ""
    private var adapterRate: AdapterRate? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogRateBinding.inflate(inflater, container, false)
        // Stores the current epoch milliseconds as the last time this prompt was shown, each time
        // the view is created.
        fastingVM.setNPSLastShowedDate(Date().time)
        fastingVM.setNPSPopup()
        updateRecycler()
        binding.continueFasting.setOnClickListener {
            continueRate()
        }
        binding.editReview.afterTextChanged {
            text = it
        }
        interceptButtonDone(binding.editReview)
        return binding.root
    }

    private fun updateRecycler() {
        adapterRate = AdapterRate(::selectItem, ::setPosition)
        binding.recyclerView.adapter = adapterRate
        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
    }

    /**
     * Only the new and previous cells are redrawn. For example, moving from 2 to 5 sets oldMark to
     * 2 and mark to 5, then notifies positions 5 and 2.
     */
    fun selectItem(value: Int) {
        oldMark = mark
        mark = value
        if (value != -1) {
            binding.continueFasting.isEnabled = true
            adapterRate?.notifyItemChanged(mark)
        }
        if (oldMark != -1) {
            adapterRate?.notifyItemChanged(oldMark)
            binding.continueFasting.isEnabled = true
        }
    }

    fun setPosition() = mark

    private fun continueRate() {
        // The event sends mark+1, so index 0 is reported as 1, and a continue with no selection
        // (mark -1) reports 0.
        fastingVM.setAmplitudeEvent(
            EventNames.And_NPS_Pop_Up_Click,
            JSONObject()
                .put("mark", mark+1)
                .put("text", text)
                .put("Day", fastingVM.dayBetweenStart().toString())
        )
        showAlert(
            getString(R.string.thank_you_for_the_answer),
            null,
            AlertIconType.ICON_OK
        )
        // Dismissal waits 500 ms after the alert is shown; lifecycleScope cancels the wait if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            delay(500)
            dialog?.dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog: BottomSheetDialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior: BottomSheetBehavior<FrameLayout> = bottomSheetDialog.behavior
        // With skipCollapsed, dragging the expanded sheet down hides it instead of stopping at the
        // collapsed height.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogThemeNoFloatingWhite
        )
    }

    private fun interceptButtonDone(editText: EditText) {
        // The listed actions, including IME_NULL from a hardware Enter key, only hide the
        // keyboard, and returning true stops their default handling; any other action returns
        // false and is left to the system.
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (
                actionId == EditorInfo.IME_NULL ||
                actionId == EditorInfo.IME_ACTION_GO ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_PREVIOUS ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                actionId == EditorInfo.IME_ACTION_DONE
            ) {
                hideKeyboard()
                true
            } else {
                false
            }
        }
    }
}

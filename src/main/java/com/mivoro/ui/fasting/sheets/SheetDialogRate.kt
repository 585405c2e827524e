/*
 * Shows a bottom sheet where the user picks a rating from a horizontal two-row grid and may type a
 * review, then sends both as an analytics event through the activity's FastingViewModel.
 * AdapterRate gets two callbacks: selectItem to report a tap and setPosition to read the current
 * mark, so the fragment's mark field is the single source of the selection that the adapter draws.
 * Continuing logs the event, shows a thank-you alert and closes the sheet half a second later.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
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
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.common.AdapterRate
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class SheetDialogRate : BaseBottomSheetDialogFragment() {

    private var _binding: SheetDialogRateBinding? = null

    private val binding get() = _binding!!

    private val fastingVM: FastingViewModel by activityViewModels()

    private var adapterRate: AdapterRate? = null

    /**
     * Zero-based adapter position of the chosen rating; -1 means nothing picked yet.
     */
    private var mark: Int = -1

    /**
     * Previous selection, kept only so its row can be redrawn as unselected.
     */
    private var oldMark: Int = -1

    private var text = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Skipping the collapsed state means a drag down hides the sheet instead of stopping
        // halfway.
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetDialogRateBinding.inflate(inflater, container, false)

        updateRecycler()

        binding.continueFasting.setOnClickListener {
            continueRate()
        }

        // Cached on every edit so continueRate reads the latest review without touching the view.
        binding.editReview.afterTextChanged {
            text = it
        }

        binding.editReview.interceptButtonDone()

        return binding.root
    }

    private fun updateRecycler() {
        adapterRate = AdapterRate(
            ::selectItem,
            ::setPosition
        )
        binding.recyclerView.apply {
            adapter = adapterRate
            layoutManager = StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.HORIZONTAL
            )
        }
    }

    /**
     * Redraws both the newly picked and the previously picked item so the adapter, which reads
     * setPosition, shows one selection; for example, tapping 3 after 1 sets oldMark 1 and mark 3
     * and rebinds items 3 and 1.
     */
    fun selectItem(position: Int) {
        oldMark = mark
        mark = position
        if (position != -1) {
            binding.continueFasting.isEnabled = true
            adapterRate?.notifyItemChanged(mark)
        }
        if (oldMark != -1) {
            adapterRate?.notifyItemChanged(oldMark)
            binding.continueFasting.isEnabled = true
        }
    }

    fun setPosition() = mark

    /**
     * The mark is sent one-based, so adapter position 4 is logged as 5.
     */
    private fun continueRate() {
        fastingVM.setAmplitudeEvent(
            EventNames.And_NPS_Pop_Up_Click,
            JSONObject()
                .put("mark", mark + 1)
                .put("text", text)
        )
        showAlert(getString(R.string.thank_you_for_the_answer), iconType = AlertIconType.ICON_OK)
        // The 500 ms delay leaves the alert visible before the sheet closes; the coroutine runs on
        // the fragment's lifecycle scope and stops if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(500)
            dialog?.dismiss()
        }
    }

    /**
     * Any of these six keyboard actions only hides the keyboard and is consumed, so for example
     * NEXT does not move focus; other actions fall back to default handling.
     */
    private fun EditText.interceptButtonDone() {
        setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_UNSPECIFIED,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_SEND -> {
                    hideKeyboard()
                    true
                }
                else -> false
            }
        }
    }
}

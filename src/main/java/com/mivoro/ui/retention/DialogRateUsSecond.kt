/*
 * Shows a bottom sheet with the rating passed in through navigation args and collects a written
 * review. Each text change turns the send button on or off and keeps the latest text. Clicking
 * send logs an analytics event with that text through the activity-scoped FastingViewModel, shows
 * a confirmation alert and dismisses. A view event is logged whenever the view is built, and
 * editor actions only hide the keyboard.
 */
package com.mivoro.ui.retention

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.afterTextChanged
import com.mivoro.databinding.SheetDialogRateUsSecondBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class DialogRateUsSecond : Hilt_DialogRateUsSecond() {

    private var _binding: SheetDialogRateUsSecondBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private val args: DialogRateUsSecondArgs by navArgs()
    private val fastingVM : FastingViewModel by activityViewModels()

    /**
     * Latest review text, copied by the text listener; the send click reads this field rather than
     * the EditText.
     */
    private var text = ""
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the superclass builds a BottomSheetDialog. Opening expanded with
        // skipCollapsed set means a drag down hides the sheet instead of stopping at peek height.
        val d = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        d.behavior.skipCollapsed = true
        d.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogRateUsSecondBinding.inflate(inflater, container, false)

        // Comes from the nav arg, which is 3 when the caller passes none.
        binding.ratingBar.rating = args.rating

        binding.continueFasting.setOnClickListener {
            fastingVM.setAmplitudeEvent(
                EventNames.And_Rate_Us_Bad_Pop_Up_Text_Send_Click,
                JSONObject().put("text", text)
            )
            showAlert(requireContext().getString(R.string.workout_toast_feedback),
                iconType = AlertIconType.ICON_OK)
            dialog?.dismiss()
        }

        // Runs on every onCreateView, so a recreated view logs the view event again.
        fastingVM.setAmplitudeEvent(
            EventNames.And_Rate_Us_Bad_Pop_Up_View
        )

        binding.editReview.afterTextChanged {
            // Emptying the field disables send again, so a click always sends the text last seen
            // here.
            binding.continueFasting.isEnabled = it.isNotEmpty()
            text = it
        }

        // The second parameter is the focus flag: green shape while focused, grey borderless shape
        // otherwise.
        binding.editReview.setOnFocusChangeListener { view, b ->
            if (b) {
                view.setBackgroundResource(R.drawable.shape_edit_text_green)
            } else {
                view.setBackgroundResource(R.drawable.shape_edit_text_grey_no_border)
            }
        }

        interceptButtonDone(binding.editReview)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the theme is set before onCreateDialog builds the sheet.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    private fun interceptButtonDone(itemEditText: EditText) {
        itemEditText.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                // IME_NULL also covers the hardware Enter key. Returning true consumes the action,
                // so NEXT or PREVIOUS do not move focus and the keyboard just closes.
                EditorInfo.IME_NULL,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_SEND -> {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
            }

            // Other actions fall through to the default handling.
            false
        }
    }
}

/*
 * Bottom sheet that shows a Compose review survey for one content item, configured by the
 * BottomSheetTestArgs it receives through navigation. When the survey's callback fires, it logs an
 * analytics event carrying the typed text only if that text is longer than three characters. It
 * then posts a flag on the activity-scoped FastingViewModel so the host can show a confirmation
 * toast, and pops itself off the back stack. The dialog is forced to open fully expanded.
 */
package com.mivoro.ui.mind.sheets.survey

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.databinding.SheetDialogContentReviewBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.fasting.FastingViewModel
import org.json.JSONObject

class BottomSheetTest : BaseBottomSheetDialogFragment() {

    private var _binding: SheetDialogContentReviewBinding? = null
    /**
     * Throws if accessed before onCreateView assigns _binding.
     */
    private val binding: SheetDialogContentReviewBinding get() = _binding!!

    /**
     * Scoped to the activity, so the toast flag posted here can still be observed after this sheet
     * is gone.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    private val args : BottomSheetTestArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloating)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogContentReviewBinding.inflate(inflater, container, false)


        binding.root.setContent {
            // A link stored as a real null falls back to an empty string, but the default text
            // "null" is passed through unchanged.
            ContentQuizReviewSurvey(args.link ?: "",args.rating){ text ->
                if (text != null && text.length > 3){
                    fastingVM.setAmplitudeEvent(EventNames.And_Content_Tab_Rate_Text_Click, JSONObject().put("content_name",args.contentName).put("content_ID",args.contentID).put("text", text))
                }

                // postValue hands the value to the main thread asynchronously, so observers see it
                // after this callback returns.
                fastingVM.showContentReviewToast.postValue(true)
                findNavController().popBackStack()
            }
        }

        // Once registered, the listener runs on every global layout pass of the sheet's root view.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(listener)

        return binding.root
    }

    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val isOpen = imm.isAcceptingText
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Assumes the base class builds a BottomSheetDialog. Any other dialog type throws
            // ClassCastException here.
            this as BottomSheetDialog
            this.behavior.apply {
                // With skipCollapsed set, dragging the sheet down hides it instead of stopping at
                // the peek height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}

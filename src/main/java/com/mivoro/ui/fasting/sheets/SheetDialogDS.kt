/*
 * Feedback sheet where the user picks one of the marks in a two-row horizontal grid and can type a
 * review. The adapter reports a tap through selectItem and reads the current choice back through
 * setPosition. selectItem stores the choice and enables Continue. Continue sends an analytics
 * event with the chosen mark's text and the review, shows a thank-you alert, and closes the dialog
 * half a second later.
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
import com.mivoro.databinding.SheetDialogDsBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.common.AdapterDS

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

class SheetDialogDS : BaseBottomSheetDialogFragment() {

    private var _binding: SheetDialogDsBinding? = null
    private val binding get() = _binding!!
    private val fastingVM: FastingViewModel by activityViewModels()

    /**
     * Selected adapter position, with -1 meaning none; selectItem writes it and setPosition hands
     * it to the adapter.
     */
    private var mark = -1
    private var oldMark = -1
    /**
     * The review as last typed, kept by the afterTextChanged listener so continueDS can read it
     * without touching the view.
     */
    private var text = ""
    /**
     * Text of the mark's string resource, sent as the event's "mark" value.
     */
    private var textMark = ""

    private var adapterDS: AdapterDS? = null

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        _binding = SheetDialogDsBinding.inflate(inflater,container,false)
        val view = binding.root

        binding.continueFasting.setOnClickListener { continueDS() }

        updateRecycler()

        binding.editReview.afterTextChanged { text = it }
        interceptButtonDone(binding.editReview)
        return view
    }

    private fun updateRecycler(){
        adapterDS = AdapterDS(::selectItem,::setPosition)
        binding.recyclerView.adapter = adapterDS
        // Two rows scrolling sideways, so items fill columns of two.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.HORIZONTAL)
    }


    private fun selectItem(position : Int,stringId :Int?){
        oldMark = mark
        mark = position
        if (position != -1){
            // These four positions are rebound so each re-reads mark through setPosition and
            // redraws its state; any item past index 3 is not refreshed here.
            adapterDS?.notifyItemChanged(0)
            adapterDS?.notifyItemChanged(1)
            adapterDS?.notifyItemChanged(2)
            adapterDS?.notifyItemChanged(3)
            // Continue is enabled only by a real selection; a position of -1 leaves it as it was.
            binding.continueFasting.isEnabled = true
        }
        // A null stringId leaves textMark at its previous value, e.g. first picking a mark with a
        // string and then one without keeps the first text.
        if (stringId != null) textMark = getString(stringId)
    }

    private fun setPosition(): Int{
        return mark
    }

    private fun continueDS(){
        // The event carries both values as JSON, e.g. {"mark": <mark text>, "text": <review>}.
        fastingVM.setAmplitudeEvent(EventNames.And_DS_Pop_Up_Click,
        JSONObject().put("mark", textMark).put("text", text))
        showAlert(message = getString(R.string.thank_you_for_the_answer),
            iconType = AlertIconType.ICON_OK)
        // The 500 ms pause leaves the alert visible before closing; the coroutine belongs to the
        // fragment's lifecycle, so it stops if the fragment is destroyed first.
        lifecycleScope.launch{
            delay(500)
            dialog?.dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Dragging down hides the sheet directly instead of stopping at the collapsed height.
        bottomSheetDialog.behavior.skipCollapsed = true
        bottomSheetDialog.behavior.apply { state = BottomSheetBehavior.STATE_EXPANDED }
        return bottomSheetDialog
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL,R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    /**
     * For the listed IME actions the keyboard is hidden and true consumes the event, so the field
     * runs no default action; other actions return false.
     */
    private fun interceptButtonDone(editText : EditText) = editText.setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_UNSPECIFIED,
            EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_PREVIOUS -> {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
        }
        return@setOnEditorActionListener false
    }
}

/*
 * Shows a fully expanded bottom sheet where the user picks one of the adapter's marks and may type
 * a review, then logs both as an analytics event, thanks the user and closes. Opening the view
 * stores the current time through the view model. A selection flows from AdapterDS into
 * selectItem, which updates mark, oldMark and textMark, and the adapter reads mark back through
 * setPosition. A global layout listener keeps the content scrolled to the bottom while the
 * keyboard accepts text.
 */
package com.mivoro.ui.retention

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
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
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class SheetDialogDS : BaseBottomSheetDialogFragment() {

    private val fastingVM: FastingViewModel by activityViewModels()
    private var adapterDS: AdapterDS? = null
    private var text = ""
    private var textMark = ""
    /**
     * -1 means no mark is chosen, and the continue button is enabled only once a mark other than
     * -1 arrives.
     */
    private var mark = -1
    private var oldMark = -1

    private var _binding: SheetDialogDsBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogDsBinding.inflate(inflater, container, false)
        binding.continueFasting.setOnClickListener {
            continueDS()
        }
        // Stored as epoch milliseconds each time the view is created, not only on the first show.
        fastingVM.setDSLastShowedDate(Date().time)
        fastingVM.setSDPopup()
        updateRecycler()
        observeEdit()
        binding.editReview.afterTextChanged {
            text = it
            // Shorter text hides the error: 299 characters keep the selected background, while 300
            // show the error container and the error background.
            val visible = it.length < 300
            binding.editErrorContainer.isInvisible = visible
            val background = if (visible) {
                R.drawable.ds_pop_up_background_selected
            } else {
                R.drawable.ds_pop_up_background_error
            }
            binding.editReview.setBackgroundResource(background)
        }
        binding.editReview.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                v.setBackgroundResource(R.drawable.ds_pop_up_background_selected)
            }
        }
        binding.editReview.interceptButtonDone()
        // Fires on every layout pass of the sheet, including the resize when the keyboard opens.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return binding.root
    }

    override fun onDestroyView() {
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        super.onDestroyView()
        _binding = null
    }

    // Scrolls the sheet down while the keyboard is open
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isAcceptingText) {
            scrollUpToMyWantedPosition()
        }
    }

    private fun scrollUpToMyWantedPosition() {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // The delay lets the keyboard finish resizing the layout before scrolling, and the
            // RESUMED check skips the scroll once the view is no longer active.
            delay(200)
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                binding.dsScroll.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    private fun updateRecycler() {
        // The adapter gets the selection callback and a getter for mark, so it reads the current
        // selection when it rebinds.
        adapterDS = AdapterDS(this::selectItem, this::setPosition)
        binding.recyclerView.adapter = adapterDS
        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    private fun selectItem(markId: Int, text: Int?) {
        oldMark = mark
        mark = markId
        // Rebinds the first four items so both the old and the new selection redraw, and a -1
        // leaves the button state unchanged.
        if (markId != -1) {
            adapterDS?.notifyItemChanged(0)
            adapterDS?.notifyItemChanged(1)
            adapterDS?.notifyItemChanged(2)
            adapterDS?.notifyItemChanged(3)
            binding.continueFasting.isEnabled = true
        }
        // A null resource keeps the previous label in textMark.
        text?.let {
            textMark = getString(it)
        }
    }

    private fun setPosition() = mark

    private fun continueDS() {
        // textMark stays empty if no label was ever given, and text holds the latest review text.
        fastingVM.setAmplitudeEvent(
            EventNames.And_DS_Pop_Up_Click, JSONObject()
                .put("mark", textMark)
                .put("text", text)
                .put("Day", fastingVM.dayBetweenStart().toString())
        )
        showAlert(
            getString(R.string.thank_you_for_the_answer),
            iconType = AlertIconType.ICON_OK
        )
        hideKeyboard()
        // Uses the fragment's scope, and the half-second wait lets the alert appear before the
        // sheet closes.
        lifecycleScope.launch {
            delay(500)
            dialog?.dismiss()
        }
    }

    private fun observeEdit() {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Together these open the sheet at full height and make a downward drag dismiss it rather
        // than stop at the peek height.
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogThemeNoFloating
        )
    }

    /**
     * Returning true consumes these keyboard actions after hiding the keyboard, and any other
     * action falls through to the default handling.
     */
    private fun EditText.interceptButtonDone() = this.setOnEditorActionListener { _, actionId, _ ->
        return@setOnEditorActionListener when (actionId) {
            EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_PREVIOUS,
            EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEND -> {
                hideKeyboard()
                true
            }
            else -> false
        }
    }
}

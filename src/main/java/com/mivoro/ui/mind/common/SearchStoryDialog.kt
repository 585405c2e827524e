/*
 * Full-screen dialog that takes a search query and, when the keyboard's search action fires with
 * non-empty text, navigates to the search results screen with that text. The view binding exists
 * only between onCreateView and onDestroyView, so every listener that reads binding must run
 * inside that window. Cancel and background touches close the dialog, while the clear button
 * resets the field. Cancel and clear taps also send an analytics event, but only when the host is
 * MainActivity.
 */
package com.mivoro.ui.mind.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.showSoftKeyboard
import com.mivoro.databinding.DialogSearchRecipesBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainActivity

class SearchStoryDialog : DialogFragment() {

    var _binding: DialogSearchRecipesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSearchRecipesBinding.inflate(inflater, container, false)
        binding.searchEdit.hint = getString(R.string.search_here)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle runs before super.onCreate, ahead of the dialog's creation, so the full-screen
        // theme applies to it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        super.onCreate(savedInstanceState)
    }

    fun hideKeyboard() {
        // Does nothing when the host is not a BaseActivity, including when the fragment is
        // detached and activity is null.
        if (activity is BaseActivity) {
            (activity as BaseActivity).hideKeyboard()
        }
    }

    fun showKeyboard() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).showKeyboard()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opens the soft keyboard on the search field as soon as the view exists, so the user can
        // type right away.
        binding.searchEdit.showSoftKeyboard(context)

        binding.cancelButton.setOnClickListener {
            sendAmplitude(EventNames.Content_Search_Cancel_Click)
            dialog?.dismiss()
        }

        // Touching the background closes the dialog; the touch is not consumed
        binding.root.setOnTouchListener { _, _ ->
            dialog?.dismiss()
            false
        }

        binding.searchEdit.apply {
            setOnEditorActionListener { textView, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty query still consumes the search action but does not navigate, so
                    // the dialog stays open.
                    if (textView.text.isNotEmpty()) {
                        val toSearchStoriesFragment =
                            SearchStoryDialogDirections.actionGlobalToSearchStoriesFragment(
                                textView.text.toString()
                            )
                        motionNavigation(toSearchStoriesFragment)
                    }
                    true
                } else {
                    // Other IME actions return false, so the editor's default handling still runs.
                    false
                }
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The clear button is shown only while the field holds text; typing "a" makes
                    // it visible, and deleting it hides it again.
                    binding.clearText.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            })
        }

        binding.clearText.setOnClickListener {
            sendAmplitude(EventNames.Content_Search_Clear_Click)
            binding.searchEdit.text.clear()
            it.visibility = View.GONE
        }
    }

    fun sendAmplitude(event: EventNames) {
        val currentActivity = activity
        // Events from any other host activity are silently dropped.
        if (currentActivity is MainActivity) {
            currentActivity.sendGlobalAmplitudeEvent(event)
        }

    }

    companion object {
        const val TAG = "ModalBottomSheet"
    }

}

/*
 * Inflates the DialogFirstViewStoryBinding layout as a dialog with no behaviour of its own. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.mivoro.ui.mind.common.content.story

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mivoro.databinding.DialogFirstViewStoryBinding

class PromptStoryDialog : DialogFragment() {

    private var _binding: DialogFirstViewStoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding: DialogFirstViewStoryBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFirstViewStoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the dialog from holding the destroyed view hierarchy.
        _binding = null
    }
}

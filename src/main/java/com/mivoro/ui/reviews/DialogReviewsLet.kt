/*
 * Full-screen dialog shown after the user picks the "not now" answer in DialogReviews1: it only
 * thanks the user, and both its continue button and its close button dismiss it.
 */
package com.mivoro.ui.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mivoro.R
import com.mivoro.databinding.DialogReviewsLaterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogReviewsLet : Hilt_DialogReviewsLet() {
    private var _binding: DialogReviewsLaterBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogReviewsLaterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bContinue.setOnClickListener { dismiss() }
        binding.closeBtn.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyleClickable)
        super.onCreate(savedInstanceState)
    }
}

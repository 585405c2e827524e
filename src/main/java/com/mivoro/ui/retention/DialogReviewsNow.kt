/*
 * Full-screen dialog that asks the user for a store review. Continue requests review info from the
 * Play Core ReviewManager, then dismisses straight away. Close only dismisses. When the request
 * succeeds, the in-app review flow is launched on the host activity. When it fails, the store
 * listing is opened through openLink instead.
 */
package com.mivoro.ui.retention

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.play.core.review.ReviewManagerFactory
import com.mivoro.R
import com.mivoro.common.extensions.openLink
import com.mivoro.databinding.DialogReviewsNowBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogReviewsNow : Hilt_DialogReviewsNow() {

    private var _binding: DialogReviewsNowBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogReviewsNowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bContinue.setOnClickListener {
            startDialogReviews()
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun startDialogReviews() {
        // Without a context the manager is null and the whole chain does nothing.
        val manager = context?.let { ReviewManagerFactory.create(it) }
        val request = manager?.requestReviewFlow()
        val host = activity
        // This callback fires asynchronously and may arrive after dismiss, so the host activity is
        // taken before the request. Both the launch and the fallback link use it.
        request?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = host?.let { manager?.launchReviewFlow(it, reviewInfo) }
                flow?.addOnCompleteListener {
                }
            } else {
                val url = "https://play.google.com/store/apps/details?id=com.mivoro&pli=1"
                url.openLink(host)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so it applies when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        super.onCreate(savedInstanceState)
    }
}

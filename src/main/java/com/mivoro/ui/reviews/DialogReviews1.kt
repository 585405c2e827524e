/*
 * Shows a full-screen rating prompt and routes the user by button. The positive button calls
 * set15Day, starts the in-app review flow and closes the dialog. The negative button opens
 * DialogReviewsLet, logs its event and closes. A view event is logged each time the view is
 * created.
 */
package com.mivoro.ui.reviews

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.play.core.review.ReviewManagerFactory
import com.mivoro.R
import com.mivoro.common.extensions.openLink
import com.mivoro.databinding.DialogReviews1Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogReviews1 : Hilt_DialogReviews1() {
    private var _binding: DialogReviews1Binding? = null
    private val binding get() = _binding!!
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogReviews1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bContinueOk.setOnClickListener {
            fastingVM.set15Day()
            startDialogReviews()
            dismiss()
        }

        binding.bContinueLet.setOnClickListener {
            (DialogReviewsLet().show(parentFragmentManager, "DialogReviewsLet"))
            fastingVM.setAmplitudeEvent(EventNames.And_Rate_Us_Pop_Up_Bad_Button_Click)
            dismiss()
        }
        fastingVM.setAmplitudeEvent(EventNames.And_Rate_Us_Pop_Up_View)

    }


    /**
     * Requests review info, then launches the review flow with it; if either step fails,
     * openMarket opens a fixed web page instead. The host must be a MainActivity, or the cast
     * throws. A null context leaves manager null, and the flow is skipped. The listeners hold the
     * activity rather than the fragment, so they still run after dismiss.
     */
    private fun startDialogReviews() {
        fastingVM.setAmplitudeEvent(EventNames.And_Rate_Us_Pop_Up_Good_Button_Click)
        var manager = context?.let { ReviewManagerFactory.create(it) }
        val activity = (activity as MainActivity)
        var task = manager?.requestReviewFlow()
        task?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val flow = manager!!.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener { tasks ->
                    if (!tasks.isSuccessful) openMarket(activity)
                }
            } else {
                openMarket(activity)
            }
        }
    }

    private fun openMarket(activity: Activity) {
        "https://play.google.com/store/apps/details?id=com.mivoro&pli=1".openLink(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so that the dialog is built full-screen.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyleClickable)
        super.onCreate(savedInstanceState)
    }
}

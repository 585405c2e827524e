/*
 * Shows a rate-us bottom sheet, inflating the view-binding layout when the main view model reports
 * the new design is off and otherwise building a Compose screen. Both layouts send the rating to
 * applyRate and the close button to closeClicked, so the two designs share one flow. Each view
 * creation logs a view event, bumps the shown count and stores the current time as the last-shown
 * date, through activity-scoped view models shared with the host. Any rating hands a follow-up
 * action to the main view model and closes the sheet after half a second.
 */
package com.mivoro.ui.retention

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RatingBar
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.common.extensions.getLanguageCode
import com.mivoro.common.extensions.openLink
import com.mivoro.databinding.SheetDialogRateFirstBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class ImprovedRateUsDialog : Hilt_ImprovedRateUsDialog() {
    /**
     * Stays null in the new design, which makes onCreateView return the ComposeView instead.
     */
    private var _binding: SheetDialogRateFirstBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    /**
     * Activity-scoped, so the state recorded here is kept by the host after this sheet closes.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!mainViewModel.isRateUsNewDesign()) {
            _binding = SheetDialogRateFirstBinding.inflate(inflater, container, false)
            _binding?.ratingBar?.onRatingBarChangeListener =
                RatingBar.OnRatingBarChangeListener { ratingBar: RatingBar?, rating: Float, fromUser: Boolean ->
                    if (fromUser) {
                        applyRate(rating)
                    }
                }

            _binding?.imgClose?.setOnClickListener {
                closeClicked()
            }
        }

        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        fastingVM.setAmplitudeEvent(EventNames.And_Rate_Us_Pop_Up_View)
        // These calls run on every onCreateView, so recreating the view counts as another showing.
        mainViewModel.setRateUsCount()
        fastingVM.setRateUsLastShowedDate(Date().time)
        // Returns the layout root when the binding exists, otherwise a Compose view.
        return _binding?.root ?: ComposeView(requireContext()).apply {
            setContent {
                NewDesignRateUsScreen(
                    onRate = { rate ->
                        applyRate(rate)
                    },
                    onClose = {
                        closeClicked()
                    }
                )
            }
        }
    }

    private fun closeClicked() {
        fastingVM.setAmplitudeEvent(EventNames.And_Rate_Us_Pop_Up_Close_Click)
        dialog?.dismiss()
    }

    private fun applyRate(rating: Float) {
        // Set before the branch, so a low rating marks the popup as shown just as a high one does.
        fastingVM.setRateUsPopUpWasShown(true)
        fastingVM.setAmplitudeEvent(
            EventNames.And_Rate_Us_Pop_Up_Rate_Click,
            JSONObject().put("stars", rating.toString())
        )
        // For example, 4.0 or 5.0 saves the rating and asks for OtherAction, while 3.0 or less
        // passes the rating inside RateUsModel instead.
        if (rating > 3) {
            mainViewModel.saveLastUserRation(rating)
            mainViewModel.showSecondRateUs(UserRateAction.OtherAction)
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // The scope belongs to the view lifecycle, so the wait is cancelled if the view is
                // destroyed, and the sheet is dismissed only if it is still resumed.
                delay(500)
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    dialog?.dismiss()
                }
            }
        } else {
            mainViewModel.showSecondRateUs(UserRateAction.RateUsModel(rating))
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                delay(500)
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    dialog?.dismiss()
                }
            }
        }
    }

    private fun openMarket(requireActivity: Activity) {
        "https://play.google.com/store/apps/details?id=com.mivoro&pli=1".openLink(requireActivity)
    }

    private fun openFeedbackForm() {
        // Null when the fragment has no context, which falls through to the default form.
        val lang = context?.getLanguageCode()

        // Only the four listed language codes get their own form, and every other code uses the
        // else link.
        val url = when(lang) {
            "de" -> "https://docs.google.com/forms/d/e/1FAIpQLSeHCMQZdiCsmPOYn73TDegwtdkOGGI8D-4k6iSIYV3XFDGKJA/viewform?usp=sf_link"
            "es" -> "https://docs.google.com/forms/d/e/1FAIpQLSeaIChsUmKhBJrdvLZwhlHGSTOb3ivQnTcsz2P8rTmk8XNKnA/viewform?usp=sf_link"
            "fr" -> "https://docs.google.com/forms/d/e/1FAIpQLSfWpxTU-XJ8vvWfsa7FWbu5APq8Uunv_FlAYAVTISQ_ODR0Cw/viewform?usp=sf_link"
            "it" -> "https://docs.google.com/forms/d/e/1FAIpQLScxxxUkR4viIdJpXn_z2nnWyLwWt1XNaTZVByl4NHxrVECg7g/viewform?usp=sf_link"
            else -> "https://docs.google.com/forms/d/e/1FAIpQLSfASu88auWGbr3kal-zbAzqSqYKTgV5A4fwXeDHFcf4VJo7-g/viewform?usp=sf_link"
        }

        url.openLink(activity)
    }
}

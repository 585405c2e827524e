/*
 * Runs a timed onboarding "processing" screen. A circular progress bar animates to 100 over 16.7
 * seconds while a ViewPager carousel moves forward every 3.3 seconds. The carousel pages come from
 * one of two lists, chosen by the gender in the activity-scoped OnboardingViewModel. When progress
 * reports 100, navigation to the view model's processing destination waits until the fragment is
 * resumed. Back presses log an analytics event before popping the back stack.
 */
package com.mivoro.ui.onboarding.proces

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentOnboardingProcessingCarouselBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingRecyclerCarouselAdapter
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs

class OnboardingProcessShort : BaseFragment(R.layout.fragment_onboarding_processing_carousel) {

    private lateinit var binding: FragmentOnboardingProcessingCarouselBinding
    /**
     * Default pages, used for any gender other than "male". Each entry pairs an image, a
     * background shape and a caption.
     */
    private val listImage = mutableListOf(
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_3,
            R.drawable.shape_carrousel_green_700,
            R.string.text_carrousel_3
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_1,
            R.drawable.shape_carrousel_olive_400,
            R.string.text_carrousel_10
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_5,
            R.drawable.shape_carrousel_pink_400,
            R.string.text_carrousel_11
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_8,
            R.drawable.shape_carrousel_biege,
            R.string.text_carrousel_12
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_6,
            R.drawable.shape_carrousel_green_700,
            R.string.text_carrousel_13
        ),
    )
    /**
     * Pages used only when the gender is exactly "male". Backgrounds and captions follow the
     * default list in the same order, and pages 3 and 4 reuse its images.
     */
    private val listImageMan = listOf(
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_men_9,
            R.drawable.shape_carrousel_green_700,
            R.string.text_carrousel_3
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_men_1,
            R.drawable.shape_carrousel_olive_400,
            R.string.text_carrousel_10
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_5,
            R.drawable.shape_carrousel_pink_400,
            R.string.text_carrousel_11
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_8,
            R.drawable.shape_carrousel_biege,
            R.string.text_carrousel_12
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            R.drawable.img_carrousel_men_6,
            R.drawable.shape_carrousel_green_700,
            R.string.text_carrousel_13
        ),
    )

    /**
     * Scoped to the activity, so the profile and event logging are shared across the onboarding
     * flow instead of belonging to this fragment.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Enabled from creation. It only takes effect once onViewCreated registers it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Progress_Screen_Back_Click)
            this@OnboardingProcessShort.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentOnboardingProcessingCarouselBinding.bind(view)
        binding.apply {
            // Binding the callback to viewLifecycleOwner removes it when the view is destroyed, so
            // recreating the view does not stack duplicate callbacks.
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                onBackPressedCallback
            )

            toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
            context?.let {
                tvWait.setTextColor(ContextCompat.getColor(it, R.color.natural_grey_n300))
            }

            setupCarousel()
            cpbProcessing.apply {
                // The listener below fires as the value changes, and animateProgress acts only on
                // the final value of 100.
                setProgressWithAnimation(100F, 16700L)
                // Truncates to Int, so a value such as 99.6 becomes 99 and cannot trigger
                // navigation early.
                onProgressChangeListener = { animateProgress(it.toInt()) }
            }

            // Runs in the fragment's lifecycleScope, so the auto-scroll loop is cancelled with the
            // fragment.
            lifecycleScope.launch {
                startAutoScroll()
            }

            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Progress_Screen_View,
                JSONObject().put("progress_screen", "short")
            )
        }
    }

    private fun setupCarousel() = with(binding) {
        viewPager.apply {
            // Keeps neighbouring pages laid out, and turning off clipping lets the shrunken side
            // pages show beside the current one.
            offscreenPageLimit = 2
            clipChildren = false
            clipToPadding = false

            // Shrink pages as they move away from the center
            setPageTransformer { page, position ->
                page.scaleX = 1 - abs(position) * 0.3f
                // A page one position off centre scales to 0.7, while the centred page at 0 stays
                // at full size.
                page.scaleY = 1 - abs(position) * 0.3f
            }

            adapter = OnboardingRecyclerCarouselAdapter(checkGender())
        }

    }

    override fun onStart() {
        super.onStart()
        // Dark status bar icons, to suit the white status bar colour set next.
        activity?.window?.setLightStatusBars(true)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }


    private fun animateProgress(value: Int) {
        // The new main-thread scope is not tied to the fragment. whenResumed suspends until the
        // fragment is resumed, so reaching 100 while paused delays navigation until the user
        // returns.
        if (value == 100) CoroutineScope(Dispatchers.Main).launch {
            whenResumed {
                findNavController().safeNavigate(viewModel.getProcessingDestination())
            }
        }

    }

    private fun checkGender():List<OnboardingRecyclerCarouselAdapter.CarouselImage>{
        // A null gender or any value other than "male" falls back to the default list.
        return when (viewModel.onBoardingProfile.gender){
            "male" ->{
                listImageMan
            }
            else -> listImage
        }
    }

    // Advances the carousel one page at a time until the last page; failures are ignored
    private suspend fun startAutoScroll() {
        // Catching Throwable also absorbs cancellation, so the function simply returns when the
        // scope ends.
        try {
            delay(100)
            binding.viewPager.setCurrentItem(0, false)
            // With five pages the loop runs five times: 100 ms plus 5 × 3300 ms gives 16.6 s,
            // close to the progress duration. Without an adapter it assumes 9.
            for (i in binding.viewPager.currentItem until (binding.viewPager.adapter?.itemCount ?: 9)) {
                delay(3300L)
                binding.viewPager.setCurrentItem(i + 1, true)
            }
        } catch (_: Throwable) {
        }
    }
}

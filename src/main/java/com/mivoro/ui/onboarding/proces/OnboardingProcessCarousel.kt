/*
 * Shows an onboarding processing screen. A circular progress bar fills to 100 over
 * CARROUSEL_DURATION while a ViewPager2 carousel auto-advances through nine image cards chosen by
 * the profile's gender. When the progress listener reports 100, the fragment waits until it is
 * resumed and then navigates to a destination from the activity-scoped OnboardingViewModel. A
 * system back press logs an analytics event before popping, while the toolbar back button only
 * pops. The screen view is logged once the view is created, and each start sets a light status bar
 * on white.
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
import androidx.viewpager2.widget.ViewPager2
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentOnboardingProcessingCarouselBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingRecyclerCarouselAdapter
import com.mivoro.ui.onboarding.proces.common.CARROUSEL_DURATION
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs

class OnboardingProcessCarousel : BaseFragment(R.layout.fragment_onboarding_processing_carousel) {

    /**
     * Scoped to the activity, so the gender in onBoardingProfile and the processing destination
     * come from state set by earlier onboarding steps.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()
    /**
     * Assigned in onViewCreated; reading it before that throws.
     */
    private lateinit var binding: FragmentOnboardingProcessingCarouselBinding

    /**
     * Default card list, used for any gender other than "male"; nine entries cycling green, olive,
     * pink and beige backgrounds with texts 1 to 9.
     */
    private val listImage = mutableListOf(
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_1,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_1,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_2,
            backgroundColorResourceId = R.drawable.shape_carrousel_olive,
            textResourceId = R.string.text_carrousel_2,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_3,
            backgroundColorResourceId = R.drawable.shape_carrousel_pink,
            textResourceId = R.string.text_carrousel_3,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_4,
            backgroundColorResourceId = R.drawable.shape_carrousel_biege,
            textResourceId = R.string.text_carrousel_4,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_5,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_5,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_6,
            backgroundColorResourceId = R.drawable.shape_carrousel_olive,
            textResourceId = R.string.text_carrousel_6,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_7,
            backgroundColorResourceId = R.drawable.shape_carrousel_pink,
            textResourceId = R.string.text_carrousel_7,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_8,
            backgroundColorResourceId = R.drawable.shape_carrousel_biege,
            textResourceId = R.string.text_carrousel_8,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_9,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_9,
        ),
    )

    /**
     * Male variant with the same text and background order as listImage, so only the images
     * differ; entries 5 and 8 reuse the default list's drawables.
     */
    private val listImageMan = listOf(
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_1,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_1,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_2,
            backgroundColorResourceId = R.drawable.shape_carrousel_olive,
            textResourceId = R.string.text_carrousel_2,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_3,
            backgroundColorResourceId = R.drawable.shape_carrousel_pink,
            textResourceId = R.string.text_carrousel_3,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_4,
            backgroundColorResourceId = R.drawable.shape_carrousel_biege,
            textResourceId = R.string.text_carrousel_4,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_5,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_5,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_5,
            backgroundColorResourceId = R.drawable.shape_carrousel_olive,
            textResourceId = R.string.text_carrousel_6,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_6,
            backgroundColorResourceId = R.drawable.shape_carrousel_pink,
            textResourceId = R.string.text_carrousel_7,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_8,
            backgroundColorResourceId = R.drawable.shape_carrousel_biege,
            textResourceId = R.string.text_carrousel_8,
        ),
        OnboardingRecyclerCarouselAdapter.CarouselImage(
            imageResourceId = R.drawable.img_carrousel_men_7,
            backgroundColorResourceId = R.drawable.shape_carrousel_green,
            textResourceId = R.string.text_carrousel_9,
        ),
    )

    /**
     * Enabled from construction; it is registered with viewLifecycleOwner in onViewCreated, so it
     * is removed when the view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Progress_Screen_Back_Click)
                this@OnboardingProcessCarousel.popBackStack()
            }
        }

    /**
     * Order matters here: binding is set first because setupCarousel, the progress listener and
     * startAutoScroll all read it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentOnboardingProcessingCarouselBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        setupCarousel()
        // The fill animation starts before the listener below is attached, so only ticks after
        // that point reach animateProgress.
        binding.cpbProcessing.setProgressWithAnimation(100F, CARROUSEL_DURATION)
        // Each progress value is truncated to Int, so only a value of exactly 100 navigates; for
        // example, 99.7 becomes 99 and does nothing.
        binding.cpbProcessing.onProgressChangeListener = { current ->
            animateProgress(current.toInt())
        }
        // lifecycleScope follows the fragment, not its view, so the scroll loop is cancelled only
        // when the fragment itself is destroyed.
        lifecycleScope.launch {
            startAutoScroll()
        }
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Progress_Screen_View,
            JSONObject()
                .put("progress_screen", "carousel")
        )
    }

    private fun setupCarousel() {
        // Keeps three pages bound on each side so neighbouring cards exist while they are scaled
        // down beside the current one.
        binding.viewPager.offscreenPageLimit = 3
        // Turning off clipping lets the scaled neighbouring pages draw outside the pager's padding
        // area.
        binding.viewPager.clipChildren = false
        binding.viewPager.clipToPadding = false
        // Scale is 1 - 0.3·|position|, so the centred page (0) is full size, a page half swiped
        // (±0.5) is 0.85 and an adjacent page (±1) is 0.7.
        val transformer = ViewPager2.PageTransformer { page, position ->
            page.scaleY = 1 - (0.3f * abs(position))
            page.scaleX = 1 - (0.3f * abs(position))
        }

        binding.viewPager.setPageTransformer(transformer)
        // The card list is picked once, at setup; a later change to the profile's gender does not
        // reach this adapter.
        binding.viewPager.adapter = OnboardingRecyclerCarouselAdapter(checkGender())
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.let {
            it.setLightStatusBars(true)
        }
        // Reapplied on every onStart, so the white status bar returns after the app comes back
        // from the background.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun animateProgress(current: Int) {
        if (current == 100) {
            // whenResumed suspends until this fragment is resumed, so navigation is held back
            // while the app is in the background and runs once the fragment is resumed again.
            CoroutineScope(Dispatchers.Main).launch {
                whenResumed {
                    findNavController().safeNavigate(viewModel.getProcessingDestination())
                }
            }

        }
    }

    private fun checkGender(): List<OnboardingRecyclerCarouselAdapter.CarouselImage> {
        // Case-sensitive exact match; null, "Male" or any other value falls through to listImage.
        return if (viewModel.onBoardingProfile.gender == "male") listImageMan else listImage
    }

    /**
     * Timing is a 100 ms start delay plus one step every 3300 ms, so nine steps take 100 + 9 ×
     * 3300 = 29800 ms.
     */
    private suspend fun startAutoScroll() {
        // Failures while scrolling are ignored
        runCatching {
            delay(100)
            // Snaps to the first card without animation, so every run of the loop starts from
            // index 0.
            binding.viewPager.setCurrentItem(0, false)
            // The step count comes from the adapter, with 9 used when no adapter is set.
            for (i in 0 until (binding.viewPager.adapter?.itemCount ?: 9)) {
                delay(3300)
                // Smooth scrolling makes the page transformer animate the scale change between
                // cards.
                binding.viewPager.setCurrentItem(i + 1, true)
            }
        }
    }
}

/*
 * Runs a timed onboarding "processing" screen. It shows a five-card carousel picked by the user's
 * gender, advances it while a progress bar fills over 15 seconds, then navigates to the
 * destination supplied by the shared OnboardingViewModel. The countdown is started from the
 * RecyclerView setup and drives only the ViewPager and the progress bar. It is cancelled in
 * onDestroyView, and the final navigation waits until the fragment is resumed.
 */
package com.mivoro.ui.onboarding.proces

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentOnboardingProcessingFastEasyBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingRecyclerCarouselAdapter
import com.mivoro.ui.onboarding.proces.common.BoundsOffsetDecoration
import com.mivoro.ui.onboarding.proces.common.LinearHorizontalSpacingDecoration
import com.mivoro.ui.onboarding.proces.common.ProminentLayoutManager
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs

class OnboardingProcessFastEasy : BaseFragment(R.layout.fragment_onboarding_processing_fast_easy) {

    /**
     * Scoped to the activity, so the profile and the destination are shared with the other
     * onboarding screens.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding: FragmentOnboardingProcessingFastEasyBinding

    private var countDownTimer: CountDownTimer? = null

    /**
     * System back logs an analytics event before popping; the toolbar back button pops without
     * logging one.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Progress_Screen_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentOnboardingProcessingFastEasyBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }

        // Both this RecyclerView and the ViewPager get adapters over the same getList() result.
        val list = binding.list
        setUpCarouselList(list)

        setupCarousel()

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Progress_Screen_View,
            JSONObject().put("progress_screen", "fasteasy")
        )
    }

    private fun setUpCarouselList(list: RecyclerView) {
        list.setHasFixedSize(true)
        // Makes a fling settle on exactly one card instead of scrolling freely.
        val pagerSnapHelper = PagerSnapHelper()
        val spacing = resources.getDimensionPixelSize(R.dimen.base_margin)

        list.layoutManager = ProminentLayoutManager(requireContext())
        list.adapter = OnboardingRecyclerCarouselAdapter(getList())
        list.addItemDecoration(LinearHorizontalSpacingDecoration(spacing))
        list.addItemDecoration(BoundsOffsetDecoration())

        pagerSnapHelper.attachToRecyclerView(list)
        launchSmoothScroll()
    }

    /**
     * Three offscreen pages plus disabled clipping keep the neighbouring cards drawn beside the
     * current one.
     */
    private fun setupCarousel() = with(binding.viewPager) {
        offscreenPageLimit = 3
        clipChildren = false
        clipToPadding = false

        // The current page (position 0) stays at full size and a page one step away (±1) shrinks
        // to 0.7. Scaling is linear in between.
        setPageTransformer { page, position ->
            page.scaleY = 1 - (0.3f * abs(position))
            page.scaleX = 1 - (0.3f * abs(position))
        }

        adapter = OnboardingRecyclerCarouselAdapter(getList())
    }

    /**
     * Uses a 100 ms tick. With the default 15000 ms that is 150 ticks, and the four page changes
     * fall at 3000, 6000, 9000 and 12000 ms.
     */
    private fun startCountTimer(countDownMilliSecond: Long = 15000) {
        val tikTime = 100L
        var timeLasted = 0L
        // Gives the thresholds below as percentages only because tikTime is 100. For example, 20 *
        // (15000 / 100) = 3000 ms, which is 20% of 15000. With another tick size the thresholds
        // would move.
        val processScrollInterval = (countDownMilliSecond / tikTime).toInt()
        // The bar's max and its progress are both in milliseconds.
        binding.progressBar.max = countDownMilliSecond.toInt()
        // Jumps back to the first card without animation, so each run starts from page 0.
        binding.viewPager.setCurrentItem(0, false)

        countDownTimer = object : CountDownTimer(countDownMilliSecond, tikTime) {
            override fun onTick(millisUntilFinished: Long) {
                // Progress is written before the increment, so the bar shows the elapsed time as
                // of the previous tick.
                binding.progressBar.progress = timeLasted.toInt()

                timeLasted += tikTime

                // Advance the carousel at 20%, 40%, 60% and 80% of the countdown
                when (timeLasted) {
                    20L * processScrollInterval -> {
                        binding.viewPager.setCurrentItem(1, true)
                    }

                    40L * processScrollInterval -> {
                        binding.viewPager.setCurrentItem(2, true)
                    }

                    60L * processScrollInterval -> {
                        binding.viewPager.setCurrentItem(3, true)
                    }

                    80L * processScrollInterval -> {
                        binding.viewPager.setCurrentItem(4, true)
                    }
                }
            }

            override fun onFinish() {
                motion()
            }
        }.start()
    }

    /**
     * Dispatchers.Main dispatches the block instead of running it inline. By the time the timer
     * starts, onViewCreated has finished and setupCarousel has given the ViewPager its adapter.
     */
    private fun launchSmoothScroll() {
        lifecycleScope.launch(Dispatchers.Main) {
            startCountTimer()
        }
    }

    private fun getList(): List<OnboardingRecyclerCarouselAdapter.CarouselImage> {
        val womenList = mutableListOf(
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

        val menList = listOf(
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

        // Only the exact value "male" selects the men's images. Any other value, including an
        // empty one, gets the women's list. Texts and backgrounds are the same in both lists.
        return if (viewModel.onBoardingProfile.gender == "male") menList else womenList
    }

    /**
     * Runs on every start, so the status bar colours are reapplied when returning to this screen.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.setLightStatusBars(true)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.grey_beige)
    }

    /**
     * Cancelling here stops later ticks from touching the destroyed view's binding. It also stops
     * onFinish from navigating after the view is gone.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    /**
     * whenResumed suspends until the fragment is resumed. A countdown that ends while the app is
     * in the background navigates only once the user returns. The coroutine belongs to the
     * fragment's lifecycle, so it is dropped if the fragment is destroyed first.
     */
    private fun motion() {
        lifecycleScope.launch {
            whenResumed {
                findNavController()
                    .safeNavigate(viewModel.getProcessingDestination())
            }
        }
    }
}

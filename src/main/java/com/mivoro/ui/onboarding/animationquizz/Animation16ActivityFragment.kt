/*
 * Runs an onboarding quiz step where the user picks an activity level on a slider that drives a
 * four-page animated carousel. onViewCreated binds the views, restores any earlier choice through
 * checkValue, builds the carousel, then wires up the slider. The slider listener keeps
 * selectedPosition, the visible page, the description texts and the profile's activity string in
 * step. Continue logs the level to analytics, navigates onward and stores the index on the
 * activity-scoped view model's profile. The system back press and the toolbar back button both pop
 * the back stack, but only the system back press also logs an event.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationActivityLevelBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.common.ActivityAnimationAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import kotlin.math.abs

class Animation16ActivityFragment :
    BaseOnBoardingFragment(R.layout.fragment_animation_activity_level) {

    private lateinit var binding: FragmentAnimationActivityLevelBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Level index in the range 0..3, shared by the slider listener, the continue button and the
     * analytics label; a saved profile value overwrites it in checkValue.
     */
    private var selectedPosition = 0

    private fun setupCarousel() {
        binding.viewPager.apply {
            // Keeping two pages laid out on each side, with clipping turned off, lets the
            // neighbouring pages show beside the current one.
            offscreenPageLimit = 2
            clipChildren = false
            clipToPadding = false
        }
        // Pages shrink by 20% per page of offset: position 0 gives scale 1.0, 0.5 gives 0.9 and ±1
        // gives 0.8.
        val pageTransformer = ViewPager2.PageTransformer { page: View, position: Float ->
            page.scaleY =
                1f - abs(position) * 0.2f
            page.scaleX =
                1f - abs(position) * 0.2f
        }
        binding.viewPager.setPageTransformer(pageTransformer)

        val adapter = ActivityAnimationAdapter(listImageMan)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Sets isPlaying to true only on the selected item, then rebinds every page so the
                // other animations stop.
                adapter.items.forEachIndexed { index, item ->
                    item.isPlaying = position == index
                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Order must match slider values 0..3 and the when branches below; only the first item starts
     * playing, which matches the carousel's initial page 0.
     */
    val listImageMan =
        listOf(
            ActivityAnimationAdapter.Item(
                true,
                R.raw.activity_man_1,
                R.drawable.ic_activity_man_1
            ),
            ActivityAnimationAdapter.Item(
                false,
                R.raw.activity_man_2,
                R.drawable.ic_activity_man_2
            ),
            ActivityAnimationAdapter.Item(
                false,
                R.raw.activity_man_3,
                R.drawable.ic_activity_man_3
            ),
            ActivityAnimationAdapter.Item(
                false,
                R.raw.acitvity_man_4,
                R.drawable.ic_activity_man_4
            )
        )

    /**
     * Registered with viewLifecycleOwner, so the dispatcher drops it when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            motion()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding = FragmentAnimationActivityLevelBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            motion()
        }

        binding.toolbar.setIndicatorToolbarData(13)

        val title = getString(R.string.activity_title)

        setupCarousel()

        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true

        // Must run before setCurrentItem and the slider value assignment so that a restored choice
        // reaches both.
        checkValue()

        // Default label for the first level; the slider listener replaces it whenever the value
        // changes.
        viewModel.userProf.activityString = getString(R.string.activity_list_title_1)

        if (selectedPosition >= 0) {
            binding.viewPager.setCurrentItem(selectedPosition)
        }

        // Attached before the slider value is assigned, so a restored value passes through this
        // same path.
        binding.slider.addOnChangeListener { _, value, _ ->
            selectedPosition = value.toInt()
            // Uses the slider value as an index into a fresh profile's list; for example, value 2f
            // reads index 2.
            viewModel.userProf.activityString =
                OnboardingProfile().activityAnimationList[selectedPosition]

            // Matches exact floats only; a value with no branch still updates selectedPosition and
            // the activity string, using the truncated index.
            when (value) {
                0f -> {
                    binding.viewPager.setCurrentItem(0, true)
                    binding.descriptionTitle.text = getString(R.string.activity_list_title_1)
                    binding.descriptionDescription.text = getString(R.string.activity_list_descr_1)
                }
                1f -> {
                    binding.viewPager.setCurrentItem(1, true)
                    binding.descriptionTitle.text = getString(R.string.activity_list_title_2)
                    binding.descriptionDescription.text = getString(R.string.activity_list_descr_2)
                }
                2f -> {
                    binding.viewPager.setCurrentItem(2, true)
                    binding.descriptionTitle.text = getString(R.string.activity_list_title_3)
                    binding.descriptionDescription.text = getString(R.string.activity_list_descr_3)
                }
                3f -> {
                    binding.viewPager.setCurrentItem(3, true)
                    binding.descriptionTitle.text = getString(R.string.activity_list_title_4)
                    binding.descriptionDescription.text = getString(R.string.activity_list_descr_4)
                }
            }
        }

        binding.slider.value = selectedPosition.toFloat()

        // Sends whatever index the slider last set, or the restored or default index if the slider
        // never changed.
        binding.bContinue.setOnClickListener {
            onSelected(selectedPosition)
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Activity_Level_View)
    }

    /**
     * Logs the analytics event first, labelled from selectedPosition, then moves to the next step.
     */
    private fun navigate() {
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Activity_Level_Click,
            JSONObject().put("activity_level", getStringForAmplitude())
        )
        findNavController().safeNavigate(R.id.action_to_animation_name)
    }

    /**
     * navigate runs before the index is stored on the profile; the analytics label reads the
     * field, so this order does not change it.
     */
    private fun onSelected(position: Int) {
        selectedPosition = position
        navigate()
        viewModel.userProf.activity = selectedPosition
    }

    private fun checkValue() {
        // A null activity leaves selectedPosition as it was.
        viewModel.userProf.activity?.let {
            selectedPosition = it
        }
    }

    /**
     * Maps the index to its analytics label; any value outside 0..3 yields "none".
     */
    private fun getStringForAmplitude(): String {
        return when (selectedPosition) {
            0 -> {
                "Inactive"
            }

            1 -> {
                "Gently active"
            }

            2 -> {
                "Moderately active"
            }

            3 -> {
                "Highly active"
            }

            else -> {
                "none"
            }
        }
    }

    /**
     * Sets the status bar to white each time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
    }

    /**
     * Both back paths end here.
     */
    private fun motion() {
        popBackStack()
    }

    override fun setTextStep(step: Int, size: Int) {
    }
}

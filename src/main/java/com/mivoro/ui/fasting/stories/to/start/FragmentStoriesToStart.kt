/*
 * Runs a three-page story walkthrough in a pager before a fasting session starts. The next button
 * and right taps or left swipes go through scroll, while left taps or right swipes go through
 * scrollBack. Each move logs a page-view event through sendEvent, keyed on the 1-based page
 * number. Moving forward from page three pops this screen and sets the shared view model's
 * start-session flag. The close icon logs the current step and navigates to the fasting screen
 * instead.
 */
package com.mivoro.ui.fasting.stories.to.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.mivoro.R
import com.mivoro.common.extensions.NonSwipeViewPager
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentStoriesToStartBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.gesture.listener.GesturesTouchListener
import com.mivoro.ui.fasting.FastingViewModel
import org.json.JSONObject

class FragmentStoriesToStart : Fragment() {
    /**
     * Scoped to the activity, so the start-session flag set here lives in the same instance that
     * other fragments of this activity get.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    private var _binding: FragmentStoriesToStartBinding? = null
    /**
     * Throws once onDestroyView has cleared the backing field, so the listeners below that read it
     * must not run after the view is gone.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentStoriesToStartBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // The adapter is set first because the indicator is attached to the pager right after.
        updatePageToStart()

        binding.nextStoriesButton.setOnClickListener {
            scroll(binding.storiesToStartViewPage2)
        }

        binding.constraintLayoutIcon.setOnClickListener {
            fastingVM.setAmplitudeEvent(
                EventNames.General_LS_Onboard_Close,
                JSONObject().put("Step",binding.storiesToStartViewPage2.currentItem + 1)
            )
            motionNavigation(R.id.action_global_to_fragmentFasting)
        }

        gestureListener(binding.storiesToStartViewPage2,binding.gestureListener)

        // Logs the view event for the page shown when the view is created.
        sendEvent()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun updatePageToStart() {
        binding.storiesToStartViewPage2.adapter = StoriesToStartAdapter()
        binding.storiesCircleIndicator.setViewPager(binding.storiesToStartViewPage2)
        binding.storiesCircleIndicator.start()
    }

    fun scroll(viewPager: ViewPager) {
        // Moving past the third page closes the stories and starts the session
        if (viewPager.currentItem + 1 == 3) {
            // A repeated tap before the pop has run finds another destination on top, so nothing
            // more is popped.
            if (findNavController().currentDestination?.id == R.id.fragmentStoriesToStart) {
                popBackStack()
                fastingVM.setToStartSession(true)
            }
            return
        }

        // The move is animated, and the view event is logged for the page just reached.
        viewPager.setCurrentItem(viewPager.currentItem + 1, true)
        sendEvent()
    }
    private fun scrollBack(viewPager: ViewPager) {
        // On the first page this asks for index -1, which ViewPager clamps to 0, so the page stays
        // and View1 is logged again.
        viewPager.setCurrentItem(viewPager.currentItem - 1, true)
        sendEvent()
    }

    private fun gestureListener(viewPager: NonSwipeViewPager, view : View){
        view.performClick()
        view.setOnTouchListener(object : GesturesTouchListener(context) {
            override fun onTapLeft() {
                scrollBack(viewPager)
            }
            override fun onTapRight() {
                // Runs before scroll so it checks the page before the move: a right tap on page
                // one logs the start event, then moves to page two.
                tapToFirstScreen()
                scroll(viewPager)
            }
            override fun onSwipeLeft() {
                scroll(viewPager)
            }
            override fun onSwipeRight() {
                scrollBack(viewPager)
            }
        })
    }

    private fun sendEvent() {
        // Any page number other than 1 to 3 logs nothing.
        when (binding.storiesToStartViewPage2.currentItem + 1) {
            1 -> fastingVM.setAmplitudeEvent(EventNames.General_LS_Onboard_View1)
            2 -> fastingVM.setAmplitudeEvent(EventNames.General_LS_Onboard_View2)
            3 -> fastingVM.setAmplitudeEvent(EventNames.General_LS_Onboard_View3)
        }
    }

    private fun tapToFirstScreen() {
        if(binding.storiesToStartViewPage2.currentItem + 1 == 1) fastingVM.setAmplitudeEvent(EventNames.General_LS_Onboard_Start)
    }
}

/*
 * Shows one story from a list passed in the navigation arguments and pages through its sub-pages
 * with taps and swipes. On view creation it picks the story at the wrapped scroll position, asks
 * the view model to load it and shows its preview image. The observer of the loaded story then
 * fills the texts, the heart and read states and the pager with its segmented indicator. Moving to
 * a neighbouring story navigates to this same screen with the position shifted by one, and
 * getStrModel wraps positions past either end. Back press and the close icon both log a close
 * event and leave for the fasting screen.
 */
package com.mivoro.ui.fasting.stories

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.NonSwipeViewPager
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.databinding.FragmentStoriesBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.gesture.listener.GesturesTouchListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentStories : Hilt_FragmentStories(R.layout.fragment_stories) {

    private val binding by viewBinding(FragmentStoriesBinding::bind)
    private val storiesVM: StoriesViewModel by viewModels()
    private val args: FragmentStoriesArgs by navArgs()

    /**
     * Set once in onViewCreated from the chosen story; a missing model or id yields the text
     * "null" here.
     */
    private var storyId = ""
    /**
     * Sub-page count of the loaded story; while it is still null, a right tap never reaches the
     * end-of-story branch in scroll.
     */
    private var infoListSize: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Writes the wrapped index back so moveNextStory and movePreviousStory step from it; with
        // three stories and scrollPos 3 it becomes 0, and the next step gives 1.
        args.strMod?.scrollPos = getStrModel()

        val mainModel = args.strMod?.content?.get(getStrModel())
        storyId = mainModel?.id.toString()

        storiesVM.getOneStory(storyId)

        context?.let {
            Glide.with(it)
                .load(mainModel?.previewImage)
                .centerCrop()
                .placeholder(R.drawable.ming_empty_card)
                .error(R.drawable.ming_empty_card)
                .fallback(R.drawable.ming_empty_card)
                .into(binding.fragmentImageStories)
        }
        // Registered with the view lifecycle owner, so the callback is removed when this view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        observeObject()
    }

    private fun observeObject() {
        // Each emission replaces the click and touch listeners, so the heart listener always reads
        // isFavorite from the most recent loaded story.
        storiesVM.oneStory.observe(viewLifecycleOwner) {
            val mainModel = it?.data

            infoListSize = mainModel?.content?.size
            assignPicture(mainModel?.isFavorite)
            checkReadStory(mainModel?.isCompleted)
            updatePage2Story(mainModel?.content)

            binding.textFragmentStories.text = mainModel?.title
            binding.textStoriesTitle.text = mainModel?.description

            binding.storiesGradeHeart.setOnClickListener {
                if (mainModel != null) {
                    mainModel.id?.let { storyId ->
                        storiesVM.markStory(
                            storyId,
                            markStory = EnumMarkStory.addToFavorite,
                            mark = !mainModel.isFavorite
                        )
                    }
                }
                // Logged whether or not the mark request was sent; with no model the id text is
                // "null".
                storiesVM.setAmplitudeEvent(EventNames.General_LS_Like,JSONObject().put("Story ID", mainModel?.id.toString()))
            }
            binding.constraintLayoutIcon.setOnClickListener {
                storiesVM.setAmplitudeEvent(EventNames.General_LS_Close,JSONObject().put("Story ID", mainModel?.id.toString()))
                motionNavigation(R.id.action_global_to_fragmentFasting_inclusive)
            }

            gestureListener(binding.storiesViewPage, binding.gestureListener)
        }
    }

    /**
     * Runs before the view exists, so the window already draws under a transparent status bar when
     * the layout is laid out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().window.apply {
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                storiesVM.setAmplitudeEvent(EventNames.General_LS_Close,JSONObject().put("Story ID", storyId))
                motionNavigation(R.id.action_global_to_fragmentFasting_inclusive)
            }
        }

    @SuppressLint("ClickableViewAccessibility")
    private fun gestureListener(viewPager: NonSwipeViewPager, view: View) {
        view.performClick()
        view.setOnTouchListener(object : GesturesTouchListener(context) {
            override fun onSwipeRight() {
                movePreviousStory()
            }

            override fun onSwipeLeft() {
                moveNextStory()
            }

            override fun onTapRight() {
                scroll(viewPager)
            }

            override fun onTapLeft() {
                scrollBack(viewPager)
            }
        })
    }

    private fun scroll(viewPager: ViewPager) {
        // With 4 sub-pages, a tap on index 3 marks the story complete and navigates on;
        // setCurrentItem below is still called with 4 afterwards.
        if (this.infoListSize != null && viewPager.currentItem == this.infoListSize!! - 1) {
            storiesVM.markStory(storyId, markStory = EnumMarkStory.markAsComplete, true)
            moveNextStory()
        }
        viewPager.setCurrentItem(viewPager.currentItem + 1, true)
    }

    private fun scrollBack(viewPager: ViewPager) {
        // True only on the first sub-page (index 0), so a left tap there also marks the story
        // complete before moving back.
        if (viewPager.currentItem - 1 == -1) {
            storiesVM.markStory(storyId, markStory = EnumMarkStory.markAsComplete, true)
            movePreviousStory()
        }
        viewPager.setCurrentItem(viewPager.currentItem - 1, true)
    }

    private fun checkReadStory(read: Boolean?) {
        // Only switches to the read background; a false or null value leaves the current
        // background unchanged.
        if (read == true) binding.fragmentStoriesLayout
            .setBackgroundResource(R.drawable.shape_stories_read)
    }

    private fun updatePage2Story(list: List<UnderStory>?) {
        if (list != null) {
            // A new adapter is built on every emission; the indicator gets its segment count from
            // the same list before it is attached to the pager and started.
            binding.storiesViewPage.adapter =
                StoriesPagerAdapter(
                    list,
                    binding.storiesCircleIndicator
                )
            binding.storiesCircleIndicator.setSegmentCount(list.size)
            binding.storiesCircleIndicator.setViewPager(binding.storiesViewPage)
            binding.storiesCircleIndicator.start()
        }
    }

    private fun assignPicture(heartImage: Boolean?) {
        if (heartImage == true)
            {
                binding.storiesGradeHeart.setBackgroundResource(R.drawable.ic_stories_heart_on)
            } else {
            binding.storiesGradeHeart.setBackgroundResource(R.drawable.ic_stories_heart_off)
        }
    }

    /**
     * A null position becomes 0; from position 2 this passes 3, which the next screen wraps to 0
     * when the list has only three stories.
     */
    private fun moveNextStory() {
        motionNavigation(
            FragmentStoriesDirections.actionGlobalToFragmentStories(
                strMod = StoryScrollModel(
                    content = args.strMod?.content,
                    scrollPos = args.strMod?.scrollPos?.plus(1) ?: 0
                )
            )
        )
    }

    /**
     * From position 0 this passes -1, which the next screen's getStrModel turns into the last
     * index.
     */
    private fun movePreviousStory() {
        motionNavigation(
            FragmentStoriesDirections.actionGlobalOutFragmentStories(
                strMod = StoryScrollModel(
                    content = args.strMod?.content,
                    scrollPos = args.strMod?.scrollPos?.minus(1) ?: 0
                )
            )
        )
    }

    // Wraps the scroll position: below zero goes to the last story, past the end back to the first.
    private fun getStrModel(): Int {
        // With five stories the last index is 4: a position of -1 gives 4, 4 stays 4 and 5 gives
        // 0.
        val modScrollPos = args.strMod?.scrollPos
        // When strMod or its content is null, the last index defaults to 0 and a null position
        // also yields 0.
        val modContentLastIndex = args.strMod?.content?.lastIndex ?: 0
        return modScrollPos?.let {
            // This return leaves getStrModel directly with the wrapped value, so the trailing
            // elvis is used only when the position is null.
            return if (it < 0) modContentLastIndex else if (it <= modContentLastIndex) it else 0
        } ?: 0
    }
}

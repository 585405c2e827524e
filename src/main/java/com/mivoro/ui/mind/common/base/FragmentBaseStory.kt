/*
 * Shows one story, fetched by the id in the navigation arguments, as a horizontally paged set of
 * content pages with a segmented progress indicator and a header with title, category and icon.
 * The oneStory observer drives the screen: each emission fills the header, builds one child
 * fragment per content item, installs them in the pager and wires the favorite, like, share and
 * close buttons. A story counts as completed when the indicator runs out or a drag ends at either
 * edge of the pager. Either path calls markStory, and the markStoriesRead observer then refreshes
 * the story lists and closes the screen. Daily-stories mode changes which controls are visible,
 * the icon corner radius and the status bar color.
 */
package com.mivoro.ui.mind.common.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.removeOverScroll
import com.mivoro.common.utils.CubeOutRotationTransformation
import com.mivoro.custom.indicator.SegmentedProgressBarListener
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.ContentType
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.databinding.FragmentBaseStoryBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.stories.StoriesViewModel
import com.mivoro.ui.mind.MindViewModel
import com.mivoro.ui.mind.SyncListViewModel
import com.mivoro.ui.mind.common.content.story.BaseStoryFragment
import com.mivoro.ui.mind.common.content.story.FragmentMediaExoStory
import com.mivoro.ui.mind.common.content.story.FragmentMediaStory
import com.mivoro.ui.mind.common.content.story.FragmentSimpleArticle
import com.mivoro.ui.mind.common.content.story.FragmentSimpleCard
import com.mivoro.ui.mind.common.content.story.FragmentSimpleCardWithoutImage
import com.mivoro.ui.mind.common.content.story.FragmentSimpleQuizCard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentBaseStory : Hilt_FragmentBaseStory(R.layout.fragment_base_story) {
    private val mindVM: MindViewModel by viewModels()
    /**
     * Activity-scoped, so other fragments in the same activity share this instance; it receives
     * the result of a favorite change.
     */
    private val syncListViewModel: SyncListViewModel by activityViewModels()
    private val storiesVM: StoriesViewModel by viewModels()
    /**
     * Activity-scoped and shared; its place and click streams steer this pager and indicator, and
     * its completion flag is set by markStory.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    private val binding by viewBinding(FragmentBaseStoryBinding::bind)
    private val args by navArgs<FragmentBaseStoryArgs>()
    /**
     * Holds the whole loaded story, not just an id; it must be set before getStoryList runs
     * because the pages copy its data id into their arguments.
     */
    private var strId: ModelOneStory? = null
    /**
     * Local like state for the daily heart button, seeded from the story's favorite flag and
     * flipped on each tap.
     */
    private var heart = false
    /**
     * Kept so listenOverScroll can unregister the previous callback before adding a new one.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Enabled from the start; it logs the close event the same way closeStory does.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mindVM.setAmplitudeEvent(EventNames.Content_Story_Close)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val id = args.story
        // If the argument is null, nothing is requested.
        id?.let { mindVM.getOneStory(it) }
        isDailyStories(args.isDailyStories)

        // Runs on every emission, so each run rebuilds the pager and replaces the click listeners,
        // which capture this emission's story.
        mindVM.oneStory.observe(viewLifecycleOwner) { story ->
            story?.data?.isFavorite?.let { fav ->
                heart = fav
            }
            strId = story
            binding.crossClose.setOnClickListener {
                closeStory()
            }
            downloadStoryIcon(R.drawable.empty_story_icon, binding.iconStory, story)
            binding.storyTitleText.text = story?.data?.title
            binding.storySubtitleText.text = story?.data?.categoryName ?: ""
            isFavorite(story)
            binding.savedStory.setOnClickListener {
                // Sends the inverted current flag, then flips the flag on the local model so the
                // next tap toggles back.
                story?.data?.id?.let { id ->
                    mindVM.markStory(id, EnumMarkStory.addToFavorite, !story.data?.isFavorite!!)
                    story.data?.isFavorite = !story.data?.isFavorite!!
                }
            }
            binding.shareContentImage.setOnClickListener { shareLink() }

            val list = getStoryList(story)
            updateViewPager2(list)
            checkFirstView()
            assignPicture(story?.data?.isFavorite)

            binding.storiesGradeHeart.setOnClickListener {
                heart = !heart
                assignPicture(heart)
                // Falls back to an empty id when no story data is loaded.
                storiesVM.markStory(strId?.data?.id ?: "", EnumMarkStory.addToFavorite, heart)
                storiesVM.setAmplitudeEvent(
                    EventNames.General_LS_Like,
                    JSONObject().put(
                        "Story ID",
                        story?.data?.id.toString()
                    )
                )
            }
            mindVM.setAmplitudeEvent(
                EventNames.Content_Story_View,
                JSONObject().put("list of stories", strId?.data?.id ?: "")
            )
        }
        observeObject()
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    private fun observeObject() {
        // The alert text comes from the negated checked state of savedStory, which isFavorite sets
        // to false for a favorite story.
        mindVM.markStories.observe(viewLifecycleOwner) {
            syncListViewModel.postUpdateModel(it)
            saveStory(!binding.savedStory.isChecked)
        }

        storiesVM.markStoriesRead.observe(viewLifecycleOwner) {
            // Daily mode reloads the main stories in the shared fasting model; otherwise the
            // shared list is asked to refresh. The screen closes in both cases.
            if (args.isDailyStories) {
                fastingVM.getAllMainStory()
            } else {
                syncListViewModel.updateStoryList(true)
            }
            closeStory()
        }

        fastingVM.place.observe(viewLifecycleOwner) {
            // Only a false value advances the pager; true is ignored.
            nextSlide(it)
        }

        fastingVM.click.observe(viewLifecycleOwner) {
            itemClicked()
        }
    }

    /**
     * Only the daily case changes views; otherwise the layout's defaults stay.
     */
    private fun isDailyStories(dailyStories: Boolean) {
        if (dailyStories) {
            binding.screenShotView.setBackgroundResource(R.color.black)
            binding.storiesGradeHeart.visibility = View.VISIBLE
            binding.savedStory.visibility = View.GONE
            binding.shareContentImage.visibility = View.GONE
        }
    }

    /**
     * A null flag is treated as not liked.
     */
    private fun assignPicture(it: Boolean?) {
        if (it == true) {
            binding.storiesGradeHeart.setBackgroundResource(R.drawable.ic_stories_heart_on)
        } else {
            binding.storiesGradeHeart.setBackgroundResource(R.drawable.ic_stories_heart_off)
        }
    }

    private fun closeStory() {
        mindVM.setAmplitudeEvent(EventNames.Content_Story_Close)
        popBackStack()
    }

    private fun checkFirstView() {
        // A true result shows the first-view tooltip and hides the swipe hint. The dismiss
        // listener is attached either way, records the view and restores the swipe hint.
        if (mindVM.getViewStory() == true) {
            binding.swipeView.visibility = View.GONE
            binding.dialogFirstViewStory.root.visibility = View.VISIBLE
            binding.dialogFirstViewStory.lavLoader.visibility = View.VISIBLE
            mindVM.setAmplitudeEvent(EventNames.Content_Story_Tooltip_Screen_View)
        }
        binding.dialogFirstViewStory.lavLoader.setOnClickListener {
            mindVM.setViewStory()
            binding.dialogFirstViewStory.root.visibility = View.GONE
            binding.dialogFirstViewStory.lavLoader.visibility = View.GONE
            binding.swipeView.visibility = View.VISIBLE
            mindVM.setAmplitudeEvent(EventNames.Content_Story_Tooltip_Click)
        }
    }

    /**
     * The checked state is the inverse of the favorite flag, and a null flag counts as not
     * favorite, so the box is checked.
     */
    private fun isFavorite(story: ModelOneStory?) {
        if (story?.data?.isFavorite == true) {
            binding.savedStory.isChecked = false
        } else {
            binding.savedStory.isChecked = true
        }
    }

    private fun downloadStoryIcon(errorImage: Int, view: ImageView, story: ModelOneStory?) {
        // Daily mode uses the corners_circle radius, and other stories use rounded_corners.
        // CenterCrop runs before the rounding.
        val options = if (args.isDailyStories) {
            RequestOptions()
                .transform(
                    CenterCrop(),
                    context?.resources?.let {
                        RoundedCorners(
                            it.getDimensionPixelSize(R.dimen.corners_circle)
                        )
                    }
                )
        } else {
            RequestOptions()
                .transform(
                    CenterCrop(),
                    context?.resources?.let {
                        RoundedCorners(
                            it.getDimensionPixelSize(R.dimen.rounded_corners)
                        )
                    }
                )
        }

        // If the fragment has no context, the chain stops at null and nothing is loaded. The same
        // drawable serves as placeholder, error and fallback.
        context?.let { Glide.with(it) }
            ?.load(story?.data?.previewImage.toString())
            ?.centerCrop()
            ?.apply(options)
            ?.placeholder(errorImage)
            ?.error(errorImage)
            ?.fallback(errorImage)
            ?.into(view)
    }

    /**
     * Maps each content item to a page fragment in order, passing the item under the story key.
     * Items whose type matches none of the four branches get no page.
     */
    private fun getStoryList(story: ModelOneStory?): ArrayList<BaseStoryFragment> {
        val list: ArrayList<BaseStoryFragment> = ArrayList()
        // last() throws on an empty list; the catch turns that into null, so no page is flagged as
        // last.
        val lastContent = try {
            story?.data?.content?.last()
        } catch (ex: Exception) {
            null
        }
        story?.data?.content?.forEach { content ->
            if (content.type == ContentType.media.name) {
                // Video and audio get FragmentMediaExoStory, which also receives the last-page
                // flag and the story id; any other media type gets FragmentMediaStory.
                if (content.data?.type == "video" || content.data?.type == "audio") {
                    list.add(
                        FragmentMediaExoStory().apply {
                            arguments = Bundle().apply {
                                putSerializable(BunKey.story.name, content)
                                putBoolean(
                                    BunKey.lastStory.name,
                                    lastContent == content
                                )
                                putBoolean(BunKey.isDailyStory.name, args.isDailyStories)
                                putString(BunKey.strId.name, strId?.data?.id ?: "")
                            }
                        }
                    )
                } else {
                    list.add(
                        FragmentMediaStory().apply {
                            arguments = Bundle().apply {
                                putSerializable(BunKey.story.name, content)
                                putBoolean(BunKey.isDailyStory.name, args.isDailyStories)
                            }
                        }
                    )
                }
            } else if (content.type == ContentType.simpleCard.name) {
                // A card without an image gets the image-less layout.
                if (content.data?.image == null) {
                    list.add(FragmentSimpleCardWithoutImage().apply {
                        arguments = Bundle().apply {
                            putSerializable(BunKey.story.name, content)
                        }
                    })
                } else {
                    list.add(FragmentSimpleCard().apply {
                        arguments = Bundle().apply {
                            putSerializable(BunKey.story.name, content)
                        }
                    })
                }
            } else if (content.type == ContentType.simpleArticle.name) {
                list.add(FragmentSimpleArticle().apply {
                    arguments = Bundle().apply {
                        putSerializable(BunKey.story.name, content)
                    }
                })
            } else if (content.type == ContentType.simpleTrueFalseQuiz.name) {
                list.add(FragmentSimpleQuizCard().apply {
                    arguments = Bundle().apply {
                        putSerializable(BunKey.story.name, content)
                        // Compared with equals, so the flag is true for the item equal to the
                        // final element.
                        putBoolean(BunKey.lastStory.name, lastContent == content)
                        putString(BunKey.strId.name, strId?.data?.id ?: "")
                    }
                })
            }
        }
        return list
    }

    private fun nextSlide(slide: Boolean) {
        if (!slide) {
            // Moves forward one page with animation.
            binding.storyPager2.setCurrentItem(binding.storyPager2.currentItem + 1, true)
        }
    }

    private fun itemClicked() {
        // A null isPlaying leaves the indicator unchanged.
        binding.indicator.isPlaying?.let { playing ->
            if (playing) {
                binding.indicator.pause()
            } else {
                binding.indicator.start()
            }
        }
    }

    private fun updateViewPager2(fragmentList: ArrayList<BaseStoryFragment>) {
        // The adapter is replaced on each emission, which resets the pages to this story's list.
        binding.storyPager2.adapter = StoryPagerAdapter(this, fragmentList)
        binding.storyPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.storyPager2.setPageTransformer(CubeOutRotationTransformation())
        binding.storyPager2.removeOverScroll()
        // The indicator is used only for two or more pages. A single page hides it, so onFinished
        // never fires and completion then depends on listenOverScroll.
        if (fragmentList.size > 1) {
            binding.indicator.setListener(object : SegmentedProgressBarListener {
                override fun onPage(oldPageIndex: Int, newPageIndex: Int) {
                }

                override fun onFinished() {
                    lifecycleScope.launch {
                        // whenResumed postpones markStory until the fragment is resumed, so a
                        // finish while paused is handled when the fragment resumes.
                        whenResumed {
                            markStory()
                        }
                    }
                }
            })
            binding.indicator.setSegments(fragmentList)
            // The indicator is linked to the pager after its segments are set from the same list.
            binding.indicator.setViewPager(binding.storyPager2)
            binding.indicator.start()
        } else {
            binding.indicator.visibility = View.GONE
        }

        // The page count lets the callback detect the first and last pages.
        listenOverScroll(fragmentList.size)
    }

    /**
     * True shows the saved alert and logs an event. False or null shows the removed alert without
     * logging.
     */
    fun saveStory(isChecked: Boolean?) {
        if (isChecked == true) {
            showAlert(
                getString(R.string.story_successfully_saved),
                iconType = AlertIconType.ICON_FAVORITE
            )
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Story_Saved)
        } else {
            showAlert(
                getString(R.string.story_successfully_removed),
                iconType = AlertIconType.ICON_FAVORITE
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Set on every start, so returning to the screen reapplies the mode's color.
        if (args.isDailyStories) {
            activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.black)
        } else {
            activity?.window?.statusBarColor =
                ContextCompat.getColor(requireContext(),  R.color.middle_green_dark_pastel)
        }
    }

    internal fun markStory() {
        // Only a loaded story whose isCompleted is exactly false is marked; true or null skips it,
        // so repeated triggers after completion do nothing. The completion flag is posted whether
        // or not the screen is in daily mode.
        if (strId != null && strId?.data?.isCompleted == false) {
            val id = strId?.data?.id ?: ""
            storiesVM.markStoryRead(id, EnumMarkStory.markAsComplete, true)
            fastingVM.completedAllDailyStory.postValue(true)
        }
    }

    private fun shareLink() {
        mindVM.setAmplitudeEvent(EventNames.Content_Story_Share)
        // Shares fixed text through a system chooser with an empty subject, not the story content.
        val sharingIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/*"
            val shareBody = "https://play.google.com/store/apps/details?id=com.example.app"
            putExtra(Intent.EXTRA_SUBJECT, "")
            putExtra(Intent.EXTRA_TEXT, shareBody)
        }
        startActivity(
            Intent.createChooser(
                sharingIntent, "app link"
            )
        )
    }

    // Marks the story as read when a drag ends on the first or last page.
    private fun listenOverScroll(size: Int) {
        // Captured by the callback; both start at 0, meaning the idle state and the first page.
        var state = 0
        var selectedItem = 0
        // The callback is registered again on every story emission, so the old one is removed
        // first to avoid marking the story twice.
        pageChangeCallback?.let { binding.storyPager2.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedItem = position
            }

            override fun onPageScrollStateChanged(stateCurrent: Int) {
                super.onPageScrollStateChanged(stateCurrent)
                // The ViewPager2 scroll states are 0 idle, 1 dragging and 2 settling. A jump from
                // dragging straight to idle means the pager did not move. Example with size 3: on
                // page 2, a drag past the end gives 1 then 0, so the story is marked. A drag from
                // page 1 to page 2 passes through 2 first, so nothing is marked. With size 1,
                // every idle drag marks it.
                if ((selectedItem >= size - 1 || selectedItem <= 0) && state == 1 && stateCurrent == 0) {
                    markStory()
                }
                // Records the state only after the check, so the condition compares the previous
                // state with the new one.
                state = stateCurrent
            }
        }
        pageChangeCallback = callback
        binding.storyPager2.registerOnPageChangeCallback(callback)
    }
}

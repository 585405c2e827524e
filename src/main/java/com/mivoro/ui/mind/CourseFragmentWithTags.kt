/*
 * Shows one advice mini-course. It loads the story for the id in the navigation arguments, then
 * fills the header, author and cover views when the story arrives, and lists the story's child
 * entries. For the drink-advice header, the children are listed as they are. For any other header,
 * a horizontal tag bar is built from the children's tags, and the list shows only entries that
 * carry the selected tag. The selected tag position is kept in CourseViewModel, and the tag
 * adapter reaches it through tagSelectPos and getTagSelectPos. Click, save, share and completion
 * events go through the activity-scoped FastingViewModel, and flags stop the click and completion
 * events from repeating.
 */
package com.mivoro.ui.mind

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.common.extensions.applyNavigationBarPadding
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.FragmentMiniCourseAdviceBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.domain.quiz.MotionType
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.TagAdapterAdvice
import com.mivoro.ui.mind.common.content.story.CourseAdapter
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale
import org.json.JSONObject

@AndroidEntryPoint
class CourseFragmentWithTags : Hilt_CourseFragmentWithTags(R.layout.fragment_mini_course_advice) {
    private val binding: FragmentMiniCourseAdviceBinding by viewBinding(
        FragmentMiniCourseAdviceBinding::bind
    )

    /**
     * Scoped to the activity, so isCompletedCourse written in storyCompleted outlives this
     * fragment.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so selectedPos and oldPos outlive a recreated view.
     */
    private val courseVM: CourseViewModel by viewModels()
    private val args: CourseFragmentWithTagsArgs by navArgs()
    /**
     * Holds the latest oneStory value. It is null until the first emission and is kept across view
     * recreation.
     */
    private var story: ModelOneStory? = null
    /**
     * Becomes true after the first click event, so later emissions of oneStory do not send it
     * again.
     */
    private var clickSendEvent = false
    private var completedSendEvent = false
    private val storyType: ContentEventsType get() = ContentEventsType.course
    /**
     * Compares the header argument with a localized string, so it matches only when the caller
     * passed that same resource text.
     */
    private val contentCategory: ContentEventsType get() = if (args.header == getString(R.string.drink_advice)) ContentEventsType.drink_advice else ContentEventsType.eating_advice
    /**
     * True until the first tag bar is built. After that, rebuilt bars reapply tagStory instead of
     * picking the first tag.
     */
    private var firstOpen = true

    private var adviceAdapter: TagAdapterAdvice? = null
    /**
     * The tag last passed to getTag. It is reused to restore the filter when the story is
     * delivered again.
     */
    private var tagStory = ""

    /**
     * Registered with viewLifecycleOwner in onViewCreated, so it is removed when the view is
     * destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.crossClose.setOnClickListener {
            popBackStack()
        }

        view.applyNavigationBarPadding()

        val space = RecyclerHorizontalSpacing(
            resources.getDimensionPixelOffset(R.dimen.small_margin_4),
            true,
            resources.getDimensionPixelOffset(R.dimen.small_margin_2)
        )
        binding.tagRecycler.addItemDecoration(space)
        // Requests the story. The result is handled by the oneStory observer that observeObject
        // registers.
        courseVM.getOneStory(args.storyId)

        binding.shareContentImage.setOnClickListener {
            shareLink()
        }
        setupViewEvents()
        observeObject()
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun setupViewEvents() {
        // On first creation story is null, so the view event is sent. When the view is recreated
        // after returning from an opened entry, story still holds the earlier value and the event
        // is skipped.
        if (story == null)
            courseVM.setAmplitudeEvent(if (args.header == getString(R.string.drink_advice)) EventNames.And_Fasting_Drink_Advive_View else EventNames.And_Fasting_Eating_Advive_View)
    }

    private fun observeObject() {
        courseVM.showError.observe(viewLifecycleOwner) {
            showAlert(getString(it))
        }
        // Runs for every emission. A new observer also receives the current value, so returning to
        // this screen rebuilds all views and the tag bar.
        courseVM.oneStory.observe(viewLifecycleOwner) {
            story = it
            binding.textHeader.text = it?.data?.type?.uppercase(Locale.ROOT)
            binding.textHeaderCourse.text = it?.data?.title
            binding.descriptionText.text = it?.data?.author?.description
            binding.nameExpert.text = getString(R.string.by_part) + " " + it?.data?.author?.name
            it?.data?.author?.image?.let { image ->
                downloadPreviewAuthor(image)
            }
            it?.data?.description?.let { description ->
                binding.textDescription.visibility = View.VISIBLE
                binding.textDescription.text = description
            }
            downloadPreview(it?.data?.mainImage.toString())
            it?.data?.stories?.let { st ->
                if (args.header == getString(R.string.drink_advice)) {
                    updateRecyclerCurses(st)
                    binding.tagRecycler.visibility = View.GONE
                } else {
                    // Collects distinct tags in first-seen order. For example, entries tagged [a,
                    // b] and [b, c] give [a, b, c].
                    val tagList = ArrayList<String>()
                    for (i in st) {
                        i.tags?.forEach { tag ->
                            if (!tagList.contains(tag))
                                tagList.add(tag)
                        }
                    }

                    // The trailing lambda runs on a tag tap. It filters the list by that tag and
                    // logs the diet event with the tag text.
                    adviceAdapter = TagAdapterAdvice(
                        listTag = tagList,
                        storyList = st,
                        onItemClicked = ::tagSelectPos,
                        getSelectedPosition = ::getTagSelectPos,

                    ) { text, listStory ->
                        getTag(text, listStory)
                        courseVM.setAmplitudeEvent(
                            EventNames.And_Fasting_Eating_Advive_Diet_Click,
                            JSONObject().put("diet", text)
                        )
                    }
                    binding.tagRecycler.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    binding.tagRecycler.adapter = adviceAdapter

                    // The first build filters by the first tag, so tags [a, b, c] show only
                    // entries tagged a. Later builds reapply the last chosen tag. If no entry has
                    // tags, nothing is filtered on first open and recyclerCurses gets no adapter.
                    if (firstOpen) {
                        tagList.firstOrNull()?.let { tag ->
                            getTag(tag, st)
                        }
                        firstOpen = false
                    } else {
                        getTag(tagStory, st)
                    }
                }
            }

            val fav = it?.data?.isFavorite
            checkFavorite(fav)
            if (!clickSendEvent) {
                fastingVM.setContentEvents(
                    MotionType.click,
                    it,
                    storyType,
                    isManual = true,
                    contentCategory = contentCategory
                )
                clickSendEvent = true
            }
            // Checked on every emission. The guards inside storyCompleted keep the completion
            // event to one send.
            storyCompleted(it)
        }
        courseVM.markAdvice.observe(viewLifecycleOwner) {
            // The emitted value is ignored. The alert depends only on whether the save toggle is
            // currently checked.
            saveStory(binding.savedStory.isChecked)
        }

        binding.savedStory.setOnClickListener {
            // Does nothing until the story has loaded. The requested value is the opposite of the
            // loaded isFavorite, not the toggle's state.
            story?.data?.let { course ->
                courseVM.markCourses(
                    course.id.toString(),
                    EnumMarkStory.addToFavorite,
                    !course.isFavorite
                )
                fastingVM.setContentEvents(
                    MotionType.save,
                    story,
                    storyType,
                    isManual = true,
                    contentCategory = contentCategory
                )
            }
        }
    }

    /**
     * Stores the previous selection and the new one, then redraws both rows so the old chip loses
     * its highlight. A value of -1 means no row, so no redraw is made for it. For example, moving
     * from 0 to 2 sets oldPos 0 and selectedPos 2 and redraws rows 0 and 2.
     */
    internal fun tagSelectPos(pos: Int) {
        courseVM.oldPos = courseVM.selectedPos
        courseVM.selectedPos = pos
        if (courseVM.oldPos != -1) adviceAdapter!!.notifyItemChanged(courseVM.oldPos)
        if (courseVM.selectedPos != -1) adviceAdapter!!.notifyItemChanged(courseVM.selectedPos)
    }

    /**
     * Passed to the adapter as getTag, so the adapter reads the selection from the view model
     * rather than holding its own.
     */
    internal fun getTagSelectPos(): Int {
        return courseVM.selectedPos
    }

    /**
     * Keeps the entries whose tags include text, in their original order, adding each entry once
     * even if the tag repeats in it. For example, tag b over [a, b], [c], [b] keeps the first and
     * third entries. It also records text in tagStory for later rebuilds.
     */
    private fun getTag(text: String, listStory: List<StoriesContentModel>) {
        val story = ArrayList<StoriesContentModel>()
        listStory.forEach { st ->
            st.tags?.forEach { tag ->
                if (tag == text) {
                    if (!story.contains(st)) {
                        story.add(st)
                    }
                }
            }
        }
        updateRecyclerCurses(story)
        tagStory = text
    }

    private fun checkFavorite(favorite: Boolean?) {
        binding.savedStory.isChecked = favorite ?: false
    }

    private fun updateRecyclerCurses(list: List<StoriesContentModel>) {
        // Builds a new adapter on each call, replacing the previous list.
        binding.recyclerCurses.adapter = CourseAdapter(listStory = list, onItemClicked = ::openStory)
        binding.recyclerCurses.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Maps the lowercased entry type to an event type and opens the entry by its id; the story
     * screen's action takes no course id, category or title.
     */
    internal fun openStory(item: StoriesContentModel) {
        val typeStory: ContentEventsType =
            fastingVM.getStoryType(item.type?.lowercase((Locale.ROOT)))
        motionNavigation(
            MindFragmentDirections.actionGlobalToFragmentBaseStory(
                story = item.id.toString()
            )
        )
    }

    private fun downloadPreview(imageLink: String) {
        // Skipped when the fragment has no context. The same drawable shows while loading, on
        // error and for a null model.
        context?.let {
            Glide.with(it)
                .load(imageLink)
                .centerCrop()
                .placeholder(R.drawable.ming_empty_card)
                .error(R.drawable.ming_empty_card)
                .fallback(R.drawable.ming_empty_card)
                .into(binding.imageCourse)
        }
    }

    private fun downloadPreviewAuthor(imageLink: String) {
        // The corner radius comes from corners_circle and is applied after the center crop.
        val cornerRadius = context?.resources?.let {
            RoundedCorners(it.getDimensionPixelSize(R.dimen.corners_circle))
        }
        val requestOptions = RequestOptions().transform(CenterCrop(), cornerRadius)
        context?.let {
            Glide.with(it)
                .load(imageLink)
                .centerCrop()
                .apply(requestOptions)
                .placeholder(R.drawable.ming_empty_card)
                .error(R.drawable.ming_empty_card)
                .fallback(R.drawable.ming_empty_card)
                .into(binding.imageExpert)
        }
    }

    private fun shareLink() {
        // Shares a plain-text store link through a chooser, then logs a share event. The story may
        // still be null if it has not loaded.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/*"
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=com.mivoro"
        )
        startActivity(Intent.createChooser(intent, "app link"))
        fastingVM.setContentEvents(
            MotionType.share,
            story,
            storyType,
            isManual = true,
            contentCategory = contentCategory
        )
    }

    override fun onStop() {
        super.onStop()
        // Leaves full-screen and resets the system UI flags to layout-stable only, undoing what
        // onResume set.
        activity?.setFullScreenMode(false)
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    override fun onResume() {
        // Hides the keyboard, makes the status bar transparent and lays content out behind the
        // system bars. onStop reverses this.
        hideKeyboard()
        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.transparent)
        activity?.setFullScreenMode(true)
        requireActivity().window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        super.onResume()
    }

    private fun saveStory(it: Boolean?) {
        // Shows the saved alert only for true. False and null show nothing.
        if (it == true) showAlert(
            message = getString(R.string.story_successfully_saved),
            iconType = AlertIconType.ICON_FAVORITE
        )
    }

    private fun storyCompleted(story: ModelOneStory?) {
        val isCompleted = story?.data?.isCompleted == true
        // Proceeds only when the course is complete, the shared flag has not recorded completion
        // yet, and the arguments do not mark it completed.
        if (isCompleted && fastingVM.isCompletedCourse != true && !args.isCompleted) {
            // completedSendEvent is true only when no child is marked unfinished. For example,
            // children [false, true] give false. With no children the flag keeps its earlier value.
            story?.data?.stories?.let { children ->
                if (children.isNotEmpty()) completedSendEvent =
                    children.all { storyInData -> storyInData.isCompleted != false }
            }
            if (completedSendEvent) {
                fastingVM.setContentEvents(
                    MotionType.complete,
                    story,
                    fastingVM.getStoryType(story?.data?.type.toString()),
                    isManual = true
                )
            }
            // Recording completion in the shared view model blocks a second send on later
            // emissions.
            fastingVM.isCompletedCourse = story?.data?.isCompleted
        }
    }

}

/*
 * Shows a content tab of stories and courses that switches between an "All" category list, a
 * "Saved" favourites grid and per-tag grids chosen from a horizontal chip row. Data comes from
 * LiveData on the activity-scoped MindViewModel, and the observers here swap adapters and toggle
 * which of recyclerContentTab or recyclerStoryTag is visible, along with the loader and the error
 * and empty views. The current category string (tagStory) and chip position (selectPos) live in
 * the view model, so updateStory re-requests whichever category was last chosen when the view is
 * rebuilt. Favourite toggles go to markStory or markCourses and also edit the in-memory lists and
 * the saved list directly, while a sync stream from SyncListViewModel patches isFavorite flags by
 * id. Tapping a paid story that has an upsell product starts a purchase instead of opening it.
 */
package com.mivoro.ui.mind

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.mivoro.R
import com.mivoro.common.extensions.enforceSingleScrollDirection
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.custom.empty.adapter.EmptyStateAdapter
import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.ContentFavoriteData
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.content.tab.models.app.ContentTagModel
import com.mivoro.databinding.FragmentMindBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.main.helper.UserSubscriptionState
import com.mivoro.ui.mind.common.ContentAdapter
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.StoryState
import com.mivoro.ui.mind.common.TagAdapter
import com.mivoro.ui.mind.common.TagStoryAdapter
import com.mivoro.ui.mind.sheets.SheetDialogBubbleShowTagCategory
import com.mivoro.ui.mind.sheets.SheetDialogCategorySelection
import com.mivoro.ui.paywall.UpsellsBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class MindFragment : UpsellsBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: FragmentMindBinding? = null
    private val binding get() = _binding!!
    /**
     * These three are activity-scoped, so tag selection, saved list and loaded stories outlive
     * this fragment's view; courseVM belongs to this fragment only.
     */
    private val mindVM: MindViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()
    private val syncListViewModel: SyncListViewModel by activityViewModels()
    private val courseVM: CourseViewModel by viewModels()
    /**
     * Each adapter is replaced whenever new data arrives; the fields let tagSelectPos and
     * tryToUpdateList reach the current instance.
     */
    private var concatAdapter: TagAdapter? = null
    private var concatTabAdapter: ContentAdapter? = null
    private var concatGridAdapter: TagStoryAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placeholder adapters go in first, so the lists show skeleton rows until the first
        // response replaces them.
        emptyStateRecyclers()
        // Requests the stories for the last selected category, and getStoryTag separately requests
        // the chip categories.
        updateStory()
        mindVM.getStoryTag()
        // The loader stays up until a setUp or observer path calls downloadStory(false).
        downloadStory(true)
        observeObject()
        binding.toolbar.ivBtn.isVisible = true
        binding.toolbar.ivBtn.setOnClickListener {
            // Choosing in the sheet resets the chip highlight to position 0 and reloads the "All"
            // content.
            SheetDialogCategorySelection {
                tagSelectPos(0)
                getTag(AllContentModel.ContentCategory.All.name)
            }.show(parentFragmentManager, "SheetDialogCategorySelection")
        }

        // Bound to the view lifecycle, so collection stops on onDestroyView; collectLatest drops
        // an unfinished update when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            syncListViewModel.storyListUpdate.asFlow().collectLatest {
                tryToUpdateList(it)
            }
        }

        // Retry clears the error panel, shows the loader and re-requests the current category.
        binding.bRecipesReload.setOnClickListener {
            reloadStory()
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Try_Again_Button_Click)
        }


        binding.toolbar.ivFoodProfile.setImageResource(R.drawable.ic_search)
        binding.toolbar.textFastingHeader.text = getString(R.string.menu_explore)

        binding.toolbar.ivFoodProfile.setOnClickListener {
            // Waits 150 ms before navigating; this runs in the fragment's lifecycleScope, not the
            // view's.
            lifecycleScope.launch {
                delay(150)
                findNavController().navigate(MindFragmentDirections.actionGlobalToSearchStoryFragment())
            }
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Search_Button_Click)
        }
        mindVM.setAmplitudeEvent(EventNames.Content_Tab_Screen_View)
    }


    /**
     * Overrides the base hook with no action on this screen.
     */
    override fun isRestoreVisible() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMindBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The comparison with true treats a null result as "already shown"; setViewMind runs after
     * show so the bubble sheet appears only while getViewMind still returns true.
     */
    private fun checkFirstView() {
        if (mindVM.getViewMind() == true) {
            SheetDialogBubbleShowTagCategory().show(parentFragmentManager, "BubbleShowCategory").also {
                mindVM.setViewMind()
            }
        }
    }

    private fun emptyStateRecyclers() {
        val spacingInPixels =
            resources.getDimensionPixelOffset(R.dimen.small_margin_5)
        // Decorations belong to the RecyclerView, so this spacing survives the adapter swaps done
        // later in updateRecyclerTag.
        binding.recyclerTags.addItemDecoration(RecyclerHorizontalSpacing(spacingInPixels, true, 12))

        val adapterTag = EmptyStateAdapter(R.layout.item_empty_story_tag)
        binding.recyclerTags.adapter = adapterTag
        binding.recyclerTags.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        binding.recyclerContentTab.run {
            enforceSingleScrollDirection()
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@MindFragment.context)
            adapter = EmptyStateAdapter(R.layout.item_empty_story_content)
        }
    }

    /**
     * Registers every LiveData observer with viewLifecycleOwner, so they are removed when the view
     * is destroyed.
     */
    private fun observeObject() {
        mindVM.isLoading.observe(viewLifecycleOwner) {
            // Maps the boolean onto the base class's loading states.
            val loadingState = if (it) LoadingState.Loading() else LoadingState.StopLoading
            showLoading(loadingState)
        }

        // Storing categories in mindVM.stories feeds the observer set up by updateRecyclerMind;
        // chips are rebuilt from the same categories. A null payload leaves both lists untouched
        // but still hides the loader.
        mindVM.getAllStory.observe(viewLifecycleOwner) {
            binding.llRecipesEmpty.isVisible = false
            it?.data?.categories?.let { categories ->
                mindVM.stories.value = categories
                updateRecyclerMind()
                updateRecyclerTag(categories)
                binding.recyclerContentTab.isVisible = true
                binding.recyclerStoryTag.isVisible = false
            }
            downloadStory(false)
        }

        // Dispatches on the StoryState subtype; any other state only hides the saved-empty and
        // error views.
        mindVM.storyLiveData.observe(viewLifecycleOwner) { story ->
            binding.savedStoryEmpty.isVisible = false
            binding.llRecipesEmpty.isVisible = false
            when (story) {
                is StoryState.AllStory -> setUpAllStory(story.story)
                is StoryState.FavoriteStory -> setUpFavoriteStory(story.story)
                is StoryState.TagStory -> setUpTagStory(story.story)
                else -> {}
            }
        }

        // Answer to getStoryTag; rebuilds the chip row without touching the story lists.
        mindVM.tagsLiveData.observe(viewLifecycleOwner) { story ->
            story.data?.categories?.let {
                updateRecyclerTag(it)
            }
        }

        // Both save results go through saveStory, which shows one alert and then resets both
        // values.
        mindVM.markStories.observe(viewLifecycleOwner) { saveStory(it?.isFavorite) }
        courseVM.markCourses.observe(viewLifecycleOwner) { saveStory(it?.isFavorite) }
        mindVM.showError.observe(viewLifecycleOwner) { isDownloadFail() }

        // Any change to read stories reloads the current category so completion marks refresh.
        mindVM.readStories.observe(viewLifecycleOwner) {
            updateStory()
        }

        // A Premium user who has not seen the upsell and should see it is sent there; every other
        // case, including other subscription states, gets the first-view bubble check instead.
        fastingViewModel.checkPaywall.observe(viewLifecycleOwner) {
            when (it) {
                is UserSubscriptionState.Premium -> {
                    if (fastingViewModel.isUpsaleAlreadyShown().not() && fastingViewModel.isShouldShowUpsalle()) {
                        findNavController().safeNavigate(R.id.global_action_to_upsellsFragment)
                    } else {
                        checkFirstView()
                    }
                }

                else -> checkFirstView()
            }
        }
    }

    /**
     * Rebuilds mindVM.saved as a single "Saved" category from the favourites response. The mapped
     * list is cast to MutableList so updateStoryList can add and remove entries in place; a null
     * response gives a null story list.
     */
    private fun setUpFavoriteStory(favoriteStory: List<ContentFavoriteData>?) {
        mindVM.saved = ContentDataList(
            null,
            AllContentModel.ContentCategory.Saved.name,
            null, null, null, null, null,
            favoriteStory?.map {
                // Fields that favourites do not carry stay null, and a null isFavorite becomes
                // false.
                StoriesContentModel(
                    it.id,
                    it.title,
                    it.type,
                    description = it.description,
                    previewImage = it.previewImage,
                    null,
                    it.tags,
                    isPremium = it.isPremium,
                    null,
                    it.categoryName,
                    it.createdAt,
                    null,
                    null,
                    it.audio,
                    it.time,
                    it.isCompleted,
                    it.isFavorite ?: false,
                    null, null, null, null, null, null
                )
            } as MutableList<StoriesContentModel>?
        )

        // Redraws only when "Saved" is the current tag, so a favourites answer does not replace an
        // "All" or tag view.
        checkSavedStory()
        downloadStory(false)
    }

    /**
     * Only the first category's stories are shown; if the list of categories is empty the grid is
     * made visible but keeps whatever adapter it had before.
     */
    private fun setUpTagStory(model: AllContentModel?) {
        binding.llRecipesEmpty.isVisible = false
        model?.data?.categories?.let {
            mindVM.storiesTag = it
            visibilitySavedRecycler()
            if (it.size > 0) {
                updateTagRecycler(it[0].stories)
            }
        }
        downloadStory(false)
    }

    /**
     * Same path as the getAllStory observer, minus the chip rebuild.
     */
    private fun setUpAllStory(allContentModel: AllContentModel?) {
        binding.llRecipesEmpty.isVisible = false
        allContentModel?.data?.categories?.let {
            mindVM.stories.value = it
            updateRecyclerMind()
            binding.recyclerContentTab.isVisible = true
            binding.recyclerStoryTag.isVisible = false
        }
        downloadStory(false)
    }

    /**
     * With no saved stories the empty message replaces the grid.
     */
    private fun checkSavedStory() {
        if (mindVM.tagStory == AllContentModel.ContentCategory.Saved.name) {
            visibilitySavedRecycler()
            updateTagRecycler(mindVM.saved?.stories)
            if (mindVM.saved?.stories == null || mindVM.saved?.stories?.isEmpty() == true) {
                binding.savedStoryEmpty.isVisible = true
                binding.recyclerStoryTag.isVisible = false
            }
        }
    }

    /**
     * Patches isFavorite by id in the tag lists and in the list held by the content adapter; only
     * the model objects change here, no adapter notify call is made.
     */
    internal fun tryToUpdateList(model: UpdateModel?) {
        mindVM.storiesTag?.forEach { category ->
            category.stories?.forEach {
                if (it.id == model?.id) {
                    it.isFavorite = model?.isFavorite ?: false
                }
            }
        }

        model?.let { updateModel ->
            concatTabAdapter?.contentList?.forEach { category ->
                category.stories?.forEach {
                    if (it.id == updateModel.id) it.isFavorite =
                        updateModel.isFavorite ?: false
                }
            }
        }
    }

    /**
     * Builds two parallel chip lists indexed alike: positions 0 and 1 are "All" and "Saved", and
     * each category follows, e.g. categories Sleep and Focus give positions 2 and 3. Titles come
     * from the category title, display labels from its first tag, so each category needs a
     * non-empty tags list, and null tags give a null label.
     */
    private fun updateRecyclerTag(list: List<ContentDataList>) {
        val chipsTitleList: MutableList<ContentTagModel> = mutableListOf(
            ContentTagModel(AllContentModel.ContentCategory.All.name),
            ContentTagModel(AllContentModel.ContentCategory.Saved.name)
        )

        val chipsDisplayList: MutableList<ContentTagModel> = mutableListOf(
            ContentTagModel(AllContentModel.ContentCategory.All.name),
            ContentTagModel(AllContentModel.ContentCategory.Saved.name)
        )


        list.forEach { element ->
            chipsTitleList.add(ContentTagModel(element.title))
            chipsDisplayList.add(ContentTagModel(element.tags?.get(0)))
        }

        concatAdapter = TagAdapter(
            chipsTitleList,
            chipsDisplayList,
            ::tagSelectPos,
            ::getTagSelectPos,
            ::getTag
        )
        binding.recyclerTags.adapter = concatAdapter
    }

    /**
     * The grid and the category list are never shown together.
     */
    private fun visibilitySavedRecycler() {
        binding.recyclerContentTab.isVisible = false
        binding.recyclerStoryTag.isVisible = true
    }

    /**
     * A null list leaves the previous grid adapter in place; a fresh two-column staggered layout
     * manager is set on every call.
     */
    private fun updateTagRecycler(list: MutableList<StoriesContentModel>?) {
        list?.let {
            concatGridAdapter = TagStoryAdapter(
                it,
                ::openStory,
                ::favoriteStory
            )
        }
        binding.recyclerStoryTag.adapter = concatGridAdapter
        binding.recyclerStoryTag.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    /**
     * Logs the chip click, dispatches by tag name ("All" reloads everything, "Saved" shows the
     * grid and requests favourites, any other name fetches that tag), then stores the tag for
     * updateStory, checkSavedStory and updateStoryList.
     */
    internal fun getTag(tag: String) {
        binding.savedStoryEmpty.isVisible = false
        mindVM.setAmplitudeEvent(
            EventNames.Content_Chips_Click,
            JSONObject().put("list of categories", tag)
        )
        when (tag) {
            AllContentModel.ContentCategory.All.name -> mindVM.getAllStory()
            AllContentModel.ContentCategory.Saved.name -> {
                visibilitySavedRecycler()
                isStoriesEmpty()
                mapFavoriteStory()
            }

            else -> {
                mindVM.getAllStoryTag(tag)
            }
        }
        mindVM.tagStory = tag
    }

    /**
     * Keeps the previous position so both the old and the new chip are redrawn; e.g. moving from 3
     * to 1 refreshes items 3 and 1 and logs the Saved view event, since position 1 is the "Saved"
     * chip. NO_POSITION values are skipped.
     */
    internal fun tagSelectPos(position: Int) {
        mindVM.oldSelectPos = mindVM.selectPos
        mindVM.selectPos = position
        if (position == 1) {
            mindVM.setAmplitudeEvent(
                EventNames.Content_Tab_Saved_Screen_View
            )
        }
        if (mindVM.oldSelectPos != RecyclerView.NO_POSITION) concatAdapter?.notifyItemChanged(
            mindVM.oldSelectPos
        )
        if (mindVM.selectPos != RecyclerView.NO_POSITION) concatAdapter?.notifyItemChanged(mindVM.selectPos)
    }

    /**
     * Read by TagAdapter to decide which chip is highlighted.
     */
    internal fun getTagSelectPos(): Int {
        return mindVM.selectPos
    }

    /**
     * Each emission of stories builds a new ContentAdapter wired to openStory and favoriteStory,
     * so list state is not carried across updates.
     */
    private fun updateRecyclerMind() {
        mindVM.stories.observe(viewLifecycleOwner) {
            concatTabAdapter = ContentAdapter(
                ::openStory,
                ::favoriteStory
            )
            it?.let { concatTabAdapter?.contentList = it }
            binding.recyclerContentTab.adapter = concatTabAdapter
        }
    }

    /**
     * Types matching either course string open the course screen with the upsell id. Other stories
     * are treated as paid only when isPurchased is exactly false, so a null flag opens the story
     * even if an upsell id exists.
     */
    internal fun openStory(story: StoriesContentModel) {
        val type = story.type?.lowercase()
        val isPaid = story.isPurchased == false
        val upselId = story.upsellProductId

        Log.e("INAPP_6", "$story")

        if (type == getString(R.string.course_) || type == getString(R.string.course).lowercase()) {
            motionNavigation(
                MindFragmentDirections.actionMindFragmentToCourseFragment(
                    story.id.toString(),
                    upselId
                )
            )
            courseVM.setAmplitudeEvent(
                EventNames.And_Content_Mini_Course_Card_Click,
                JSONObject().put("mini_course", story.id)
            )
        } else {
            // The product list is set to this one upsell id before the base class's connection and
            // payment calls run.
            if (isPaid && upselId != null) {
                paywallVM.setProductList(mutableListOf(upselId))
                makingConnection()
                startPayment(0)

            } else {
                motionNavigation(
                    MindFragmentDirections.actionGlobalToFragmentBaseStory(
                        story.id.toString()
                    )
                )
                mindVM.setAmplitudeEvent(
                    EventNames.Content_Tab_Story_Click,
                    JSONObject().put("list of stories", story.id)
                )
            }
        }


    }

    /**
     * Sends the inverted flag to the course or story view model, logging the course save event
     * only when adding but the story save event in both directions. It then syncs the local saved
     * list through updateStoryList for each matching story in the "All" data, and logs once more
     * if data ends up marked favourite.
     */
    internal fun favoriteStory(data: StoriesContentModel) {
        Log.e("story", data.toString())
        data.id?.let {
            val type = data.type?.lowercase()
            if (type == getString(R.string.course_) || type == getString(R.string.course).lowercase()) {
                courseVM.markCourses(it, EnumMarkStory.addToFavorite, !data.isFavorite)
                if (!data.isFavorite) {
                    courseVM.setAmplitudeEvent(
                        EventNames.And_Content_Mini_Course_Save,
                        JSONObject().put("mini_course", data.id)
                    )
                }
            } else {
                mindVM.markStory(it, EnumMarkStory.addToFavorite, !data.isFavorite)
                mindVM.setAmplitudeEvent(
                    EventNames.Content_Tab_Story_Saved,
                    JSONObject().put("list of stories", it)
                )
            }
        }
        // Iterates a copy of the category list, but the story objects inside are shared, so
        // updateStoryList changes what the adapters display.
        mindVM.stories.value?.toMutableList()?.forEach { category ->
            category.stories?.forEach {
                if (it.id == data.id) {
                    updateStoryList(it.isFavorite, data)
                }
            }
        }
        if (data.isFavorite) {
            mindVM.setAmplitudeEvent(
                EventNames.Content_Tab_Story_Saved
            )
        }
    }

    /**
     * Outside the "Saved" tab a non-favourite becomes favourite and is appended to saved; any
     * other case, including every tap on the "Saved" tab, unmarks and removes it. E.g. on "All"
     * with isFavorite false, the story flips to true and joins saved.
     */
    private fun updateStoryList(story: Boolean, data: StoriesContentModel) {
        if (!story && mindVM.tagStory != AllContentModel.ContentCategory.Saved.name) {
            data.isFavorite = true
            mindVM.saved?.stories?.add(data)
        } else {
            data.isFavorite = false
            mindVM.saved?.stories?.remove(data)
        }
        // Only the visible saved grid needs redrawing; on other tabs the change waits for the next
        // switch to "Saved".
        if (mindVM.tagStory == AllContentModel.ContentCategory.Saved.name) {
            updateTagRecycler(mindVM.saved?.stories)
            isStoriesEmpty()
        }
    }

    /**
     * The favourites answer arrives through storyLiveData as FavoriteStory and is handled by
     * setUpFavoriteStory.
     */
    private fun mapFavoriteStory() {
        mindVM.getAllFavoriteStory()
        binding.llRecipesEmpty.isVisible = false
    }

    /**
     * Sole switch for the loader; true shows it, false hides it.
     */
    private fun downloadStory(startLoad: Boolean) {
        binding.lavRecipesLoader.root.isVisible = startLoad
    }

    /**
     * Hides every list and the saved-empty message so only the error panel with its retry button
     * is left.
     */
    private fun isDownloadFail() {
        downloadStory(false)
        binding.recyclerStoryTag.isVisible = false
        binding.recyclerContentTab.isVisible = false
        binding.savedStoryEmpty.isVisible = false
        binding.llRecipesEmpty.isVisible = true
    }

    private fun reloadStory() {
        binding.llRecipesEmpty.isVisible = false
        downloadStory(true)
        updateStory()
    }

    /**
     * Treats a missing list and an empty list alike; this only shows the message and never hides
     * it.
     */
    private fun isStoriesEmpty() {
        if (mindVM.saved?.stories == null || mindVM.saved?.stories?.isEmpty() == true) {
            binding.savedStoryEmpty.isVisible = true
        }
    }

    /**
     * Shared by first load, retry and read updates, so all of them reload the same category the
     * user last chose.
     */
    private fun updateStory() {
        Log.e("http_test", mindVM.tagStory)
        when (mindVM.tagStory) {
            AllContentModel.ContentCategory.All.name -> mindVM.getAllStory()
            AllContentModel.ContentCategory.Saved.name -> mapFavoriteStory()
            else -> {
                mindVM.getAllStoryTag(mindVM.tagStory)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the white status bar comes back after returning from screens
        // that changed it.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Resetting both values to null stops LiveData from handing the same true result to a later
     * observer and showing the alert again.
     */
    private fun saveStory(it: Boolean?) {
        if (it == true) {
            showAlert(getString(R.string.story_successfully_saved), iconType = AlertIconType.ICON_FAVORITE)
            mindVM.markStories.postValue(null)
            courseVM._markCourses.postValue(null)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The binding getter throws once the view is gone, which can happen when state is saved
        // after onDestroyView; the catch keeps the save going.
        try {
            outState.putInt("scroll", binding.recyclerTags.scrollY)
            outState.putInt("scroll1", binding.nestedScroll.scrollY)
        } catch (e: Exception) {
        }

        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Keys match onSaveInstanceState; with no bundle both stay null and nothing is scrolled,
        // and the values are applied before super restores the view hierarchy's own state.
        val tagsScroll = savedInstanceState?.getInt("scroll")
        val nestedScroll = savedInstanceState?.getInt("scroll1")
        tagsScroll?.let { binding.recyclerTags.scrollY = it }
        nestedScroll?.let { binding.nestedScroll.scrollY = it }
        super.onViewStateRestored(savedInstanceState)
    }
}

/*
 * Shows the workout tab. On view creation it asks WorkoutViewModel for all workouts and hosts a
 * Compose list whose card taps go to openStory. Observers on that view model and on
 * CourseViewModel switch between the list and an error panel with a reload button. A favorite flag
 * from either view model shows a saved alert and then resets both flags to null. openStory chooses
 * course or story navigation from the lowercased content type and logs an analytics event.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.ContentFavoriteData
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.FragmentWorkoutBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.mind.SyncListViewModel
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.StoryState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class WorkoutFragment : Hilt_WorkoutFragment(R.layout.fragment_workout) {

    /**
     * Scoped to this fragment, while syncListViewModel is shared across the activity.
     */
    private val mindVM: WorkoutViewModel by viewModels()
    private val syncListViewModel: SyncListViewModel by activityViewModels()
    private val courseVM: CourseViewModel by viewModels()

    /**
     * Replaced with a new adapter each time tag categories arrive.
     */
    private var concatTabAdapter: WorkoutAdapter? = null

    private val binding : FragmentWorkoutBinding by viewBinding(FragmentWorkoutBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        emptyStateRecyclers()

        updateStory()

        downloadStory(true)
        observeObject()

        viewLifecycleOwner.lifecycleScope.launch {
            syncListViewModel.storyListUpdate.asFlow().collectLatest {
            }
        }

        // Retries the full workout request and logs the try-again event.
        binding.bRecipesReload.setOnClickListener {
            mindVM.getAllWorkouts()
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Try_Again_Button_Click)

        }
        binding.toolbar.textFastingHeader.text = getString(R.string.menu_workout)

        binding.toolbar.ivFoodProfile.setOnClickListener {
            // Short pause before navigating to settings
            lifecycleScope.launch {
                delay(150)
                findNavController().navigate(WorkoutFragmentDirections.actionFragmentWorkoutToFragmentSettings())
            }
        }
        // onViewCreated runs again whenever the view is recreated, so both tab events are logged
        // again on each return to this tab.
        mindVM.setAmplitudeEvent(EventNames.And_General_Workout_Tab_Click)
        mindVM.setAmplitudeEvent(EventNames.And_General_Workout_Tab_View)

        // The Compose list reads its state from mindVM and passes each tapped card to openStory.
        binding.composeRecycler.setContent {
            RecyclerWorkoutScreen(workoutViewModel = mindVM, {
                openStory(it)
            })
        }
    }

    override fun onStart() {
        super.onStart()


        setFullScreenMode(requireActivity(), false)

        val window: Window? = activity?.window

        // Reapplied on every start, so the status bar turns white again when returning from
        // screens that change it.
        window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun observeObject() {


        // Any emission stops the loading indicator, whatever value it carries.
        mindVM.isLoading().observe(viewLifecycleOwner) {
            showLoading(LoadingState.StopLoading)
        }
        // Every story state shows the list again and hides both empty panels, but only TagStory
        // changes the content.
        mindVM.storyLiveData.observe(viewLifecycleOwner) { state ->
            with(binding) {

                composeRecycler.isVisible = true
            }
            Log.e("storyLiveData", state.toString())
                binding.savedStoryEmpty.isVisible = false
            binding.llRecipesEmpty.isVisible = false

            when (state) {

                is StoryState.TagStory -> setUpTagStory(state.story)
                else -> {}
            }
        }

        // Both mark flags feed saveStory, so the null written after an alert passes through it and
        // does nothing.
        mindVM.markStories.observe(viewLifecycleOwner) {
            saveStory(it?.isFavorite)
        }
        courseVM.markCourses.observe(viewLifecycleOwner){
            saveStory(it?.isFavorite)
        }

        // An error hides the list and shows the panel holding the reload button.
        mindVM.showError.observe(viewLifecycleOwner) {
            isDownloadFail()

        }

        // Reading a story triggers a complete refetch, so read state comes from the server
        // response.
        mindVM.readStories.observe(viewLifecycleOwner){
            updateStory()
        }
    }

    /**
     * Converts favorites into story models, treating a null isFavorite as false. The result is
     * sent to setSaved under the Saved category. A null input list gives a category with null
     * stories.
     */
    private fun setUpFavoriteStory(favoriteStory: List<ContentFavoriteData>?) {

        val contentDataList = favoriteStory?.map { it ->
            StoriesContentModel(
                id = it.id,
                title = it.title,
                type = it.type,
                description = it.description,
                previewImage = it.previewImage,
                tags = it.tags,
                isPremium = it.isPremium,
                categoryName = it.categoryName,
                createdAt = it.createdAt,
                audio = it.audio,
                time = it.time, isCompleted = it.isCompleted,
                isFavorite = it.isFavorite ?: false
            )
        }

        val contentData = ContentDataList(
            title = AllContentModel.ContentCategory.Saved.name,
            stories = contentDataList as MutableList<StoriesContentModel>?
        )
        mindVM.setSaved(contentData)
        downloadStory(false)
    }

    private fun setUpTagStory(content: AllContentModel?) {
        binding.llRecipesEmpty.isVisible = false

        // When content, data or categories is null, nothing is updated, but loading still stops
        // below.
        content?.data?.categories?.let {
            mindVM.setStoriesTag(it)
            updateTagRecycler(it)
        }

        showLoading(LoadingState.StopLoading)

    }


    private fun updateTagRecycler(list: List<ContentDataList>) {
        concatTabAdapter= WorkoutAdapter (::openStory)
        concatTabAdapter?.setContentList(list)

    }

    fun openStory(story:StoriesContentModel){

        // Lowercasing with Locale.ROOT keeps the match independent of the device language. A type
        // matching the course_ string, or the lowercased course string, opens the course screen.
        // Any other type, including null, opens the story screen.
        when (story.type?.lowercase(Locale.ROOT)) {

            getString(R.string.course_),getString(R.string.course).lowercase(Locale.ROOT) -> {
                motionNavigation(
                    WorkoutFragmentDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                        story.id.toString()))
                courseVM.setAmplitudeEvent(
                    EventNames.And_Content_Mini_Course_Card_Click,
                    JSONObject().put("workout_mini_course", story.id))            }

            else -> {
                motionNavigation(
                    WorkoutFragmentDirections.actionGlobalToFragmentBaseStory(
                        story.id.toString())
                )

                mindVM.setAmplitudeEvent(
                    EventNames.Content_Tab_Story_Click,
                    JSONObject().put("list of stories", story.id)
                )
            }
    }}

    /**
     * Hides the list and shows the retry panel instead.
     */
    private fun isDownloadFail() {
        downloadStory(false)
        binding.composeRecycler.isVisible = false
        binding.savedStoryEmpty.isVisible = false
        binding.llRecipesEmpty.isVisible = true

    }

    private fun updateStory() {

        mindVM.getAllWorkouts()

    }

    private fun emptyStateRecyclers() {

    }



    private fun downloadStory(startLoad: Boolean) {


    }

    private fun saveStory(it: Boolean?) {
        // Only true shows the alert; false and null do nothing.
        if (it == true) {
            showAlert(
                message = getString(R.string.story_successfully_saved),
                iconType = AlertIconType.ICON_FAVORITE
            )

            // Resetting both flags to null means LiveData redelivers null, not true, when an
            // observer subscribes again, such as after the view is recreated. This keeps the saved
            // alert from appearing a second time.
            mindVM.markStories.postValue(null)
            courseVM._markCourses.postValue(null)


        }
    }


}

/*
 * Runs a search screen over stories. The full story list is loaded through MindViewModel,
 * flattened from its categories into store, and filtered in memory by a case-insensitive title
 * match as the user types. Results pass through mindVM.filteredStories and appear in a two-column
 * staggered grid, or in an empty-state holder when nothing matches. Favoriting a card posts an
 * UpdateModel to SyncListViewModel, whose stream flips isFavorite on the matching store entries,
 * and sends the mark request to CourseViewModel or MindViewModel according to the story type. A
 * successful mark leads to saveStory's alert.
 */
package com.mivoro.ui.mind

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.FragmentMindSearchBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.StoryState
import com.mivoro.ui.mind.common.TagStoryAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class SearchStoryFragment : Hilt_SearchStoryFragment(R.layout.fragment_mind_search) {

   private val mindVM: MindViewModel by viewModels()
   private val courseVM: CourseViewModel by viewModels()
   private val binding by viewBinding { mind: SearchStoryFragment ->
      FragmentMindSearchBinding.bind(mind.requireView())
   }
   private val syncListViewModel: SyncListViewModel by viewModels()
   private val args by navArgs<SearchStoryFragmentArgs>()
   /**
    * Holds every story from the last AllStory result. Search filters only this list, so nothing
    * can match until getAllStory has delivered.
    */
   private var store: MutableList<StoriesContentModel> = mutableListOf()

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // Starts the load whose result arrives as StoryState.AllStory in observeModels, which fills
      // store.
      mindVM.getAllStory()
      mindVM.readStories.observe(viewLifecycleOwner) {
         store = ArrayList()
      }
      binding.cancelButton.setOnClickListener {
         popBackStack()
         mindVM.setAmplitudeEvent(EventNames.Content_Search_Cancel_Click)

      }
      // The text is set before the watcher is attached, so the initial query does not search here.
      // The first filter runs when AllStory arrives and reads the field's current text.
      binding.searchEdit.setText(args.searchQuery)
      binding.searchEdit.addTextChangedListener(object : TextWatcher {
         override fun afterTextChanged(s: Editable?) {
            // Each edit refilters store synchronously, and clearText stays visible only while text
            // remains.
            getSearchProduct(s.toString())
            binding.clearText.isVisible = !s.isNullOrEmpty()
         }

         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      })
      binding.searchEdit.onFocusChangeListener = View.OnFocusChangeListener { _, isFocused ->
         if (isFocused.not()) {
            hideKeyboard()
         } else {
            mindVM.setAmplitudeEvent(EventNames.Content_Search_Click)
         }
      }
      binding.clearText.setOnClickListener {
         binding.searchEdit.text.clear()
         mindVM.setAmplitudeEvent(EventNames.Content_Search_Clear_Click)
      }

      mindVM.setAmplitudeEvent(EventNames.Content_Search_Screen_View)
      // The callback is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
      activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

      // A non-null result forwards its isFavorite to saveStory, so only a true value shows the
      // saved alert.
      courseVM.markCourses.observe(viewLifecycleOwner) {
         it?.let {
            saveStory(it.isFavorite)
         }
      }
      observeModels()
   }

   private val onBackPressedCallback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
         mindVM.setAmplitudeEvent(EventNames.Content_Search_Cancel_Click)
         popBackStack()
      }
   }

   private fun observeModels() {
      viewLifecycleOwner.lifecycleScope.launch {
         // collectLatest cancels an unfinished update if a newer one arrives, and collection stops
         // with the view's lifecycle scope.
         syncListViewModel.storyListUpdate.asFlow().collectLatest {
            tryToUpdateList(it)
         }
      }
      mindVM.storyLiveData.observe(viewLifecycleOwner) {
         when (it) {
            is StoryState.AllStory -> {
               // Clearing first keeps repeated AllStory emissions from duplicating entries. Null
               // categories or null stories lists are skipped.
               store.clear()
               it.story?.data?.categories?.let { categories ->
                  categories.forEach { item ->
                     item.stories?.forEach {
                        store.add(it)
                     }
                  }
               }
               lifecycleScope.launch {
                  // Reapplies the current query to the fresh store. For example, a query passed in
                  // through args gets filtered once the data loads.
                  getSearchProduct(binding.searchEdit.text.toString())
               }
            }

            else -> {
               //No op
            }
         }
      }
   }

   /**
    * Mutates the model objects held in store, so an adapter built from a filtered list of those
    * same objects sees the new flag. A null update matches only stories with a null id and sets
    * them to false.
    */
   private fun tryToUpdateList(it: UpdateModel?) {
      store.filter { model ->
         model.id == it?.id
      }.forEach { item ->
         item.isFavorite = it?.isFavorite ?: false
      }
   }
   /**
    * true shows the list and hides the empty holder, and false does the reverse.
    */
   private fun showEmptyState(visibility: Boolean) {
      if (visibility.not()) {
         binding.recyclerStoryTag.isVisible = false
         binding.emptyListHolder.root.isVisible = true
      } else {

         binding.recyclerStoryTag.isVisible = true
         binding.emptyListHolder.root.isVisible = false
      }
   }

   private fun getSearchProduct(searchValue: String?) {
      // Input is compared with the R.string.empty resource, not checked with isEmpty. A match sets
      // the filtered value to null, which renders the empty state.
      if (searchValue == null || searchValue == getString(R.string.empty)) {
         mindVM.filteredStories.value = null

      } else {
         val filteredList = store.filter {
            // Both sides are lowercased, so "sleep" matches "Better Sleep". A story with a null
            // title never matches.
            it.title?.lowercase()?.contains(searchValue.lowercase()) == true
         }
         mindVM.filteredStories.value = filteredList
         binding.clearText.isVisible = true
      }
      checkFilteredList()
   }

   private fun checkFilteredList() {
      // This runs on every keystroke, so removing first keeps a single observer. Re-observing
      // delivers the current value at once, and that renders it.
      mindVM.filteredStories.removeObservers(viewLifecycleOwner)
      mindVM.filteredStories.observe(viewLifecycleOwner) {
         updateSearchRecycler(it)
      }
   }

   private fun updateSearchRecycler(list: List<StoriesContentModel>?) {
      if (list.isNullOrEmpty().not()) {
         showEmptyState(true)
         // A new adapter and layout manager are created for every result. The check above
         // guarantees list is non-null here.
         val adapter = TagStoryAdapter(list!!, ::openStory, ::favoriteStory)
         binding.recyclerStoryTag.adapter = adapter
         binding.recyclerStoryTag.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
      } else {
         showEmptyState(false)
      }
   }

   private fun openStory(data: StoriesContentModel) {
      // A type equal to the course_ string or to the lowercased course string opens the course
      // screen. Any other type, including null, opens the base story screen.
      when (data.type?.lowercase()) {
         getString(R.string.course_), getString(R.string.course).lowercase() -> {
            motionNavigation(
               SearchStoryFragmentDirections.actionMindFragmentToCourseFragment(data.id.toString())
            )
            mindVM.setAmplitudeEvent(
               EventNames.Content_Tab_Story_Click,
               JSONObject().put("list of stories", data.id)
            )
         }
         else -> {
            motionNavigation(SearchStoryFragmentDirections.actionGlobalToFragmentBaseStory(data.id.toString()))
            courseVM.setAmplitudeEvent(
               EventNames.And_Content_Mini_Course_Card_Click,
               JSONObject().put("mini_course", data.id)
            )
         }
      }

   }

   private fun favoriteStory(data: StoriesContentModel) {
      // The update is posted with the inverted flag before the mark request, so store entries
      // change through tryToUpdateList. It is posted even when id is null.
      syncListViewModel.postUpdateModel(UpdateModel(data.id, !data.isFavorite))
      data.id?.let {
         when (data.type?.lowercase()) {
            getString(R.string.course_), getString(R.string.course).lowercase() -> {
               courseVM.markCourses(it, EnumMarkStory.addToFavorite, !data.isFavorite)
               if (!data.isFavorite) {
                  courseVM.setAmplitudeEvent(
                     EventNames.And_Content_Mini_Course_Save,
                     JSONObject().put("mini_course", it)
                  )
               }
            }
            else -> {
               mindVM.markStory(it, EnumMarkStory.addToFavorite, !data.isFavorite)
               mindVM.setAmplitudeEvent(
                  EventNames.Content_Tab_Story_Saved,
                  JSONObject().put("list of stories", it)
               )
            }
         }
      }

      // This uses the same remove-then-observe pattern as checkFilteredList, so repeated taps do
      // not stack observers.
      mindVM.markStories.removeObservers(viewLifecycleOwner)
      mindVM.markStories.observe(viewLifecycleOwner) {
         saveStory(it?.isFavorite)
      }
   }


   override fun onSaveInstanceState(outState: Bundle) {
      //Save scrollview scroll position
      try {
         // If reading the binding throws, the exception is swallowed and no key is written.
         outState.putInt("scroll", binding.nestedScroll.scrollY)
      } catch (e: Exception) {
      }

      super.onSaveInstanceState(outState)
   }

   override fun onViewStateRestored(savedInstanceState: Bundle?) {
      //Restore scrollview scroll position
      val scroll = savedInstanceState?.getInt("scroll")
      // getInt returns 0 when the key is absent, so scroll is null only when there is no saved
      // bundle at all.
      if (scroll != null) {
         binding.nestedScroll.scrollY = scroll
      }
      super.onViewStateRestored(savedInstanceState)
   }
   /**
    * Only true shows the alert and logs the event. false and null do nothing.
    */
   fun saveStory(it: Boolean?) {
      when (it) {
         true -> {
            showAlert(getString(R.string.story_successfully_saved), iconType = AlertIconType.ICON_FAVORITE)
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Story_Saved)
            // Reset so the observer added on the next tap does not replay this result.
            mindVM.markStories.postValue(null)
         }
         else -> {
            //No op
         }
      }
   }

   override fun onStart() {
      super.onStart()
      // Resets the status bar to white every time the fragment starts.
      activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
   }

}

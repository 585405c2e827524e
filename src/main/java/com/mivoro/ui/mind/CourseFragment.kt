/*
 * Shows one mini course and lets the user open its lessons, save it, share the app and buy an
 * upsell. The course is requested by the story id from the navigation args, and the oneStory
 * observer then fills the header, author block, preview images, lesson list and saved state from
 * that one response. A lesson tap goes through openStory, which starts a payment for an
 * unpurchased upsell or otherwise navigates to the story screen. The saved toggle calls
 * markCourses, whose result shows an alert, and a confirmed upsell purchase triggers a reload. An
 * analytics event is recorded for view, save, share, close and lesson taps.
 */
package com.mivoro.ui.mind

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.FragmentMiniCourseBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.content.story.CourseAdapter
import com.mivoro.ui.workout.setFullScreenMode
import com.mivoro.ui.workout.upsell.UpsellViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class CourseFragment : Hilt_CourseFragment() {
    private var _binding: FragmentMiniCourseBinding? = null
    /**
     * Throws if read outside the span between onCreateView and onDestroyView, because _binding is
     * null there.
     */
    private val binding get() = _binding!!
    internal val courseVM: CourseViewModel by viewModels()
    private val upsellVM: UpsellViewModel by viewModels()
    internal val args: CourseFragmentArgs by navArgs()
    /**
     * Holds the most recently loaded course and stays null until the first emission. The save,
     * share and close events and the purchase check in openStory all read it.
     */
    var idStory: ContentOneData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.crossClose.setOnClickListener {
            closeStory()
            popBackStack()
        }
        courseVM.getOneStory(args.storyId)

        binding.shareContentImage.setOnClickListener {
            shareLink()
        }

        observeObject()
        courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_Card_Click)
        // Registered with viewLifecycleOwner, so the callback is removed with the view and is not
        // added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentMiniCourseBinding.inflate(inflater, container, false)
        paywallVM.setProductList(mutableListOf(args.upsellId.toString()))
        makingConnection()
        return binding.root
    }

    private fun observeObject() {
        courseVM.showError.observe(viewLifecycleOwner) {showAlert(getString(it))}
        courseVM.oneStory.observe(viewLifecycleOwner) {
            // Every emission replaces idStory, so a later reload also refreshes the purchase and
            // favorite flags used elsewhere.
            idStory = it?.data
            binding.textHeaderCourse.text = it?.data?.title
            binding.descriptionText.text = it?.data?.author?.description
            // When the author name is null, orEmpty leaves only the prefix and a trailing space.
            binding.nameExpert.text = getString(R.string.by_part) + " " + it?.data?.author?.name.orEmpty()
            it?.data?.author?.image?.let { image -> downloadPreviewAuthor(image) }
            // The description view is made visible only when a description exists, and nothing
            // here hides it again on later emissions.
            it?.data?.description?.let { description ->
                binding.textDescription.visibility = View.VISIBLE
                binding.textDescription.text = description
            }
            // A null previewImage becomes the text "null" through toString, so Glide fails to load
            // it and shows the error drawable.
            downloadPreview(it?.data?.previewImage.toString())
            // A new adapter is built on every emission, so a reload redraws the list with the
            // current purchase state.
            it?.data?.stories?.let {
                    stories -> updateRecyclerCurses(stories)
            }
            checkFavorite(it?.data?.isFavorite)
            courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_View, JSONObject().put("mini_course", idStory?.id))
        }

        courseVM.markCourses.observe(viewLifecycleOwner) {
            // The emitted value is ignored, and the alert depends only on the checkbox state at
            // the moment the result arrives.
            saveStory(binding.savedStory.isChecked)
        }
        binding.savedStory.setOnClickListener {
            idStory?.let {
                courseVM.markCourses(
                    it.id.toString(),
                    EnumMarkStory.addToFavorite, !it.isFavorite!!
                )
            }
            courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_Save, JSONObject().put("mini_course", idStory?.id))
        }

        // Reload the course shortly after an upsell purchase is confirmed
        upsellVM.upsellsConfirmLiveData.observe(viewLifecycleOwner){
            // The reload runs in the fragment's scope, not the view's. It waits 1100 ms and then
            // fetches the course again, and the oneStory observer rebuilds the list with the new
            // isPurchased value.
            lifecycleScope.launch {
                    delay(1100)
                    courseVM.getOneStory(args.storyId)
            }
        }
    }

    private fun checkFavorite(favorite: Boolean?){
        // A null favorite flag is shown as not saved.
        binding.savedStory.isChecked = favorite ?: false
    }

    private fun updateRecyclerCurses(stories: List<StoriesContentModel>) {
        // A missing isPurchased defaults to true, so the adapter treats the lessons as purchased.
        binding.recyclerCurses.adapter = CourseAdapter(
            args.upsellId,
            stories,
            ::openStory,
            idStory?.isPurchased ?: true
        )
        val linearLayoutManager = LinearLayoutManager(this.context)
        binding.recyclerCurses.layoutManager = linearLayoutManager
    }

    internal fun openStory(story: StoriesContentModel) {
        // Without an upsell id, the lesson-click event carries the lesson id. With one, the upsell
        // event carries the lesson title.
        if (args.upsellId == null) courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_Lesson_Click, JSONObject().put("mini_course", story.id.toString()))
        else courseVM.setAmplitudeEvent(EventNames.And_Content_Upsell_Click, JSONObject().put("upsell", story.title))
        // A payment starts only when an upsell id exists and isPurchased is exactly false. For
        // example, an upsell id with a null isPurchased still navigates to the lesson.
        if (args.upsellId != null && idStory?.isPurchased == false){
            startPayment(0)
            Log.e("INAPP_6", args.upsellId.toString())
        } else motionNavigation(MindFragmentDirections.actionGlobalToFragmentBaseStory(story.id.toString()))
    }

    private fun downloadPreview(image: String){
        context?.let {
            // The placeholder is shown while loading, the error drawable when the load fails, and
            // the fallback when the model is null.
            Glide
                .with(it)
                .load(image)
                .centerCrop()
                .placeholder(R.drawable.ming_empty_card)
                .error(R.drawable.ming_empty_card)
                .fallback(R.drawable.ming_empty_card)
                .into(binding.imageCourse)
        }
    }

    private fun downloadPreviewAuthor(image: String){
        // The corner radius is read in pixels from a dimension resource and applied after the
        // center crop.
        val circles = context?.resources?.getDimensionPixelSize(R.dimen.corners_circle)
        val requestOptions: RequestOptions = RequestOptions().transform(
            CenterCrop(),
            circles?.let { RoundedCorners(it) }
        )
        context?.let {
            Glide
                .with(it)
                .load(image)
                .centerCrop()
                .apply(requestOptions)
                .placeholder(R.drawable.ming_empty_card)
                .error(R.drawable.ming_empty_card)
                .fallback(R.drawable.ming_empty_card)
                .into(binding.imageExpert)
        }
    }

    private fun shareLink(){
        // Builds a plain-text send intent and shows it through a chooser. The share event is
        // logged right after the chooser is launched.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/*"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=com.mivoro"
        )
        startActivity(Intent.createChooser(sendIntent, "app link"))
        courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_Share, JSONObject().put("mini_course", idStory?.id))
    }

    override fun onStart() {
        // Full-screen mode is switched on in onStart, before super.onStart runs, and switched off
        // again in onDestroy.
        requireActivity().setFullScreenMode(true)
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references, because the fragment instance can outlive its view.
        _binding = null
    }

    override fun onDestroy() {
        requireActivity().setFullScreenMode(false)
        super.onDestroy()
    }

    private fun closeStory(){
        courseVM.setAmplitudeEvent(EventNames.And_Content_Mini_Course_Close, JSONObject().put("mini_course", idStory?.id))
    }

    private fun saveStory(it: Boolean?){
        // Only an explicit true shows the saved alert. False and null show nothing.
        if (it == true) {
            showAlert(getString(R.string.story_successfully_saved), iconType = AlertIconType.ICON_FAVORITE)
        }
    }

    private val onBackCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closeStory()
                popBackStack()
            }
        }

    override fun isRestoreVisible() {}
}

/*
 * Shows one story passed in the fragment arguments. On attach it reads an UnderStory from the
 * arguments. On view creation it asks MindViewModel to load that story by id, and each oneStory
 * emission fills the image and text from the argument copy, not from the emitted value. The share
 * button draws a view into a bitmap, inserts it into the media store and offers it through a
 * chooser. Every markStories emission shows a saved or removed alert based on the checkbox, and
 * root touches post to the activity-scoped FastingViewModel.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import by.kirich1409.viewbindingdelegate.viewBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.toHtmlString
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.FragmentSimpleArticleBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.mind.MindViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSimpleArticle :
    Hilt_FragmentSimpleArticle(R.layout.fragment_simple_article) {

    /**
     * Set once in onAttach, and every later view update reads from it.
     */
    private var args : UnderStory? = null
    private val binding: FragmentSimpleArticleBinding by viewBinding(FragmentSimpleArticleBinding::bind)

    /**
     * Scoped to the activity, so the click posts below reach the instance shared with anything
     * else in the activity that uses activityViewModels.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so its loaded story and mark events live only as long as the
     * fragment.
     */
    private val mindVM: MindViewModel by viewModels()

    override fun isMedia(): Boolean = false

    /**
     * Registered with viewLifecycleOwner in onViewCreated, so the dispatcher drops it when the
     * view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The story travels as a Serializable keyed by the name of BunKey.story.
        args =  arguments?.getSerializable(BunKey.story.name) as UnderStory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // load the full story
        args?.let { it.id?.let { id -> mindVM.getOneStory(id)  } }
        observeObject()
        binding.shareContentImage.setOnClickListener {
            // The bitmap is taken at the view's current laid-out size.
            screenShot(binding.screenShotView)?.let { screenshot -> share(screenshot) }
        }
        mindVM.markStories.observe(viewLifecycleOwner) {
            // The flag is the negated checkbox state: an unchecked box gives saveStory(true) and
            // the saved alert, and a checked box gives false and the removed alert.
            saveStory(!binding.savedStory.isChecked)
        }

        // back button
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)



        // Returning true consumes every touch on the root, and a tap posts twice, once on down and
        // once on up.
        binding.root.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> fastingVM._click.postValue("")
                MotionEvent.ACTION_UP -> fastingVM._click.postValue("")
            }
            true
        }

    }

    private fun observeObject() {
        mindVM.oneStory.observe(viewLifecycleOwner){
            // The image view is shown only when the argument has an image URL.
            args?.data?.image?.let {
                binding.imageStory.visibility = View.VISIBLE
                downloadStoryIcon(R.drawable.empty_story_image, binding.imageStory, it)
            }
            updateTextStory(args)
            // The close listener is set again on each emission, replacing the previous one.
            binding.crossClose.setOnClickListener { popBackStack() }
        }
    }

    private fun updateTextStory(it: UnderStory?) {
        // A missing header hides the title and a missing paragraph hides the body, each
        // independently.
        if (it?.data?.header == null) binding.textTitleStory.visibility = View.GONE
        else binding.textTitleStory.visibility = View.VISIBLE
        if (it?.data?.paragraph == null) binding.textDiscStory.visibility = View.GONE
        else binding.textDiscStory.visibility = View.VISIBLE
        it?.data?.header?.let { binding.textTitleStory.text = it }
        it?.data?.paragraph?.let {
            // The paragraph is treated as HTML and converted before display.
            binding.textDiscStory.text = it.toHtmlString()
        }
    }

    private fun downloadStoryIcon(errorImage : Int, imageView : ImageView, url: String) {
        val radius = context?.resources?.getDimensionPixelSize(R.dimen.rounded_corners)
        // CenterCrop runs first, so the corners are rounded on the already cropped image.
        val requestOptions = RequestOptions().transform(CenterCrop(), radius?.let { RoundedCorners(it) })
        context?.let {
            // The same drawable serves as placeholder, as the load-failure image and for a null
            // URL.
            Glide.with(it).load(url).centerCrop().apply(requestOptions)
                .placeholder(errorImage)
                .error(errorImage)
                .fallback(errorImage)
                .into(imageView)
        }
    }
    private fun screenShot(view : View) : Bitmap? {
        // The view must have non-zero width and height, because createBitmap throws
        // IllegalArgumentException otherwise.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun share(bitmap : Bitmap) {
        // insertImage returns null when the insert fails, and then no share intent is sent.
        val uri = Uri.parse(MediaStore.Images.Media.insertImage(requireActivity().contentResolver, bitmap, "title", null) ?: return)
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "image/*"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(emailIntent, "my story"))
    }

    private fun saveStory(isMark : Boolean?){
        // Null is treated like false, so it shows the removed alert and logs no event.
        if (isMark == true) {
            showAlert(getString(R.string.story_successfully_saved), null , AlertIconType.ICON_FAVORITE)
            mindVM.setAmplitudeEvent(EventNames.Content_Tab_Story_Saved)
        }
        else showAlert(getString(R.string.story_successfully_removed), null , AlertIconType.ICON_FAVORITE)

    }



}

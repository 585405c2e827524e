/*
 * Shows one story page whose UnderStory arrives serialized in the fragment arguments under
 * BunKey.story, read in onAttach so it is ready before onViewCreated uses it. When the story's
 * data type equals MediaType.image, the image view is shown and Glide loads data.url with center
 * crop and rounded corners. Each press and release on the root view posts an empty string to the
 * activity-scoped FastingViewModel's _click. A true isDailyStory argument turns the background
 * black.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.MediaType
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.FragmentContentVideoCardBinding
import com.mivoro.ui.fasting.FastingViewModel

class FragmentMediaStory : BaseStoryFragment(R.layout.fragment_content_video_card) {

    private val binding by viewBinding(FragmentContentVideoCardBinding::bind)
    private var args: UnderStory? = null

    private val fastingVM by activityViewModels<FastingViewModel>()

    /**
     * Returns false no matter what media type the story carries.
     */
    override fun isMedia(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        args = arguments?.getSerializable(BunKey.story.name) as UnderStory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        args?.data?.type?.let {
            checkMedia(it)
        }

        // Down and up post the same empty string, so one tap sends two signals to every observer
        // of _click.
        binding.root.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> { fastingVM._click.postValue("") }
                MotionEvent.ACTION_UP -> { fastingVM._click.postValue("") }
            }
            // Returning true claims the gesture, so its later events keep coming to this listener.
            true
        }

        // getBoolean gives false for a missing key, so only an explicit true darkens the
        // background.
        arguments?.getBoolean(BunKey.isDailyStory.name)?.let {
            if (it) binding.rootView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
        }
    }

    private fun checkMedia(media: String) {
        // Only the image type is handled; any other type string leaves mediaImage as the layout
        // defines it.
        if (media == MediaType.image.name) downloadImage()
    }

    private fun downloadImage() {
        binding.mediaImage.visibility = View.VISIBLE

        val roundedTransform = context?.resources?.getDimensionPixelSize(R.dimen.rounded_corners)?.let { RoundedCorners(it) }
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // bitmap.
        val requestOptions = RequestOptions().transform(CenterCrop(), roundedTransform)

        // Glide.with needs a context, so no load starts once the fragment has lost it.
        context?.let {
            Glide.with(it)
                .load(args?.data?.url)
                .centerCrop()
                .apply(requestOptions)
                .into(binding.mediaImage)
        }
    }

}

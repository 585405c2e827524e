/*
 * Shows one story card with an image, a title and an HTML paragraph, reading its UnderStory from
 * the fragment arguments. onAttach stores the argument in args before onViewCreated runs, so the
 * image load and the text setup both find it there. Every field read from args' data may be null,
 * and each view handles a null value on its own. Touches on the card go to the activity-scoped
 * FastingViewModel, so anything observing _click in the same activity receives them.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.toHtmlString
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.FragmentSimpleCardBinding
import com.mivoro.ui.fasting.FastingViewModel

class FragmentSimpleCard : BaseStoryFragment(R.layout.fragment_simple_card) {

    private val binding by viewBinding(FragmentSimpleCardBinding::bind)
    /**
     * Scoped to the host activity, so this fragment shares the instance with other fragments of
     * that activity.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()
    /**
     * Filled in onAttach, which runs before onViewCreated.
     */
    private var args: UnderStory? = null

    override fun isMedia() = false

    /**
     * The image load and the text setup do not depend on each other; both only read args.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        downloadStoryIcon()
        updateTextStory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The story arrives as a Serializable stored under the name of BunKey.story.
        args = arguments?.getSerializable(BunKey.story.name) as UnderStory
    }

    private fun updateTextStory() {
        // Only null hides a view, so an empty header or paragraph still leaves its view visible.
        binding.textTitleStory.visibility = if (args?.data?.header == null) View.GONE else View.VISIBLE
        binding.textDiscStory.visibility = if (args?.data?.paragraph == null) View.GONE else View.VISIBLE

        args?.data?.header?.let {
            binding.textTitleStory.text = it
        }

        args?.data?.paragraph?.let {
            // The paragraph is passed through toHtmlString before display, not set as raw text.
            binding.textDiscStory.text = it.toHtmlString()
        }

        // Any tap on the card is forwarded to the shared view model; the event is always consumed
        binding.root.setOnTouchListener { _, motionEvent ->
            return@setOnTouchListener when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // postValue delivers on the main thread, and both DOWN and UP post, so a
                    // single tap posts twice.
                    fastingVM._click.postValue("")
                    true
                }
                MotionEvent.ACTION_UP -> {
                    fastingVM._click.postValue("")
                    true
                }
                else -> true
            }
        }
    }

    /**
     * If the fragment has no context, the load is skipped and the view keeps its current drawable.
     */
    private fun downloadStoryIcon() {
        context?.let {
            val link = args?.data?.image
            // A null link shows the fallback drawable and a failed load shows the error drawable;
            // here both are the same empty image.
            Glide.with(it)
                .load(link)
                .centerCrop()
                .placeholder(R.drawable.empty_story_image)
                .error(R.drawable.empty_story_image)
                .fallback(R.drawable.empty_story_image)
                .into(binding.imageStory)
        }
    }
}

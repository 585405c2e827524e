/*
 * Shows a story card with only a title and an HTML paragraph, using the same argument handling and
 * touch forwarding as the image card. onAttach stores the UnderStory before onViewCreated fills
 * the texts.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.toHtmlString
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.FragmentSimpleCardWithoutImagBinding
import com.mivoro.ui.fasting.FastingViewModel

class FragmentSimpleCardWithoutImage : BaseStoryFragment(R.layout.fragment_simple_card_without_imag) {

    override fun isMedia() = false

    private val binding by viewBinding(FragmentSimpleCardWithoutImagBinding::bind)
    private val fastingVM by activityViewModels<FastingViewModel>()
    /**
     * Set in onAttach from the fragment arguments; views read it only after that.
     */
    private var args: UnderStory? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        updateTextStory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The Serializable is read under the same BunKey.story name that the image card uses.
        args = arguments?.getSerializable(BunKey.story.name) as UnderStory
    }
    private fun updateTextStory() {
        // A view is hidden only when its value is null, so empty strings stay visible.
        binding.textTitleStory.visibility = if (args?.data?.header == null) View.GONE else View.VISIBLE
        binding.textDiscStory.visibility = if (args?.data?.paragraph == null) View.GONE else View.VISIBLE

        args?.data?.header?.let {
            binding.textTitleStory.text = it
        }

        args?.data?.paragraph?.let {
            binding.textDiscStory.text = it.toHtmlString()
        }

        // Any tap on the card is forwarded to the shared view model; the event is always consumed
        binding.root.setOnTouchListener { _, motionEvent ->
            return@setOnTouchListener when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // DOWN and UP each post an empty string, so one tap produces two posts to
                    // observers.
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
}

/*
 * Shows one true-or-false quiz card built from a story passed in the fragment arguments, lists its
 * options through CardQuizAdapter, and after a tap swaps the question for the chosen option's
 * summary. The selection lives in oldSelectPos and selectPos, and the adapter reads it back
 * through getTagSelectPos when redrawing rows. The got-it button restores the question view. It
 * then either marks the story complete, and the markStoriesRead result reloads the main stories
 * and pops back, or posts the place flag to FastingViewModel. Analytics events for question view,
 * answer click and right or wrong answer go through OnboardingViewModel.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.toHtmlString
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.Options
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.databinding.FragmentSimpleQuizCardBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.stories.StoriesViewModel
import com.mivoro.ui.mind.common.CardQuizAdapter
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentSimpleQuizCard : Hilt_FragmentSimpleQuizCard(R.layout.fragment_simple_quiz_card) {

    val binding by viewBinding(FragmentSimpleQuizCardBinding::bind)
    private val viewModel: OnboardingViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private val storiesVM: StoriesViewModel by viewModels()


    /**
     * -1 means no row is selected, and oldSelectPos keeps the previous pick so both the old and
     * new rows can be redrawn.
     */
    private var oldSelectPos = -1
    private var selectPos = -1
    private var quizAdapter: CardQuizAdapter? = null
    /**
     * Comes from the lastStory argument; it is null only when there are no arguments at all.
     */
    private var place: Boolean? = null
    private var args: UnderStory? = null
    private var strId: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Arguments are read in onAttach so they are set before onViewCreated uses them.
        args = arguments?.getSerializable(BunKey.story.name) as UnderStory
        place = arguments?.getBoolean(BunKey.lastStory.name)
        strId = arguments?.getString(BunKey.strId.name)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val options = args?.data?.options

        binding.run {
            textFirstHeader.text = args?.data?.question?.toHtmlString()
            textHeaderQuestion.text = getString(R.string.true_or_false)
            updateQuiz(options)

            buttonGotIt.setOnClickListener {
                backQuestion()
                // Rebuilding the adapter redraws the rows from scratch, and because selectPos has
                // been reset to -1 by then, no row appears chosen.
                updateQuiz(options)
                // When place is true the story is marked; when it is false, false is posted to
                // FastingViewModel; when it is null, nothing is posted.
                if (place == true) {
                    markStory()
                } else {
                    place?.let { fastingVM._place.postValue(it) }
                }
            }
        }
        observeObject()
    }


    private fun observeObject() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        storiesVM.markStoriesRead.observe(viewLifecycleOwner) {
            fastingVM.getAllMainStory()
            popBackStack()
        }
    }

    private fun markStory() {
        strId?.let {
            storiesVM.markStoryRead(it, EnumMarkStory.markAsComplete, true)
        }
    }

    private fun updateQuiz(options: List<Options>?) {
        if (options != null) {
            // The adapter gets a click callback and a getter rather than a copy of the selection,
            // so each bind sees the current value of selectPos.
            quizAdapter = CardQuizAdapter(options, { tagSelectPos(it) }, this::getTagSelectPos)
        }
        binding.quizCardRecycler.adapter = quizAdapter
        binding.quizCardRecycler.layoutManager = LinearLayoutManager(context)
    }

    private fun tagSelectPos(position: Int) {
        oldSelectPos = selectPos
        selectPos = position
        viewModel.setAmplitudeEvent(EventNames.Content_Story_Quiz_Answer_Click, JSONObject().put("list of answers", args?.data?.options?.get(position)?.isCorrect))

        // For example, picking row 2 after row 0 sets oldSelectPos to 0 and selectPos to 2, and
        // both rows are notified.
        if (oldSelectPos != -1) {
            quizAdapter!!.notifyItemChanged(oldSelectPos)
        }
        if (selectPos != -1) {
            quizAdapter!!.notifyItemChanged(selectPos)
        }

        sendAnswerEvent(position)

        // After a short pause, switch from the question to the summary of the chosen answer
        lifecycleScope.launch {
            binding.run {
                // The one-second delay leaves the tapped answer visible before the summary
                // replaces it.
                quizCardRecycler.isEnabled = false
                delay(1000L)
                groupOff.visibility = View.VISIBLE
                groupOn.visibility = View.GONE
                // The selection is cleared here so that the adapter built by the got-it button
                // starts with no row chosen.
                oldSelectPos = -1
                selectPos = -1
                textHeaderQuestion.text = getString(R.string.result)
                textSecondHeader.text = args?.data?.options?.get(position)?.summary?.header
                textAnderQuestion.text = args?.data?.options?.get(position)?.summary?.paragraph
            }
        }
    }

    private fun getTagSelectPos(): Int = selectPos

    private fun sendAnswerEvent(position: Int) {
        // A null anywhere along the chain counts as a wrong answer.
        val isCorrect = args?.data?.options?.get(position)?.isCorrect ?: false
        if (isCorrect) {
            viewModel.setAmplitudeEvent(EventNames.Content_Story_Quiz_Right_Answer_View)
        } else {
            viewModel.setAmplitudeEvent(EventNames.Content_Story_Quiz_Wrong_Answer_View)
        }

    }

    private fun backQuestion() {
        lifecycleScope.launch {
            binding.quizCardRecycler.isEnabled = true
            // The return to the question view waits one second, the same as the switch to the
            // summary.
            delay(1000L)
            binding.run {
                groupOff.visibility = View.GONE
                groupOn.visibility = View.VISIBLE
                textHeaderQuestion.text = getString(R.string.true_or_false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setAmplitudeEvent(
            EventNames.Content_Story_Quiz_Question_View, JSONObject().put("list of questions", args?.data?.question)
        )
    }

    override fun isMedia(): Boolean = true


}

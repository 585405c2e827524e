/*
 * Plays one story's media in a Compose screen hosted by this fragment, using the story, last-story
 * flag and daily flag read from the arguments in onAttach, which runs before onCreateView needs
 * them. When playback ends on the last story, markStory asks StoriesViewModel to mark it complete.
 * observeObject then waits for that result, refreshes the daily main stories or the synced story
 * list, and pops back.
 */
package com.mivoro.ui.mind.common.content.story

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.content.tab.models.BunKey
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.data.content.tab.models.MediaType
import com.mivoro.data.content.tab.models.UnderStory
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.stories.StoriesViewModel
import com.mivoro.ui.mind.SyncListViewModel
import com.mivoro.ui.mind.common.compose.VideoScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentMediaExoStory : Hilt_FragmentMediaExoStory(R.layout.fragment_content_video_card_exo) {

    /** **************************************
     *  Variables
     ******************************************/
    private val syncListViewModel: SyncListViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so its markStoriesRead data lives only as long as this fragment
     * does.
     */
    private val storiesVM: StoriesViewModel by viewModels()
    private var isLastStory: Boolean? = null
    var isDailyStory: Boolean? = null
    private val fastingVM: FastingViewModel by activityViewModels()
    private var args: UnderStory? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getSerializable(BunKey.story.name).let { args = it as UnderStory }
        // getBoolean yields false for a missing key, so once arguments exist this flag is false
        // rather than null.
        arguments?.getBoolean(BunKey.lastStory.name).let { isLastStory = it }
        arguments?.getBoolean(BunKey.isDailyStory.name).let { isDailyStory = it }
    }

    override fun isMedia() = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val url = this.args?.data?.url ?: ""
        // True only when the stored type string equals the video enum's name; any other or missing
        // type selects the non-video mode.
        val isVideo = this.args?.data?.type == MediaType.video.name
        return ComposeView(requireContext()).apply {
            setContent {
                val model = hiltViewModel<ExoPlayerViewModel>()
                VideoScreen(
                    player = model.player,
                    type = isVideo,
                    navigateBack = {
                        popBackStack()
                    },
                    isDailyStory = isDailyStory,
                    isVideoFinished = {
                        if (isLastStory == true) {
                            // The callback's flag tells whether playback actually finished; a
                            // story is marked only when it is the last one and has finished.
                            if (it) {
                                markStory()
                            }
                        }
                    }
                )

                // setContent re-runs on recomposition, but hiltViewModel keeps the same player;
                // the item count guard loads and starts the URI only once.
                if (model.player.mediaItemCount == 0) {
                    model.addVideoUri(Uri.parse(url))
                    model.playVideo(Uri.parse(url))
                }
            }
        }
    }

    private fun markStory() {
        arguments?.getString(BunKey.strId.name).let {
            storiesVM.markStoryRead(
                it ?: "",
                EnumMarkStory.markAsComplete,
                true
            )
        }
        // Registered after the mark request, so the list refresh runs when markStoriesRead emits.
        // The screen closes only then, as the view's end would remove the observer first.
        observeObject()
        Log.e("onDestroy", "this fragment is destroyed_")
    }

    private fun observeObject() {
        // Daily stories refresh the main stories in the activity-scoped FastingViewModel; other
        // stories refresh the synced list. Either way the screen closes afterwards.
        storiesVM.markStoriesRead.observe(viewLifecycleOwner) {
            Log.e("onDestroy", "this fragment is observed")
            if (isDailyStory == true) {
                fastingVM.getAllMainStory()
            } else {
                syncListViewModel.updateStoryList(true)
            }
            popBackStack()
        }
    }
}

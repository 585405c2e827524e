/*
 * Holds an injected Player together with a URI list kept in SavedStateHandle under "videoUris".
 * UriItemsFlow maps that list to MediaItems, held as a StateFlow while it has subscribers.
 * addVideoUri appends to both the saved list and the player. playVideo looks an item up and sets
 * it as the player's only item. onCleared releases the player.
 */
package com.mivoro.ui.mind.common.content.story

import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class ExoPlayerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val player: Player,
) : ViewModel() {

    private val videoUris = savedStateHandle.getStateFlow("videoUris", emptyList<Uri>())

    private val videoItems = UriItemsFlow(videoUris)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        with(player) {
            repeatMode = Player.REPEAT_MODE_OFF
            prepare()
            playWhenReady = true
        }
    }

    fun addVideoUri(uri: Uri) {
        // Assigning a new list is what makes the saved state flow emit, and duplicate URIs are
        // kept.
        savedStateHandle["videoUris"] = videoUris.value + uri
        player.addMediaItem(MediaItem.fromUri(uri))
    }

    fun playVideo(uri: Uri) {
        // The lookup matches against artworkUri; when there is no match, indexOfFirst returns -1
        // and the call does nothing.
        val mediaItemIndex = videoItems.value.indexOfFirst { uri == it.mediaMetadata.artworkUri }
        if (mediaItemIndex == -1) return

        player.setMediaItem(videoItems.value[mediaItemIndex])
    }

    override fun onCleared() {
        super.onCleared()
        player.release()
    }
}

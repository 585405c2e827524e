/*
 * Holds the AI coach chat state: a Compose-observable message list, loading flags and one-shot
 * events for errors and placeholder display. loadMessages appends pages of 20 from the
 * conversation API and advances the offset. getConversationsId starts a conversation from a user
 * message and inserts its start message at the front of the list. checkConversationById then polls
 * for the reply and also inserts it at index 0. API failures and thrown exceptions both end up as
 * a true value on errorEvent. isLoading guards paging, while the loading flow covers the wait for
 * a reply.
 */
package com.mivoro.ui.fasting.aicoach

import android.util.Log
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.domain.aicoach.response.Message
import com.mivoro.domain.amplitude.EventNames
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class AiCoachViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val apiRepository: APIRepository,
    private val getSharedData : GetSharedData
) : ViewModel() {
    private val _loading = MutableStateFlow<Boolean>(false)
    val loading: StateFlow<Boolean>
        get() = _loading

    private var offset = 0
    private var lastPageFailed = false
    val launchPlacehoplderMessages = SingleLiveEvent<Boolean>()
    private val _messages = mutableStateListOf<Message>()
    /**
     * A read-only view of the same snapshot list, so UI reading messages recomposes whenever
     * _messages changes.
     */
    val messages: List<Message> = _messages

    var isLoading by mutableStateOf(false)
        private set

    var endOFList by mutableStateOf(false)
        private set

    val errorEvent = SingleLiveEvent<Boolean>()

    /**
     * The chat list reports each new layout here; at the list's end the next page loads
     * (MessageScrollCollector).
     */
    suspend fun onLayoutChanged(layoutInfo: LazyListLayoutInfo) = MessageScrollCollector(this).emit(layoutInfo)
    private val limit = 20

    fun loadMessages() {
        // Drops calls made while a page is in flight, so repeated scroll triggers cannot request
        // the same offset twice.
        if (isLoading) return
        isLoading = true

        viewModelScope.launch {
            Log.e("fetching_", "true")
            val newMessages = fetchMessages(offset, limit)
            // An empty or failed page stops loading on scroll, so a failing request is not sent
            // again on every layout; a later call (the screen shown again) that gets a page lets
            // it go on.
            endOFList = newMessages.isEmpty()
            _messages.addAll(newMessages)
            // Offset advances by limit even on an empty page; a failed page keeps the same offset
            // for the next call.
            if (!lastPageFailed) offset += limit
            isLoading = false
        }
    }

    private suspend fun fetchMessages(offset: Int, limit: Int): List<Message> {
        when(val result = apiRepository.getConversationMessages(offset.toString(), limit.toString()) ){
            is NetworkResult.Failure -> {
                lastPageFailed = true
                errorEvent.postValue(true)
                return emptyList()
            }
            is NetworkResult.Success -> {
                lastPageFailed = false

                // A totalCount of zero tells the screen to show placeholder messages; null data
                // skips this check.
                if(result.data?.totalCount == 0 ) launchPlacehoplderMessages.postValue(true)

                return result.data?.items ?: emptyList()
            }
        }
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun getConversationsId(message: String) {
        viewModelScope.launch {

            runCatching {
                apiRepository.getConversationId(message)
            }.onSuccess { response ->

                when (response) {
                    is NetworkResult.Failure -> {
                        errorEvent.postValue(true)
                    }

                    is NetworkResult.Success -> {

                        // The conversation id starts a separate polling coroutine, so this
                        // function does not wait for the reply.
                        response.data?.conversationId?.let { checkConversationById(it) }
                        response.data?.startMessage?.let { _messages.add(0,it) }

                    }
                }

            }.onFailure {
                errorEvent.postValue(true)
            }

        }
    }


    private fun checkConversationById(currentConversationID: String){
        viewModelScope.launch {
           var message : Message? = null
            _loading.emit(true)

            // Poll up to 11 times, 2 seconds apart, until the reply message arrives
            for (i in 0..10){
                // Once a reply is stored, the remaining iterations do nothing, which ends the
                // polling.
                if (message ==  null){
                        runCatching {
                            apiRepository.getConversationMessagesById(currentConversationID)
                        }.onSuccess {
                            when(it){
                                is NetworkResult.Failure -> {
                                        errorEvent.postValue(true)

                                }
                                is NetworkResult.Success -> {
                                         message = it.data?.resultMessage
                                    message?.let { it1 -> _messages.add(0, it1) }
                                }

                            }
                        }.onFailure {
                            errorEvent.postValue(true)

                        }
                        // The 2-second delay follows every miss, including a failed or thrown
                        // call. A received reply sets _loading back to false; otherwise it is
                        // reset once polling ends.
                        if (message ==  null){
                            delay(2000)
                        }else{
                            _loading.emit(false)
                        }
                    }

                }
            if (message == null) _loading.emit(false)
        }
    }

    fun addPlaceholderMessages(listOf : List<Message>){
        // The list is reversed before appending; [a, b, c] is stored as c, b, a.
        _messages.addAll(listOf.reversed())
    }

    fun getUserName(): String {
        // Returns an empty string when the profile, its data, the customer or the name is null.
        return (getSharedData.getUserProfile()?.data?.customer?.name) ?: ""
    }

}

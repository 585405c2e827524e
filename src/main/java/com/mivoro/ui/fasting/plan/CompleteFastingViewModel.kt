package com.mivoro.ui.fasting.plan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.graph.models.FastingSummary
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.domain.amplitude.EventNames

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class CompleteFastingViewModel @Inject constructor(
    private val repository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    private val _plansLiveData = MutableLiveData<FastingSummary>()
    val plan: LiveData<FastingSummary> = _plansLiveData

    val onFastingDeleted = SingleLiveEvent<Boolean>()
    val onFastingCompleted = SingleLiveEvent<Boolean>()
    val showLoading = SingleLiveEvent<Boolean>()

    /**
     * Fasts completed from the summary during this session; the summary picks its badge from it.
     */
    var fastingCompletedCount = 0

    /** The same count in the call form the summary reads. */
    @JvmName("fastingCompletedCountOf")
    fun getFastingCompletedCount() = fastingCompletedCount

    private var confettiShowed = false

    /**
     * The summary's confetti plays once per session.
     */
    fun isConfettiShow() = confettiShowed

    fun setConfettiIsShowed(showed: Boolean) {
        confettiShowed = showed
    }

    /**
     * The summary of the history entry fastingHistoryId names, or of the user's last fast when it
     * is null.
     */
    fun getSummary(fastingHistoryId: Int? = null) {
        viewModelScope.launch {
            runCatching {
                showLoading.postValue(true)
                repository.getFastingSummary(fastingHistoryId)
            }.onSuccess {
                showLoading.postValue(false)
                _plansLiveData.postValue(it)
            }.onFailure {
                // Loading is cleared on both paths so the indicator does not stay up after an
                // error.
                showLoading.postValue(false)
            }
        }
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun updateFasting(timeFastingModel: TimeFastingModel) {
        viewModelScope.launch {
            runCatching {
                // Only the start and stop times are passed on. Success and failure both go
                // unreported.
                repository.updateFasting(
                    TimeFastingModel(
                        timeFastingModel.startFastingStartedAt,
                        timeFastingModel.stoppedFastingFinishedAt
                    )
                )
            }
        }
    }

    fun deleteFasting() {
        viewModelScope.launch {
            runCatching {
                // Reads the last value already delivered, so a plan posted by setPlan just before
                // may not be visible yet. With no plan or id, nothing is deleted and the block
                // fails.
                repository.deleteFasting(requireNotNull(plan.value?.id))
            }.onSuccess {
                // Fires only after the delete call was made.
                onFastingDeleted.postValue(true)
            }
        }
    }

    fun completeFasting() {
        viewModelScope.launch {
            runCatching {
                repository.fastingComplete()
            }.onSuccess {
                onFastingCompleted.postValue(true)
            }
        }
    }

    fun setPlan(fastingSummary: FastingSummary?) {
        _plansLiveData.postValue(fastingSummary)
    }
}

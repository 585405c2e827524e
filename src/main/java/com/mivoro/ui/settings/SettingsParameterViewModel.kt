/*
 * Loads, edits and saves the user's profile settings and weight history. It works with
 * APIRepository, QuizRepository and tracker requests, and uses shared-data helpers as the local
 * store. getUserParameter fills oldProfileModel and currentProfileModel from the server and emits
 * the current model on profileFlow. A successful save copies currentProfileModel into
 * oldProfileModel, while a failed profile save re-emits oldProfileModel so collectors can roll
 * back. Loading, success and error are reported through one-shot events, and server errors are
 * read as ErrorResponse JSON from the exception message.
 */
package com.mivoro.ui.settings

import com.mivoro.domain.fasting.models.CustomerDataUserModel
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.ErrorResponse
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.quiz.repo.QuizRepository
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import com.mivoro.ui.main.helper.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Copies sixteen profile fields into a new UpdateProfileModel. A null receiver throws
 * Exception("model is empty"), and the catch rethrows every error unchanged, so every failure
 * reaches the caller.
 */
internal fun CustomerDataUserModel?.toUpdateProfileModel(): UpdateProfileModel{
    return try {
        if (this == null) throw Exception("model is empty")

        UpdateProfileModel(
                name = name,
                age = age,
                height = height,
                height_inch = height_inch,
                current_weight = current_weight,
                desired_weight = desired_weight,
                goal_weight = goal_weight,
                gender = gender,
                main_goal = main_goal,
                water_goal = water_goal,
                measure_units = measure_units,
                motivation_date = motivation_date,
                motivation = motivation,
                motivation_custom_name = motivation_custom_name,
                steps_goal = steps_goal,
                eating_style = eating_style,
        )
    } catch (e: Throwable) {
        throw e
    }
}

class SettingsParameterViewModel @Inject constructor(

    private val sendAmplitudeEvent: SendAmplitudeEvent,

    private val updateHistoryJournal: UpdateHistoryJournal,

    private val getHistoryJournal: GetHistoryJournal,

    private val getSharedData: GetSharedData,

    private val jsonConverter: RCJsonConverter,

    private val setSharedData: SetSharedData,

    private val apiRepository: APIRepository,

    private val quizRepository: QuizRepository
) : ViewModel() {

    val showLoading = SingleLiveEvent<LoadingState>()

    val showSuccessEvent = SingleLiveEvent<Boolean>()

    val errorEvent = SingleLiveEvent<String>()

    /**
     * This flow is created with no replay, so an emit reaches only collectors that are active at
     * that moment; a collector that starts later does not receive the last profile.
     */
    private val _profileFlow = MutableSharedFlow<UpdateProfileModel>()

    val profileFlow = _profileFlow.asSharedFlow()

    /**
     * Holds the last profile the server confirmed, and is the rollback value when updateProfile
     * fails.
     */
    var oldProfileModel = UpdateProfileModel()

    /**
     * A public working copy that callers update. Successful saves copy it into oldProfileModel, so
     * it must already hold the saved values by the time the request finishes.
     */
    var currentProfileModel = UpdateProfileModel()

    private val _getJournal = MutableLiveData<GetHistoryJournalModel>()
    val getJournalLiveData: LiveData<GetHistoryJournalModel> = _getJournal

    /**
     * Update user profile info
     * */

    fun updateProfile(profile: UpdateProfileModel) {
        viewModelScope.launch {
            runCatching {
                showLoading.postValue(LoadingState.Loading())
                apiRepository.updateProfile(profile)
            }.onSuccess {
                // This copies currentProfileModel, not the profile argument. If a caller sends a
                // model that differs from currentProfileModel, the baseline will not match what
                // was saved.
                oldProfileModel = currentProfileModel.copy()
                showLoading.postValue(LoadingState.StopLoading)
                showSuccessEvent.postValue(true)
            }.onFailure {
                // A copy is emitted so that collectors never hold the same instance as
                // oldProfileModel.
                _profileFlow.emit(oldProfileModel.copy())
                showLoading.postValue(LoadingState.StopLoading)
                // The exception message is parsed as ErrorResponse JSON. If it does not parse or
                // has no message, null is posted.
                errorEvent.postValue(
                    jsonConverter.fromJson(
                        it.message, ErrorResponse::class.java
                    )?.message
                )
            }
        }
    }

    /**
     * Update user eating quiz data
     * */

    fun updateEatingStyle(calories: Int) {
        // Unlike updateProfile, this method posts no Loading state before the request, only
        // StopLoading afterwards.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                quizRepository.updateEatingQuiz(calories)
            }.onSuccess {
                Log.e("calories_per_day", "" + it + calories)
                showLoading.postValue(LoadingState.StopLoading)
                showSuccessEvent.postValue(true)
            }.onFailure { throwable ->
                showLoading.postValue(LoadingState.StopLoading)
                errorEvent.postValue(jsonConverter.fromJson(throwable.message, ErrorResponse::class.java)?.message)
            }
        }
    }

    /**
     * Get user info about activation
     * */

    fun getUserParameter() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                showLoading.postValue(LoadingState.Loading())
                apiRepository.getUserActivation()
            }.onSuccess {
                // If the response or its customer is null, nothing is emitted and both models keep
                // their previous values, but loading still stops.
                if (it?.data?.customer != null) {
                    val customerData = it.data?.customer

                    // Each call builds a separate UpdateProfileModel, so later changes to
                    // currentProfileModel do not reach oldProfileModel.
                    oldProfileModel = customerData?.copy().toUpdateProfileModel()
                    currentProfileModel = customerData?.copy().toUpdateProfileModel()

                    _profileFlow.emit(currentProfileModel)
                }
                showLoading.postValue(LoadingState.StopLoading)
            }.onFailure {
                // After a failure, the method waits 1001 ms and calls itself again, with no limit
                // on attempts. Each failed attempt also starts a getHistoryJournal request.
                delay(1001)
                showLoading.postValue(LoadingState.StopLoading)
                getUserParameter()
                getHistoryJournal()
            }
        }
    }

    /**
     * Update user weight metric
     * */

    fun updateHistoryJournal(weight: Float) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                showLoading.postValue(LoadingState.Loading())
                // Only current_weight is sent. On success, oldProfileModel gets the new weight
                // only if the caller already put it into currentProfileModel.
                updateHistoryJournal.updateHistoryJournal(
                    UpdateHistoryBody(current_weight = weight)
                )
            }.onFailure {
                // A failure is reported as false on showSuccessEvent, not on errorEvent.
                showSuccessEvent.postValue(false)
                showLoading.postValue(LoadingState.StopLoading)
            }.onSuccess {
                oldProfileModel = currentProfileModel.copy()
                showSuccessEvent.postValue(true)
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    /**
     * Get user weight metrics list from server
     * */

    fun getHistoryJournal() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getHistoryJournal.getHistoryJournalRef()
            }.onFailure {
                // On failure, this falls back to the cached journal, which is null when nothing is
                // cached or the cached text does not parse.
                _getJournal.postValue(getUserTrackData())
            }.onSuccess {
                // A null response re-posts the current value, so observers keep the last journal;
                // only a non-null result overwrites the cache.
                _getJournal.postValue(it ?: _getJournal.value)
                if (it != null) {
                    setSharedData.saveUserTrackData(it)
                }
            }
        }
    }

    /**
     * Read saved weight metrics from local storage
     * */

    fun getUserTrackData(): GetHistoryJournalModel? {
        val json = getSharedData.getUserTrackData()
        var model: GetHistoryJournalModel? = null
        try {
            // Gson returns null for a null string, and any parse exception is printed and yields
            // null, so callers must handle a null result.
            model = GsonBuilder().create().fromJson(json?.trimIndent(), GetHistoryJournalModel::class.java)
        } catch (e: Exception) {
            println("Error = $e")
        }
        return model
    }

    fun saveCurrentMetric(metric: String) {
        setSharedData.setCurrentMetric(metric)
    }

    /**
     * Set amplitude event
     * */

    fun setAmplitudeEvent(eventNames: EventNames, jsonObject: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, jsonObject)
    }

    fun setTimeFormat(format: Int) = setSharedData.setSettingsTimeFormat(format)

    /**
     * When no format is stored, the method falls back to 2.
     */
    fun getTimeFormat() = getSharedData.getSettingsTimeFormat()?.toInt() ?: 2
}

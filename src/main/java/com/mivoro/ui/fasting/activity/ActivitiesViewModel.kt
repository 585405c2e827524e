/*
 * Backs the activity tracking screens. It loads one day's workouts, other activities and calorie
 * totals, sets the daily calorie goal, adds, edits and removes activities, and serves both a paged
 * activity catalog and a debounced paged search. Each operation launches in viewModelScope and
 * calls APIRepository inside runCatching. It then turns the NetworkResult into StateFlow updates
 * and one-shot SingleLiveEvent signals for toasts and the loading indicator. The catalog list
 * grows one page per getActivitiesList call, steered by the shared pagination value, while search
 * is driven only by _searchText.
 */
package com.mivoro.ui.fasting.activity

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.amplitude.api.AmplitudeClient
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.Pagination
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class ActivitiesViewModel @Inject constructor(
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    val apiRepository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    val shared: SharedPreferences,
    val amplitude: AmplitudeClient

) : ViewModel() {
    /**
     * Most requests post Loading first and StopLoading once the call returns Success or Failure or
     * throws; getActivitiesList never posts to it.
     */
    val showLoading: SingleLiveEvent<LoadingState> = SingleLiveEvent()
    /**
     * Posts true after a successful workout removal, add or edit, and false on a Failure from
     * those and from other-activity removal.
     */
    val showToast = SingleLiveEvent<Boolean>()
    /**
     * Posts only true, after a goal is saved.
     */
    val showCaloriesToast = SingleLiveEvent<Boolean>()
    /**
     * Posts only true, after an other activity is removed.
     */
    val showDeleteToast = SingleLiveEvent<Boolean>()
    private val _otherActivity = MutableStateFlow<List<Activity>>(emptyList())
    val otherActivity: StateFlow<List<Activity>> = _otherActivity.asStateFlow()
    /**
     * Every item carries the date that was passed to getCurrentActivities.
     */
    private val _workoutActivity = MutableStateFlow<List<WorkoutActivity>>(emptyList())
    val workoutActivity: StateFlow<List<WorkoutActivity>> = _workoutActivity.asStateFlow()

    /**
     * Stays null until the first day load with data, then holds caloriesBurnedTotal.
     */
    private val _caloriesBurned = MutableStateFlow<Int?>(null)
    val caloriesBurned: StateFlow<Int?> = _caloriesBurned.asStateFlow()

    private val _caloriesGoal = MutableStateFlow<Int?>(null)
    val caloriesGoal: StateFlow<Int?> = _caloriesGoal.asStateFlow()

    /**
     * Only a Success with non-null data replaces all four day flows together; a Failure, null data
     * or an exception leaves the earlier values in place.
     */
    fun getCurrentActivities(date: String) {
        viewModelScope.launch {
            showLoading.postValue(LoadingState.Loading())
            runCatching { apiRepository.getUserActivities(date) }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        it.data?.let { response ->
                            _caloriesBurned.emit(response.caloriesBurnedTotal)
                            _caloriesGoal.emit(response.caloriesBurnedGoal)
                            // The response objects are changed in place before they are emitted,
                            // so collectors see the requested date on each workout.
                            response.workoutActivities.forEach { activity ->
                                activity.date = date
                            }
                            _workoutActivity.emit(response.workoutActivities)
                            _otherActivity.emit(response.customerActivities)
                        }
                    }

                    is NetworkResult.Failure -> {
                    }
                }
                // Posted whether the result was Success or Failure; the onFailure branch covers
                // calls that throw.
                showLoading.postValue(LoadingState.StopLoading)
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    /**
     * The day flows are not reloaded here, so the removed workout stays in workoutActivity until
     * getCurrentActivities runs again.
     */
    fun removeWorkout(id: String?, date: String?) {
        viewModelScope.launch {
            showLoading.postValue(LoadingState.Loading())
            runCatching { apiRepository.removeUserWorkoutActivity(id, date) }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        showToast.postValue(true)
                    }

                    is NetworkResult.Failure -> {
                        showToast.postValue(false)
                    }
                }
                showLoading.postValue(LoadingState.StopLoading)
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    /**
     * The analytics event is sent inside runCatching before the request, so if sending throws, the
     * goal is never saved and only StopLoading is posted.
     */
    fun setNewGoal(selectedItem: String, date: String?) {
        viewModelScope.launch {
            showLoading.postValue(LoadingState.Loading())
            runCatching {
                setAmplitudeEvent(EventNames.And_Trackers_Activity_Daily_Goal_Click,JSONObject().put("daily_goal",selectedItem))
                apiRepository.setNewGoal(selectedItem, date)
            }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        showCaloriesToast.postValue(true)
                        // Starts a separate coroutine with its own Loading and StopLoading pair; a
                        // null date is sent as an empty string.
                        getCurrentActivities(date ?: "")
                    }

                    is NetworkResult.Failure -> {
                    }
                }
                showLoading.postValue(LoadingState.StopLoading)
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    /**
     * Forwards the event and optional JSON properties to SendAmplitudeEvent.
     */
    fun setAmplitudeEvent(eventNames: EventNames,property:JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames,property)
    }

    /**
     * Catalog entries gathered from every page fetched so far.
     */
    private val _activitiesList = MutableStateFlow<List<Activity>>(emptyList())
    val activitiesList: StateFlow<List<Activity>> = _activitiesList.asStateFlow()

    /**
     * Replaced only when a response has a non-null lastCustomerActivities, otherwise kept.
     */
    private val _lastActivitiesList = MutableStateFlow<List<Activity>>(emptyList())
    val lastActivitiesList: StateFlow<List<Activity>> = _lastActivitiesList.asStateFlow()

    /**
     * Holds the last page info received; null means the next getActivitiesList call asks for page
     * 1.
     */
    var pagination = mutableStateOf<Pagination?>(null)
        private set

    fun getActivitiesList(query: String = "") {
        viewModelScope.launch {
            runCatching {
                // For example, a stored currentPage of 2 requests page 3, and a null pagination
                // requests page 1.
                val pageNumber = if (pagination.value != null) pagination.value!!.currentPage + 1 else 1
                apiRepository.getActivitiesList(query,pageNumber)
            }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        // Assigned before the append; if a Success has null data this resets to
                        // null, so the next call starts over at page 1.
                        pagination.value = it.data?.pagination
                        it.data?.let { response ->
                            response.lastCustomerActivities?.let { lastActivities ->
                                _lastActivitiesList.value = lastActivities
                            }
                        }
                        it.data?.let { response ->
                            _activitiesList.tryEmit(_activitiesList.value + response.activities)
                        }
                    }

                    is NetworkResult.Failure -> {
                        Log.e("failure", it.error.toString())
                    }
                }
            }.onFailure {
                Log.e("failure", it.toString())
            }
        }
    }

    /**
     * Does nothing once the catalog list has entries. Otherwise it requests a page, clears
     * pagination and empties the list.
     */
    fun initSearch() {
        viewModelScope.launch {
            if (_activitiesList.value.isEmpty()) {
                getActivitiesList("")
                pagination.value = null
                _activitiesList.emit(listOf())
            }
        }
    }

    /**
     * Raw search input; it is the only source for searchResult.
     */
    private val _searchText = MutableStateFlow("")

    // Queries shorter than three characters yield an empty page
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResult: StateFlow<PagingData<Activity>> = _searchText
        .debounce(300)
        .transformLatest {
            // Runs after 300 ms without new input; transformLatest cancels the previous query's
            // flow when new text arrives. For example, "ab" gives an empty page and "abc" queries
            // the repository.
            if (it.length > 2) {
                Log.e("search_type", it);
                // The leading empty PagingData clears the previous query's results while the new
                // pages load.
                emitAll(
                    apiRepository.getPagingActivitiesList(it).onStart { emit(PagingData.empty()) })
            } else {
                emitAll(flowOf(PagingData.empty<Activity>()))
            }
        }
        // The state hands its last PagingData to each new collector, e.g. the search screen
        // shown again; cachedIn is what lets one PagingData be collected more than once.
        .cachedIn(viewModelScope)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            PagingData.empty<Activity>()
        )

    /**
     * A StateFlow skips a value equal to the current one, so setting the same text again does not
     * trigger a new search.
     */
    fun onSearchTextChanged(inputValue: String) {
        Log.e("search_type_2", inputValue)
        _searchText.value = inputValue
    }

    private fun performSearch() {
    }

    /**
     * A success posts to showDeleteToast, but a Failure posts false to showToast.
     */
    fun removeOtherActivity(id: String?) {
        viewModelScope.launch {
            showLoading.postValue(LoadingState.Loading())
            runCatching { apiRepository.removeUserOtherActivity(id) }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        showDeleteToast.postValue(true)
                    }

                    is NetworkResult.Failure -> {
                        showToast.postValue(false)
                    }
                }
                showLoading.postValue(LoadingState.StopLoading)
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    /**
     * Reads the first value as a Double and the second as an Int, and cuts the product toward
     * zero. For example, "2.5" and "3" give 7.5, returned as "7". A null or unparseable input
     * returns an empty string.
     */
    fun multiplyStrings(str1: String?, str2: String?): String {
        return try {
            val firstValue = str1?.toDoubleOrNull()
            val secondValue = str2?.toIntOrNull()

            if (firstValue != null && secondValue != null) {
                (firstValue * secondValue).toInt().toString()
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Loading is posted before the coroutine starts. On success the catalog list is emptied, so
     * the next initSearch call, which loads only when the list is empty, fetches it again.
     */
    fun addActivity(item: Activity) {
        showLoading.postValue(LoadingState.Loading())
        viewModelScope.launch {
            runCatching {
                apiRepository.addActivity(item)
            }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        _activitiesList.value = listOf()
                        showToast.postValue(true)
                        showLoading.postValue(LoadingState.StopLoading)
                    }

                    is NetworkResult.Failure -> {
                        showLoading.postValue(LoadingState.StopLoading)
                        showToast.postValue(false)
                    }
                }
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }

    fun editActivity(item: Activity) {
        showLoading.postValue(LoadingState.Loading())
        viewModelScope.launch {
            runCatching {
                // Only the id and the duration are sent; a null duration is sent as 0.
                apiRepository.editUserOtherActivity(item.id, item.durationInMinutes?: 0)
            }.onSuccess {
                when (it) {
                    is NetworkResult.Success -> {
                        showToast.postValue(true)
                        showLoading.postValue(LoadingState.StopLoading)
                    }

                    is NetworkResult.Failure -> {
                        showLoading.postValue(LoadingState.StopLoading)
                        showToast.postValue(false)
                    }
                }
            }.onFailure {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }
}

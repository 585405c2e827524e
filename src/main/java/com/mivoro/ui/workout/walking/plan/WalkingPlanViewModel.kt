/*
 * Holds the walking plan's workout list as a StateFlow and stores it as Gson JSON in
 * SharedPreferences. On creation it loads on the IO dispatcher and parses any saved JSON into the
 * list. When nothing is saved or parsing throws, it publishes the helper's default workouts and
 * writes them back, so later loads find them. The workouts flow stays empty until that first load
 * finishes. The class also forwards events to sendAmplitudeEvent and looks up workouts by index.
 */
package com.mivoro.ui.workout.walking.plan

import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.walking.map.WalkingWorkoutHelper
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class WalkingPlanViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    /**
     * Every read and write uses this one key, so changing it leaves earlier saved data unread and
     * reseeds from the defaults.
     */
    private val PREF_WALKING_PLAN_WORKOUTS_KEY = "walking_workouts_data"
    private val gson = Gson()

    private val _workouts = MutableStateFlow<List<WalkingWorkout>>(emptyList())
    val workouts: StateFlow<List<WalkingWorkout>> = _workouts.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadWorkoutsFromPreferences()
        }
    }

    fun loadWorkoutsFromPreferences() {
        val json = sharedPreferences.getString(PREF_WALKING_PLAN_WORKOUTS_KEY, null)
        if (json != null) {
            try {
                // The TypeToken subclass keeps the List<WalkingWorkout> element type at runtime,
                // which Gson needs in order to build WalkingWorkout objects rather than generic
                // maps.
                val type = LoadWorkoutsTypeToken().type
                val savedWorkouts: List<WalkingWorkout> = gson.fromJson(json, type)
                _workouts.value = savedWorkouts
            } catch (e: Exception) {
                // Fallback to Helper logic
                loadWorkoutsFromHelperAndSave()
            }
        } else {
            Log.d("WalkingPlanVM", "No workouts found in SharedPreferences. Loading from Helper.")
            loadWorkoutsFromHelperAndSave()
        }
    }

    private fun loadWorkoutsFromHelperAndSave() {
        val defaultWorkouts = WalkingWorkoutHelper.getGeneralWalkingModel()
        _workouts.value = defaultWorkouts
        saveWorkoutsToPreferences(defaultWorkouts)
    }

    private fun saveWorkoutsToPreferences(workoutsToSave: List<WalkingWorkout>) {
        val json = gson.toJson(workoutsToSave)
        // apply() writes asynchronously and reports no failure, so the flow already holds the
        // defaults even if the write never lands.
        sharedPreferences.edit().putString(PREF_WALKING_PLAN_WORKOUTS_KEY, json).apply()
    }


    override fun onCleared() {
        super.onCleared()
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    /**
     * Searches a freshly built helper list rather than the workouts flow. It returns the first
     * entry whose index field matches, or null when none does.
     */
    fun getWorkoutByIndex(index: Int): WalkingWorkout? {
        return WalkingWorkoutHelper.getGeneralWalkingModel()
            .firstOrNull { it.index == index }
    }
}

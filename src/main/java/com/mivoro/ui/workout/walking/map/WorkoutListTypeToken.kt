/*
 * Keeps List<WalkingWorkout> as a runtime type for Gson deserialization.
 */
package com.mivoro.ui.workout.walking.map

import com.google.gson.reflect.TypeToken
import com.mivoro.ui.workout.walking.models.WalkingWorkout

private class WorkoutListTypeToken : TypeToken<List<WalkingWorkout>>()

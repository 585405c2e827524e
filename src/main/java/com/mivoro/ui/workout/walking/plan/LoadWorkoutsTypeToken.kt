package com.mivoro.ui.workout.walking.plan

import com.google.gson.reflect.TypeToken
import com.mivoro.ui.workout.walking.models.WalkingWorkout

/**
 * TypeToken to help Gson deserialize List<WalkingWorkout>
 */
internal class LoadWorkoutsTypeToken : TypeToken<List<WalkingWorkout>>()

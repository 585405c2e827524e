/*
 * Holds a completion's date, an optional duration in seconds and two story ids.
 */
package com.mivoro.domain.workout

class ExerciseIsDoneModel (
   val date: String,
   val durationInSeconds: Int?,
   val storyCourseId: String,
   val storyContentId: String)

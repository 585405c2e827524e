/*
 * Returns null for any item, so every item shares one content type.
 */
package com.mivoro.ui.workout.walking

object WalkingCourseScreenItemsDefaultContentType : Function1<Any, Nothing?> {
  public override fun invoke(value: Any): Nothing? = null
}

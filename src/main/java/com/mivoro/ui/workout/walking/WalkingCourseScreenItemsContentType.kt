/*
 * Maps an index to contentType of items[index]; indexes outside the list throw.
 */
package com.mivoro.ui.workout.walking

internal class WalkingCourseScreenItemsContentType(
  private val contentType: Function1<Any?, Any?>,
 private val items: List<Any?>
) : Function1<Int, Any?> {
  public override fun invoke(index: Int): Any? = contentType(
      items[index])
}

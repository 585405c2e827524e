/*
 * Maps an index to the key of items[index]; bad indexes throw.
 */
package com.mivoro.ui.workout.walking

internal class WalkingCourseScreenItemsKey(
  private val key: Function1<Any?, Any>,
  private val           items: List<Any?>
) : Function1<Int, Any> {
  public override fun invoke(index: Int): Any = key(
      items[index])
}

/*
 * Binds a FragmentFasting receiver to its setStoriesIndex method as a one-argument function
 * object.
 */
package com.mivoro.ui.fasting

import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingSetStoriesIndex(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "setStoriesIndex", "setStoriesIndex(I)V", 0
), (Any?) -> Any? {
  public operator fun invoke(index: Int): Unit = (receiver as
      FragmentFasting).setStoriesIndex(index)

  public override fun invoke(index: Any?): Unit {
    // Any Number is accepted and truncated by toInt, so 2.9 becomes index 2.
    invoke((index as Number).toInt())
  }
}

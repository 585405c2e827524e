package com.mivoro.ui.fasting

import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingSetStoriesIndex(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "setStoriesIndex", "setStoriesIndex(I)V", 0
), (Any?) -> Any? {
  public operator fun invoke(p0: Int): Unit = (receiver as
      FragmentFasting).setStoriesIndex(p0)

  public override fun invoke(p1: Any?): Unit {
    // Any Number is narrowed with toInt(), so 2.9 becomes 2; null or a non-Number throws.
    invoke((p1 as Number).toInt())
  }
}

package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.StoriesContentModel
import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingSelectStory(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "getSelectStory",
    "getSelectStory(Lcom/mivoro/data/content/tab/models/StoriesContentModel;)V", 0
), (Any?) -> Any? {
  public operator fun invoke(p0: StoriesContentModel): Unit = (receiver as
      FragmentFasting).getSelectStory(p0)

  /**
   * Casts the untyped argument to StoriesContentModel; null or another type throws instead of
   * reaching getSelectStory.
   */
  public override fun invoke(p1: Any?): Unit {
    invoke(p1 as StoriesContentModel)
  }
}

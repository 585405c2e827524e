/*
 * Binds a FragmentFasting receiver to its getSelectStory method as a one-argument function object
 * for callback use.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.StoriesContentModel
import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingSelectStory(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "getSelectStory",
    "getSelectStory(Lcom/mivoro/data/content/tab/models/StoriesContentModel;)V", 0
), (Any?) -> Any? {
  /**
   * The receiver is cast to FragmentFasting on each call.
   */
  public operator fun invoke(story: StoriesContentModel): Unit = (receiver as
      FragmentFasting).getSelectStory(story)

  /**
   * The untyped entry requires a StoriesContentModel, and the cast fails for any other argument.
   */
  public override fun invoke(story: Any?): Unit {
    invoke(story as StoriesContentModel)
  }
}

/*
 * Binds a FragmentFasting receiver to its motionStory method as a one-argument function object for
 * callback use.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.fasting.stories.StoryScrollModel
import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingMotionStory(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "motionStory",
    "motionStory(Lcom/mivoro/data/fasting/stories/StoryScrollModel;)V", 0
), (Any?) -> Any? {
  /**
   * The receiver is cast to FragmentFasting on each call.
   */
  public operator fun invoke(story: StoryScrollModel): Unit = (receiver as
      FragmentFasting).motionStory(story)

  /**
   * The untyped entry requires a StoryScrollModel, and the cast fails for any other argument.
   */
  public override fun invoke(story: Any?): Unit {
    invoke(story as StoryScrollModel)
  }
}

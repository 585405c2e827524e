package com.mivoro.ui.fasting

import com.mivoro.data.fasting.stories.StoryScrollModel
import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingMotionStory(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "motionStory",
    "motionStory(Lcom/mivoro/data/fasting/stories/StoryScrollModel;)V", 0
), (Any?) -> Any? {
  public operator fun invoke(p0: StoryScrollModel): Unit = (receiver as
      FragmentFasting).motionStory(p0)

  public override fun invoke(p1: Any?): Unit {
    // The untyped entry casts its argument, so null or anything but a StoryScrollModel throws
    // before motionStory runs.
    invoke(p1 as StoryScrollModel)
  }
}

/*
 * Binds a FragmentFasting receiver to its getFavoritePosition method as a one-argument function
 * object that can be passed as a callback.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.StoriesContentModel
import kotlin.jvm.internal.FunctionReferenceImpl

private class FragmentFastingFavoritePosition(
  receiver: Any,
) : FunctionReferenceImpl(
    1, receiver, FragmentFasting::class.java, "getFavoritePosition",
    "getFavoritePosition(Lcom/mivoro/data/content/tab/models/StoriesContentModel;)V", 0
), (Any?) -> Any? {
  /**
   * The receiver must be a FragmentFasting, because it is cast on every call.
   */
  public operator fun invoke(story: StoriesContentModel): Unit = (receiver as
      FragmentFasting).getFavoritePosition(story)

  /**
   * The untyped entry casts its argument to StoriesContentModel and throws on any other type.
   */
  public override fun invoke(story: Any?): Unit {
    invoke(story as StoriesContentModel)
  }
}

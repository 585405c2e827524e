/*
 * Orders stories by isCompleted through compareValues, which puts null first and false before
 * true.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.StoriesContentModel
import kotlin.comparisons.compareValues

class FragmentFastingStoriesComparator<T>() : Comparator<T> {
  public override fun compare(o1: T, o2: T): Int = compareValues((o1 as
      StoriesContentModel).isCompleted, (o2 as StoriesContentModel).isCompleted)
}

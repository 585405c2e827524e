/*
 * Gives every list index a null content type, so all rows share one type.
 */
package com.mivoro.ui.workout.onboarding

import kotlin.jvm.internal.Lambda

class BenefitContentTypeLambda(
  private val items: List<*>,
): Lambda<Any?>(1), (Int) -> Any?{
  override fun invoke(index: Int, ): Any? {
    // No content type; the lookup still fails for an index out of range.
    items[index]
    return null
    }
}

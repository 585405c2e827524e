/*
 * Turns a list index into the caller's key by passing the index and the item at that index.
 */
package com.mivoro.ui.workout.onboarding

import kotlin.jvm.internal.Lambda

class BenefitItemKeyLambda(
  private val key: (Int, Any?) -> Any,
  private val items: List<*>,
): Lambda<Any?>(1), (Int) -> Any?{
  override fun invoke(index: Int, ): Any? {
    return key(index, items[index])
    }
}

/*
 * Re-exports the WalkingPlanListGap lambda as listGap, so both names refer
 * to one instance.
 */
package com.mivoro.ui.workout.walking.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsWalkingPlanScreenKt {
    internal val listGap: @Composable LazyItemScope.() -> Unit = WalkingPlanListGap.content
}

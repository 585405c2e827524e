/*
 * Re-exports the ComposableSingletonsWalkingPlanScreenKt1 lambda as lambda_1, so both names refer
 * to one instance.
 */
package com.mivoro.ui.workout.walking.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsWalkingPlanScreenKt {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = ComposableSingletonsWalkingPlanScreenKt1.content
}

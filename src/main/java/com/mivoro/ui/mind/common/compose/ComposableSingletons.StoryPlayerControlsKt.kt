/*
 * Holds one cached composable lambda that draws nothing, for use as empty content. When the change
 * flags allow it and the composer is already skipping, the group is skipped. Otherwise the lambda
 * only records a matching trace start and end, and only while tracing is on.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$StoryPlayerControlsKt` {
    // Empty composable content
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -382512202,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Skipping jumps to the end of the group without running the body, so nothing is
            // recorded in that case.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-382512202, changed, -1, "com.mivoro.ui.mind.common.compose.ComposableSingletons\$StoryPlayerControlsKt.lambda-1.<anonymous> (StoryPlayerControls.kt:182)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as (Composer, Int) -> Unit
}

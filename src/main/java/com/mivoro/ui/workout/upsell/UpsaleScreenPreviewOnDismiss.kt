/*
 * Dismiss callback that takes no arguments and does nothing when invoked.
 */
package com.mivoro.ui.workout.upsell

private object UpsaleScreenPreviewOnDismiss : () -> Unit {
    override fun invoke() {
    }
}

/*
 * The journal update that logs a weight, in the form its callers build it.
 */
package com.mivoro.domain.trackers.models

/** A journal update holding only the current weight. */
fun UpdateHistoryBody(weight: Float?) = UpdateHistoryBody(current_weight = weight)

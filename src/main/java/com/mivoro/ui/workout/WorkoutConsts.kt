/*
 * Shared Long timing values; TIMER_INITIAL_VALUE is VIDEO_LENGTH doubled, 5000 * 2 = 10000.
 */
package com.mivoro.ui.workout

internal const val VIDEO_LENGTH = 5000L
internal const val TIMER_STEP = 1000L
internal const val TIMER_INITIAL_VALUE = VIDEO_LENGTH * 2

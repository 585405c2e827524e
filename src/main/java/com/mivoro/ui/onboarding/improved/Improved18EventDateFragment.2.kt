package com.mivoro.ui.onboarding.improved

/**
 * Inferred as Int. The value stays below Int.MAX_VALUE (2147483647).
 */
const val SEVEN_DAYS_IN_MILLIS = 691200000

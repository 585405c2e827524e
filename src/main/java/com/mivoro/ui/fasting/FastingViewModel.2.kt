package com.mivoro.ui.fasting

/**
 * Compile-time constant inlined at use sites; recompile callers after changing it.
 */
const val DAYS_REVIEW = 30

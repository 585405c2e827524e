package com.mivoro.ui.onboarding.intro

/**
 * A top-level const, so its value is inlined wherever read.
 */
const val TIME_ANIM = 2500L

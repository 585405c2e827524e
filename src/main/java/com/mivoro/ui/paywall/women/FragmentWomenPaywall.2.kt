package com.mivoro.ui.paywall.women

/**
 * Compile-time constant: call sites inline its value, so changing it requires recompiling them.
 */
const val EUR = "paywall"

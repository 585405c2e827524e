package com.mivoro.ui.settings.onboard

/**
 * Each value includes its unit text; the lb and lbs spellings differ.
 */
const val METRIC_6_LB = "6 lb"

const val METRIC_3_KG = "3 kg"

const val METRIC_88_LB = "88 lbs"

const val METRIC_40_KG = "40 kg"

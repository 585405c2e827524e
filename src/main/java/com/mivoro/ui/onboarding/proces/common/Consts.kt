/*
 * Declares one shared Long constant used as the carousel duration.
 */
package com.mivoro.ui.onboarding.proces.common

const val CARROUSEL_DURATION = 30000L

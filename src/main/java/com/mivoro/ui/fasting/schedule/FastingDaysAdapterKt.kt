/*
 * Log tag used by the fasting schedule adapter's error log.
 */
package com.mivoro.ui.fasting.schedule

const val FASTING_TAG = "FASTING DEBUG TAG"

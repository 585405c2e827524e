/*
 * Callback that receives a chosen date and time as a Calendar.
 */
package com.mivoro.custom.date.time.picker.utils

import java.util.Calendar

interface OnDateTimeSelectedListener {
   fun onDateTimeSelected(selectedDateTime: Calendar)
}

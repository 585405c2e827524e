/*
 * Parses a date string with the given SimpleDateFormat pattern; text that does not match the
 * pattern throws.
 */
package com.mivoro.ui.settings

import java.text.SimpleDateFormat
import java.util.Date

fun getDate(date: String, pattern: String): Date = SimpleDateFormat(pattern).parse(date)!!

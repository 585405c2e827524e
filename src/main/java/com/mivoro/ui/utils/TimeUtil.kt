/*
 * Converts between epoch millisecond timestamps, ISO 8601 strings and display strings, and finds
 * day boundaries. Formatters are built lazily on first use and shared by every caller of this
 * singleton. Display formats follow the default locale and time zone, except
 * getStringTimeFromTimestamp, which works in UTC.
 * getIso8601FromTimestamp writes a five-character offset such as +0000, which
 * getTimestampFromIso8601 splits off and applies when parsing.
 */
package com.mivoro.ui.utils

import android.content.Context
import android.util.Log
import com.mivoro.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtil {

    private const val TAG = "TimeUtil"
    /**
     * Pattern letter Z renders the offset as a sign plus four digits, e.g. +0000, and seconds are
     * the finest unit, so milliseconds are lost.
     */
    private val ISO_8601_PATTERN by lazy { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ") }
    private val YEAR_MONTH_DAY_ISO_8601_PATTERN by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    }
    private val MONTH_DAY_PATTERN by lazy { SimpleDateFormat("MM-dd") }
    private val DATE_TIME_FORMAT: DateFormat by lazy {
        DateFormat
            .getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
    }
    private val DATE_FORMAT: DateFormat by lazy {
        DateFormat
            .getDateInstance(DateFormat.MEDIUM)
    }
    private val TIME_FORMAT: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern("HH:mm") }
    private val DESIRED_DATE_FORMAT by lazy {
        SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
    }

    /**
     * Reads a year-month-day string and writes the full month name, the two-digit day and the
     * year, e.g. day 05 of month 03 becomes March 05 followed by the year; any parse failure is
     * logged and yields an empty string.
     */
    fun convertBeDayFormatToAmerican(inputDate: String): String {
        return try {
            val date = YEAR_MONTH_DAY_ISO_8601_PATTERN.parse(inputDate)
            DESIRED_DATE_FORMAT.format(date!!)
        } catch (e: Exception) {
            Log.e(TAG, e.message ?: "Error converting day format")
            ""
        }
    }

    /**
     * Null or unparsable input falls into the catch and returns the R.string.empty resource;
     * otherwise the result is the weekday abbreviation and the 12-hour time with its AM/PM marker.
     */
    fun Context.getDateString(dateString: String?): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            val date = inputFormat.parse(dateString!!)
            val outputFormat = SimpleDateFormat("EEE h:mm aa")
            outputFormat.format(date!!)
        } catch (e: Exception) {
            getString(R.string.empty)
        }
    }
    fun getCurrentDate(): String = YEAR_MONTH_DAY_ISO_8601_PATTERN.format(Date())

    fun getMonthDayTimeStamp(timestamp: Long): String {
        return MONTH_DAY_PATTERN.format(getDate(timestamp))
    }

    fun getIso8601FromTimestamp(timestamp: Long, withOffset: Boolean = false): String {
        // Without the offset, the output is in UTC and ends in +0000, which
        // getTimestampFromIso8601 reads back exactly, e.g. 1_500 ms becomes one second past the
        // epoch and returns 1000.
        synchronized(ISO_8601_PATTERN) {
            ISO_8601_PATTERN.timeZone = if (withOffset) {
                TimeZone.getDefault()
            } else {
                TimeZone.getTimeZone("UTC")
            }
            return ISO_8601_PATTERN.format(getDate(timestamp))
        }
    }

    fun getTimestampFromIso8601(iso8601: String): Long {
        // Splits off the trailing five-character zone offset and reads the rest at that offset
        return LocalDateTime.parse(iso8601.dropLast(5))
            .toEpochSecond(ZoneOffset.of(iso8601.takeLast(5))) * 1000
    }

    fun getStringDateAndTimeFromTimestamp(timestamp: Long): String {
        return DATE_TIME_FORMAT.format(getDate(timestamp))
    }

    fun getStringDateFromTimestamp(timestamp: Long): String {
        return DATE_FORMAT.format(getDate(timestamp))
    }

    fun getStringTimeFromTimestamp(timestamp: Long): String {
        // Uses UTC rather than the device zone and drops milliseconds, e.g. 3_723_000 ms is 3723 s
        // and prints 01:02.
        return LocalDateTime
            .ofEpochSecond(timestamp / 1000, 0, ZoneOffset.UTC).format(TIME_FORMAT)
    }

    /**
     * Calendar.getInstance uses the default time zone, so the result is local midnight of the day
     * that contains the timestamp.
     */
    fun getStartOfDay(timestamp: Long): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    fun getEndOfDay(timestamp: Long): Long {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.timeInMillis
    }

    private fun getDate(timestamp: Long) = Date(timestamp)
}

/*
 * Names the five time-sheet modes: STR, STOP, ERROR, SETTING and SETTING_PROGRAM.
 */
package com.mivoro.ui.fasting.sheets

enum class TimeSheetEnum{
    STR,
    STOP,
    ERROR,
    SETTING,
    SETTING_PROGRAM
}

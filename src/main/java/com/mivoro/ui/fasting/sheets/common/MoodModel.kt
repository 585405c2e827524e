/*
 * Holds a drawable and a string resource id; adapters skip null ones.
 */
package com.mivoro.ui.fasting.sheets.common

data class MoodModel(var icon: Int? = null, var text: Int? = null)

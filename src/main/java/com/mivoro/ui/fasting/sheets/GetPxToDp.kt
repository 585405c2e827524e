package com.mivoro.ui.fasting.sheets

import android.content.res.Resources

/**
 * Converts a length in pixels, such as a view's position on screen, to dp with the device's
 * display density; at density 2, 300 px give 150 dp.
 */
fun getPxToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density

@JvmName("getPxToDpOf")
fun Int.getPxToDp(): Float = getPxToDp(this)

/*
 * The pixel value converted to density-independent pixels by getPxToDp, as a whole number, e.g.
 * 300 px on a 3.0 density screen gives 100.
 */
package com.mivoro.ui.fasting.sheets

val Int.pxToDp: Int
    get() = getPxToDp(this).toInt()

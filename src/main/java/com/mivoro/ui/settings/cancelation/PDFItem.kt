/*
 * Groups three integers for a PDF entry: url, icon resource and text resource.
 */
package com.mivoro.ui.settings.cancelation

data class PDFItem(
    val url: Int,
    val iconRes: Int,
    val textRes: Int
)

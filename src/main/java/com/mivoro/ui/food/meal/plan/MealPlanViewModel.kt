/*
 * Takes a file name from a URL string as its last path segment.
 */
package com.mivoro.ui.food.meal.plan

import android.net.Uri

fun String.getFileName(): String {
    // For example, "/docs/menu.pdf" gives "menu.pdf"; a string with no path segment gives "".
    return Uri.parse(this).lastPathSegment ?: ""
}

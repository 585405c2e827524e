package com.mivoro.ui.mind.common.content.story

import java.util.Locale

/**
 * A player position in milliseconds as minutes and seconds, e.g. 83000 gives "01:23".
 */
fun timeInString(ms: Long): String {
    val seconds = ms / 1000
    return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}

package com.mivoro.ui.fasting.aicoach

import com.mivoro.ui.main.MainActivity

/**
 * Caps the activity's font scale at 1, so a large system font does not break the chat layout.
 */
fun MainActivity.adjustFontScale() {
    val configuration = resources.configuration
    if (configuration.fontScale > 1f) {
        configuration.fontScale = 1f
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

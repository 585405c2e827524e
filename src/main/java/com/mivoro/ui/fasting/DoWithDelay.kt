package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs function after delayMillis on the fragment's lifecycle scope; nothing runs if the fragment
 * is destroyed first.
 */
fun Fragment.doWithDelay(delayMillis: Long, function: () -> Unit) {
    lifecycleScope.launch {
        delay(delayMillis)
        function()
    }
}

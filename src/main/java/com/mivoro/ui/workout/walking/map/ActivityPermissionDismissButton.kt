/*
 * Dismiss button for the activity permission dialog. A tap hides the dialog first and then calls
 * onBackPressed.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun ActivityPermissionDismissButton(onBackPressed: () -> Unit, showActivityPermissionDialog: MutableState<Boolean>) {
    // The lambda is remembered with onBackPressed as its key, so recompositions reuse the same
    // click handler until a different callback is passed.
    val onDismissClick = remember(onBackPressed) {
        {
            showActivityPermissionDialog.value = false
            onBackPressed()
        }
    }

    TextButton(onClick = onDismissClick) {
        Text("Maybe later")
    }
}

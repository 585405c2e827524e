/*
 * Button that opens the system's app details settings page for this app. From there the user can
 * change permissions denied earlier.
 */
package com.mivoro.ui.workout.walking.map

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun OpenSettingsButton(context: Context) {
    TextButton(onClick = {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // A "package" URI built from the app's own package name picks this app's page, not a
            // generic settings list.
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }) {
        Text("Open Settings")
    }
}

/*
 * Draws the final loader screen as a white Scaffold inset for the system bars, with an empty top
 * bar and an empty body, while every back press is swallowed.
 */
package com.mivoro.ui.settings.cancelation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun FinalLoaderScreen(onBackPressed: () -> Unit) {
    // Back navigation is blocked while the loader is shown
    BackHandler(true) {

    }
    Scaffold(
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        topBar = {

        }, content = {


        }
    )
}

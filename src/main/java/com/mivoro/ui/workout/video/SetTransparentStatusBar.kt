/*
 * Callable that paints the status bar transparent through the Accompanist system UI controller;
 * only the colour is passed, so the other parameters keep their defaults.
 */
package com.mivoro.ui.workout.video

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

internal class SetTransparentStatusBar(
    private val systemUiController: SystemUiController
) : () -> Unit {
    override fun invoke() {
        systemUiController.setStatusBarColor(
            color = Color.Transparent,
        )
    }
}

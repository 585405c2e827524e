/*
 * Used as the result of a Compose disposable effect. When the effect is disposed, it sets the
 * status bar to the colour animation's current value.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

internal class StatusBarColorRestore(
    private val systemUiController: SystemUiController,
    private val colorInVisible: Animatable<Color, AnimationVector4D>,
    ) : DisposableEffectResult {
        override fun dispose() {
            // The colour is read at dispose time, so an unfinished animation leaves an
            // intermediate colour.
            systemUiController.setStatusBarColor(color = colorInVisible.value)
        }
    }

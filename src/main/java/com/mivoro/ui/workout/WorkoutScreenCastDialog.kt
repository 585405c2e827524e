@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R

/**
 * Shows a full-screen dialog that plays a cast animation twice and then calls onDismiss by itself;
 * tapping the close icon or a platform dismiss request calls onDismiss sooner.
 */
@Composable
fun WorkoutScreenCastDialog(
    onDismiss: () -> Unit
) {
    val config = LocalConfiguration.current
    // Orientation is read from the current configuration, so a rotation recomposes with the other
    // raw animation resource.
    val isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            if (isPortrait) {
                R.raw.lottie_cast_scree_v
            } else {
                R.raw.lottie_cast_scree_h
            }
        )
    )
    // Progress is animated over two plays of the composition, and the effect below waits for it to
    // equal 1f.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = 2,
    )

    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // The effect restarts on every progress change, but only the value 1f triggers it; hide is a
    // suspending call, so onDismiss runs only after it returns.
    LaunchedEffect(progress) {
        if (progress == 1f) {
            sheetState.hide()
            onDismiss()
        }
    }

    // Turning off the platform default width and decor fitting lets the Box fill the whole window
    // instead of a centered card.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        Box(
            Modifier.fillMaxSize()
        ) {
            // Passing this source with a null indication makes the icon clickable without a
            // ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // zIndex 5 keeps the close icon drawn above the animation, whose zIndex is 1, so the
            // icon stays tappable where they overlap.
            Image(
                painter = painterResource(R.drawable.icon_cross_with_bg),
                contentDescription = "",
                modifier = Modifier
                    .zIndex(5f)
                    .padding(top = 28.dp, end = 22.dp)
                    .size(36.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onDismiss
                    ),
            )
            // Progress is passed as a lambda, so the animation reads the animated value at draw
            // time.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .zIndex(1f)
                    .padding(top = 26.dp)
                    .align(Alignment.TopCenter),
            )
        }
    }
}

package com.mivoro.ui.workout

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat

/**
 * Lets the screen draw behind the system bars (true) or keeps it inside them (false).
 */
fun Activity.setFullScreenMode(isFullScreen: Boolean) {
    WindowCompat.setDecorFitsSystemWindows(window, !isFullScreen)
}

@JvmName("setFullScreenModeOf")
fun setFullScreenMode(activity: Activity, isFullScreen: Boolean) = activity.setFullScreenMode(isFullScreen)

/** Locks the hosting activity to portrait; the context may be a wrapper around it. */
fun Context.setPortrait() {
    findActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

/** Locks the hosting activity to landscape; the context may be a wrapper around it. */
fun Context.setLandscape() {
    findActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
}

@JvmName("setPortraitOf")
fun setPortrait(context: Context) = context.setPortrait()

@JvmName("setLandscapeOf")
fun setLandscape(context: Context) = context.setLandscape()

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * A row of [current] segments of which the first [total] are filled, as the video screen passes
 * them (all items, then the position of the playing one counted from 1).
 */
@Composable
fun HorizontalProgressIndicator(
    current: Int,
    total: Int,
    modifier: Modifier = Modifier,
    isLandscape: Boolean = false,
) {
    val filled = if (isLandscape) Color.White else Color(0xFF252727)
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(current) { index ->
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(4.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(if (index < total) filled else filled.copy(alpha = 0.3f))
            )
        }
    }
}

/*
 * Renders a Compose graphics layer into a bitmap, then passes that image to shareToOther.
 */
package com.mivoro.ui.workout.walking.sharing

import android.content.Context
import androidx.compose.ui.graphics.layer.GraphicsLayer

suspend fun shareSharingImageToOther(
    sharingGraphicsLayer: GraphicsLayer,
    context: Context
) {
    // The bitmap is rendered before shareToOther runs, because that call needs a finished image.
    val sharingImage = sharingGraphicsLayer.toImageBitmap()
    shareToOther(
        context = context,
        image = sharingImage
    )
}

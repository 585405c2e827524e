/*
 * Renders a Compose graphics layer into a bitmap, then passes that image and context to
 * shareToInstagramStories.
 */
package com.mivoro.ui.workout.walking.sharing

import android.content.Context
import androidx.compose.ui.graphics.layer.GraphicsLayer

suspend fun shareSharingImageToInstagramStories(
    sharingGraphicsLayer: GraphicsLayer,
    context: Context
) {
    // Rendering the layer suspends, which is why this function is declared suspend.
    val sharingImage = sharingGraphicsLayer.toImageBitmap()
    shareToInstagramStories(
        context = context,
        image = sharingImage
    )
}

/*
 * Renders a Compose graphics layer into a bitmap, then passes that image to shareToFacebook.
 */
package com.mivoro.ui.workout.walking.sharing

import android.content.Context
import androidx.compose.ui.graphics.layer.GraphicsLayer

suspend fun shareSharingImageToFacebook(
    sharingGraphicsLayer: GraphicsLayer,
    context: Context
) {
    // toImageBitmap suspends, so this function must run in a coroutine.
    val sharingImage = sharingGraphicsLayer.toImageBitmap()
    shareToFacebook(
        context = context,
        image = sharingImage
    )
}

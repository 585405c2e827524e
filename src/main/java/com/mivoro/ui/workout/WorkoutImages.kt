/*
 * Network images of a workout, loaded by Coil: the darkened title picture and a cropped preview.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Fills all of the parent's space and crops the picture to cover it. The Darken tint with
 * 20%-alpha black dims the picture under whatever the caller draws over it.
 */
@Composable
fun LoadTitleImage(imageUrl: String?) {
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize(),
        colorFilter = ColorFilter.tint(Color.Black.copy(alpha = 0.2f), blendMode = BlendMode.Darken)
    )
}

/**
 * Spans the parent's width only, with no fixed height, and has no tint, unlike LoadTitleImage.
 */
@Composable
fun LoadCropFullImage(url: String) {
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth(),
    )
}

/*
 * The parts WalkingSummaryScreen names: the camera fit and route drawing of its map header, the
 * summary and share cards shown when physical activity is off, and the capture that hands the
 * recorded map frame to the share callback.
 */
package com.mivoro.ui.workout.walking.complete

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.mivoro.R
import com.mivoro.common.extensions.convertSecondsToHMS
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.text_M_M_14

/** Moves the camera so the whole route fits the map; a single point keeps the start position. */
suspend fun fitRouteCamera(
    points: List<LatLng>,
    cameraPositionState: CameraPositionState,
    boundsBuilder: LatLngBounds.Builder
) {
    if (points.size > 1) {
        cameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 80))
    }
}

/** The walked route with a marker where it ended. */
@Composable
fun routeOverlay(points: List<LatLng>, context: Context) {
    Polyline(points = points, color = green_G500, width = 8f)
    Marker(
        state = MarkerState(position = points.last()),
        icon = createCustomMarker(context, R.drawable.ic_current_location)
    )
}

/** Duration and calories of the walk; a null model leaves the values blank. */
@Composable
fun ColumnScope.summaryCardContent(model: WalkingReviewUIModel?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        WalkingRowItem(
            modifier = Modifier.padding(12.dp).weight(1f),
            title = stringResource(R.string.duration),
            value = model?.let { convertSecondsToHMS(it.time) } ?: "",
            units = stringResource(R.string.h)
        )
        WalkingRowItem(
            modifier = Modifier.padding(12.dp).weight(1f),
            title = stringResource(R.string.calories),
            value = model?.cal?.toString() ?: "",
            units = stringResource(R.string.kcal)
        )
    }
}

/** A row that offers the app's store link through the system share sheet. */
@Composable
fun ColumnScope.shareCardContent(context: Context) {
    val title = stringResource(R.string.share_lasta)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.mivoro")
                context.startActivity(Intent.createChooser(intent, title))
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ic_share_summary),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Text(text = title, style = text_M_M_14, modifier = Modifier.padding(start = 12.dp))
    }
}

/**
 * Hands the last recorded map frame to the share callback. Without a route (no location
 * permission or no fix) the map is never drawn and the layer holds no frame: the share card then
 * goes without a route picture (an empty image).
 */
suspend fun shareRouteImage(onShareClicked: (ImageBitmap) -> Unit, graphicsLayer: GraphicsLayer) {
    onShareClicked(
        if (graphicsLayer.size == IntSize.Zero) Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).asImageBitmap()
        else graphicsLayer.toImageBitmap()
    )
}

/*
 * Builds the end-of-walk summary screen: a scrolling column topped by either a fixed, gesture-free
 * map of the tracked route or a hero image with a badge, then a subtitle, a stats section and a
 * bottom-anchored action area drawn over the scroll content. Which header, stats layout and
 * buttons appear depends on uiModel's isCompletePlan and isFinishedAllExercise, together with the
 * location-permission and physical-activity flags. The map box records each frame of its content
 * into a shared graphics layer, and the share button later passes that same layer to
 * shareRouteImage, so sharing depends on the map having been drawn. WalkingRowItem lays out one
 * labelled statistic, and createCustomMarker turns a drawable resource into a map marker bitmap.
 */
package com.mivoro.ui.workout.walking.complete

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import com.mivoro.R
import com.mivoro.common.extensions.convertKmToMiles
import com.mivoro.common.extensions.convertKmhToMph
import com.mivoro.common.extensions.convertMetersToKm
import com.mivoro.common.extensions.convertSecondsToHMS
import com.mivoro.common.extensions.roundOffOneDecimal
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.walking.BaseAnimateGreenButton
import com.mivoro.ui.workout.walking.map.StepsProgressCard
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Every parameter has a default, so the screen can be built with no arguments; a null uiModel
 * falls back to empty values, the "not finished" headline and no action buttons. The callbacks
 * only report taps; the screen itself never navigates.
 */
@Composable
fun WalkingSummaryScreen(
    trackedRoutePoints: List<LatLng>? = null,
    uiModel: WalkingReviewUIModel? = null,
    isMetricUnits: Boolean = false,
    hasLocationPermission: Boolean = false,
    physycalActivityEnabled: Boolean = false,
    onStartAgainClicked: () -> Unit = {},
    onSelectNewPlanClicked: () -> Unit = {},
    onSaveAndContinueClicked: () -> Unit = {},
    onShareClicked: (ImageBitmap) -> Unit = {}
) {
    // Captured once here because routeOverlay and shareCardContent both need a Context and are
    // called from scopes where LocalContext is not read again.
    val context          = LocalContext.current
    // An enabled handler with an empty body consumes the system back press, so back does nothing
    // and the screen can only be left through the action buttons.
    BackHandler(true) {
        // do nothing
    }
    // Scope tied to this composition; a share job launched from the button is cancelled if the
    // screen leaves composition.
    val coroutineScope   = rememberCoroutineScope()
    // A single layer shared by the map box, which records into it, and the share button, which
    // reads from it. It holds the most recently drawn map frame.
    val graphicsLayer    = rememberGraphicsLayer()
    // The empty topBar leaves no app bar; contentWindowInsets makes innerPadding keep the content
    // clear of the status and navigation bars.
    Scaffold(
        topBar = {},
        containerColor = neutral_N0,
        contentWindowInsets = WindowInsets.systemBars,
        modifier = Modifier.background(neutral_N0)
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // Only this column scrolls. The action buttons sit outside it in the same Box, so they
            // stay fixed at the bottom.
            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                // The map header needs all of these: permission, a model that is not a completed
                // plan, and a non-null, non-empty route. Any missing piece sends the screen to the
                // hero-image header in the else branch.
                if (hasLocationPermission
                        && uiModel != null
                        && !uiModel.isCompletePlan
                        && trackedRoutePoints != null
                        && trackedRoutePoints.isNotEmpty()
                ) {
                    // Fixed 264dp map area; its drawWithContent both records the map into
                    // graphicsLayer and draws that layer back, so the on-screen map is the
                    // recorded frame.
                    Box(
                        modifier =
                            Modifier.fillMaxWidth()
                                .height(264.dp)
                                .drawWithContent {
                                    // Record the map into the graphics layer so it can be shared as an image
                                    graphicsLayer.record {
                                        // drawContent must run inside record so the map pixels end
                                        // up in the layer; drawLayer below then puts them on
                                        // screen, and without it the map area would stay blank.
                                        this@drawWithContent.drawContent()
                                    }
                                    drawLayer(graphicsLayer)
                                }
                    ) {
                        // The initializer runs only on the first composition: the camera starts on
                        // the first route point at zoom 18 and later recompositions do not reset
                        // it.
                        val cameraPositionState = rememberCameraPositionState {
                            position = CameraPosition.fromLatLngZoom(
                                trackedRoutePoints.first(),   // never empty — guarded above
                                18f
                            )
                        }
                        // Rebuilt on each recomposition from the full route. The enclosing check
                        // makes sure at least one point is included before the builder is handed
                        // on.
                        val boundsBuilder = LatLngBounds.builder()
                        trackedRoutePoints.forEach { boundsBuilder.include(it) }

                        // Keyed on Unit, so fitRouteCamera runs once when the map first enters
                        // composition, not each time the route list changes.
                        LaunchedEffect(Unit) {
                            fitRouteCamera(trackedRoutePoints, cameraPositionState, boundsBuilder)
                        }

                        // Remembered so the same properties object survives recomposition.
                        // maxZoomPreference 18 matches the starting zoom, which caps how far any
                        // camera fit can zoom in.
                        val mapProperties    = remember {
                            mutableStateOf(
                                MapProperties(
                                    isMyLocationEnabled = false,
                                    mapType             = MapType.NORMAL,
                                    maxZoomPreference   = 18f,
                                )
                            )
                        }
                        // Every gesture and on-map control is turned off, so the map acts as a
                        // fixed picture of the route that the user cannot pan or zoom.
                        val mapUiSettings    = remember {
                            mutableStateOf(
                                MapUiSettings(
                                    compassEnabled = false,
                                    indoorLevelPickerEnabled = false,
                                    mapToolbarEnabled = false,
                                    myLocationButtonEnabled = false,
                                    scrollGesturesEnabled = false,
                                    tiltGesturesEnabled = false,
                                    zoomControlsEnabled = false,
                                    zoomGesturesEnabled = false
                                )
                            )
                        }

                        // onMapLoaded is empty, so nothing waits for tiles to finish loading
                        // before the camera fit or a share capture.
                        GoogleMap(
                            modifier = Modifier.fillMaxSize(),
                            cameraPositionState = cameraPositionState,
                            properties = mapProperties.value,
                            uiSettings = mapUiSettings.value,
                            onMapLoaded = {}
                        ) {
                            // Route drawing is delegated to routeOverlay with the screen's
                            // Context.
                            routeOverlay(trackedRoutePoints, context)
                        }
                    }
                    // Completed plans cannot reach this branch, so only two headlines are possible
                    // here: finished all exercises or not.
                    Text(
                        text = if (uiModel.isFinishedAllExercise)
                            stringResource(id = R.string.you_complete_workout)
                        else
                            stringResource(id = R.string.you_havent_finish_all_phases),
                        modifier = Modifier.padding(16.dp)
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        textAlign = TextAlign.Center,
                        style = headers_H3_B_20
                    )
                } else {
                    // Reached for completed plans, a null model, no permission, or a missing or
                    // empty route. It shows the plan image with a card and badge laid over its
                    // lower part.
                    Box(modifier = Modifier) {
                        // 346dp image area. Its gradient overlay runs from transparent at the top
                        // to black at the bottom.
                        Box(modifier = Modifier.fillMaxWidth().height(346.dp)) {
                            val gradient = Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    Color(0x80000000),
                                    Color.Black
                                )
                            )
                            // Image loaded from uiModel.icon and cropped to fill the area; with a
                            // null model the image request has a null model.
                            AsyncImage(
                                model = uiModel?.icon,
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                            // zIndex(1f) keeps the gradient drawn above the AsyncImage sibling
                            // regardless of child order.
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .zIndex(1f)
                                    .align(Alignment.BottomCenter)
                                    .background(gradient)
                            )
                        }
                        // Aligned to the bottom of the outer Box, so the headline card and badge
                        // overlay the lower part of the 346dp image.
                        Box(modifier = Modifier.fillMaxSize().align(Alignment.BottomCenter)) {
                            // The 28dp top padding comes before clip and background, so the white
                            // card starts 28dp down. That is half of the 56dp badge above, so the
                            // badge sits across the card's top edge.
                            Column(
                                modifier =
                                    Modifier
                                        .padding(top = 28.dp)
                                        .fillMaxWidth()
                                        .clip(
                                            RoundedCornerShape(
                                                topEnd = 16.dp,
                                                topStart = 16.dp
                                            )
                                        )
                                        .background(
                                            neutral_N0,
                                            shape = RoundedCornerShape(topEnd = 16.dp)
                                        )
                                        .align(Alignment.BottomCenter)
                            ) {
                                // Three cases, checked in order: a completed plan shows its title
                                // in the plan message; otherwise finished all exercises gives the
                                // workout-complete line; anything else, a null model included,
                                // gives the "not finished" line.
                                Text(
                                    text =
                                        if (uiModel != null && uiModel.isCompletePlan)
                                            stringResource(
                                                id = R.string.your_have_complete_plan,
                                                uiModel.title
                                            )
                                        else if (uiModel != null && uiModel.isFinishedAllExercise)
                                            stringResource(id = R.string.you_complete_workout)
                                        else
                                            stringResource(id = R.string.you_havent_finish_all_phases),
                                    modifier =
                                        Modifier.padding(
                                                start = 24.dp,
                                                end = 24.dp,
                                                top = 36.dp,
                                                bottom = 8.dp
                                            )
                                            .fillMaxWidth()
                                            .align(Alignment.CenterHorizontally),
                                    textAlign = TextAlign.Center,
                                    style = headers_H2_B_24
                                )
                            }
                            // Badge centred at the top of the overlay box: a 56dp white tile
                            // framing a 44dp green tile with a 24dp white-tinted workout icon.
                            Box(modifier = Modifier.align(Alignment.TopCenter)) {
                                Box(
                                    modifier =
                                        Modifier.size(56.dp)
                                            .background(
                                                neutral_N0,
                                                shape = RoundedCornerShape(16.dp)
                                            )
                                ) {
                                    Box(
                                        modifier =
                                            Modifier.align(Alignment.Center)
                                                .size(44.dp)
                                                .background(
                                                    green_G500,
                                                    shape = RoundedCornerShape(16.dp)
                                                )
                                    ) {
                                        Image(
                                            painter = painterResource(id = R.drawable.ic_workout),
                                            contentDescription = "",
                                            modifier = Modifier.align(Alignment.Center).size(24.dp),
                                            colorFilter = ColorFilter.tint(neutral_N0)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                // Subtitle shown under either header. A completed plan gets check_out_your; every
                // other case formats check_your_results with the title, or an empty string when
                // uiModel is null.
                Text(
                    modifier = Modifier.padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    text =
                        if (uiModel != null && uiModel.isCompletePlan)
                            stringResource(R.string.check_out_your)
                        else
                            stringResource(
                                R.string.check_your_results,
                                uiModel?.title ?: ""
                            ),
                    textAlign = TextAlign.Center,
                    style = text_M_M_14.copy(color = neutral_N100)
                )

                // Picks between two layouts: the steps card plus a 2x2 stats grid when physical
                // activity is on, or the summary and share cards when it is off.
                if (physycalActivityEnabled) {
                    // The Elvis operator applies only to the else branch. A completed plan uses
                    // stepsTotalActual, any other model uses stepsActual, and a null model gives
                    // 0.
                    val stepsValue = if (uiModel != null && uiModel.isCompletePlan) uiModel.stepsTotalActual else uiModel?.stepsActual ?: 0
                    // A null model gives a target of 0. The same steps field is the target whether
                    // or not the plan is complete.
                    val stepTarget = if (uiModel != null) uiModel.steps else 0
                    StepsProgressCard(steps = stepsValue, goal = stepTarget)

                    // Grey rounded panel holding two rows of two statistics, each row split by a
                    // 2dp white divider.
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 16.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(color = neutral_N20, shape = RoundedCornerShape(16.dp))
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                            // uiModel.time goes through convertSecondsToHMS; with no model the
                            // value is blank but the title and unit still show.
                            WalkingRowItem(
                                modifier = Modifier.padding(12.dp).weight(1f),
                                title = stringResource(R.string.duration),
                                value = uiModel?.let { convertSecondsToHMS(it.time) } ?: "",
                                units = stringResource(R.string.h)
                            )
                            VerticalDivider(
                                modifier = Modifier.height(60.dp),
                                thickness = 2.dp,
                                color = neutral_N0
                            )
                            // Calories are shown as the raw cal value turned into text, without
                            // rounding.
                            WalkingRowItem(
                                modifier = Modifier.padding(12.dp).weight(1f),
                                title = stringResource(R.string.calories),
                                value = uiModel?.cal?.toString() ?: "",
                                units = stringResource(R.string.kcal)
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                            // Metric converts distance from meters to km; imperial goes meters to
                            // km to miles. Both are rounded to one decimal as a string, and a null
                            // model gives null, which is shown blank.
                            val distanceValue = if (isMetricUnits) uiModel?.let { convertMetersToKm(it.distance).roundOffOneDecimal() }
                                               else uiModel?.let { convertKmToMiles(convertMetersToKm(it.distance)).roundOffOneDecimal() }
                            // Speed is treated as km/h: shown rounded as is for metric, or
                            // converted with convertKmhToMph first for imperial.
                            val speedValue = if (isMetricUnits) uiModel?.let { it.speed.roundOffOneDecimal() }
                                             else uiModel?.let { convertKmhToMph(it.speed).roundOffOneDecimal() }
                            WalkingRowItem(
                                modifier = Modifier.padding(12.dp).weight(1f),
                                title = stringResource(R.string.distance),
                                value = distanceValue ?: "",
                                units = stringResource(if (isMetricUnits) R.string.distance_km else R.string.distance_miles)
                            )
                            VerticalDivider(
                                modifier = Modifier.height(60.dp),
                                thickness = 2.dp,
                                color = neutral_N0
                            )
                            WalkingRowItem(
                                modifier = Modifier.padding(12.dp).weight(1f),
                                title = stringResource(R.string.speed),
                                value = speedValue ?: "",
                                units = stringResource(if (isMetricUnits) R.string.speed_kmh else R.string.speed_mph)
                            )
                        }
                    }
                } else {
                    // Layout without physical activity: a summary card filled by
                    // summaryCardContent from the possibly null model, then a share card built
                    // with the Context.
                    Card(
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 32.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = neutral_N20),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) { summaryCardContent(model = uiModel) }

                    Card(
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = neutral_N20),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) { shareCardContent(context = context) }
                }

                // 150dp of trailing space lets the last content scroll clear of the bottom
                // buttons, which are drawn over the column.
                Spacer(modifier = Modifier.height(150.dp))
            }

            // Declared after the scrolling column in the same Box, so the buttons draw on top of
            // it, pinned to the bottom edge.
            Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                // The first button appears for a completed plan, or when physical activity is on
                // and all exercises are finished. For example, a model with physical activity on,
                // all exercises finished and no completed plan gets "share results" plus "save and
                // continue"; a completed plan gets only "start again".
                if ((physycalActivityEnabled && uiModel != null && uiModel.isFinishedAllExercise)
                    || (uiModel != null && uiModel.isCompletePlan)
                ) {
                    // The share icon appears only when the button shares, meaning the model is not
                    // a completed plan; the "start again" variant has no icon.
                    val sharePainter: Painter? = if (uiModel == null || !uiModel.isCompletePlan)
                        painterResource(id = R.drawable.ic_share_summary)
                    else
                        null
                    // The label and the click action follow the same isCompletePlan check, so a
                    // completed plan always restarts and every other case always shares.
                    BaseAnimateGreenButton(
                        btnText = if (uiModel != null && uiModel.isCompletePlan)
                            stringResource(R.string.start_again)
                        else
                            stringResource(R.string.share_results),
                        onClick = {
                            if (uiModel != null && uiModel.isCompletePlan) {
                                onStartAgainClicked()
                            } else {
                                // Sharing is launched in the remembered scope, so the click
                                // returns at once and the layer captured by the map box is passed
                                // to shareRouteImage together with onShareClicked.
                                coroutineScope.launch {
                                    shareRouteImage(
                                        onShareClicked = onShareClicked,
                                        graphicsLayer = graphicsLayer
                                    )
                                }
                            }
                        },
                        paddingTop = 16.dp,
                        paddingBottom = 4.dp,
                        startPadding = 16.dp,
                        endPadding = 16.dp,
                        leadingIcon = sharePainter,
                        iconTintColor = neutral_N700
                    )
                }
                // Shown only when a model exists and is not a completed plan; a null model shows
                // no buttons at all.
                if (uiModel != null && !uiModel.isCompletePlan) {
                    BaseAnimateGreenButton(
                        btnText = if (uiModel != null && uiModel.isCompletePlan)
                            stringResource(R.string.select_a_new_plan)
                        else
                            stringResource(R.string.save_and_continue),
                        onClick = {
                            if (uiModel != null && uiModel.isCompletePlan) {
                                onSelectNewPlanClicked()
                            } else {
                                onSaveAndContinueClicked()
                            }
                        },
                        paddingTop = 4.dp,
                        paddingBottom = 16.dp,
                        startPadding = 16.dp,
                        endPadding = 16.dp
                    )
                }
            }
        }
    }
}

/**
 * One statistic cell: an uppercased caption above a large value, with its unit in grey beside the
 * value. The caller's modifier carries the padding and row weight.
 */
@Composable
fun WalkingRowItem(modifier: Modifier, title: String, value: String, units: String) {
    Column(modifier = modifier) {
        // Locale.ROOT uppercases the same way on every device, so captions do not change with
        // locale-specific casing rules.
        Text(modifier = Modifier.padding(bottom = 8.dp),
            text = title.uppercase(Locale.ROOT),
            style = text_Caption_10
        )
        // Bottom alignment lines the smaller unit text up with the base of the larger value; the
        // extra 2dp bottom padding raises it slightly.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(text = value, style = headers_H3_B_20)
            Text(
                text = units,
                color = neutral_N300,
                style = text_M_M_14,
                modifier = Modifier.padding(start = 4.dp, bottom = 2.dp)
            )
        }
    }
}

/**
 * Draws a drawable resource into a square bitmap of sizeDp density-independent pixels for use as a
 * map marker. A missing drawable falls back to the default marker. With density 2.625 and the
 * default 12dp, 31.5 is truncated by toInt to a 31-pixel bitmap.
 */
@Composable
fun createCustomMarker(
    context: Context,
    resId: Int,
    sizeDp: Float = 12f
): BitmapDescriptor {
    val drawable = ContextCompat.getDrawable(context, resId)
    return if (drawable != null) {
        val density = context.resources.displayMetrics.density
        // Truncates rather than rounds, so the pixel size is at most sizeDp times density. The
        // result must be at least 1, since Bitmap.createBitmap rejects zero sizes.
        val size = (sizeDp * density).toInt()
        // ARGB_8888 keeps an alpha channel, so the areas around the marker shape stay transparent
        // on the map.
        val bitmap = Bitmap.createBitmap(
            size, size, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // A Drawable paints only inside its bounds, so they are set to the full bitmap first;
        // without this the drawing would come out empty or at the wrong size.
        drawable.setBounds(0, 0, size, size)
        drawable.draw(canvas)
        // If fromBitmap returns null, the default marker is used instead.
        BitmapDescriptorFactory.fromBitmap(bitmap) ?: BitmapDescriptorFactory.defaultMarker()
    } else BitmapDescriptorFactory.defaultMarker()
}

/**
 * Renders the screen with all defaults: no model, no permission and physical activity off. The
 * result is the hero-image header, the "not finished" headline, a subtitle with an empty title,
 * the summary and share cards, and no buttons.
 */
@Composable
fun WalkingSummaryScreenPreview() {
    WalkingSummaryScreen()
}

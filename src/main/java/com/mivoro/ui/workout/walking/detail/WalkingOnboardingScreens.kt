/*
 * Shows a dimmed full-screen overlay for each step of the walking-course onboarding, with a
 * rounded window cut out over the area the caller reports and a green instruction bubble with a
 * triangle pointer next to it. Each step takes pixel coordinates of the target area, shifts them
 * down by the status-bar inset, clears that rectangle from the scrim, and lays the bubble out
 * relative to it. Steps 2–4 measure the bubble once with onGloballyPositioned, then recompute the
 * top padding from that height so the bubble ends just above the highlight. Every tap goes to the
 * single action callback, with a Boolean that depends on which layer caught the tap.
 */
package com.mivoro.ui.workout.walking.detail

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

/**
 * Step 1 places the bubble below a full-width highlight, with its triangle on top pointing up.
 * Taps on the dim area and on the green card report false, and taps elsewhere in the outer column,
 * such as the triangle, report true.
 */
@Composable
fun WalkingOnboardingStep1(
    startY: Float,
    endY: Float,
    action: (tapOnBubble: Boolean) -> Unit
) {
    // A zero or negative coordinate composes nothing, so the overlay appears only once both edges
    // are positive.
    if (startY <= 0f || endY <= 0f) return

    // zIndex(20f) lifts the whole overlay above lower-z siblings in the parent. fillMaxSize makes
    // the canvas cover the screen area the parent gives it.
    Box(
        modifier = Modifier
            .zIndex(20f)
            .fillMaxSize()
    ) {
        // This is the status-bar height in pixels, added to every incoming Y so the cutout is
        // drawn that far lower inside this box.
        val systemBarsPaddingTop = WindowInsets.statusBars.getBottom(LocalDensity.current)
        val density = LocalDensity.current.density
        val startYMutable = remember {
            mutableStateOf(0f)
        }

        // remember has no keys, so this value and endYChanged are fixed at first composition;
        // later changes to startY or endY do not move the cutout or the bubble.
        val startYChanged by remember {
            mutableStateOf(systemBarsPaddingTop + startY)
        }

        val endYChanged by remember {
            mutableStateOf(systemBarsPaddingTop + endY)
        }

        val interactionSourceRect = remember { MutableInteractionSource() }

        // An alpha below 1 makes graphicsLayer render the canvas offscreen. BlendMode.Clear then
        // erases only this layer's scrim and leaves the content underneath visible through the
        // hole.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .clickable(interactionSource = interactionSourceRect, indication = null) { action.invoke(false) }
        ) {
            // The scrim fills the whole canvas first; the round rect below is then cleared out of
            // it.
            drawRect(color = Color(0x80000000))

            val cornerRadius = 18.dp.toPx()

            // The window spans the full canvas width, from x = 0 to size.width, and runs
            // vertically from the shifted start Y to the shifted end Y, with 18.dp rounded
            // corners.
            drawRoundRect(
                cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                topLeft = Offset(x = 0f, y = startYChanged),
                size = Size(size.width, endYChanged - startYChanged),
                blendMode = BlendMode.Clear,
                color = Color.Transparent
            )
        }

        // The top padding is the shifted bottom edge converted to dp plus 12.dp, so the triangle
        // starts just under the highlight. For example, an endYChanged of 900px at density 3 gives
        // 300.dp + 12.dp = 312.dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = with(LocalDensity.current) { endYChanged.toDp() } + 12.dp)
                .zIndex(1f)
                .noRippleClickable { action.invoke(true) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The triangle is left unrotated here and sits directly above the card, the reverse of
            // steps 2–4, which rotate it 180° and put it below the card.
            Image(
                painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )

            val interactionSource = remember { MutableInteractionSource() }
            // This clickable consumes taps on the card itself, so they report false instead of
            // reaching the outer column's true handler.
            Column(
                modifier = Modifier
                    .background(
                        color = green_G700,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .width(300.dp)
                    .padding(top = 16.dp)
                    .clickable(interactionSource = interactionSource, indication = null) { action.invoke(false) }
            ) {
                Text(
                    text = stringResource(R.string.walking_onboarding_course_screen_1_title),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color.White,
                    style = text_M_B_14
                )

                Text(
                    text = stringResource(R.string.walking_onboarding_course_screen_1_descr),
                    modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
                    color = Color(0x99FFFFFF),
                    style = text_M_M_14
                )
            }
        }
    }
}

/**
 * Step 2 uses the same full-width cutout as step 1, but widens it 8.dp above and below and places
 * the bubble above it, with a downward triangle.
 */
@Composable
fun WalkingOnboardingStep2(
    startY: Float,
    endY: Float,
    action: (tapOnBubble: Boolean) -> Unit
) {
    if (startY <= 0f || endY <= 0f) return

    Box(
        modifier = Modifier
            .zIndex(20f)
            .fillMaxSize()
    ) {
        val localDensity = LocalDensity.current
        val systemBarsPaddingTop = WindowInsets.statusBars.getBottom(localDensity)
        val density = localDensity.density
        val startYMutable = remember {
            mutableStateOf(0f)
        }

        // These are recomputed on every composition, unlike step 1, so new startY or endY values
        // move the cutout. 8 * density is 8.dp in pixels.
        val startYChanged = systemBarsPaddingTop.toFloat() + startY - (8 * density)

        val endYChanged = systemBarsPaddingTop.toFloat() + endY + (8 * density)
        
        // The measured height of the bubble column and a flag that it has been measured. They
        // drive currentTopPadding, and only the first onGloballyPositioned callback writes them.
        var instructionBlockHeightPx by remember { mutableStateOf(0) }
        var isHeightCalculated by remember { mutableStateOf(false) }

        // Places the instruction block so that it ends 12.dp above the highlighted area
        val currentTopPadding = remember(startYChanged, instructionBlockHeightPx, isHeightCalculated) {
            // For example, with startYChanged = 900px, a block height of 450px and density 3, the
            // padding is 300.dp − 150.dp − 12.dp = 138.dp. A block taller than the space above the
            // highlight is clamped to 0.dp.
            if (isHeightCalculated && instructionBlockHeightPx > 0) {
                (localDensity.run { startYChanged.toDp() - instructionBlockHeightPx.toDp() } - 12.dp)
                    .coerceAtLeast(0.dp)
            } else {
                // Before measurement the padding is 0.dp, and the column's graphicsLayer then sets
                // alpha 0. The bubble stays invisible until its height has been measured; after
                // that it shows even when the clamp above yields 0.
                0.dp
            }
        }

        LaunchedEffect(currentTopPadding) {
            Log.e("current_top_pad", currentTopPadding.value.toString())
        }

        val interactionSourceRect = remember { MutableInteractionSource() }

        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .clickable(interactionSource = interactionSourceRect, indication = null) { action.invoke(false) }
        ) {
            drawRect(color = Color(0x80000000))

            val cornerRadius = 18.dp.toPx()

            drawRoundRect(
                cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                topLeft = Offset(x = 0f, y = startYChanged),
                size = Size(size.width, endYChanged - startYChanged),
                blendMode = BlendMode.Clear,
                color = Color.Transparent
            )
        }

        // onGloballyPositioned comes before padding in the chain, so the first report is the size
        // with zero top padding, which is the bubble's own height. The isHeightCalculated guard
        // keeps later reports, taken after padding is applied, from overwriting it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { layoutCoordinates ->
                    if (!isHeightCalculated) {
                        // Writing these states triggers recomposition, which recomputes
                        // currentTopPadding and shows the bubble.
                        instructionBlockHeightPx = layoutCoordinates.size.height
                        isHeightCalculated = true
                    }
                }
                .align(Alignment.TopCenter)
                .padding(top = currentTopPadding)
                .zIndex(1f)
                .graphicsLayer { alpha = if (isHeightCalculated) 1f else 0f }
                .noRippleClickable { action.invoke(true) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            val interactionSource = remember { MutableInteractionSource() }
            // This is the card with title and description. Its own clickable reports false and
            // keeps taps from reaching the outer column.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .background(
                        color = green_G700,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .width(300.dp)
                    .padding(top = 16.dp, bottom = 16.dp)
                    .clickable(interactionSource = interactionSource, indication = null) { action.invoke(false) }
            ) {
                Text(
                    text = stringResource(R.string.walking_onboarding_course_screen_2_title),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color.White,
                    style = text_M_B_14
                )
                Text(
                    text = stringResource(R.string.walking_onboarding_course_screen_2_descr),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0x99FFFFFF),
                    style = text_M_M_14
                )
            }

            // Rotated 180°, the triangle sits under the card and points down toward the highlight
            // below.
            Image(
                painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
                contentDescription = null,
                modifier = Modifier.rotate(180f),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Step 3 highlights a rectangle bounded on all four sides, widened by 16.dp each way. The card is
 * aligned to the right and the triangle is shifted to sit under the highlight's horizontal center.
 */
@Composable
fun WalkingOnboardingStep3(
    top: Float,
    bottom: Float,
    leftX: Float,
    rightX: Float,
    getViewHeight: Float,
    action: (tapOnBubble: Boolean) -> Unit
) {
    // All four edges must be positive. A target touching the left edge at x = 0 therefore renders
    // nothing.
    if (top <= 0f || bottom <= 0f || leftX <= 0f || rightX <= 0f) {
        return
    }

    Box(
        modifier = Modifier
            .zIndex(20f)
            .fillMaxSize()
    ) {
        // The inset is converted to Float here so it can be added directly to the float
        // coordinates below.
        val systemBarsPaddingTop = WindowInsets.statusBars.getBottom(LocalDensity.current).toFloat()
        val configuration = LocalConfiguration.current
        // Используем LocalDensity.current для получения density
        val localDensityForScreenWidth = LocalDensity.current
        val density = localDensityForScreenWidth.density
        val containerW = LocalWindowInfo.current.containerSize.width
        val startYMutable = remember { mutableStateOf(0f) }

        //調整後のハイライト矩形の座標
        val adjustedTop = systemBarsPaddingTop + top - 16 * density
        // 16 * density is 16.dp in pixels. X values get no status-bar shift, so only the vertical
        // position depends on the inset.
        val adjustedBottom = systemBarsPaddingTop + bottom + 16 * density
        val adjustedLeftX = leftX - (16 * density)
        val adjustedRightX = rightX + (16 * density)

        // For example, with containerW = 1080, leftX = 600, rightX = 900 and density 3,
        // bubbleMargin is ((480 / 3 + 180 / 3) / 2).dp − 9.dp = 110.dp − 9.dp = 101.dp. That is
        // the distance from the right edge to the highlight's center, less 9.dp.
        val bubbleWidth = 300.dp
        // Aligns the bubble triangle with the horizontal center of the highlighted area
        val bubbleMargin = (((containerW - leftX) / density + (containerW - rightX) / density) / 2).dp - 9.dp

        var instructionBlockHeightPx by remember { mutableStateOf(0) }
        var isHeightCalculated by remember { mutableStateOf(false) }

        // This uses the same measure-then-place rule as step 2, keyed on adjustedTop, so the
        // bubble's bottom lands 12.dp above the widened highlight.
        val currentTopPadding = remember(adjustedTop, instructionBlockHeightPx, isHeightCalculated) {
            if (isHeightCalculated && instructionBlockHeightPx > 0) {
                (localDensityForScreenWidth.run { adjustedTop.toDp() - instructionBlockHeightPx.toDp() } - 12.dp)
                    .coerceAtLeast(0.dp)
            } else {
                0.dp
            }
        }

        val interactionSourceRect = remember { MutableInteractionSource() }
        // The same offscreen-layer trick as step 1 lets BlendMode.Clear cut the window through the
        // scrim only.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .clickable(interactionSource = interactionSourceRect, indication = null) { action.invoke(false) }
        ) {
            drawRect(color = Color(0x80000000))
            val cornerRadius = 18.dp.toPx()

            // Unlike steps 1 and 2, the cleared window is limited horizontally to the adjusted
            // left and right edges.
            val highlightRectTopY = adjustedTop
            val highlightRectHeight = adjustedBottom - adjustedTop
            val highlightRectLeftX = adjustedLeftX
            val highlightRectWidth = adjustedRightX - adjustedLeftX

            drawRoundRect(
                cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                topLeft = Offset(x = highlightRectLeftX, y = highlightRectTopY),
                size = Size(highlightRectWidth, highlightRectHeight),
                blendMode = BlendMode.Clear,
                color = Color.Transparent
            )
        }

        // horizontalAlignment End puts the triangle box at the right edge. Its end padding then
        // moves it left by bubbleMargin.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { layoutCoordinates ->
                    if (!isHeightCalculated) {
                        instructionBlockHeightPx = layoutCoordinates.size.height
                        isHeightCalculated = true
                    }
                }
                .align(Alignment.TopCenter)
                .padding(top = currentTopPadding)
                .zIndex(1f)
                .graphicsLayer { alpha = if (isHeightCalculated) 1f else 0f }
                .noRippleClickable { action.invoke(true) },
            horizontalAlignment = Alignment.End
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // BottomEnd pins the 300.dp card to the right, inset 16.dp from the edge.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(horizontal = 16.dp)
                        .background(
                            color = green_G700,
                            shape = RoundedCornerShape(12.dp)
                        )
                        .width(bubbleWidth)
                        .padding(top = 16.dp, bottom = 16.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { action.invoke(false) }
                ) {
                    Text(
                        text = stringResource(R.string.walking_onboarding_course_screen_4_title),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color.White,
                        style = text_M_B_14
                    )
                    Text(
                        text = stringResource(R.string.walking_onboarding_course_screen_4_descr),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color(0x99FFFFFF),
                        style = text_M_M_14
                    )
                }
            }

            // The end padding is measured from the right edge of the column, matching how
            // bubbleMargin is computed from containerW minus the X positions.
            Box(modifier = Modifier.padding(end = bubbleMargin)) {
                Image(
                    painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
                    contentDescription = null,
                    modifier = Modifier.rotate(180f),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Step 4 works like step 3, but uses a 12.dp margin around the target, pins the card to the left,
 * subtracts 6.dp instead of 9.dp for the triangle, and shows the screen_3 strings.
 */
@Composable
fun WalkingOnboardingStep4(
    top: Float,
    bottom: Float,
    leftX: Float,
    rightX: Float,
    getViewHeight: Float,
    action: (tapOnBubble: Boolean) -> Unit
) {
    // Any non-positive edge skips the whole overlay, as in step 3.
    if (top <= 0f || bottom <= 0f || leftX <= 0f || rightX <= 0f) {
        return
    }

    Box(
        modifier = Modifier
            .zIndex(20f)
            .fillMaxSize()
    ) {
        val systemBarsPaddingTop = WindowInsets.statusBars.getBottom(LocalDensity.current).toFloat()
        val configuration = LocalConfiguration.current
        // Используем LocalDensity.current для получения density
        val localDensityForScreenWidth = LocalDensity.current
        val density = localDensityForScreenWidth.density
        val containerW = LocalWindowInfo.current.containerSize.width
        val startYMutable = remember { mutableStateOf(0f) }

        // Скорректированные координаты для подсвечиваемого прямоугольника
        val horizontalMargin = 12 * density
        // Both margins are 12.dp in pixels, and they widen the cleared window on every side.
        val verticalMargin = 12 * density

        // Only the Y values get the status-bar inset; X values are used as given.
        val adjustedTop = systemBarsPaddingTop + top - verticalMargin
        val adjustedBottom = systemBarsPaddingTop + bottom + verticalMargin
        val adjustedLeftX = leftX - horizontalMargin
        val adjustedRightX = rightX + horizontalMargin

        // For example, with containerW = 1080, leftX = 100, rightX = 400 and density 2,
        // bubbleMargin is ((980 / 2 + 680 / 2) / 2).dp − 6.dp = 415.dp − 6.dp = 409.dp from the
        // right edge.
        val bubbleWidth = 300.dp

        // Aligns the bubble triangle with the horizontal center of the highlighted area
        val bubbleMargin = (((containerW - leftX) / density + (containerW - rightX) / density) / 2).dp - 6.dp

        var instructionBlockHeightPx by remember { mutableStateOf(0) }
        var isHeightCalculated by remember { mutableStateOf(false) }

        val currentTopPadding = remember(adjustedTop, instructionBlockHeightPx, isHeightCalculated) {
            if (isHeightCalculated && instructionBlockHeightPx > 0) {
                (localDensityForScreenWidth.run { adjustedTop.toDp() - instructionBlockHeightPx.toDp() } - 12.dp)
                    .coerceAtLeast(0.dp)
            } else {
                0.dp
            }
        }

        val interactionSourceRect = remember { MutableInteractionSource() }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .clickable(interactionSource = interactionSourceRect, indication = null) { action.invoke(false) }
        ) {
            drawRect(color = Color(0x80000000))
            val cornerRadius = 18.dp.toPx()

            val highlightRectTopY = adjustedTop
            val highlightRectHeight = adjustedBottom - adjustedTop
            val highlightRectLeftX = adjustedLeftX
            val highlightRectWidth = adjustedRightX - adjustedLeftX

            drawRoundRect(
                cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                topLeft = Offset(x = highlightRectLeftX, y = highlightRectTopY),
                size = Size(highlightRectWidth, highlightRectHeight),
                blendMode = BlendMode.Clear,
                color = Color.Transparent
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { layoutCoordinates ->
                    if (!isHeightCalculated) {
                        instructionBlockHeightPx = layoutCoordinates.size.height
                        isHeightCalculated = true
                    }
                }
                .align(Alignment.TopCenter)
                .padding(top = currentTopPadding)
                .zIndex(1f)
                .graphicsLayer { alpha = if (isHeightCalculated) 1f else 0f }
                .noRippleClickable { action.invoke(true) },
            horizontalAlignment = Alignment.End
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // BottomStart pins the card to the left. The triangle still follows the column's
                // End alignment plus bubbleMargin, so it can sit anywhere under the card.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(horizontal = 16.dp)
                        .background(
                            color = green_G700,
                            shape = RoundedCornerShape(12.dp)
                        )
                        .width(bubbleWidth)
                        .padding(top = 16.dp, bottom = 16.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { action.invoke(false) }
                ) {
                    Text(
                        text = stringResource(R.string.walking_onboarding_course_screen_3_title),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color.White,
                        style = text_M_B_14
                    )

                    Text(
                        text = stringResource(R.string.walking_onboarding_course_screen_3_descr),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color(0x99FFFFFF),
                        style = text_M_M_14
                    )
                }
            }

            // The rotated triangle points down at the highlight's horizontal center, with the
            // offset taken from bubbleMargin.
            Box(modifier = Modifier.padding(end = bubbleMargin)) {
                Image(
                    painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
                    contentDescription = null,
                    modifier = Modifier.rotate(180f),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

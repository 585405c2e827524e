/*
 * Holds a theme colour lookup plus two identical builders that turn one segment's animation state
 * into drawing layers. Each builder returns index-aligned lists, where rect k goes with paint k.
 * Layers come in paint order, so later entries cover earlier ones. The base fill comes first, then
 * a partial fill while ANIMATING, then an outline when the stroke width is positive. Layout values
 * such as segmentWidth, margin, height and the colours are read from the receiver.
 */
package com.mivoro.custom.indicator

import android.content.Context
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue

/**
 * Resolves the attribute against the current theme, following references, and returns the raw data
 * field, which holds the colour int when the attribute resolves to a colour.
 */
fun Context.getThemeColor(attributeColor: Int): Int {
    val value = TypedValue()
    this.theme.resolveAttribute(attributeColor, value, true)
    return value.data
}

fun IndicatorProgressBar.getDrawingComponents(segment: Segment, segmentIndex: Int): Pair<List<RectF>, List<Paint>> {
    val listOfRects: MutableList<RectF> = mutableListOf()
    val listOfPaint: MutableList<Paint> = mutableListOf()

    // Segment i starts after i widths and i margins: index 2 with segmentWidth 100 and margin 8
    // gives 216, and its right edge is 316.
    val accumulatedWidthAfterIConsummed = segmentIndex * segmentWidth + margin * segmentIndex
    val left = accumulatedWidthAfterIConsummed
    val right = accumulatedWidthAfterIConsummed + segmentWidth

    // A zero width here removes the horizontal inset on every layer and skips the outline layer
    // entirely.
    val strokeWidth = if (strokeApplicable.not()) 0F else segmentStrokeWidth

    val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        color = segmentBackgroundColor
    }

    val selectedBackgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        color = segmentSelectedBackgroundColor
    }

    val strokePaint = Paint().apply {
        // The plain stroke colour is used only while IDLE; ANIMATING and ANIMATED both take the
        // selected stroke colour.
        color = if (segment.animationState == Segment.AnimationState.IDLE) segmentStrokeColor else segmentSelectedStrokeColor
        style = Paint.Style.STROKE
        this.strokeWidth = strokeWidth
    }

    // Base layer spans the whole segment, inset by strokeWidth on both sides. It takes the
    // selected colour only once ANIMATED; IDLE and ANIMATING get the background colour.
    when (segment.animationState) {
        Segment.AnimationState.ANIMATED -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                right - strokeWidth,
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(selectedBackgroundPaint)
            }
        }
        else -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                right - strokeWidth,
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(backgroundPaint)
            }
        }
    }

    // Partial fill exists only while ANIMATING. Its right edge is left + segmentWidth *
    // progressPercentage, for example 216 + 100 * 0.4 = 256 at a counter of 40, and it is not
    // inset on the right.
    when (segment.animationState) {
        Segment.AnimationState.ANIMATING -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                accumulatedWidthAfterIConsummed + (segmentWidth * segment.progressPercentage),
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(selectedBackgroundPaint)
            }
        }
        else -> { }
    }

    // The outline is added last so it is drawn over both fills.
    if (strokeWidth > 0) {
        RectF(
            left + strokeWidth,
            height - strokeWidth,
            right - strokeWidth,
            strokeWidth
        ).apply {
            listOfRects.add(this)
            listOfPaint.add(strokePaint)
        }
    }

    // First list holds rects and second holds paints, with the same length and order.
    return Pair(listOfRects, listOfPaint)
}

/**
 * Same layout, colours and layering as the IndicatorProgressBar builder above, read from an
 * IndicatorBar receiver; an edit to one is not picked up by the other.
 */
fun IndicatorBar.getDrawingComponents(segment: Segment, segmentIndex: Int): Pair<List<RectF>, List<Paint>> {
    val listOfRects: MutableList<RectF> = mutableListOf()
    val listOfPaint: MutableList<Paint> = mutableListOf()

    val accumulatedWidthAfterIConsummed = segmentIndex * segmentWidth + margin * segmentIndex
    val left = accumulatedWidthAfterIConsummed
    val right = accumulatedWidthAfterIConsummed + segmentWidth

    val strokeWidth = if (strokeApplicable.not()) 0F else segmentStrokeWidth

    val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        color = segmentBackgroundColor
    }

    val selectedBackgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        color = segmentSelectedBackgroundColor
    }

    val strokePaint = Paint().apply {
        color = if (segment.animationState == Segment.AnimationState.IDLE) segmentStrokeColor else segmentSelectedStrokeColor
        style = Paint.Style.STROKE
        this.strokeWidth = strokeWidth
    }

    when (segment.animationState) {
        Segment.AnimationState.ANIMATED -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                right - strokeWidth,
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(selectedBackgroundPaint)
            }
        }
        else -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                right - strokeWidth,
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(backgroundPaint)
            }
        }
    }

    // Like the other builder, only ANIMATING adds the growing fill on top of the background layer.
    when (segment.animationState) {
        Segment.AnimationState.ANIMATING -> {
            RectF(
                left + strokeWidth,
                height - strokeWidth,
                accumulatedWidthAfterIConsummed + (segmentWidth * segment.progressPercentage),
                strokeWidth
            ).apply {
                listOfRects.add(this)
                listOfPaint.add(selectedBackgroundPaint)
            }
        }
        else -> { }
    }

    // Outline added last, so it covers the fills; skipped when stroke is off.
    if (strokeWidth > 0) {
        RectF(
            left + strokeWidth,
            height - strokeWidth,
            right - strokeWidth,
            strokeWidth
        ).apply {
            listOfRects.add(this)
            listOfPaint.add(strokePaint)
        }
    }

    return Pair(listOfRects, listOfPaint)
}

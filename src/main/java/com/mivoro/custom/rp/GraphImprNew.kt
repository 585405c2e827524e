/*
 * Draws an animated weight-progress chart: four dashed guide lines, five month labels along the
 * bottom, a yellow-to-green curve, a current-weight badge at the curve's start, a target-weight
 * badge further along, and a party popper image beside the target badge. onSizeChanged calls init,
 * which works out all anchor points, builds the curve and its gradient, measures the curve's
 * length and starts a three-second animator. On each frame the animator calls setPhase, which
 * swaps the dash effect on plotPaint so the curve appears to draw itself from its start. onDraw
 * reads the geometry that init computed, so it depends on a size change having happened first.
 */
package com.mivoro.custom.rp

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathEffect
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat

import com.mivoro.R

import kotlin.math.sqrt

class GraphImprNew(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    private var width = 0f
    private var height = 0f
    /**
     * Clamped to 5..24 by getWeeks; it sets how far right the target badge sits. Nothing calls
     * invalidate when it changes, so the new value shows on the next draw.
     */
    var weeksProgress = 24
    var currentWeight = 0
    var targetWeight = 0
    /**
     * Only the exact value "metric" shows "kg"; any other value, including the empty default,
     * shows "lbs".
     */
    var unit = ""
    /**
     * onDraw reads indices 0 to 4, and cutStringEndCap needs each entry to have at least three
     * characters, so this list must hold at least five such strings.
     */
    var dates = mutableListOf<String>("Sep", "Oct", "Nov", "Dec", "Jan")
    private var linesTop = 0f
    private var linesBottom = 0f
    private var linesStart = 0f
    private var linesEnd = 0f
    private var linesSpacing = 0f
    private var linesSpacing5 = 0f
    /**
     * Holds seven x positions after init, one per grid line; the capacity given here is only an
     * initial size hint.
     */
    private val linesX = ArrayList<Float>(6)
    private val linesX5 = ArrayList<Float>(5)
    private var path = Path()
    private val marginPx = getPx(24)
    private val lineWidth = getPx(1)
    private val fontSize = getPx(13)
    private val fontSize20 = getPx(20)
    private val fontSize10 = getPx(10)
    private var p1 = PointF()
    private var p2 = PointF()
    private var p3 = PointF()
    private var p31 = PointF()
    private var p4 = PointF()
    private var p1T = PointF()
    private var p2T = PointF()
    private var p3T = PointF()
    private var p4T = PointF()
    private var p5T = PointF()
    /**
     * Pixel length of the curve, measured once in init; the dash effect uses it for both its dash
     * and its gap.
     */
    private var length = 0f
    /**
     * Dash pattern is 20px on and 12px off, shifted by 20px; stroke width 1 gives a hairline
     * whatever the style.
     */
    private val grayDottedLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#A7A7A7")
        style = Paint.Style.FILL
        strokeWidth = 1f
        pathEffect = DashPathEffect(floatArrayOf(20f, 12f), 20f)
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#090909")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
    }
    /**
     * Only its text width and text size are read, to size both badges; it is never passed to a
     * draw call.
     */
    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        textSize = getPx(16)
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(getPx(2), 0f, getPx(1), Color.parseColor("#40000000"))
    }

    private val textBackgroundGreen = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = Color.parseColor("#349760")
    }

    private val textBackgroundYellow = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = Color.parseColor("#EDF276")
    }

    private val textBackgroundWhite = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = Color.WHITE
    }

    private val textPaintWhite20 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize20
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    private val textPaintBlack20 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize20
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    private val textPaintWhite10 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize10
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    private val textPaintBlack10 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize10
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    val circleWhitePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
    }

    val yellow = Color.parseColor("#F4DE6A")
    val green = Color.parseColor("#43BB5E")

    val circleColorPaint = Paint().apply {
        isAntiAlias = true
    }

    /**
     * Its shader and path effect are replaced in init and setPhase, so the black color seen here
     * is hidden once init has run.
     */
    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = getPx(7)
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        super.onSizeChanged(xNew, yNew, xOld, yOld)
        width = xNew.toFloat()
        height = yNew.toFloat()
        init()
    }

    /**
     * Layout runs from fixed dp margins: 24dp at the top and start, 40dp at the end and bottom.
     * Each size change rebuilds the path and restarts the reveal animation.
     */
    private fun init() {
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = height - lineWidth - getPx(40)
        linesEnd = width - getPx(40)
        // Splits the usable width into six gaps after taking out seven line widths; the
        // linesSpacing5 line below uses five gaps.
        linesSpacing = (linesEnd - linesStart - lineWidth * 7) / 6
        linesSpacing5 = (linesEnd - linesStart - lineWidth * 7) / 5
        linesX.clear()
        for (i in 0 until 7) linesX.add(linesStart + i * lineWidth + i * linesSpacing)
        linesX5.clear()
        for (i in 0 until 6) linesX5.add(linesStart + lineWidth * (getPx(5) + i) + i * linesSpacing5)
        // p1 to p4 share one x and sit at 15%, 40%, 65% and 90% of the height between linesTop and
        // linesBottom; onDraw uses only their y values, for the guide lines.
        p1 = PointF(linesX[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.15f)
        p2 = PointF(linesX[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.4f)
        p3 = PointF(linesX[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.65f)
        p4 = PointF(linesX[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.9f)
        // p31 is the curve's end, half a gap right of the sixth grid line and at 75% height.
        p31 = PointF(linesX[5] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.75f)
        // Every label point sits on linesBottom, because linesTop plus the full range equals
        // linesBottom.
        p1T = PointF(linesX5[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p2T = PointF(linesX5[1] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p3T = PointF(linesX5[2] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p4T = PointF(linesX5[3] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p5T = PointF(linesX5[4] + linesSpacing / 2, linesTop + (linesBottom - linesTop))

        // Apply gradient to the plot paint
        plotPaint.shader = LinearGradient(
            p1.x, p1.y, p31.x, p31.y,
            intArrayOf(yellow, green), // Color array
            floatArrayOf(0.25f, 1.0f), // Position array
            Shader.TileMode.MIRROR // Tile mode
        )

        path = getPlotPath(p1, p31)
        length = PathMeasure(path, false).length
        // The animator finds setPhase by reflection from the property name "phase", so renaming
        // that method stops the animation. It runs from 1 (hidden) to 0 (fully drawn).
        ObjectAnimator.ofFloat(this, "phase", 1.0f, 0.0f).apply {
            duration = 3000
            start()
        }
    }

    // Driven by the "phase" animator to reveal the plot path progressively
    fun setPhase(phase: Float) {
        // With dash and gap both equal to the path length, a phase of 1 offsets by the whole
        // length and shows only gap. A phase of 0.5 shows the first half, and 0 shows the full
        // curve.
        plotPaint.pathEffect = createPathEffect(length, phase)
        invalidate()
    }

    /**
     * Draws in layers: guide lines and month labels first, then the curve, then the badges last so
     * they cover the curve's ends.
     */
    override fun onDraw(canvas: Canvas) {
        // Each guide line runs from 7dp left of the first grid line to 7dp short of the midpoint
        // between linesEnd and the view's right edge.
        canvas.drawLine(
            linesX[0] - getPx(7),
            p1.y,
            (linesEnd + (width - linesEnd) / 2) - getPx(7),
            p1.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p2.y,
            (linesEnd + (width - linesEnd) / 2) - getPx(7),
            p2.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p3.y,
            (linesEnd + (width - linesEnd) / 2) - getPx(7),
            p3.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p4.y,
            (linesEnd + (width - linesEnd) / 2) - getPx(7),
            p4.y,
            grayDottedLinePaint
        )

        // Labels are centered on their x and drawn 5dp below linesBottom.
        canvas.drawText(
            cutStringEndCap(dates[0]),
            p1T.x,
            p1T.y + getPx(5),
            textPaint
        )
        canvas.drawText(
            cutStringEndCap(dates[1]),
            p2T.x,
            p2T.y + getPx(5),
            textPaint
        )
        canvas.drawText(
            cutStringEndCap(dates[2]),
            p3T.x,
            p3T.y + getPx(5),
            textPaint
        )
        canvas.drawText(
            cutStringEndCap(dates[3]),
            p4T.x,
            p4T.y + getPx(5),
            textPaint
        )
        canvas.drawText(
            cutStringEndCap(dates[4]),
            p5T.x,
            p5T.y + getPx(5),
            textPaint
        )

        canvas.drawPath(path, plotPaint)
        drawTextPoints(canvas)
    }

    /**
     * Keeps the first three characters and upper-cases the first one, so "september" gives "Sep".
     * A string shorter than three characters throws.
     */
    private fun cutStringEndCap(dateText: String): String {
        val dataP1C = dateText.substring(0, 3)
        return dataP1C.capitalize()
    }

    /**
     * Clamps the week count, for example 3 gives 5, 30 gives 24 and 12 stays 12.
     */
    private fun getWeeks(): Int {
        return when {
            weeksProgress <= 5 -> 5
            weeksProgress >= 24 -> 24
            else -> weeksProgress
        }
    }

    /**
     * Splits the horizontal span from p1 to p31 into 24 week steps. With a 240px span and 12 weeks
     * this gives 10px per week times 12, which is 120px.
     */
    private fun getXCorrection(): Float {
        return ((p31.x - p1.x) / 24f) * getWeeks()
    }

    /**
     * Turns an absolute x into a badge y: the result is p31.y minus 105dp plus the square root of
     * 65x. For x = 400 that adds about 161px, so the target badge moves down as it moves right.
     */
    private fun getYCorrection(x: Float): Float {
        val y = -sqrt((65 * x).toDouble());
        return p31.y - getPx(105) - y.toFloat()
    }

    /**
     * The first badge's x, p1.x plus 10dp, matches the curve's start point in getPlotPath.
     */
    private fun drawTextPoints(canvas: Canvas) {
        val pestValue = if (unit == "metric") "kg" else "lbs"
        val x1 = (p1.x + getPx(10))
        val y1 = p1.y
        val x2 = x1 + getXCorrection()
        val y2 = getYCorrection(x2)
        val pestPadding = getPx(16)
        val radius = getPx(20)
        val paddingTopBottomRadius = getPx(30)
        val strokeInc = getPx(4)
        val cW = " $currentWeight "
        val tW = " $targetWeight "
        // Both badges take their width from the current-weight text, so a longer target value is
        // not given a wider badge.
        val halfTextWidth = textBackground.measureText(cW) / 1.75f + pestPadding
        val halfTextHeight = textBackground.textSize / 1.3f + pestPadding


        // The white rounded rectangles are 4dp larger on every side and are drawn before the
        // colored ones, which leaves a white border around each badge.
        canvas.drawRoundRect(x1 - halfTextWidth - strokeInc, y1 - halfTextHeight - strokeInc, x1 + halfTextWidth + strokeInc, y1 + radius + strokeInc, paddingTopBottomRadius, paddingTopBottomRadius, textBackgroundWhite)

        canvas.drawRoundRect(x2 - halfTextWidth - strokeInc, y2 - halfTextHeight - strokeInc, x2 + halfTextWidth + strokeInc, y2 + radius + strokeInc, paddingTopBottomRadius, paddingTopBottomRadius, textBackgroundWhite)

        canvas.drawRoundRect(x1 - halfTextWidth, y1 - halfTextHeight, x1 + halfTextWidth, y1 + radius, paddingTopBottomRadius, paddingTopBottomRadius, textBackgroundYellow)
        canvas.drawRoundRect(x2 - halfTextWidth, y2 - halfTextHeight, x2 + halfTextWidth, y2 + radius, paddingTopBottomRadius, paddingTopBottomRadius, textBackgroundGreen)

        canvas.drawText(cW, x1, y1 - getPx(5), textPaintBlack20)
        // This unit label's 30 offset is in raw pixels, while the offsets around it go through
        // getPx.
        canvas.drawText(pestValue, x1, y1 + 30, textPaintBlack10)

        canvas.drawText(tW, x2, y2 - getPx(5), textPaintWhite20)
        canvas.drawText(pestValue, x2, y2 + 30, textPaintWhite10)

        // The popper's anchor is 17dp right of and 50dp above the target badge's center.
        getImage(canvas, x2 + getPx(17), y2 - getPx(50))
    }

    /**
     * The parameter named p3 receives p31 from init. The curve starts 10dp right of p1 and ends
     * 15dp right of and 15dp above p3.
     */
    private fun getPlotPath(p1: PointF, p3: PointF): Path {
        val path = Path()
        // Both control points scale the sum of the two end points' coordinates, so they move with
        // the view size and are not set between the ends. Dividing controlY2 by 0.95 pushes the
        // second control point about 5% lower.
        val controlX1 = (p1.x + p3.x) * 0.32f - getPx(40)
        val controlY1 = (p1.y + p3.y) * 0.32f * 1.7f
        val controlX2 = (p1.x + p3.x) * 0.55f
        val controlY2 = (p1.y + p3.y) * 0.55f
        val endX = p3.x
        path.moveTo(p1.x + getPx(10), p1.y)
        path.cubicTo(controlX1, controlY1, controlX2, controlY2 / 0.95f, endX + getPx(15), p3.y - getPx(15))
        return path
    }

    private fun getImage(canvas: Canvas, x: Float, y: Float) {
        // The drawable is loaded on every draw. If it is null, both calls are skipped and nothing
        // is drawn.
        val drawable = AppCompatResources.getDrawable(context, R.drawable.party_popper)
        // The bounds make a 30dp by 30dp box whose right edge is 5dp past x and which is centered
        // vertically on y.
        drawable?.setBounds(
            (x - getPx(25)).toInt(),
            (y - getPx(15)).toInt(),
            (x + getPx(5)).toInt(),
            (y + getPx(15)).toInt()
        )
        drawable?.draw(canvas)
    }

    /**
     * coerceAtLeast keeps the dash offset from going negative if the animator overshoots below 0.
     */
    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        return DashPathEffect(
            floatArrayOf(pathLength, pathLength),
            phase.times(pathLength).coerceAtLeast(0.0f)
        )
    }

    /**
     * Converts dp to pixels using the system display density, so at density 2.75, getPx(24) gives
     * 66px.
     */
    private fun getPx(px: Int) = px * Resources.getSystem().displayMetrics.density
}

/*
 * Draws an animated weight-progress chart: three dashed horizontal guides, a curve from a start
 * point to a goal point that is revealed over three seconds, ringed markers at both ends, rounded
 * weight badges with pointed tails, and two bottom labels. All geometry is computed in init, which
 * runs from onSizeChanged and also sets the gradient shader, builds and measures the curve, and
 * starts an ObjectAnimator on the "phase" property. Each animation frame calls setPhase, which
 * swaps the dash effect on plotPaint and invalidates the view, so onDraw repaints a longer piece
 * of the curve. onDraw reads linesX[0], which is filled only by init.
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
import androidx.core.content.res.ResourcesCompat
import com.mivoro.R
import kotlin.ranges.coerceAtLeast

class Graph(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {

    // layout property
    private val dates = mutableListOf(context.getString(R.string.onboarding_result_today), "3 weeks")

    /**
     * Hold the last size passed to onSizeChanged, as floats.
     */
    private var width = 0f
    private var height = 0f
    private var linesTop = 0f
    private var linesBottom = 0f
    private var linesStart = 0f
    private var linesEnd = 0f
    private var linesSpacing = 0.0f

    /**
     * X positions of seven evenly spaced columns between linesStart and linesEnd.
     */
    private val linesX = ArrayList<Float>(6)

    // graph
    private var p1 = PointF()
    private var p3 = PointF()

    // value
    var targetWeight = 0
    var currentWeight = 0
    var targetTime = "3 weeks"
    var unit = ""

    // view property
    private var path = Path()
    private var length = 0f
    private val marginPx = getPx(24)  // margin and padding (px size)
    private val lineWidth = getPx(1)  // line width (px size)
    private val fontSize = getPx(13)  // text and label size (px size)
// paint style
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
    private val textPaintGreen = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#36964B")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
    }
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
        color = Color.parseColor("#43BB5E")
    }
    private val textBackgroundDark = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = Color.parseColor("#318255")
    }
    private val textPaintWhite = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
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
    val circleGreenPaint = Paint().apply {
        isAntiAlias = true
        color = green
    }
    val circleYellowPaint = Paint().apply {
        isAntiAlias = true
        color = yellow
    }
    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = getPx(7)
        color = Color.BLACK
        style = Paint.Style.STROKE
    }

    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        super.onSizeChanged(xNew, yNew, xOld, yOld)
        width = xNew.toFloat()
        height = yNew.toFloat()
        init()
    }

    private fun init() {
        // shrink view
        linesTop = lineWidth + marginPx  // set top from view limit
        linesStart = marginPx  // set start from view limit
        linesBottom = height - lineWidth - getPx(40)
        linesEnd = width - getPx(40)
        // Seven line widths and six gaps fill the span; e.g. a 300px span with a 2px lineWidth
        // gives (300 - 14) / 6 ≈ 47.67px per gap.
        linesSpacing = (linesEnd - linesStart - lineWidth.times(7)) / 6

        linesX.clear()
        for (i in 0..6) {
            // Each step adds one line width and one gap, so linesX[6] ends up at linesEnd -
            // lineWidth.
            val x = linesStart + i * lineWidth + i * linesSpacing
            linesX.add(x)
        }

        // The start point sits in the middle of the first gap, two margins below linesTop.
        p1 = PointF(linesStart + (linesSpacing/2), linesTop + marginPx*2)
        val weeks = 6
        // The goal point is centered in the gap after linesX[5], at 75% of the way from linesTop
        // to linesBottom.
        p3 = PointF(linesX[weeks - 1] + (linesSpacing/2), linesTop + (linesBottom - linesTop) * 0.75f)

        // calculate path
        plotPaint.shader = LinearGradient(
            p1.x, p1.y, p3.x, p3.y, intArrayOf(yellow, green), floatArrayOf(0.25f, 1.0f), Shader.TileMode.MIRROR
        )

        // The length is measured once so the dash effect can hide or show exactly the whole curve.
        path = getPlotPath(p1, p3)
        length = PathMeasure(path, false).length

        // plot
        ObjectAnimator.ofFloat(this, "phase", 1f, 0f).apply {
            // Phase runs from 1 to 0 over 3000 ms, and a new animator starts on every size change.
            duration = 3000
            start()
        }
    }

    // called by ObjectAnimator through the "phase" property
    @Suppress("UNUSED")
    fun setPhase(phase: Float) {
        // Dash and gap are both the path length, so phase 1 starts the curve in the gap (hidden),
        // and phase 0.5 shows its first half.
        plotPaint.pathEffect = createPathEffect(length, phase)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // lines X
        canvas.drawLine(linesX[0], p1.y, linesEnd + ((width - linesEnd) / 2), p1.y, grayDottedLinePaint)
        canvas.drawLine(linesX[0], (p1.y + p3.y) / 2, linesEnd + ((width - linesEnd) / 2), (p1.y + p3.y) / 2, grayDottedLinePaint)
        canvas.drawLine(linesX[0], p3.y, linesEnd + ((width - linesEnd) / 2), p3.y, grayDottedLinePaint)

        // label X
        val textY = linesBottom + ((height - lineWidth - linesBottom) / 2)
        // The labels sit midway between linesBottom and the bottom edge, and the goal label is
        // shifted 20 dp right of the goal point.
        canvas.drawText(dates[0], p1.x, textY, textPaint)
        canvas.drawText(targetTime, p3.x + getPx(20), textY, textPaintGreen)
        // plot data
        canvas.drawPath(path, plotPaint)

        // The markers are drawn after the path so they cover its ends.
        drawPoint(canvas, p1.x, p1.y, circleYellowPaint)
        drawPoint(canvas, p3.x, p3.y, circleGreenPaint)

        drawTextPoints(canvas)
    }

    private fun drawTextPoints(canvas: Canvas) {

        // Any value other than "metric", including an empty string, shows lbs.
        val units = if (unit == "metric") "kg" else "lbs"
        val weightCurrent = currentWeight
        val weightGoal = targetWeight


        val currentX = p1.x
        val currentY = p1.y - getPx(37)
        val goalX = p3.x
        val goalY = p3.y - getPx(37)

        val margin = getPx(8)
        val corner = getPx(12)

        val weightCurrentText = "$weightCurrent $units"
        // Both badges use this half-width, measured from the current weight's text with the 16 dp
        // paint.
        val right = margin + textBackground.measureText(weightCurrentText)/2
        // Each badge reaches margin plus two thirds of the 16 dp text size above the baseline and
        // margin below it.
        val top = margin + textBackground.textSize /1.5f

        canvas.drawRoundRect(currentX - right, currentY - top, currentX + right, currentY + margin, corner, corner, textBackgroundDark)
        canvas.drawRoundRect(goalX - right, goalY - top, goalX + right, goalY + margin, corner, corner, textBackgroundGreen)

        // The tails are drawn before the text so the text stays on top. Each tail is a square with
        // an 8 dp half-side rotated 45°, so it reaches about 11.3 dp below the baseline, about 3.3
        // dp past the badge bottom.
        drawTail(canvas, currentX, currentY, textBackgroundDark)
        drawTail(canvas, goalX, goalY, textBackgroundGreen)
        canvas.drawText("$weightCurrent $units", currentX, currentY, textPaintWhite)
        canvas.drawText("$weightGoal $units", goalX, goalY, textPaintWhite)
    }

    private fun drawPoint(canvas: Canvas, x: Float, y: Float, color: Paint) {
        // A 14 dp colored disc, a 12 dp white disc and a 6 dp colored center leave a 2 dp colored
        // ring around a colored dot.
        canvas.drawCircle(x, y, getPx(14), color)
        canvas.drawCircle(x, y, getPx(12), circleWhitePaint)
        canvas.drawCircle(x, y, getPx(6), color)
    }

    private fun getPlotPath(p1: PointF, p3: PointF): Path {
        val path = Path()
        // The control points are fractions of the coordinate sums. E.g. p1 (40,100) and p3
        // (300,400) give c1 (108.8, 160 × 3 = 480) and c2 (187, 275 / 1.7 ≈ 161.8).
        val c1x = (p1.x + p3.x) * 0.32f
        val c1y = (p1.y + p3.y) * 0.32f
        val c2x = (p1.x + p3.x) * 0.55f
        val c2y = (p1.y + p3.y) * 0.55f
        path.moveTo(p1.x, p1.y)
        path.cubicTo(c1x, c1y * 3, c2x, c2y / 1.7F, p3.x, p3.y)
        return path
    }

    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        // coerceAtLeast keeps the dash offset non-negative if the phase goes below zero.
        return DashPathEffect(floatArrayOf(pathLength, pathLength), (phase * pathLength).coerceAtLeast(0f))
    }

    private fun drawTail(canvas: Canvas, x: Float, y: Float, paint: Paint) {
        val offset = getPx(8)
        // save and restore confine the 45° rotation around (x, y) to this one square.
        canvas.save()
        canvas.rotate(45f, x, y)
        val stubOffset = getPx(1)
        canvas.drawRoundRect(x + offset, y + offset, x - offset, y - offset, stubOffset, stubOffset, paint)
        canvas.restore()
    }

    private fun getPx(px: Int): Float {
        // The value is scaled by the system display density, so the argument acts as dp; e.g. 24
        // at density 2.75 gives 66px.
        return px * Resources.getSystem().displayMetrics.density
    }
}

/*
 * Draws an animated weight-progress chart: seven vertical grid lines, weight labels on the right,
 * three date labels, and a gradient curve from red to green through three points, with boxed
 * labels for the current and target weights. When the view's size changes, init computes the whole
 * layout, builds and measures the curve, and starts a three-second animator that calls setPhase to
 * reveal the curve gradually. onDraw rebuilds the date labels through setData, then paints the
 * grid, labels, curve, points and weight boxes. The public weight, unit and targetTime fields are
 * read during drawing, so they should be set before the view draws.
 */
package com.mivoro.custom.date.picker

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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ResultGraphView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    var currentWeight = 0
    var targetWeight = 0
    var unit = ""
    var targetTime = 0L
    /**
     * Holds three labels under the points: today, the date 30% of the way from now to targetTime,
     * and targetTime itself.
     */
    private val dates = ArrayList<String>(3)
    private val linesX = ArrayList<Float>(6)
    private var path = Path()
    private var width = 0f
    private var height = 0f
    private var linesStart = 0f
    private var linesTop = 0f
    private var linesEnd = 0f
    private var linesBottom = 0f
    private var linesSpacing = 0f
    private val marginPx = 16.getPx()
    private val lineWidth = 1.getPx()
    private val fontSize = 13.getPx()
    /**
     * The three curve points, recomputed by init and read by onDraw and drawTextPoints.
     */
    private var p1: PointF = PointF()
    private var p2: PointF = PointF()
    private var p3: PointF = PointF()
    /**
     * Measured curve length, used by createPathEffect as both dash and gap so that one dash can
     * cover or uncover the whole curve.
     */
    private var length = 0f

    private val grayLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = lineWidth
        color = Color.parseColor("#EFEFEF")
    }

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#787878")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
    }

    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(2.getPx(), 0f, 1.getPx(), Color.parseColor("#40000000"))
    }

    private val textPaintBlack = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#787878")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    private val textPaintGreen = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#43BB5E")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    val circleWhitePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        setShadowLayer(2.getPx(), 0f, 1.getPx(), Color.parseColor("#40000000"))
    }

    val red = Color.parseColor("#FF8B7E")
    val yellow = Color.parseColor("#F4DE6A")
    val green = Color.parseColor("#43BB5E")

    val circleColorPaint = Paint().apply {
        isAntiAlias = true
    }

    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 3.getPx()
        color = Color.BLACK
        style = Paint.Style.STROKE
    }

    fun setData() {
        val currentDate = Date().time
        val targetTimePat = targetTime
        val diff = targetTimePat - currentDate

        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("MMM d", Locale.getDefault())

        dates.clear()
        dates.add(context.getString(R.string.onboarding_result_today))

        // For example, if targetTime is ten days ahead, the middle label is three days ahead; if
        // targetTime is already past, diff is negative and this date falls before today.
        val intermediate = currentDate + (diff * 0.3f).toLong()
        calendar.timeInMillis = intermediate
        dates.add(dateFormat.format(calendar.time))

        calendar.timeInMillis = targetTimePat
        dates.add(dateFormat.format(calendar.time))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w.toFloat()
        height = h.toFloat()
        init()
    }

    private fun init() {
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = height - lineWidth - 40.getPx()
        linesEnd = width - 40.getPx()

        // Seven lines of lineWidth leave six equal gaps. Example at density 1 with width 400:
        // linesEnd is 360, so spacing is (360 - 16 - 7) / 6 ≈ 56.17.
        linesSpacing = (linesEnd - linesStart - lineWidth * 7) / 6

        linesX.clear()
        for (i in 0..6) {
            // Each line is i*(lineWidth + spacing) from the start, so linesX[6] lands at linesEnd
            // - lineWidth, which is 359 in the example above.
            linesX.add(linesStart + lineWidth * i + linesSpacing * i)
        }

        // The points sit in the middle of columns 0, 2 and 5, falling from near the top to a
        // quarter and then three quarters of the grid height.
        p1 = PointF(linesStart + linesSpacing / 2, linesTop + marginPx * 2)
        p2 = PointF((linesX[2]) + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.25f)
        p3 = PointF((linesX[5]) + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.75f)

        // The gradient runs along the p1 to p3 axis, with red at p1, yellow at 35% and green at
        // p3, matching the point colours drawn later.
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p3.x,
            p3.y,
            intArrayOf(red, yellow, green),
            floatArrayOf(0f, 0.35f, 1f),
            Shader.TileMode.MIRROR
        )

        path = getPlotPath(p1, p2, p3)
        length = PathMeasure(path, false).length

        // ObjectAnimator finds setPhase by the property name "phase" and animates it from 1 to 0.
        // Every size change starts another animator.
        ObjectAnimator.ofFloat(this, "phase", 1f, 0f).apply {
            duration = 3000
            start()
        }
    }

    // Driven by the "phase" ObjectAnimator to reveal the plot line progressively
    fun setPhase(phase: Float) {
        // With dash and gap both equal to the length, an offset of length starts in the gap and
        // hides the curve, while an offset of 0 shows all of it. The values in between reveal it
        // from p1 onward.
        plotPaint.pathEffect = createPathEffect(length, phase)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Runs on every draw, so the date labels follow the current clock and targetTime.
        setData()
        canvas.drawColor(Color.WHITE)

        canvas.drawLine(0f, 0f, width, 0f, grayLinePaint)
        canvas.drawLine(0f, height, width, height, grayLinePaint)

        for (i in 0 until 7) {
            canvas.drawLine(linesX[i], linesTop, linesX[i], linesBottom, grayLinePaint)
        }

        // Centres the weight labels in the strip to the right of linesEnd.
        val textRightPadding = (width - linesEnd) / 2 + linesEnd
        canvas.drawText(
            (currentWeight + 2).toString(),
            textRightPadding,
            linesTop + fontSize,
            textPaint
        )
        // Integer division truncates. For example, 80 and 73 give 76. This label's baseline is
        // halfway between the top label's baseline and linesBottom.
        canvas.drawText(
            ((currentWeight + targetWeight) / 2).toString(),
            textRightPadding,
            (linesBottom + (linesTop + fontSize)) / 2,
            textPaint
        )
        canvas.drawText(
            (targetWeight - 2).toString(), textRightPadding, linesBottom, textPaint
        )

        // Date baseline sits halfway down the space below the grid.
        val floatY = linesBottom + (height - lineWidth - linesBottom) / 2
        canvas.drawText(dates[0], p1.x, floatY, textPaint)
        canvas.drawText(dates[1], p2.x, floatY, textPaint)
        canvas.drawText(dates[2], p3.x, floatY, textPaint)

        // The curve is drawn before the points so the circles cover its ends.
        canvas.drawPath(path, plotPaint)

        drawPoint(canvas, p1.x, p1.y, red)
        drawPoint(canvas, p2.x, p2.y, yellow)
        drawPoint(canvas, p3.x, p3.y, green)

        drawTextPoints(canvas)
    }

    private fun drawTextPoints(canvas: Canvas) {
        // Any unit other than "metric", including the empty default, shows "lbs".
        val kgText = if (unit == "metric") "kg" else "lbs"
        val radius = 8.getPx()

        val centerXp1 = p1.x
        val centerYp1 = p1.y + 35.getPx()

        val centerXp3 = p3.x
        val centerYp3 = p3.y - 30.getPx()

        val text = "$currentWeight $kgText"
        // Both boxes use the width measured from the current-weight text plus radius on each side.
        val halfTextSize = (textBackground.measureText(text) / 2) + radius
        // Each box reaches textSize / 1.5 + radius above the text baseline and radius below it.
        val paddingY = textBackground.textSize / 1.5f + radius

        canvas.drawRoundRect(
            centerXp1 - halfTextSize,
            centerYp1 - paddingY,
            centerXp1 + halfTextSize,
            centerYp1 + radius,
            4.getPx(),
            4.getPx(),
            textBackground
        )
        canvas.drawRoundRect(
            centerXp3 - halfTextSize,
            centerYp3 - paddingY,
            centerXp3 + halfTextSize,
            centerYp3 + radius,
            4.getPx(),
            4.getPx(),
            textBackground
        )

        canvas.drawText(
            text, centerXp1, centerYp1, textPaintBlack
        )
        canvas.drawText(
            "$targetWeight $kgText",
            centerXp3,
            centerYp3,
            textPaintGreen
        )
    }

    /**
     * Draws a shadowed 12dp white disc with a 6dp coloured disc on top. The shared
     * circleColorPaint is recoloured on each call.
     */
    private fun drawPoint(canvas: Canvas, x: Float, y: Float, color: Int) {
        canvas.drawCircle(x, y, 12.getPx(), circleWhitePaint)
        circleColorPaint.color = color
        canvas.drawCircle(x, y, 6.getPx(), circleColorPaint)
    }

    /**
     * Converts dp to pixels using the system display density, not the density from this view's
     * context.
     */
    private fun Int.getPx() = (Resources.getSystem().displayMetrics.density * this)

    private fun getPlotPath(p1: PointF, p2: PointF, p3: PointF): Path {
        val path = Path()
        path.moveTo(p1.x, p1.y)
        // Dividing the y-sum by 2.2 instead of 2 lifts the control point above the midpoint. For
        // example, y values 48 and 100 give 67.3 instead of 74.
        path.quadTo((p1.x + p2.x) / 2, (p1.y + p2.y) / 2.2f, p2.x, p2.y)
        // These control points scale absolute coordinates, so the bend depends on the points'
        // distance from the view's origin as well as on their spacing.
        path.cubicTo((p2.x) * 1.3f, p2.y, (p3.x) * 0.7f, (p3.y) * 1.1f, p3.x, p3.y)
        return path
    }

    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        return DashPathEffect(
            floatArrayOf(pathLength, pathLength),
            (phase * pathLength).coerceAtLeast(0.0f)
        )
    }
}

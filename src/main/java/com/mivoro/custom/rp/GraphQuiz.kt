/*
 * Draws an animated weight-progress chart: three dashed guide lines, five month labels, a gradient
 * curve from a start point to an end marker, and two rounded badges for current and target weight.
 * onSizeChanged stores the size and calls init, which lays out columns, anchor points and the
 * curve, then starts an animator that calls setPhase through the "phase" property. Each setPhase
 * call swaps the dash effect and invalidates, so onDraw reveals more of the curve each frame. The
 * public fields are read when drawing, so a change appears on the next redraw.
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
import kotlin.math.sqrt

class GraphQuiz(context: Context, attrs: AttributeSet?): View(context, attrs) {

    private var width = 0.0F
    private var height = 0.0F
    private var linesTop = 0.0F
    private var linesStart = 0.0F
    private var linesEnd = 0.0F
    private var linesBottom = 0.0F
    private var linesSpacing = 0.0F
    private var linesSpacing5 = 0.0F
    var unit = ""

    /**
     * onDraw reads indices 0 to 4 and cutStringEndCap takes three characters, so this needs at
     * least five entries of at least three characters each.
     */
    var dates = mutableListOf<String>("Sep", "Oct", "Nov", "Dec", "Jan")

    var currentWeight = 0

    var targetWeight = 0

    /**
     * getWeeks maps this to 4..24, which sets how far right the target badge sits.
     */
    var weeksProgress = 24

    private val linesX = ArrayList<Float>(6)
    private val linesX5 = ArrayList<Float>(5)
    private var path = Path()
    /**
     * Measured once per layout and used as the dash length, so a single dash can cover the whole
     * curve.
     */
    private var length: Float = 0.0F
    /**
     * Kept so a new layout cancels the running animation before starting another.
     */
    private var phaseAnimator: ObjectAnimator? = null
    private val marginPx = 24.px
    private val lineWidth = 1.px
    private val fontSize = 13.px
    private val fontSize20 = 20.px
    private val fontSize10 = 10.px
    private var p1 = PointF()
    private var p2 = PointF()
    private var p3 = PointF()
    /**
     * All five label baselines share y = linesBottom, since linesTop + (linesBottom - linesTop)
     * reduces to it.
     */
    private var p1T = PointF() //TextPoint
    private var p2T = PointF()
    private var p3T = PointF()
    private var p4T = PointF()
    private var p5T = PointF()
    private val grayDottedLinePaint =  Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#A7A7A7")
        style = Paint.Style.FILL
        strokeWidth = 1f
        // Dashes 20 long with 12 gaps, with the pattern shifted 20 along.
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
     * Only its text size and the measured width of the current-weight string are used, to size
     * both badges.
     */
    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        textSize = 16.px
        elevation= 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(2.px, 0f, 1.px,  Color.parseColor("#40000000"))
    }

    private val textBackgroundGreen = TextPaint().apply {
        isAntiAlias = true
        elevation= 5f
        color = Color.parseColor("#349760")
    }

    private val textBackgroundYellow = TextPaint().apply {
        isAntiAlias = true
        elevation= 5f
        color = Color.parseColor("#EDF276")
    }

    private val textBackgroundWhite = TextPaint().apply {
        isAntiAlias = true
        elevation= 5f
        color = Color.WHITE
    }

    private val textPaintWhite20 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize20
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }
    private val textPaintBlack20 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize20
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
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
    private val circleGreenPaint = Paint().apply {
        isAntiAlias = true
        color = green
    }

    /**
     * The shader is set in init and the dash effect in setPhase.
     */
    private val plotPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 7.px
        color = Color.BLACK
        style = Paint.Style.STROKE
    }


    /**
     * Every position depends on the view size, so any resize recomputes the layout and restarts
     * the animation.
     */
    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        super.onSizeChanged(xNew, yNew, xOld, yOld)
        width = xNew.toFloat()
        height = yNew.toFloat()
        init()
    }
    private fun init() {
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = height - lineWidth - 40.px
        linesEnd = width - 40.px
        // Seven line widths are removed and the rest is split into 6 gaps; at density 1 and width
        // 400 the span is 360 - 24 - 7 = 329, so each gap is about 54.8.
        linesSpacing = (linesEnd - linesStart - 7 * lineWidth) / 6
        linesSpacing5 = (linesEnd - linesStart - 7 * lineWidth) / 5
        linesX.clear()
        for (i in 0..6) {
            val x = linesStart + i * lineWidth + i * linesSpacing

            linesX.add(x)
        }
        // các đường cho trục thời gian
        linesX5.clear()
        for (i in 0..5) {
            // Each date column is shifted right by (5.px + i) line widths; at density 2 that is
            // (10 + i) * 2, or 20 to 30 px.
            val x = linesStart + (5.px + i) * lineWidth + i * linesSpacing5
            linesX5.add(x)
        }
        // The curve runs from p1 near the top to p3 at 75% of the plot height.
        p1 = PointF(linesStart + linesSpacing / 2, linesTop + 2 * marginPx)
        p2 = PointF(linesX[3] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.50f)
        p3 = PointF(linesX[5] + linesSpacing / 2, linesTop + (linesBottom - linesTop) * 0.75f)
        p1T = PointF(linesX5[0] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p2T = PointF(linesX5[1] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p3T = PointF(linesX5[2] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p4T = PointF(linesX5[3] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        p5T = PointF(linesX5[4] + linesSpacing / 2, linesTop + (linesBottom - linesTop))
        // The gradient stays yellow up to 25% of the p1 to p3 span and then blends to green;
        // MIRROR reflects it beyond that span.
        plotPaint.shader = LinearGradient(p1.x, p1.y, p3.x, p3.y, intArrayOf(yellow, green), floatArrayOf(0.25f, 1f), Shader.TileMode.MIRROR)
        path = getPlotPath(p1,p3)
        val pathMeasure = PathMeasure(path, false)
        length = pathMeasure.getLength()
        phaseAnimator?.cancel()
        // "phase" resolves to setPhase by name; going from 1 to 0 over 3 s shifts the dash from
        // its gap onto its stroke, so the curve grows from its start.
        phaseAnimator = ObjectAnimator.ofFloat(this, "phase", 1.0f, 0.0f).apply {
            duration = 3000
            start()
        }
    }

    /**
     * Public so the animator can find it by reflection.
     */
    fun setPhase(phase: Float) {
        plotPaint.pathEffect = createPathEffect(length, phase)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.apply {
            // Each guide line spans from 7px left of the first column to halfway into the right
            // margin.
            drawLine(linesX[0] - 7.px, p1.y, linesEnd + (width - linesEnd)/2 , p1.y, grayDottedLinePaint)
            drawLine(linesX[0] - 7.px, (p1.y + p3.y)/ 2, linesEnd + (width - linesEnd)/2 , (p1.y + p3.y)/ 2, grayDottedLinePaint)
            drawLine(linesX[0] - 7.px, p3.y, linesEnd + (width - linesEnd)/2, p3.y, grayDottedLinePaint)

            drawText(dates[0].cutStringEndCap(), p1T.x,p1T.y, textPaint)
            drawText(dates[1].cutStringEndCap(), p2T.x,p2T.y, textPaint)
            drawText(dates[2].cutStringEndCap(), p3T.x,p3T.y, textPaint)
            drawText(dates[3].cutStringEndCap(), p4T.x,p4T.y, textPaint)
            drawText(dates[4].cutStringEndCap(), p5T.x,p5T.y, textPaint)
            drawPath(path, plotPaint)
            // The marker sits 15px above p3, where getPlotPath ends the curve.
            drawPoint(p3.x, p3.y - 15.px, circleGreenPaint)
            drawTextPoints()
        }
    }

    /**
     * Keeps the first three characters, so "september" becomes "Sep"; a shorter string throws.
     */
    private fun String.cutStringEndCap(): String {
        return substring(0, 3).capitalize()
    }

    /**
     * For example 2 gives 4, 10 gives 14, 21 gives 24 after the cap, and 30 gives 24.
     */
    private fun getWeeks() = when {
        weeksProgress <= 4 -> 4
        weeksProgress < 24 -> (weeksProgress + 4).coerceAtMost(24)
        else -> 24
    }

    /**
     * Moves the target badge by weeks/24 of the horizontal distance from p1 to p3; 14 weeks gives
     * 14/24 of it.
     */
    private fun getXCorrection(): Float {
        return (p3.x - p1.x) / 24 * getWeeks()
    }

    // y của nhãn mục tiêu đi theo đường căn bậc hai của x
    private fun getYCorrection(deltaX: Float): Float {
        // The argument is an absolute x, and since diff is negative the result is p3.y - 95px +
        // sqrt(65x); x = 300 gives p3.y - 95px + about 139.6, so badges further right sit lower.
        val diff = - sqrt((deltaX * 65))
        return ( p3.y - 95.px  - diff)
    }

    private fun Canvas.drawTextPoints() {
        // Any value other than "metric", including the empty default, shows "lbs".
        val unitStr = if (unit == "metric") "kg" else "lbs"
        // Uses the same 10px right and 15px up offset as the curve's start, so the current badge
        // sits on it.
        val tempPCXD = p1.x + 10.px
        val tempPCYD = p1.y - 15.px
        val tempPCXD2 = tempPCXD + getXCorrection()
        val tempPCYD2 = getYCorrection(tempPCXD2)
        val padding = 16.px
        val bottomOffset = 20.px
        val border = 4.px
        val radius = 30.px
        val currentWeightStr = " $currentWeight "
        val targetWeightStr = " $targetWeight "
        // cả hai nhãn dùng cùng kích thước theo chữ cân nặng hiện tại
        val halfWidth = textBackground.measureText(currentWeightStr) / 1.75f + padding
        val halfHeight = textBackground.textSize / 1.3f + padding
        val left = tempPCXD - halfWidth
        val top = tempPCYD - halfHeight
        val right = tempPCXD + halfWidth
        val bottom = tempPCYD + bottomOffset
        // The white rectangles are drawn first and are larger by border on each side, so they show
        // as outlines behind the coloured fills drawn next.
        drawRoundRect(left - border, top - border, right + border, bottom + border, radius, radius, textBackgroundWhite)
        val left2 = tempPCXD2 - halfWidth
        val top2 = tempPCYD2 - halfHeight
        val right2 = tempPCXD2 + halfWidth
        // The bottom edge uses bottomOffset rather than halfHeight, so each badge extends less
        // below its anchor than above.
        val bottom2 = bottomOffset + tempPCYD2
        drawRoundRect(left2 - border, top2 - border, right2 + border, bottom2 + border, radius, radius, textBackgroundWhite)
        drawRoundRect(left, top, right, bottom, radius, radius, textBackgroundYellow)
        drawRoundRect(left2, top2, right2, bottom2, radius, radius, textBackgroundGreen)
        // The weight sits 5px above the anchor and the unit bottomOffset/2 below it.
        drawText(currentWeightStr, tempPCXD, tempPCYD - 5.px, textPaintBlack20)
        drawText(unitStr, tempPCXD, tempPCYD + bottomOffset / 2, textPaintBlack10)
        drawText(targetWeightStr, tempPCXD2, tempPCYD2 - 5.px, textPaintWhite20)
        drawText(unitStr, tempPCXD2, tempPCYD2 + bottomOffset / 2, textPaintWhite10)
    }

    /**
     * Draws a 14px coloured disc, a 12px white disc and a 6px coloured dot, which leaves a
     * coloured ring around a dot; the parameter hides the field of the same name.
     */
    private fun Canvas.drawPoint(cx: Float, cy: Float, circleColorPaint: Paint) {
        drawCircle(cx, cy, 14.px, circleColorPaint)
        drawCircle(cx, cy, 12.px, circleWhitePaint)
        drawCircle(cx, cy, 6.px, circleColorPaint)
    }

    /**
     * The control points scale the sums of the endpoint coordinates, so they depend on absolute
     * position; with p1 = (51, 72), p2 = (333, 300) at density 1, cx1 = 82.88, cy1 ≈ 202.4, cx2 =
     * 211.2, cy2 ≈ 215.4.
     */
    private fun getPlotPath(p1: PointF, p2: PointF) = Path().apply {

        val cx1 = (p1.x + p2.x) * 0.32f - 40.px
        val cy1 = (p2.y + p1.y) * 0.32f * 1.7f
        val cx2 = (p1.x + p2.x) * 0.55f
        val cy2 = (p2.y + p1.y) * 0.55f / 0.95f
        // Starts 10px right of p1 and ends 15px above p2, matching the badge anchor and the end
        // marker.
        moveTo(p1.x + 10.px, p1.y)
        cubicTo(cx1, cy1, cx2, cy2, p2.x, p2.y - 15.px )

    }

    /**
     * With on and off both equal to the length, phase L puts the whole curve in the gap and phase
     * 0 draws all of it; the clamp keeps the offset from going negative.
     */
    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        return DashPathEffect(floatArrayOf(pathLength, pathLength),
            (phase * pathLength).coerceAtLeast(0.0f))
    }

    /**
     * Uses the system display density rather than the view's context, so 24.px is 48f at density
     * 2.0.
     */
    private val Int.px: Float
        get() = this * Resources.getSystem().displayMetrics.density
}

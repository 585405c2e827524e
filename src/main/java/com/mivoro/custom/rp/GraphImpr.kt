/*
 * Draws an animated weight-progress chart as a custom View, with five dashed guide lines, a
 * gradient curve from the current-weight point down to the target-weight point, a rounded badge
 * with weight and unit at each end, an icon above the target, and two labels under the curve.
 * onSizeChanged stores the size and calls init, which computes the column grid, the anchor points,
 * the gradient, the curve and its length, then starts an animator on "phase". setPhase swaps the
 * curve's dash effect and invalidates, and onDraw paints everything from that stored geometry.
 * onDraw reads linesX, so init must run before the first draw.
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
import androidx.core.graphics.toColorInt
import com.mivoro.R

class GraphImpr(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Grid inset from the top and left edges; every px value is dp multiplied by the system
     * density.
     */
    private val marginPx = 24.px

    private val lineWidth = 1.px
    private val fontSize = 13.px
    private val fontSize20 = 20.px
    private val fontSize10 = 10.px

    /**
     * Stay zero until onSizeChanged supplies the real size.
     */
    private var viewWidth = 0f
    private var viewHeight = 0f

    var currentWeight: Int = 70
    var targetWeight: Int = 60
    var targetTime = "In 3 weeks"
    /**
     * Only "metric" selects kg; any other value, empty included, shows lbs.
     */
    var unit = ""

    /** The values in the setter-call form the result page uses. */
    @JvmName("currentWeightSet")
    fun setCurrentWeight(value: Int) { currentWeight = value }

    /**
     * None of these setters invalidates, so a change shows on the next draw. The JvmName renames
     * keep them from clashing with the property setters Kotlin generates under the same JVM names.
     */
    @JvmName("targetWeightSet")
    fun setTargetWeight(value: Int) { targetWeight = value }

    @JvmName("targetTimeSet")
    fun setTargetTime(value: String) { targetTime = value }

    @JvmName("unitSet")
    fun setUnit(value: String) { unit = value }

    /**
     * Only index 0 is read, as the label under the start of the curve.
     */
    private val dates = mutableListOf(context.getString(R.string.now))

    /**
     * Left x of each of the seven grid lines, refilled by init.
     */
    private val linesX = ArrayList<Float>(6)

    private var linesTop = 0f
    private var linesBottom = 0f
    private var linesStart = 0f
    private var linesEnd = 0f
    private var linesSpacing = 0f
    /**
     * The curve and its measured length; the length sets the dash sizes in setPhase.
     */
    private var path = Path()
    private var length: Float = 0f

    /**
     * p0 anchors the target badge. p1 to p5 share the centre x of the first column, sit at 10, 30,
     * 50, 70 and 90 percent of the grid height, and give the five guide-line heights; p1 also
     * anchors the current badge.
     */
    private var p0 = PointF()
    private var p1 = PointF()
    private var p2 = PointF()
    private var p3 = PointF()
    private var p4 = PointF()
    private var p5 = PointF()


    private val grayDottedLinePaint = Paint().apply {
        isAntiAlias = true
        color = "#A7A7A7".toColorInt()
        style = Paint.Style.FILL
        strokeWidth = 1f
        pathEffect = DashPathEffect(floatArrayOf(20f, 12f), 20f)
    }

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = "#090909".toColorInt()
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
    }

    /**
     * Used only to measure badge sizes in drawTextPoints; it never draws.
     */
    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        textSize = 16.px
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = "#FFFFFF".toColorInt()
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(2.px, 0f, 1.px, "#40000000".toColorInt())
    }

    private val textBackgroundGreen = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = "#349760".toColorInt()
    }

    private val textBackgroundYellow = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = "#EDF276".toColorInt()
    }

    /**
     * Drawn 4dp larger behind each coloured badge to form a white rim.
     */
    private val textBackgroundWhite = TextPaint().apply {
        isAntiAlias = true
        elevation = 5f
        color = "#FFFFFF".toColorInt()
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

    /**
     * The shader is set in init and the path effect in setPhase, so both change after
     * construction.
     */
    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 7.px
        color =  Color.BLACK
        style = Paint.Style.STROKE
    }

    /**
     * Shared by the curve gradient and the badge fills, so the curve's ends match their badges.
     */
    val yellow = "#EDF276".toColorInt()
    val green = "#349760".toColorInt()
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


    /**
     * Every size change rebuilds the geometry and restarts the reveal animation.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w.toFloat()
        viewHeight = h.toFloat()
        init()
    }

    private fun init() {
        // Example at density 2 in a 600x400 view: top 50, start 48, bottom 400-2-80=318, end
        // 600-80=520, spacing (520-48-14)/6≈76.33.
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = viewHeight - lineWidth - 40.px
        linesEnd = viewWidth - 40.px
        // Seven lines of lineWidth plus six equal gaps span exactly from linesStart to linesEnd.
        linesSpacing = (linesEnd - linesStart - lineWidth * 7) / 6


        // repeat only appends, so without this clear a second size change would keep the old
        // values at indices 0 to 6.
        linesX.clear()
        repeat(7) { i ->
            linesX += linesStart + lineWidth * i + linesSpacing * i
        }

        // With the example numbers, p0 is (477.83, 253.68), the middle of the sixth column at 76
        // percent down, and p1 is (86.17, 76.8).
        p0 = PointF(
            linesX[5] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.76f,
        )
        p1 = PointF(
            linesX[0] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.1f,
        )

        p2 = PointF(
            linesX[0] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.3f,
        )
        p3 = PointF(
            linesX[0] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.5f,
        )
        p4 = PointF(
            linesX[0] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.7f,
        )
        p5 = PointF(
            linesX[0] + linesSpacing / 2,
            linesTop + (linesBottom - linesTop) * 0.9f,
        )

        // Pure yellow covers the first quarter of the way from p1 to p0, then the colour blends to
        // green at p0; MIRROR reflects the gradient beyond those ends.
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p0.x,
            p0.y,
            intArrayOf(yellow, green),
            floatArrayOf(0.25f, 1f),
            Shader.TileMode.MIRROR
        )

        path = getPlotPath(p1, p0)
        // Measured once here so that a dash of exactly this length covers the whole curve.
        length = PathMeasure(path, false).length

        // ObjectAnimator finds setPhase through the property name "phase" and moves it from 1 to 0
        // over 3000 ms.
        val animator = ObjectAnimator.ofFloat(this, "phase", 1f, 0f)
        animator.duration = 3000
        animator.start()
    }

    // Driven by the "phase" ObjectAnimator to reveal the plot line progressively
    fun setPhase(phase: Float) {
        // With intervals [L, L] and an offset of phase*L, phase 1 starts the path in the gap, so
        // nothing shows; phase 0.5 shows the first half, and phase 0 shows the whole curve.
        plotPaint.pathEffect = createPathEffect(length, phase)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        // Each guide line starts 7dp left of the first grid line and ends halfway into the right
        // margin.
        canvas.drawLine(
            linesX[0] - 7.px,
            p1.y,
            linesEnd + (viewWidth - linesEnd) / 2,
            p1.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - 7.px,
            p2.y,
            linesEnd + (viewWidth - linesEnd) / 2,
            p2.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - 7.px,
            p3.y,
            linesEnd + (viewWidth - linesEnd) / 2,
            p3.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - 7.px,
            p4.y,
            linesEnd + (viewWidth - linesEnd) / 2,
            p4.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - 7.px,
            p5.y,
            linesEnd + (viewWidth - linesEnd) / 2,
            p5.y,
            grayDottedLinePaint
        )

        // Both labels are centred vertically in the band below linesBottom; this one is shifted
        // 12dp left of p1.
        canvas.drawText(
            dates[0],
            p1.x - 12.px,
            linesBottom + (viewHeight - lineWidth - linesBottom) / 2,
            textPaint
        )

        canvas.drawText(
            targetTime,
            p0.x,
            linesBottom + (viewHeight - lineWidth - linesBottom) / 2,
            textPaint
        )

        // Drawn before the badges so the badges cover the curve's ends.
        canvas.drawPath(path, plotPaint)

        drawTextPoints(canvas)
    }

    /**
     * Each badge is drawn in layers: white rim, coloured fill, then the number and unit; the icon
     * goes between the fills and the text.
     */
    private fun drawTextPoints(canvas: Canvas) {
        val unit = if (unit == "metric") "kg" else "lbs"
        val currentPeakX = p1.x + 7.px
        val currentPeakY = p1.y
        val targetPeakX = p0.x
        val targetPeakY = p0.y
        val targetPeakCircleY = p0.y - 47.px

        val paddingRound = 16.px
        val paddingKg = 20.px
        val padding = 4.px
        val roundRadius = 30.px

        // The spaces around each number widen the measured text and so the badge.
        val currentWeight = " $currentWeight "
        val targetWeight = " $targetWeight "
        // Half-width is text width/1.75 plus 16dp; the badge reaches textSize/1.3 plus 16dp above
        // the anchor and 20dp below it. At density 2 that is 32/1.3+32≈56.6 above and 40 below.
        // The target badge reuses these sizes, so its width follows the current-weight text.
        val weight20Current = textBackground.measureText(currentWeight) / 1.75f + paddingRound
        val weight16Current = textBackground.textSize / 1.3f + paddingRound


        canvas.drawRoundRect(
            currentPeakX - weight20Current - padding,
            currentPeakY - weight16Current - padding,
            currentPeakX + weight20Current + padding,
            currentPeakY + paddingKg + padding,
            roundRadius, roundRadius,
            textBackgroundWhite
        )

        canvas.drawRoundRect(
            targetPeakX - weight20Current - padding,
            targetPeakY - weight16Current - padding,
            targetPeakX + weight20Current + padding,
            targetPeakY + paddingKg + padding,
            roundRadius,
            roundRadius,
            textBackgroundWhite
        )

        canvas.drawRoundRect(
            currentPeakX - weight20Current,
            currentPeakY - weight16Current,
            currentPeakX + weight20Current,
            currentPeakY + paddingKg,
            roundRadius, roundRadius,
            textBackgroundYellow
        )

        canvas.drawRoundRect(
            targetPeakX - weight20Current,
            targetPeakY - weight16Current,
            targetPeakX + weight20Current,
            targetPeakY + paddingKg,
            roundRadius, roundRadius,
            textBackgroundGreen
        )

        // The drawable is fetched on every draw; the safe calls skip the icon when none is
        // returned.
        val drawablePartyPopper = AppCompatResources.getDrawable(context, R.drawable.party_popper)
        // A 30dp square centred 47dp above the target point and 10dp left of it.
        drawablePartyPopper?.setBounds(
            (targetPeakX - 25.px).toInt(),
            (targetPeakCircleY - 15.px).toInt(),
            (targetPeakX + 5.px).toInt(),
            (targetPeakCircleY + 15.px).toInt()
        )

        drawablePartyPopper?.draw(canvas)


        // The number's baseline sits 2dp above the anchor, with the unit below it.
        canvas.drawText(
            currentWeight,
            currentPeakX,
            currentPeakY - 2.px,
            textPaintBlack20
        )

        // This offset is half of paddingKg, so it scales with density like the badge.
        canvas.drawText(unit, currentPeakX, currentPeakY + paddingKg / 2, textPaintBlack10)

        canvas.drawText(
            targetWeight,
            targetPeakX,
            targetPeakY - 2.px,
            textPaintWhite20
        )

        canvas.drawText(unit, targetPeakX, targetPeakY + paddingKg / 2, textPaintWhite10)
    }

    /**
     * The second parameter is the end point; init passes p0 here. The control points scale the
     * coordinate sums rather than the segment. With the example, sums (564, 330.48) give control
     * points (180.48, 211.5) and (310.2, 106.92).
     */
    private fun getPlotPath(
        p1: PointF,
        p3: PointF
    ): Path {
        val p2 = PointF(
            (p1.x + p3.x) * 0.32f,
            (p1.y + p3.y) * 0.32f
        )
        val p4 = PointF(
            (p1.x + p3.x) * 0.55f,
            (p1.y + p3.y) * 0.55f
        )

        val path = Path()
        path.moveTo(p1.x, p1.y)
        path.cubicTo(p2.x, p2.y * 2, p4.x, p4.y / 1.7f, p3.x, p3.y)

        return path
    }

    private fun createPathEffect(
        pathLength: Float,
        phase: Float
    ): PathEffect {
        // coerceAtLeast keeps a negative phase from producing a negative dash offset.
        return DashPathEffect(
            floatArrayOf(pathLength, pathLength),
            (phase * pathLength).coerceAtLeast(0f)
        )
    }

    /**
     * Uses the system display density, not the density from this view's context resources.
     */
    private val Int.px: Float get() = this * Resources.getSystem().displayMetrics.density
}

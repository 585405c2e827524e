/*
 * Draws an animated progress chart: three dashed guide lines at a quarter, half and three quarters
 * of the height, a thick yellow-to-green line that draws itself in from the left, and two ringed
 * markers with rounded label bubbles showing the current and target weight strings. onSizeChanged
 * stores the size and calls init, which lays out the columns and points, builds the line's path
 * and its gradient, measures the path and starts a 3-second animator. The animator drives
 * setPhase, which swaps the line's dash effect and redraws. onDraw depends on init having filled
 * linesX and the points.
 */
package com.mivoro.custom.rp

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposePathEffect
import android.graphics.CornerPathEffect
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
import java.util.ArrayList

class GraphResNew2 : View {

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    private var width: Float = 0f
    private var height: Float = 0f

    private var linesTop: Float = 0f
    private var linesBottom: Float = 0f
    private var linesStart: Float = 0f
    private var linesEnd: Float = 0f

    private var linesSpacing: Float = 0f
    private var linesSpacing5: Float = 0f

    private val linesX = ArrayList<Float>(6)
    private val linesX5 = ArrayList<Float>(5)

    /**
     * Placeholder labels shown until setWeightStrings replaces them; bubble widths are measured
     * from them on every draw.
     */
    var currentWeight = "%56 kg%"
    var targetWeight = "%52 kg%"

    private var path: Path = Path()

    /**
     * These dp sizes are converted to pixels once, at construction, using the system display
     * density.
     */
    private val marginPx = getPx(24)
    private val lineWidth = getPx(1)
    private val fontSize14 = getPx(14)

    /**
     * After init, p1, p2 and p4 share the first column's centre x, at 25%, 50% and 75% of the
     * height. p2 and p4 only give the y of the dotted lines, and p31 is where the gradient ends.
     */
    private var p1: PointF =  PointF()
    private var p2 = PointF()
    private var p31 = PointF()
    private var p4 = PointF()
    /**
     * Pixel length of path, measured in init; setPhase uses it to size the dash that reveals the
     * line.
     */
    private var length: Float = 0f

    private val grayDottedLinePaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#A7A7A7")
        style = Paint.Style.FILL
        strokeWidth = 1f
        // Dashes are 20 px on and 12 px off, with the pattern starting 20 px in.
        pathEffect = DashPathEffect(floatArrayOf(20f, 12f), 20f);

    }

    private val textBackground: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = getPx(16)
        this@GraphResNew2.elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(getPx(2), 0f, getPx(1), Color.parseColor("#40000000"))

    }

    private val textBackgroundGreen: TextPaint = TextPaint().apply {
        isAntiAlias = true
        this@GraphResNew2.elevation = 5f
        color = Color.parseColor("#090909")
    }

    private val textBackgroundYellow: TextPaint = TextPaint().apply {
        isAntiAlias = true
        this@GraphResNew2.elevation = 5f
        color = Color.parseColor("#EDF276")
    }

    private val textPaintWhite14: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize14
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    private val textPaintBlack14: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize14
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    val circleWhitePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
    }
    val yellow = Color.parseColor("#F3FA47")
    val green = Color.parseColor("#77D44F")
    val black = Color.parseColor("#090909")

    val circleColorPaint = Paint().apply {
        isAntiAlias = true
    }

    val circleGreenPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#8ADA4E")
    }

    val circleYellowPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#EDF276")
    }

    /**
     * Width 7 dp with round caps; init sets the shader and setPhase sets the path effect.
     */
    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = getPx(7)
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * The layout depends on the view size, so it is rebuilt on every size change; this also
     * restarts the reveal animation.
     */
    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        super.onSizeChanged(xNew, yNew, xOld, yOld)
        width = xNew.toFloat()
        height = yNew.toFloat()
        init()
    }

    /**
     * Example at density 3 and a width of 1080 px: linesStart = 72 and linesEnd = 1080 − 120 =
     * 960.
     */
    private fun init() {
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = height - lineWidth - getPx(40)

        linesEnd = width - getPx(40)

        // Seven column edges, each lineWidth wide, split the span into six gaps. (960 − 72 − 21) /
        // 6 = 144.5, so linesX[0] = 72 and linesX[5] = 72 + 15 + 722.5 = 809.5.
        linesSpacing = ((linesEnd - linesStart) - lineWidth * 7) / 6
        linesSpacing5 = ((linesEnd - linesStart) - lineWidth * 7) / 5
        linesX.clear()

        for (i in 0 until 7) {
            val x: Float = linesStart + (lineWidth * i) + (i * linesSpacing)
            linesX.add(x)
        }
        for (i in 0 until 6) {
            val x: Float = linesStart + lineWidth * (getPx(5) +  i) + (i * linesSpacing5)
            linesX5.add(x)
        }
        // Points sit in the middle of a column. In the example p1.x = 72 + 72.25 = 144.25 and
        // p31.x = 881.75.
        p1 = PointF(linesX.get(0) + linesSpacing / 2, height * 0.25f)
        p2 = PointF(linesX.get(0) + linesSpacing / 2, height * 0.5f)
        p4 = PointF(linesX.get(0) + linesSpacing / 2, height * 0.75f)
        p31 = PointF(linesX.get(5) + linesSpacing / 2, height * 0.75f)
        // Yellow stays solid up to 15% of the way from p1 to p31, then blends to green; MIRROR
        // reflects the colours past either end.
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p31.x,
            p31.y,
            intArrayOf(yellow, green),
            floatArrayOf(0.15f, 1f),
            Shader.TileMode.MIRROR
        )
        path = getPlotPath(p1, p31)

        // The path must be measured before the animator starts, because setPhase reads length on
        // every frame.
        length = PathMeasure(path, false).length
        // ObjectAnimator finds setPhase by the "phase" property name and calls it on each frame as
        // the value falls from 1 to 0.
        ObjectAnimator.ofFloat(this, "phase", 1.0f, 0.0f).apply {
            duration = 3000
            start()
        }
    }

    // Set by the "phase" animator to reveal the plot line step by step
    fun setPhase(phase: Float) {
        // ComposePathEffect applies the inner dash first and then rounds the dashed result's
        // corners with a radius of 90.
        plotPaint.pathEffect = ComposePathEffect(
            CornerPathEffect(90f),
            createPathEffect(length, phase)
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        //dotted lines
        val grayLineXEnd = linesEnd + (width - linesEnd) / 2
        canvas.drawLine(linesX.get(0) - getPx(7), p1.y, grayLineXEnd - getPx(7), p1.y, grayDottedLinePaint)
        canvas.drawLine(linesX.get(0) - getPx(7), p2.y, grayLineXEnd - getPx(7), p2.y, grayDottedLinePaint)
        canvas.drawLine(linesX.get(0) - getPx(7), p4.y, grayLineXEnd - getPx(7), p4.y, grayDottedLinePaint)

        canvas.drawPath(path, plotPaint)
        drawTextPoints(canvas)

    }

    /**
     * Each label bubble's baseline sits 30 dp above its marker. Tails are drawn first, so the
     * bubbles cover all of each tail except its lower tip.
     */
    private fun drawTextPoints(canvas: Canvas) {

        val p1X = p1.x
        val p1Y = p1.y - getPx(30)

        val textBackgroundPadding = getPx(8)
        val textBackgroundRadius = getPx(8)
        val currentWeight = currentWeight
        val targetWeight = targetWeight

        drawPoint(canvas, p1.x, p1.y, circleYellowPaint)

        // The second marker sits in column 4 at 60% of the height, and its circle is drawn 5 dp
        // lower than this point.
        val p3 = PointF(linesX.get(4) + linesSpacing / 2, height * 0.60f)
        drawPoint(canvas, p3.x, p3.y + getPx(5), circleGreenPaint)

        val p3X = p3.x
        val p3Y = p3.y - getPx(30)

        // The half-width is half the text width, measured with textBackground's 16 dp size, plus 8
        // dp of padding. The bubble runs from textSize / 1.5 + padding above the baseline to
        // padding below it.
        val halfTextWidthCurrent = textBackground.measureText(currentWeight) / 2f + textBackgroundPadding
        val halfTextWidthTarget = textBackground.measureText(targetWeight) / 2f + textBackgroundPadding
        val gg = textBackground.textSize / 1.5f + textBackgroundPadding

        drawTail(canvas, p1X, p1Y, textBackgroundYellow)
        drawTail(canvas, p3X, p3Y, textBackgroundGreen)

        canvas.drawRoundRect(
            p1X - halfTextWidthCurrent, p1Y - gg,
            p1X + halfTextWidthCurrent, p1Y + textBackgroundPadding,
            textBackgroundRadius, textBackgroundRadius, textBackgroundYellow
        )

        canvas.drawRoundRect(
            p3X - halfTextWidthTarget, p3Y - gg,
            p3X + halfTextWidthTarget, p3Y + textBackgroundPadding,
            textBackgroundRadius, textBackgroundRadius, textBackgroundGreen
        )

        canvas.drawText(currentWeight, p1X, p1Y, textPaintBlack14)
        canvas.drawText(targetWeight, p3X, p3Y, textPaintWhite14)
    }

    /**
     * The middle points scale the sums of the two end coordinates. With p1 = (144.25, 150) and p3
     * = (881.75, 450) at density 3, the points go from (144.25, 150) to (205.2, 264), to (513,
     * 230.8), to (718.2, 381).
     */
    private fun getPlotPath(p1: PointF, p3: PointF): Path {
        val path = Path()
        var x = (p1.x + p3.x) * 0.2f
        var y = (p1.y + p3.y) * 0.2f
        val x21 = (p1.x + p3.x) * 0.5f
        val y22 = (p1.y + p3.y) * 0.5f
        val x31 = (p1.x + p3.x) * 0.7f
        val y23 = (p1.y + p3.y) * 0.7f

        path.moveTo(p1.x, p1.y)
        path.lineTo(x, y * 2.2f)
        path.lineTo(x21, y22 / 1.3f)
        path.lineTo(x31, y23 * 1.05f - getPx(20))
        // The line ends at linesEnd rather than at p3.x, 15 dp above p3.
        path.lineTo(linesEnd, p3.y - getPx(15))

        return path
    }

    /**
     * The on and off intervals both equal the path length, and the offset is phase × length. At
     * phase 1 the whole path falls in the gap and nothing shows. At phase 0.5 the first half is
     * drawn, and at phase 0 all of it.
     */
    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        return DashPathEffect(
            floatArrayOf(pathLength, pathLength), phase.times(pathLength).coerceAtLeast(0f)
        )
    }

    /**
     * An 8 dp half-size square is turned 45° about (x, y). Its lower corner reaches about 11.3 dp
     * below y and sticks out under the bubble, whose bottom is 8 dp below y. Restoring the canvas
     * keeps the rotation from reaching later drawing.
     */
    private fun drawTail(canvas: Canvas, x: Float, y: Float, paint: Paint) {
        val square = getPx(8)
        val tailRadius = getPx(1)
        canvas.save()
        canvas.rotate(45f, x, y)
        canvas.drawRoundRect(
            x + square, y + square,
            x - square, y - square,
            tailRadius, tailRadius, paint
        )
        canvas.restore()
    }

    /**
     * Three circles of radius 14, 12 and 6 dp make a coloured ring around a white band with a
     * coloured dot in the middle.
     */
    private fun drawPoint(canvas: Canvas, x: Float, y: Float, color: Paint) {
        canvas.drawCircle(x, y, getPx(14), color)
        canvas.drawCircle(x, y, getPx(12), circleWhitePaint)
        canvas.drawCircle(x, y, getPx(6), color)
    }

    /**
     * Only redraws, because the layout does not depend on the labels.
     */
    fun setWeightStrings(currentWeight: String, targetWeight: String) {
        this.targetWeight = targetWeight
        this.currentWeight = currentWeight
        invalidate()
    }

    /**
     * Example: 24 dp at density 3 gives 72 px.
     */
    private fun getPx(dp: Int): Float {
        return dp.times(Resources.getSystem().displayMetrics.density)
    }
}

/*
 * Draws an animated weight-progress chart: four dashed horizontal guide lines, a yellow-to-green
 * polyline from a current-weight label to a target-weight label, layered rounded boxes behind both
 * labels, and a black callout above the target label holding textBMI. onSizeChanged stores the
 * size and calls init, which computes column positions and anchor points, builds the gradient
 * shader and the path, measures the path and starts an ObjectAnimator on "phase". The animator
 * calls setPhase, which swaps in a dash effect and invalidates, so onDraw redraws with more of the
 * curve visible. onDraw needs init to have run first, because linesX and the anchor points are
 * only filled there.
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

class GraphResNew(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {

    /**
     * Drawn as given at the current label; its width measured with textBackground sets the
     * half-width of the yellow box.
     */
    var currentWeight = "%56 kg%"
    var targetWeight = "%52 kg%"

    /** The values in the setter-call form the result page uses. */
    @JvmName("currentWeightSet")
    fun setCurrentWeight(value: String) { currentWeight = value }

    @JvmName("targetWeightSet")
    fun setTargetWeight(value: String) { targetWeight = value }
    var unit = ""
    /**
     * Drawn inside the black callout; the callout's width comes from measuring this text with the
     * 16dp textBackground paint, divided by 2.5.
     */
    var textBMI = "After 4 weeks"

    /**
     * Set from onSizeChanged before init reads them.
     */
    private var width = 0F
    private var height = 0F

    private var linesTop = 0F
    private var linesBottom = 0F
    private var linesStart = 0F
    private var linesEnd = 0F
    private var linesSpacing = 0F
    /**
     * Left edge of each column; init clears it and adds seven entries on every size change, and
     * the shown code reads only indexes 0 and 5.
     */
    private val linesX = ArrayList<Float>(6)
    private var linesSpacing5 = 0F
    private val linesX5 = ArrayList<Float>(5)

    // plot path and its length
    private var length: Float = 0F
    /**
     * Rebuilt by init; its measured length sizes the reveal dash in setPhase.
     */
    private var path = Path()

    // sizes
    private val marginPx = getPx(24)
    /**
     * Each size is dp converted by getPx; at density 3, marginPx is 72 and lineWidth is 3.
     */
    private val lineWidth = getPx(1)
    private val fontSize14 = getPx(14)
    private val fontSize11 = getPx(11)

    /**
     * p1 to p4 share the middle of the first column and sit at 15%, 38.3%, 61.6% and 85% of the
     * height, one per guide line; p31 anchors the target label.
     */
    private var p1 = PointF()
    private var p2 = PointF()
    private var p3 = PointF()
    private var p31 = PointF()
    private var p4 = PointF()

    // gray lines behind the graphic
    private val grayDottedLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#A7A7A7")
        style = Paint.Style.FILL
        strokeWidth = 1f
        // 20 px on, 12 px off, with the pattern shifted by 20 px.
        pathEffect = DashPathEffect(floatArrayOf(20f, 12f), 20f)
    }

    private val backgroundBlack = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#090909")
    }

    // text current & target paints
    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        // Only measured here: label widths and box heights come from this 16dp size, while the
        // labels are drawn with the 14dp paints.
        textSize = getPx(16)
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(getPx(2), 0f, getPx(1), Color.parseColor("#40000000"))
    }

    // text bmi paint
    private val textPaintWhite = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize11
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    // background paint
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
        elevation = getPx(3)
        color = Color.WHITE
    }

    private val textBackgroundLG = TextPaint().apply {
        isAntiAlias = true
        elevation = getPx(1)
        // The leading alpha byte makes these fills translucent: 0x66 is about 40% opacity, and
        // 0xB3 below is about 70%.
        color = Color.parseColor("#6652C56D")
    }

    private val textBackgroundLY = TextPaint().apply {
        isAntiAlias = true
        elevation = getPx(1)
        color = Color.parseColor("#B3F5F7B0")
    }

    private val textPaintWhite14 = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize14
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    private val textPaintBlack14 = TextPaint().apply {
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
    val green = Color.parseColor("#38BC72")
    val circleColorPaint = Paint().apply { isAntiAlias = true }
    val circleGreenPaint = Paint().apply {
        isAntiAlias = true
        color = green
    }
    val circleYellowPaint = Paint().apply {
        isAntiAlias = true
        color = yellow
    }

    /**
     * Its shader is replaced in init and its pathEffect on every setPhase call.
     */
    private val plotPaint =
        Paint().apply {
            isAntiAlias = true
            strokeWidth = getPx(7)
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

    /**
     * init runs on every size change, so each resize rebuilds the geometry and restarts the
     * three-second reveal.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w.toFloat()
        height = h.toFloat()

        init()
    }

    private fun init() {
        // measures
        linesTop = lineWidth + marginPx
        linesStart = marginPx
        linesBottom = (height - lineWidth - getPx(40))
        linesEnd = (width - getPx(40))

        // Six gaps share the width left after seven line widths; at width 1080 and density 3,
        // linesEnd is 960, so the spacing is (960 - 72 - 21) / 6 = 144.5.
        linesSpacing = (linesEnd - linesStart - lineWidth * 7) / 6
        linesSpacing5 = (linesEnd - linesStart - lineWidth * 7) / 5

        // x positions of the seven columns
        linesX.clear()
        // linesX[i] = 72 + 3i + 144.5i, giving 72 for index 0 and 809.5 for index 5 in that
        // example.
        repeat(7) {
            val start = linesStart + lineWidth * it + linesSpacing * it
            linesX.add(start)
        }

        //  list for five spacing locations
        repeat(6) {
            val start = linesStart + lineWidth * (getPx(5) + it) + linesSpacing5 * it
            linesX5.add(start)
        }

        // reference points for the grid lines and the labels
        p1 = PointF(linesX[0] + linesSpacing / 2, height * 0.15f)
        p2 = PointF(linesX[0] + linesSpacing / 2, height * 0.383f)
        p3 = PointF(linesX[0] + linesSpacing / 2, height * 0.616f)
        p4 = PointF(linesX[0] + linesSpacing / 2, height * 0.85f)
        // With the example numbers, p1.x is 144.25 and p31.x is 881.75. The gradient below is
        // solid yellow for the first quarter of the p1-to-p31 span, reaches green at p31 and
        // mirrors beyond it.
        p31 = PointF(linesX[5] + linesSpacing / 2, height * 0.75f)

        // linear gradient to plot: start coord, end coord: color draw
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p31.x,
            p31.y,
            intArrayOf(yellow, green),
            floatArrayOf(0.25f, 1f),
            Shader.TileMode.MIRROR
        )

        // plot runs from the current label to the target label
        val plotStart = PointF(p1.x + getPx(10), p1.y + getPx(20))
        // These offsets match txt1X/txt1Y and txt2X/txt2Y in drawTextPoints, so the label boxes
        // drawn after the path cover both ends of the curve.
        val plotEnd = PointF(p31.x + getPx(10), p31.y)

        path = getPlotPath(plotStart, plotEnd)

        // The length is measured once per init, with forceClosed false, so no closing segment is
        // counted.
        length = PathMeasure(path, false).length

        // animation
        ObjectAnimator.ofFloat(this, "phase", 1.0f, 0.0f).apply {
            // ObjectAnimator finds setPhase by its name and moves it from 1 to 0 over 3000 ms.
            duration = 3000
            start()
        }
    }

    /**
     * Dash and gap are both the full path length, and the dash is offset by phase times length. At
     * phase 1 only the gap covers the path, at 0.5 half the curve shows, and at 0 all of it. The
     * dash is applied first, and the 90 px corner effect then rounds what remains.
     */
    fun setPhase(phase: Float) {
        plotPaint.pathEffect = ComposePathEffect(CornerPathEffect(90f), createPathEffect(length, phase))
        invalidate()// will call onDraw
    }

    override fun onDraw(canvas: Canvas) {
        // Midway between linesEnd and the right edge; in the example it is 960 + 60 = 1020, so the
        // guide lines run from x 51 to 999.
        val plotSpace = linesEnd + (width - linesEnd) / 2
        // draw a gray line in the background

        canvas.drawLine(
            linesX[0] - getPx(7),
            p1.y,
            (plotSpace - getPx(7)).toFloat(),
            p1.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p2.y,
            (plotSpace - getPx(7)).toFloat(),
            p2.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p3.y,
            (plotSpace - getPx(7)).toFloat(),
            p3.y,
            grayDottedLinePaint
        )
        canvas.drawLine(
            linesX[0] - getPx(7),
            p4.y,
            (plotSpace - getPx(7)).toFloat(),
            p4.y,
            grayDottedLinePaint
        )

        // weight curve
        canvas.drawPath(path, plotPaint)

        // current and target labels
        drawTextPoints(canvas)
    }

    /**
     * Draws the boxes from the outside in (ring, white, fill) and then the text, so each layer
     * overlaps the one before; the callout comes last so it sits on top.
     */
    private fun drawTextPoints(canvas: Canvas) {
        val txt1X = p1.x + getPx(10)
        val txt1Y = p1.y + getPx(20)
        val txt2X = p31.x + getPx(10)
        val txt2Y = p31.y

        // Box half-width is padding plus half the text width: a 120 px label gives 24 + 60 = 84.
        // At density 3 the box rises 24 + 48 / 1.5 = 56 px above the baseline and ends 24 px below
        // it.
        val paddingBackground = getPx(8)
        val backgroundRAdius = getPx(12)

        //background text current & target + bmi
        val backgroundRect = paddingBackground + textBackground.measureText(currentWeight) / 2f
        val targetRect = paddingBackground + textBackground.measureText(targetWeight) / 2f
        // Each label box is sized from its own label's width. Boxes are layered as a 4 px outer
        // ring, then a 3 px white ring, then the colour fill, each covering the middle of the one
        // before.
        val backgroundRectH = paddingBackground + textBackground.textSize / 1.5f


        //current
        //light yellow outer background
        canvas.drawRoundRect(
            txt1X - getPx(4) - backgroundRect,
            txt1Y - getPx(4) - backgroundRectH,
            txt1X + getPx(4) + backgroundRect,
            txt1Y + getPx(4) + paddingBackground,
            backgroundRAdius,
            backgroundRAdius,
            textBackgroundLY
        )

        //target
        //light green outer background
        canvas.drawRoundRect(
            txt2X - getPx(4) - targetRect,
            txt2Y - getPx(4) - backgroundRectH,
            txt2X + getPx(4) + targetRect,
            txt2Y + getPx(4) + paddingBackground,
            backgroundRAdius,
            backgroundRAdius, textBackgroundLG
        )

        //current
        //BACKGROUND_WHITE
        canvas.drawRoundRect(
            txt1X - getPx(3) - backgroundRect,
            txt1Y - getPx(3) - backgroundRectH,
            txt1X + getPx(3) + backgroundRect,
            txt1Y + getPx(3) + paddingBackground,
            backgroundRAdius,
            backgroundRAdius, textBackgroundWhite
        )

        //target
        //BACKGROUND_WHITE
        canvas.drawRoundRect(
            txt2X - getPx(3) - targetRect,
            txt2Y - getPx(3) - backgroundRectH,
            txt2X + getPx(3) + targetRect,
            txt2Y + getPx(3) + paddingBackground,
            backgroundRAdius,
            backgroundRAdius, textBackgroundWhite
        )

        //current
        //draw current background (yellow)
        canvas.drawRoundRect(
            txt1X - backgroundRect,
            txt1Y - backgroundRectH,
            txt1X + backgroundRect,
            txt1Y + paddingBackground,
            backgroundRAdius,
            backgroundRAdius, textBackgroundYellow
        )

        //target
        //draw target background (green)
        canvas.drawRoundRect(
            txt2X - targetRect,
            txt2Y - backgroundRectH,
            txt2X + targetRect,
            txt2Y + paddingBackground,
            backgroundRAdius,
            backgroundRAdius,
            textBackgroundGreen
        )

        canvas.drawText(currentWeight, txt1X, txt1Y, textPaintBlack14)
        canvas.drawText(targetWeight, txt2X, txt2Y, textPaintWhite14)

        // The callout is centred on the target label's x and drawn above it.
        drawTextBack(canvas, txt2X, txt2Y)

    }

    // create the points of the graph
    private fun getPlotPath(p1: PointF, p3: PointF): Path {
        // The parameters shadow the fields p1 and p3. The middle points are scaled sums of both
        // endpoints, not points between them. With ends (154.25, 150) and (891.75, 450), the x sum
        // 1046 gives 261.5, 523 and 732.2, and the y sum 600 gives 150, 300 and 420. Those y
        // values become 300, 250 and 441 after the factors below.
        val path = Path()

        val p21 = PointF((p1.x + p3.x) * .25f, (p1.y + p3.y) * .25f)
        val p22 = PointF((p1.x + p3.x) * .5f, (p1.y + p3.y) * .5f)
        val p23 = PointF((p1.x + p3.x) * .7f, (p1.y + p3.y) * .7f)

        path.moveTo(p1.x, p1.y)

        // intermediate points of the curve
        path.lineTo(p21.x, p21.y * 2f)
        path.lineTo(p22.x, p22.y / 1.2f)
        path.lineTo(p23.x, p23.y * 1.05f)
        path.lineTo(p3.x, p3.y)

        return path
    }

    // dash effect that reveals the plot during the animation
    private fun createPathEffect(pathLength: Float, phase: Float): PathEffect {
        // The offset is clamped so it never goes below zero.
        return DashPathEffect(
            floatArrayOf(pathLength, pathLength),
            (phase * pathLength).coerceAtLeast(0.0f)
        )
    }

    // bmi
    private fun drawTextBack(canvas: Canvas, txt1X: Float, txt1Y: Float) {
        // The rotated square is centred 37dp above the baseline and drawn before the box. Its tip
        // reaches about 11.3dp below the centre, while the box ends 31dp above the baseline, so
        // about 5dp of point shows under the box.
        drawTail(canvas, txt1X, txt1Y - getPx(37), backgroundBlack)

        val rAdius = getPx(6)
        val bgPadding = getPx(6)
        // Measured with the 16dp paint but divided by 2.5 rather than 2, while the text is drawn
        // at 11dp.
        val rectW = bgPadding + textBackground.measureText(textBMI) / 2.5f
        val rectH = bgPadding + textBackground.textSize / 1.5f
        canvas.drawRoundRect(
            txt1X - rectW, txt1Y - rectH - getPx(37),
            txt1X + rectW, txt1Y + bgPadding - getPx(37),
            rAdius, rAdius,
            backgroundBlack
        )

        // The baseline sits 39dp above the label's baseline, 2dp higher than the tail's centre.
        canvas.drawText(textBMI, txt1X, txt1Y - getPx(39), textPaintWhite)

    }

    /**
     * The save/restore pair limits the 45° rotation about (cx, cy) to this one square, 16dp on a
     * side.
     */
    private fun drawTail(canvas: Canvas, cx: Float, cy: Float, tailPaint: Paint) {
        val tailR = getPx(8)
        val r = getPx(1)
        canvas.save()
        canvas.rotate(45f, cx, cy)
        canvas.drawRoundRect(
            cx + tailR, cy + tailR, cx - tailR, cy - tailR,
            r, r, tailPaint
        )
        canvas.restore()
    }


    /**
     * Uses the system display density rather than the view's own resources; 24 at density 2.75
     * gives 66 px.
     */
    private fun getPx(dp: Int) = dp * Resources.getSystem().displayMetrics.density

}

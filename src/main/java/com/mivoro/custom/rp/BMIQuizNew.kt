/*
 * Draws a BMI scale: a bar shaded green, yellow, orange and red, three labels, a white ring at the
 * current value and, when textBMI is not blank, a dark bubble with a pointer that shows textBMI
 * above the ring. onSizeChanged stores the size, and init builds the bar ends and gradient from
 * it. setProgresss clamps the value to 10..90 and animates iconXTranslation to its x on the bar.
 * onDraw runs every frame and uses that x for both the ring and the bubble, so the two move
 * together. A value set before layout is re-applied from onSizeChanged through progressSet.
 */
package com.mivoro.custom.rp

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.mivoro.R

class BMIQuizNew : View {
    /**
     * Fill for both the bubble and its pointer, so the two read as one shape.
     */
    private val backgroundBlack = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#090909")
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    var progressStr: Int = 10
    /**
     * Caption shown in the bubble; while it is blank, neither the bubble nor the pointer is drawn.
     */
    var textBMI: String = ""

    private var progressSet = false

    private val dates = ArrayList<String>(3)

    private val linesX = ArrayList<Float>(6)

    private val marginPx = getPx(16)
    private val lineWidth = getPx(1)

    private val fontSize = getPx(13)
    /**
     * Size of the white bubble caption; the bubble itself is sized from textBackground's 13dp text
     * size.
     */
    private val fontSize11 = getPx(11)

    private var p1: PointF = PointF()
    private var p3: PointF = PointF()

    private var linesTop: Float = 0f
    private var linesBottom: Float = 0f
    private var linesStart: Float = 0f
    private var linesEnd: Float = 0f
    private var linesSpacing: Float = 0f

    private var width: Float = 0f
    private var height: Float = 0f

    private val textPaintWhite = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize11
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold)
    }

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#4C4C4C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    private val textPaintStr = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.LEFT
        color = Color.parseColor("#4C4C4C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    private val textPaintEnd = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.RIGHT
        color = Color.parseColor("#4C4C4C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }

    private val paintCircle = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = getPx(6)
    }

    val circleWhitePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        setShadowLayer(getPx(2), 0f, getPx(1), Color.parseColor("#40000000"))
    }

    val red = Color.parseColor("#F48E95")
    val yellow = Color.parseColor("#EFE375")
    val orange = Color.parseColor("#FEBB83")
    val green = Color.parseColor("#8CE565")

    val circleColorPaint = Paint().apply {
        isAntiAlias = true
    }

    private val plotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = getPx(10)
        color = Color.BLACK
        style = Paint.Style.FILL
    }

    /**
     * Never draws text itself; only its measured width and textSize set the bubble's dimensions.
     */
    private val textBackground = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(getPx(2), 0f, getPx(1), Color.parseColor("#40000000"))
    }

    /**
     * Initializers run in declaration order, so this sees progressStr's initial 10, while the
     * fields below see p1 and p3 still at zero until layout.
     */
    var progress = checkBMIValue()

    var progX = (p3.x - p1.x) * 0.01f * 1 + p1.x

    var iconXTranslation = p1.x

    var progX2 = (p3.x - p1.x) * 0.01f * progress + p1.x

    private fun setData() {
        dates.clear()
        dates.add(context.getString(R.string.normal_))
        dates.add(context.getString(R.string.overweight_))
        dates.add(context.getString(R.string.obese_))
    }

    /**
     * init must run before setProgresss, because setProgresss maps the value using p1 and p3.
     */
    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        width = w.toFloat()
        height = h.toFloat()
        init()
        if (progressSet) setProgresss(progressStr)
    }

    private fun init() {
        linesTop = marginPx + lineWidth
        linesStart = getPx(40)
        // Leaves a 40dp strip at the bottom; onDraw centres y in it and draws the labels 7dp
        // lower.
        linesBottom = height - lineWidth - getPx(40)
        linesEnd = width - getPx(40)
        linesSpacing = getPx(24)

        linesX.clear()
        for (i in 0 until 7) {
            val x = linesStart + lineWidth * i + linesSpacing * i
            linesX.add(x)
        }

        p1 = PointF(linesStart, linesTop + marginPx * 2)
        p3 = PointF(linesEnd, linesTop + marginPx * 2)
        // Stops spread over exactly the bar's length: green at 0, yellow at 0.45, orange at 0.55,
        // red at 1.
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p3.x,
            p3.y,
            intArrayOf(green, yellow, orange, red),
            floatArrayOf(0f, 0.45f, 0.55f, 1f),
            Shader.TileMode.MIRROR
        )
    }

    override fun onDraw(canvas: Canvas) {
        setData()
        val y = linesBottom + (height - lineWidth - linesBottom) / 2
        canvas.drawText(dates[0], p1.x, y + getPx(7), textPaintStr)
        canvas.drawText(dates[1], (p1.x + p3.x) / 2, y + getPx(7), textPaint)
        canvas.drawText(dates[2], p3.x, y + getPx(7), textPaintEnd)
        // The bar spans y−37dp to y−27dp, so its vertical middle is y−32dp.
        drawReinLine(canvas, y)
        // The ring centre ends up at (y−42dp) + 10dp = y−32dp, the bar's middle.
        drawBMIPoint(canvas, y - getPx(42))
        // Schedules the next frame; the animator's listener only updates iconXTranslation and
        // relies on this continuous redraw to show it.
        postInvalidateOnAnimation()
    }

    private fun drawReinLine(canvas: Canvas, textY: Float) {
        canvas.drawRoundRect(
            linesStart,
            textY - getPx(37),
            linesEnd,
            textY - getPx(27),
            getPx(12),
            getPx(12),
            plotPaint
        )
    }

    private fun drawBMIPoint(canvas: Canvas, textY: Float) {
        // Keeps the ring from sitting left of the bar's start at linesStart (40dp), including
        // before any animation has run.
        if (iconXTranslation < getPx(40)) {
            iconXTranslation = getPx(40)
        }
        canvas.drawCircle(iconXTranslation, textY + getPx(10), getPx(7), paintCircle)
        // The bubble takes the ring's x, so it stays centred above the ring.
        drawTextBack(canvas, iconXTranslation)
    }

    private fun drawTextBack(canvas: Canvas, x: Float) {
        if (textBMI.isNotBlank()) {
            // Bubble baseline is 55dp above the label midpoint, which is 23dp above the bar's
            // middle at y−32dp.
            val y = linesBottom + (height - lineWidth - linesBottom) / 2 - getPx(55)
            // Drawn before the bubble so that the bubble covers most of the square and only its
            // lower corner shows as a pointer; drawTail reads iconXTranslation, which equals x
            // here.
            drawTail(
                canvas,
                iconXTranslation,
                y,
                backgroundBlack,
            )
            val cornerRadius = getPx(6)
            val padding = getPx(6)
            // These locals shadow the view's width and height and hold the bubble's half-width and
            // its extent above the baseline.
            val width = textBackground.measureText(textBMI) / 2.3f + padding
            // With 13dp text this is about 8.7dp + 6dp ≈ 14.7dp above the baseline; the bottom
            // edge is one padding (6dp) below it.
            val height = textBackground.textSize / 1.5f + padding

            canvas.drawRoundRect(x - width, y - height, x + width, y + padding, cornerRadius, cornerRadius, backgroundBlack)

            // Drawn last and centred on x by textPaintWhite's CENTER alignment, so it sits on top
            // of the black bubble.
            canvas.drawText(textBMI, x, y, textPaintWhite)
        }
    }

    /**
     * Clamps into 10..90, e.g. 5 becomes 10 and 95 becomes 90, so the ring stays between 10% and
     * 90% of the bar.
     */
    private fun checkBMIValue(): Int {
        var bmiValue = progressStr

        if (bmiValue < 10) bmiValue = 10
        else if (bmiValue > 90) bmiValue = 90

        return bmiValue
    }

    fun setProgresss(bmiPr: Int) {
        progressStr = bmiPr
        progress = checkBMIValue()
        progressSet = true

        progX = (p3.x - p1.x) * 0.01f * 10 + p1.x

        // Maps progress as a percentage of the bar: at density 3 on a 1080px-wide view the bar
        // runs from 120px to 960px, so progress 30 gives 120 + 840 × 0.3 = 372.
        progX2 = (p3.x - p1.x) * 0.01f * progress + p1.x

        // Each call starts a 500ms slide from the bar's left end (40dp) to progX2; onDraw picks up
        // the intermediate values.
        ValueAnimator.ofFloat(getPx(40), progX2).apply {
            addUpdateListener { iconXTranslation = it.animatedValue as Float }
            duration = 500
        }.start()
    }

    /**
     * Uses the system display density, not the view's own resources.
     */
    private fun getPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

    // Rotated square drawn under the label bubble as its pointer
    private fun drawTail(
        canvas: Canvas,
        x: Float,
        y: Float,
        paint: Paint
    ) {
        // The square reaches 8dp each way from (x, y), so after the 45° turn its corners lie about
        // 11.3dp from the centre; with the bubble's bottom 6dp below y, roughly 5.3dp of the lower
        // corner shows.
        val tailSize = getPx(8)
        val cornerRadius = getPx(1)

        // save and restore confine the rotation to this square, so drawing that follows is not
        // turned.
        canvas.save()
        canvas.rotate(45f, x, y)
        canvas.drawRoundRect(
            x + tailSize,
            y + tailSize,
            x - tailSize,
            y - tailSize,
            cornerRadius,
            cornerRadius,
            paint
        )
        canvas.restore()
    }
}

/*
 * Draws a horizontal BMI scale: a rounded bar shaded green, yellow and red, three category labels
 * under it, and a white ring marking a value from 10 to 90 along the bar. onSizeChanged stores the
 * view size, and init derives the bar ends p1 and p3 and the gradient from it. setProgresss clamps
 * the value, maps it to an x on the bar and animates iconXTranslation there, and onDraw reads that
 * x on every frame. The mapping needs p1 and p3, so a value set before layout is remembered
 * through progressSet and re-applied by onSizeChanged.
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

class BMIQuiz constructor(context: Context, attributeSet: AttributeSet?) :
    View(context, attributeSet) {
    private var height: Float = 0f
    private var width: Float = 0f

    /**
     * Raw value last passed to setProgresss; checkBMIValue clamps it into 10..90 to give progress.
     */
    var progressStr: Int = 10

    /**
     * Set by setProgresss so onSizeChanged knows there is a value to re-map against the new size.
     */
    private var progressSet = false

    private val dates = ArrayList<String>(3)

    private val linesX = ArrayList<Float>(6)

    private val marginPx = getPx(16)
    private val lineWidth = getPx(1)

    private val fontSize = getPx(13)

    private var p1: PointF = PointF()
    private var p3: PointF = PointF()

    private var linesTop: Float = 0f
    private var linesBottom: Float = 0f
    private var linesStart: Float = 0f
    private var linesEnd: Float = 0f
    private var linesSpacing: Float = 0f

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

    val red = Color.parseColor("#F3626E")
    val yellow = Color.parseColor("#F4DE6A")
    val green = Color.parseColor("#43BB5E")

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
     * Initializers run in declaration order, so this sees progressStr's initial 10, while the
     * three fields below see p1 and p3 still at zero until layout.
     */
    var progress = checkBMIValue()

    var progX = (p3.x - p1.x) * 0.01f * 1 + p1.x

    var iconXTranslation = p1.x

    var progX2 = (p3.x - p1.x) * 0.01f * progress + p1.x

    /**
     * Rebuilt on each onDraw from string resources; entries 0, 1 and 2 go under the bar's left
     * end, middle and right end.
     */
    fun setData() {
        dates.clear()
        dates.add(context.getString(R.string.normal_))
        dates.add(context.getString(R.string.overweight_))
        dates.add(context.getString(R.string.obese_))
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        width = w.toFloat()
        height = h.toFloat()
        // Geometry must be rebuilt before the value is re-applied, because setProgresss maps it
        // with the new p1 and p3.
        init()
        if (progressSet) setProgresss(progressStr)
    }

    private fun init() {
        linesTop = marginPx + lineWidth
        linesStart = getPx(40)
        // Leaves a 40dp strip at the bottom for the labels; onDraw puts their baseline in the
        // middle of it.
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
        // The gradient spans exactly p1.x to p3.x, so colour follows the fraction along the bar:
        // green at 0, flat yellow from 0.45 to 0.55, red at 1.
        plotPaint.shader = LinearGradient(
            p1.x,
            p1.y,
            p3.x,
            p3.y,
            intArrayOf(green, yellow, yellow, red),
            floatArrayOf(0f, 0.45f, 0.55f, 1f),
            Shader.TileMode.MIRROR
        )
    }

    override fun onDraw(canvas: Canvas) {
        setData()
        // Middle of the bottom strip: with a 200dp tall view, linesBottom is 159dp and y is 159 +
        // (199 − 159) / 2 = 179dp.
        val y = linesBottom + (height - lineWidth - linesBottom) / 2
        canvas.drawText(dates[0], p1.x, y, textPaintStr)
        canvas.drawText(dates[1], (p1.x + p3.x) / 2, y, textPaint)
        canvas.drawText(dates[2], p3.x, y, textPaintEnd)
        drawReinLine(canvas, y)
        // The bar runs from y−47dp to y−37dp, so y−42dp puts the ring's centre on the bar's
        // vertical middle.
        drawBMIPoint(canvas, y - getPx(42))
        // Schedules the next frame, so the view redraws continuously; the animator's listener only
        // updates iconXTranslation and relies on this for the change to appear.
        postInvalidateOnAnimation()
    }

    private fun drawReinLine(canvas: Canvas, textY: Float) {
        canvas.drawRoundRect(
            linesStart,
            textY - getPx(47),
            linesEnd,
            textY - getPx(37),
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
        canvas.drawCircle(iconXTranslation, textY, getPx(7), paintCircle)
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
        // runs from 120px to 960px, so progress 50 gives 120 + 840 × 0.5 = 540.
        progX2 = (p3.x - p1.x) * 0.01f * progress + p1.x

        // Always starts from the bar's left end. Before layout p1 and p3 are zero, so the
        // animation waits for onSizeChanged, which calls this again.
        if (width == 0f) return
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
}

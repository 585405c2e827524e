/*
 * Draws a horizontal gradient bar running red, then yellow, then green, with three category labels
 * under it. When both positions are set, it adds two ring markers on the bar and two text bubbles
 * above them for a current and a target value. Positions progressStr and progressEnd are
 * percentages of the distance from p1.x to p3.x. All geometry is computed in onSizeChanged through
 * init(), so drawing relies on a size having been assigned. Each onDraw shifts close positions
 * apart for that frame only and restores them afterwards. changeBMI picks which bubble ends up on
 * top.
 */
package com.mivoro.custom.rp

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.mivoro.R

class BMI(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var length = 0f
    private var width = 0f
    private var height = 0f
    private var linesSpacing = 0f
    private var linesTop = 0f
    private var linesBottom = 0f
    private var linesStart = 0f
    private var linesEnd = 0f

    /**
     * Target position, 0..100 along the bar; 0 counts as unset and hides both markers and bubbles.
     */
    var progressEnd = 0
    /**
     * Current position on the same 0..100 scale, also unset at 0.
     */
    var progressStr = 0
    /**
     * Text in the dark bubble above the current position.
     */
    var currentBMI = ""
    /**
     * Text in the green bubble above the target position.
     */
    var targetBMI = ""
    /**
     * True draws the target bubble after the current one, so it sits on top with the light
     * outline; false reverses that order.
     */
    var changeBMI = true
    private val dates = ArrayList<String>(3)
    private val linesX = ArrayList<Float>(6)
    private var path = Path()
    private val marginPx = getPx(16)
    private val lineWidth = getPx(1)
    private val fontSize: Float = getPx(13)
    private var p1: PointF = PointF()
    private var p3: PointF = PointF()

    /**
     * The three label paints differ only in alignment. The first label starts at p1.x, the second
     * is centred between p1 and p3, and the third ends at p3.x.
     */
    private val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#827C6C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }
    private val textPaintStr: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.LEFT
        color = Color.parseColor("#827C6C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }
    private val textPaintEnd: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.RIGHT
        color = Color.parseColor("#827C6C")
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }
    /**
     * Used only to measure bubble text width and size; the bubble text itself is drawn with
     * textPaintWhite.
     */
    private val textBackground: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        elevation = 5f
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#FFFFFF")
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        setShadowLayer(getPx(2), 0F, getPx(1), Color.parseColor("#40000000"))
    }
    private val textPaintWhite: TextPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = fontSize
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
        typeface = ResourcesCompat.getFont(context, R.font.sans_medium)
    }
    /**
     * White 4dp ring used for both position markers.
     */
    private val paintCircle = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = getPx(4)
    }
    val circleWhitePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        setShadowLayer(getPx(2), 0F, getPx(1), Color.parseColor("#40000000"))
    }
    /**
     * These three colours feed the bar gradient built in init().
     */
    val red = Color.parseColor("#F3626E")
    val yellow = Color.parseColor("#F4DE6A")
    val green = Color.parseColor("#43BB5E")
    val circleColorPaint = Paint().apply {
        isAntiAlias = true
    }
    /**
     * Its shader is replaced in init() on each size change with a gradient matching the new bar
     * ends.
     */
    private val plotPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = getPx(10)
        color = Color.BLACK
        style = Paint.Style.FILL
    }
    private val backgroundGreen = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#43BB5E")
    }
    private val backgroundDark = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#1A5334")
    }
    /**
     * Light 2dp outline drawn around whichever bubble is painted second, separating it from the
     * one beneath.
     */
    private val backgroundStroke = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#F4F2EE")
        strokeWidth = getPx(2)
    }
    /**
     * Appends the labels in left-to-right order; onDraw reads them at indices 0, 1 and 2.
     */
    fun setData() {
        dates.add(context.getString(R.string.obese) )
        dates.add(context.getString(R.string.overweight) )
        dates.add(context.getString(R.string.normal) )
    }

    /**
     * Every drawing coordinate derives from width and height, so geometry is rebuilt here on each
     * size change.
     */
    override fun onSizeChanged(xNew: Int, yNew: Int, xOld: Int, yOld: Int) {
        super.onSizeChanged(xNew, yNew, xOld, yOld)

        width = xNew.toFloat()
        height = yNew.toFloat()
        init()
    }

    /**
     * Bar ends sit 40dp in from each side. Labels sit between linesBottom and the bottom edge: at
     * density 2 and height 200px, linesBottom = 200 - 2 - 80 = 118.
     */
    private fun init() {
        linesTop = marginPx + lineWidth
        linesStart = getPx(40)
        linesBottom = height - lineWidth - getPx(40)
        linesEnd = width - getPx(40)
        linesSpacing = getPx(24)
        linesX.clear()
        for (i in 0..6) {
            val x = linesStart + lineWidth * i + linesSpacing * i
            linesX.add(x)
        }
        // Both points share one y, so the gradient runs purely horizontally from the bar's left
        // end to its right end.
        p1 = PointF(linesStart, linesTop + marginPx * 2)
        p3 = PointF(linesEnd, linesTop + marginPx * 2)

        // Red at the left end, a flat yellow band from 45% to 55%, green at the right end. The bar
        // spans exactly p1.x..p3.x, so the tile mode does not come into play.
        plotPaint.shader = LinearGradient(
            p1.x, p1.y, p3.x, p3.y,
            intArrayOf(red, yellow, yellow, green),
            floatArrayOf(0.0f, .45f, .55f, 1f),
            Shader.TileMode.MIRROR
        )
        length = PathMeasure(path, false).length
    }

    override fun onDraw(canvas: Canvas) {
        setData()
        // Label baseline sits midway between linesBottom and height - lineWidth; with the numbers
        // above, (200 - 2 - 118) / 2 + 118 = 158.
        val textHeight = (height - lineWidth - linesBottom)/2 + linesBottom
        canvas.drawText(dates[0], p1.x, textHeight, textPaintStr)
        canvas.drawText(dates[1], (p1.x + p3.x)/2, textHeight, textPaint)
        canvas.drawText(dates[2], p3.x, textHeight, textPaintEnd)
        drawReinLine(canvas, textHeight)
        // Markers appear only when both positions are nonzero.
        if (progressEnd != 0 && progressStr != 0) {
            // checkBMIValue changes the fields themselves, so the originals are saved and put back
            // after drawing; this keeps the shift from piling up over redraws.
            val savedStr = progressStr
            val savedEnd = progressEnd
            checkBMIValue()
            drawTextPoints(canvas, textHeight)
            // 22dp above the baseline is the middle of the bar, which spans 27dp to 17dp above it,
            // so each ring is centred on the bar.
            drawBMIPoint(canvas, textHeight - getPx(22), progressStr)
            drawBMIPoint(canvas, textHeight - getPx(22), progressEnd)
            progressStr = savedStr
            progressEnd = savedEnd
        }
    }

    /**
     * Bar is 10dp tall, from 27dp to 17dp above the label baseline, with 12dp rounded corners.
     */
    private fun drawReinLine(canvas: Canvas, textHeight: Float) {
        val bodyRecord = RectF(
            linesStart,
            textHeight - getPx(27),
            linesEnd,
            textHeight - getPx(17)
        )
        canvas.drawRoundRect(bodyRecord, getPx(12), getPx(12), plotPaint)
    }

    private fun drawBMIPoint(canvas: Canvas, textHeight: Float, progress: Int) {
        // Maps a percentage to x: with p1.x 80, p3.x 560 and progress 25, x = 480 * 0.25 + 80 =
        // 200.
        val pointCurrent = (p3.x - p1.x) * 0.01f * progress + p1.x
        val pointY = textHeight
        canvas.drawCircle(pointCurrent, pointY, getPx(7), paintCircle)
    }

    /**
     * When the target minus the current is 15 or less, the pair is pushed 17 points apart. Above
     * 50 the current moves left, and below 50 the target moves right. For example, target 60 and
     * current 50 moves current to 33. A target of exactly 50 changes nothing.
     */
    private fun checkBMIValue() {
        if (progressEnd > 50 && (progressEnd - progressStr) <= 15 ) {
            progressStr -= 17
        } else if (progressEnd < 50 && (progressEnd - progressStr) <= 15 ) {
            progressEnd += 17
        }
    }

    /**
     * Bubbles are centred over their positions with the text baseline 45dp above the label
     * baseline.
     */
    private fun drawTextPoints(canvas: Canvas, textHeight: Float) {
        val pointCurrent = (p3.x - p1.x) * 0.01f * progressStr + p1.x
        val pointHeightCurrent = textHeight - getPx(45)
        val pointTarget = (p3.x - p1.x) * 0.01f * progressEnd + p1.x
        val pointHeightTarget = textHeight - getPx(45)
        val padding = getPx(8)

        val textWidthHalfCurrent = (
                textBackground.measureText(currentBMI)/2) + padding
        val textWidthHalfTarget = (
                textBackground.measureText(targetBMI)/2) + padding
        // Bubble top is textSize/1.5 plus padding above the baseline and its bottom is padding
        // below; at 26px text and 16px padding the top is about 33px up.
        val textHeightHalf = (textBackground.textSize/1.5F) + padding

        // The second bubble drawn covers the first where they overlap, and only that bubble gets
        // the stroke outline.
        if (changeBMI) {
            val backRectCurrent = RectF(
                pointCurrent - textWidthHalfCurrent ,
                pointHeightCurrent - textHeightHalf,
                pointCurrent + textWidthHalfCurrent,
                pointHeightCurrent + padding
            )

            canvas.drawRoundRect(backRectCurrent, getPx(12), getPx(12), backgroundDark)
            drawTail(canvas, pointCurrent, pointHeightCurrent, backgroundDark)
            canvas.drawText(currentBMI, pointCurrent, pointHeightCurrent, textPaintWhite)

            val backRectTarget = RectF(
                pointTarget - textWidthHalfTarget ,
                pointHeightTarget - textHeightHalf,
                pointTarget + textWidthHalfTarget,
                pointHeightTarget + padding
            )

            canvas.drawRoundRect(backRectTarget, getPx(12), getPx(12), backgroundGreen)
            canvas.drawRoundRect(backRectTarget, getPx(12), getPx(12), backgroundStroke)
            drawTail(canvas, pointTarget, pointHeightTarget, backgroundGreen)
            canvas.drawText(targetBMI, pointTarget, pointHeightTarget, textPaintWhite)
        } else {
            val backRectTarget = RectF(
                pointTarget - textWidthHalfTarget ,
                pointHeightTarget - textHeightHalf,
                pointTarget + textWidthHalfTarget,
                pointHeightTarget + padding
            )

            canvas.drawRoundRect(backRectTarget, getPx(12), getPx(12), backgroundGreen)
            drawTail(canvas, pointTarget, pointHeightTarget, backgroundGreen)
            canvas.drawText(targetBMI, pointTarget, pointHeightTarget, textPaintWhite)

            val backRectCurrent = RectF(
                pointCurrent - textWidthHalfCurrent ,
                pointHeightCurrent - textHeightHalf,
                pointCurrent + textWidthHalfCurrent,
                pointHeightCurrent + padding
            )

            canvas.drawRoundRect(backRectCurrent, getPx(12), getPx(12), backgroundDark)
            canvas.drawRoundRect(backRectCurrent, getPx(12), getPx(12), backgroundStroke)
            drawTail(canvas, pointCurrent, pointHeightCurrent, backgroundDark)
            canvas.drawText(currentBMI, pointCurrent, pointHeightCurrent, textPaintWhite)
        }
    }

    /**
     * Draws a 16dp square centred on the baseline point and rotated 45°, giving a diamond. Its
     * lower tip, about 11.3dp down, reaches past the bubble's 8dp bottom edge as a pointer.
     * save/restore keeps the rotation from affecting later drawing.
     */
    private fun drawTail(canvas: Canvas, pointX: Float, pointY: Float, paint: Paint){
        val length = getPx(8)
        val corners = getPx(1)
        canvas.save()
        canvas.rotate(45f, pointX, pointY)
        val backRect = RectF(pointX + length, pointY + length, pointX - length, pointY - length)
        canvas.drawRoundRect(backRect, corners, corners, paint)
        canvas.restore()
    }

    /**
     * Uses the system display density rather than the view's own resources; 16dp at density 3
     * gives 48px.
     */
    private fun getPx(dp: Int): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }
}

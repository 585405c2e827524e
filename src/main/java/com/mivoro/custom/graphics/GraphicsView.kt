/*
 * Draws a line chart of daily weights. onDraw takes the non-null weights from statistic and
 * derives a padded value range from them. It then draws the day labels with dashed vertical grid
 * lines (heightScale), four value labels with dashed horizontal grid lines (weightScale), and
 * finally the connected point markers. Every x position comes from the display width in
 * chartWeight rather than the measured view width, and every y position is a fixed pixel constant.
 * The layout therefore assumes the roughly 600 px height that onMeasure asks for, and statistic
 * and bottomScaleValue are read again on each draw.
 */
package com.mivoro.custom.graphics

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.mivoro.domain.custom.Markers
import com.mivoro.domain.trackers.models.history.journal.tracker.DateWeight
import kotlin.math.roundToInt

class GraphicsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Sample data that is drawn until a caller assigns real entries; a null weight keeps its day's
     * horizontal slot but gets no point.
     */
    var statistic = listOf(
        DateWeight("2022-08-04", 77F),
        DateWeight("2022-08-05", null),
        DateWeight("2022-08-06", null),
        DateWeight("2022-08-07", null),
        DateWeight("2022-08-08", null),
        DateWeight("2022-08-09", 77F),
        DateWeight("2022-08-10", 77.9F),
    )

    /**
     * Full screen width in pixels, read once; every x coordinate and the column width are derived
     * from it.
     */
    private var chartWeight = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private val graphPaint: Paint
    private val markerPaint: Paint
    private val markWhitePaint: Paint
    private val linePaint: Paint
    private val textPaint: TextPaint

    /**
     * One bottom label per column; heightScale reads first() to pick its layout, so this list must
     * not be empty.
     */
    var bottomScaleValue = listOf("", "", "", "", "", "", "")

    override fun onDraw(canvas: Canvas) {
        // Column width per entry after 200 px is reserved for margins and the right-hand value
        // labels, e.g. (1080 - 200) / 7 ≈ 125.7 on a 1080 px screen.
        val widthTable = (chartWeight - 200) / statistic.size.toFloat()
        // Nothing is drawn if no entry has a non-null weight, since max() and min() fail on an
        // empty list.
        if (getWeightList().isEmpty()) return
        // The range is padded so points stay off the edges: for weights 77, 77 and 77.9, max = 78
        // + 1 = 79 and min = 77 - 2 = 75, so with non-negative weights the range is at least 3 and
        // getHeightMarker never divides by zero.
        val weightMax = getWeightList().max().roundToInt() + 1
        val weightMin = getWeightList().min().toInt() - 2
        // Thirds of the range give the two inner labels; with 79 and 75 the four labels read 79,
        // 78, 76 and 75 after rounding.
        val deltaWeight = (weightMax - weightMin) / 3F
        heightScale(canvas, bottomScaleValue)
        weightScale(
            canvas,
            listOf(
                weightMax,
                (weightMin + deltaWeight * 2).roundToInt(),
                (weightMin + deltaWeight).roundToInt(),
                weightMin
            )
        )
        createGraphMarkers(canvas, widthTable, statistic.toList(), weightMin.toFloat(), weightMax.toFloat())
    }

    /**
     * Draws four rows 135 px apart at y = 60, 195, 330 and 465, the same top and bottom that
     * getHeightMarker maps max and min to; rangeWeight needs four values with the top value first,
     * and the last row gets a label but no line.
     */
    private fun weightScale(canvas: Canvas?, rangeWeight: List<Int>) {
        var lineY = 60F

        for (i in 0 until 4) {
            if (i != rangeWeight.lastIndex)
                // Lines run from x = 60 to 140 px short of the screen edge, leaving room for
                // labels centred 100 px from the edge.
                canvas?.drawLine(0F + 60F, lineY, chartWeight - 140F, lineY, linePaint)
            canvas?.drawText(rangeWeight[i].toString(), chartWeight - 100, lineY + 10, textPaint)
            lineY += 135F
        }
    }

    private fun heightScale(canvas: Canvas?, rangeHeight: List<String>) {
        // More than 15 entries switch to four columns with an 85 px margin; otherwise a
        // one-character first label gives eleven columns with 120 px, and any other label gives
        // one column per entry with 170 px, e.g. (1080 - 170) / 7 = 130 for the seven default
        // empty labels.
        val day = if (statistic.size > 15) 4 else statistic.size
        val width = if (statistic.size < 10) chartWeight else chartWeight
        val minusMonth = if (statistic.size > 15) 85 else if (rangeHeight.first()?.length == 1) 120 else 170
        val maxWidthTable = if (rangeHeight.first()?.length == 1) (width - minusMonth) / 11 else (width - minusMonth) / day
        var linerX =
            if (rangeHeight.first()?.length == 1) 70F else if (statistic.size < 10) 50F else 100F
        for (i in rangeHeight.indices) {
            // Labels sit at the column centre, or a fixed 45 px right of the line in the
            // four-column layout.
            val labelPositionX = linerX + if (statistic.size > 15) 45F else maxWidthTable / 2
            if (statistic.size < 10) {
                if (i != 0)
                    // Vertical lines stop at y = 505, above the label baseline at 540.
                    canvas?.drawLine(linerX, 60F, linerX, 540F - 35, linePaint)
            } else {
                canvas?.drawLine(linerX, 60F, linerX, 540F - 35, linePaint)
            }
            canvas?.drawText(
                (rangeHeight[i] ?: ""), labelPositionX, 540F, textPaint
            )
            linerX += maxWidthTable
        }
    }

    private fun createGraphMarkers(
        canvas: Canvas?,
        widthTable: Float,
        losedWeight: List<DateWeight>,
        weightMin: Float,
        weightMax: Float
    ) {
        // Both passes use the same coordinates, and lines are drawn first so the markers cover
        // their ends.
        val linerArray = createCoordinateArray(widthTable, losedWeight, weightMin, weightMax)
        createGraph(canvas, linerArray)
        createMarkers(canvas, linerArray)
    }

    private fun createCoordinateArray(
        step: Float,
        data: List<DateWeight>,
        min: Float,
        max: Float
    ): List<Markers> {
        // x advances one step before every entry, null ones included, so a missing day keeps its
        // spacing while createGraph joins the neighbouring points straight across; the first point
        // lands at 30 + step.
        var x = 30F
        var y = 0F
        val linerArray = mutableListOf<Markers>()
        for (i in data.indices) {
            data[i].weight?.let {
                y = getHeightMarker(it, min, max)
            }
            x += step
            if (data[i].weight != null) {
                linerArray.add(Markers(x, y))
            }
        }
        return linerArray
    }

    private fun createGraph(canvas: Canvas?, linesArray: List<Markers>) {
        // Joins each point to the next one; with zero or one point nothing is drawn.
        for (i in 0 until linesArray.lastIndex) {
            canvas?.drawLine(
                linesArray[i].x,
                linesArray[i].y,
                linesArray[i + 1].x,
                linesArray[i + 1].y,
                graphPaint
            )
        }
    }

    private fun createMarkers(canvas: Canvas?, linesArray: List<Markers>) {
        for (i in linesArray.indices) {
            // The green stroke spans radius 9 to 15, and the white disc drawn after it covers the
            // inner part, leaving a hollow ring.
            canvas?.drawCircle(
                linesArray[i].x, linesArray[i].y, 12F, markerPaint
            )
            canvas?.drawCircle(linesArray[i].x, linesArray[i].y, 10F, markWhitePaint)
        }
    }

    /**
     * Width shrinks to at most 100 px unless given exactly; height is 600 px when unconstrained
     * and at most 600 under AT_MOST, while drawing still uses chartWeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        var finalWidth: Int
        when (wMode) {
            MeasureSpec.AT_MOST -> finalWidth = wSize.coerceAtMost(100)
            MeasureSpec.EXACTLY -> finalWidth = wSize
            else -> finalWidth = wSize.coerceAtMost(100)
        }


        val hSize = MeasureSpec.getSize(heightMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        var finalHeight: Int
        when (hMode) {
            MeasureSpec.AT_MOST -> finalHeight = hSize.coerceAtMost(600)
            MeasureSpec.EXACTLY -> finalHeight = hSize

            else -> finalHeight = 600

        }

        setMeasuredDimension(finalWidth, finalHeight)
    }

    /**
     * Non-null weights in statistic order; onDraw calls this several times and each call builds a
     * new list.
     */
    private fun getWeightList(): List<Float> {
        val weightList = mutableListOf<Float>()
        statistic.forEach {
            val weight = it.weight
            if (weight != null) {
                weightList.add(weight)
            }
        }
        return weightList
    }

    // Maps a weight between min and max to a y coordinate on the chart
    private fun getHeightMarker(weight: Float, min: Float, max: Float): Float {
        // y = (100 - percent of range) × 4.05 + 60, so max maps to 60 and min to 465; 77 within
        // 75..79 is 50 % and lands at 262.5.
        return ((100 - ((weight.minus(min)) / ((max.minus(min)) * 0.01F))) * 4.05F) + 60F
    }

    /**
     * The paints are built once and shared by every draw; only linePaint is dashed, 12 px on and 6
     * px off.
     */
    init {
        graphPaint = Paint()
        graphPaint.isAntiAlias = true
        graphPaint.color = Color.parseColor("#43BB5E")
        graphPaint.style = Paint.Style.FILL
        graphPaint.strokeWidth = 6F
        graphPaint.pathEffect = null

        markerPaint = Paint()
        markerPaint.isAntiAlias = true
        markerPaint.color = Color.parseColor("#43BB5E")
        markerPaint.style = Paint.Style.STROKE
        markerPaint.strokeWidth = 6F
        markerPaint.pathEffect = null

        markWhitePaint = Paint()
        markWhitePaint.isAntiAlias = true
        markWhitePaint.color = Color.parseColor("#FFFFFFFF")
        markWhitePaint.style = Paint.Style.FILL
        markWhitePaint.pathEffect = null

        linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = Color.parseColor("#ECE8DE")
        linePaint.style = Paint.Style.FILL
        linePaint.strokeWidth = 3F
        linePaint.pathEffect = DashPathEffect(floatArrayOf(12F, 6F), 20F)

        textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.color = Color.parseColor("#827C6C")
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 36F

    }
}

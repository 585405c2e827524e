/*
 * Draws a bar chart of daily water amounts. onDraw finds the largest and smallest amounts in
 * statistic and maps each entry to a bar top. It then draws the day columns, four litre labels,
 * and either a bar or, for a zero amount, a gray dot. Layout comes from the display width in
 * chartWeight and fixed pixel rows, and bars, grid and zero-day dots share a base line at y = 490.
 * After each draw, while attached and holding data, the view calls invalidate, so drawing repeats
 * every frame.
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
import com.mivoro.domain.trackers.models.DataWaterTracer

class WaterGraphicsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Placeholder entries that are drawn until a caller assigns real ones; there are eleven,
     * matching the eleven default labels.
     */
    var statistic: List<DataWaterTracer> = listOf(
        DataWaterTracer("2022-06-24", 0),
        DataWaterTracer("2022-06-23", 0),
        DataWaterTracer("2022-06-22", 0),
        DataWaterTracer("2022-06-21", 0),
        DataWaterTracer("2022-06-20", 0),
        DataWaterTracer("2022-06-19", 0),
        DataWaterTracer("2022-06-18", 0),
        DataWaterTracer("2022-06-19", 0),
        DataWaterTracer("2022-06-19", 0),
        DataWaterTracer("2022-06-19", 0),
        DataWaterTracer("2022-06-24", 0),
    )

    private var chartWeight = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private val markerPaint: Paint
    private val markerGrayPaint: Paint
    private val linePaint: Paint
    private val textPaint: TextPaint

    /**
     * Labels are paired with columns by index, and heightScale draws one per label whatever the
     * size of statistic.
     */
    var bottomScaleValue = listOf("Thu", "Wes", "Thu", "Sat", "Wed", "Thu", "Sat", "Tue", "Sat", "Thu", "Today")

    override fun onDraw(canvas: Canvas) {
        // Column width, e.g. (1080 - 200) / 11 = 80 px for the eleven default entries on a 1080 px
        // screen.
        val widthTable = (chartWeight - 200) / statistic.size.toFloat()
        // first() needs at least one entry in statistic.
        var weightMax = getWeightList().first()
        getWeightList().drop(1).forEach {
            if (weightMax < it) weightMax = it
        }
        // 500 units of headroom above the largest amount keep the tallest bar below the top row.
        weightMax += 500
        var weightMin = getWeightList().first()
        getWeightList().drop(1).forEach {
            if (weightMin > it) weightMin = it
        }
        // Integer thirds: for the defaults max is 500 and min 0, so delta is 166 and the labels
        // come out as 0.5, 0.333, 0.166 and 0.
        val deltaWeight = (weightMax - weightMin) / 3
        val waterList = createCoordinateArray(
            widthTable, statistic.toList(), weightMin - 10, weightMax + 10
        )
        heightScale(canvas, bottomScaleValue,widthTable )
        weightScale(
            canvas,
            listOf(
                weightMax / 1000F,
                (weightMin + deltaWeight * 2 + 1) / 1000F,
                (weightMin + deltaWeight) / 1000F,
                weightMin / 1000F
            )
        )
        createMarkers(canvas, waterList, widthTable)
        // Asks for another draw after each draw, so onDraw runs continuously while the view is
        // attached and statistic is non-empty.
        if (statistic.isNotEmpty() && isAttachedToWindow) {
            invalidate()
        }
    }

    private fun weightScale(canvas: Canvas?, rangeWeight: List<Float>) {
        var lineY = 60F
        for (i in 0 until 4) {
            // Litres label, trailing zero digit dropped
            val rangeWithK = rangeWeight[i].toString().substring(0, 3).let {
                var range = it
                if (it.last().toString() == "0") {
                    range = it.first().toString()
                }
                range
            }
            if (i != rangeWeight.lastIndex) canvas?.drawLine(
                0F + 60F, lineY, chartWeight - 140F, lineY, linePaint
            )
            canvas?.drawText(rangeWithK + "k", chartWeight - 100, lineY + 10, textPaint)
            lineY += 135F
        }
    }

    private fun heightScale(canvas: Canvas?, rangeHeight: List<String>, maxWidthTable: Float) {
        // With more than 15 entries the columns are replaced by four wide ones of (width - 255) /
        // 4; otherwise the bar column width passed in is used.
        val maxWidthTable= if (statistic.size > 15) (chartWeight - 255) / 4 else maxWidthTable
        // The grid starts half a column from the left, and with 15 or fewer entries the first line
        // is skipped.
        var linerX = maxWidthTable/2
        for (i in rangeHeight.indices) {
            val labelPositionX = linerX + if (statistic.size > 15) 45F else maxWidthTable / 2
            if (statistic.size > 15) {
                // Vertical lines end at y = 490, the base of the bars.
                canvas?.drawLine(linerX, 60F, linerX, 525F - 35, linePaint)
            } else {
                if (i != 0) canvas?.drawLine(linerX, 60F, linerX, 525F - 35, linePaint)
            }
            canvas?.drawText(
                (rangeHeight[i] ?: ""), labelPositionX, 540F, textPaint
            )
            linerX += maxWidthTable
        }
    }

    private fun createCoordinateArray(
        maxWidthTable: Float, data: List<DataWaterTracer>, min: Int, max: Int
    ): List<Markers> {
        // x starts one column in (two with more than 15 entries) and advances before each entry,
        // so the first bar sits one column further right; createMarkers shifts every bar back by
        // one column.
        var x = if (statistic.size > 15) maxWidthTable * 2 else  maxWidthTable
        val barArray = mutableListOf<Markers>()
        data.toList().forEach {
            val barHeight = getHeightMarker(it.water, min, max)
            x += maxWidthTable
            // Zero amounts get the y = 490 base instead, which createMarkers reads as "no bar";
            // any amount at or above min maps to a y below 430, so it never equals that base.
            if (it.water != 0) {
                barArray.add(Markers(x, barHeight))
            } else {
                barArray.add(Markers(x, 490F))
            }
        }
        return barArray
    }

    private fun createMarkers(canvas: Canvas?, linesArray: List<Markers>, maxWidthTable: Float) {

        // Bar half-width: one column divided by 2.5, truncated, then divided by 1.2; an 80 px
        // column gives 32 / 1.2 ≈ 26.7, and fewer than 15 entries use the thinner 26.7 / 2.3 ≈
        // 11.6.
        val markWeight = getMarkWeight(maxWidthTable).toFloat() / 1.2F
        val markThin = markWeight / 2.3F
        if (statistic.size < 15) {

            linesArray.forEach {
                val positionX = it.x - maxWidthTable
                val positionY = it.y
                if (it.y != 490F) {
                    // A rounded bar from the mapped top down to the 490 base, with 50 px corner
                    // radii.
                    canvas?.drawRoundRect(
                        positionX - markThin, positionY, positionX + markThin, 490F, 50F, 50F, markerPaint
                    )
                } else {
                    // Days without water get a gray dot with a radius of a sixth of a column,
                    // raised 10 px above the base.
                    canvas?.drawCircle(positionX, positionY - 10, maxWidthTable / 6, markerGrayPaint)
                }

            }
        } else {
            linesArray.forEach {
                val positionX = it.x - maxWidthTable
                val positionY = it.y
                if (it.y != 490F) {
                    canvas?.drawRoundRect(
                        positionX - markWeight, positionY, positionX + markWeight, 490F, 50F, 50F, markerPaint
                    )
                } else {
                    canvas?.drawCircle(positionX, positionY - 10, maxWidthTable / 6, markerGrayPaint)
                }

            }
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
     * Amounts in statistic order; onDraw calls this four times and each call builds a new list.
     */
    fun getWeightList(): List<Int> {
        val weightList = mutableListOf<Int>()
        statistic.forEach {
            weightList.add(it.water)
        }
        return weightList
    }

    // Maps an amount of water between min and max to a y coordinate on the chart
    private fun getHeightMarker(weight: Int, min: Int, max: Int): Float {
        // y = (100 - percent of range) × 3.7 + 60: within -10..2510, an amount of 2000 is 79.8 %
        // and lands near y = 134.9, and the top of the range maps to 60.
        return ((100 - ((weight.minus(min)) / ((max.minus(min)) * 0.01F))) * 3.7F) + 60F
    }

    private fun getMarkWeight(maxWidthTable: Float): Int {
        val param = 2.5
        return (maxWidthTable / param).toInt()
    }

    /**
     * The paints are created once and shared by every draw; the grid paint is dashed, 12 px on and
     * 6 px off.
     */
    init {
        markerPaint = Paint()
        markerPaint.isAntiAlias = true
        markerPaint.color = Color.parseColor("#43BB5E")
        markerPaint.style = Paint.Style.FILL
        markerPaint.pathEffect = null

        markerGrayPaint = Paint()
        markerGrayPaint.isAntiAlias = true
        markerGrayPaint.color = Color.parseColor("#DBD5C4")
        markerGrayPaint.style = Paint.Style.FILL
        markerGrayPaint.textAlign = Paint.Align.CENTER
        markerGrayPaint.pathEffect = null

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

/*
 * Draws a fasting history chart on a canvas, either one column per day with eating and fasting
 * segments placed by time of day, or, in the year period, one bar per month whose height follows a
 * numeric value. onDraw turns statistic or statisticYear into marker coordinates, then draws the
 * dashed scale lines with right-hand labels, the columns, and a row of bottom labels at y 600. The
 * period string, the size of statistic and whether statisticYear is empty are shared state that
 * decide spacing, bar widths and which labels appear. Callers set period, data and label lists,
 * then invalidate the view so onDraw runs again.
 */
package com.mivoro.custom.graphics

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.domain.custom.MarkerDirect
import com.mivoro.domain.custom.Markers
import com.mivoro.domain.custom.MarkersFasting
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.DataFastingYear
import com.mivoro.domain.trackers.models.history.journal.DateFasting
import com.mivoro.domain.trackers.models.history.journal.FastingValue
import java.text.SimpleDateFormat
import java.util.Date

class GraphicsFastingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    /**
     * All horizontal layout comes from this value, which is read once from the screen's display
     * metrics rather than from the view's measured width.
     */
    private var chartWeight: Float = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private val markerPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#349760")
        style = Paint.Style.FILL
        pathEffect = null
    }
    private val markerPaintWhite = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FFFFFFFF")
        style = Paint.Style.FILL
        pathEffect = null
    }
    private val markerBeigePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#F0F4F3")
        style = Paint.Style.FILL
        pathEffect = null
    }

    /**
     * Outline for column backgrounds in the year chart and when there are fewer than 15 days; the
     * 3 px variant below is used for 15 or more days.
     */
    private val markerEmptyPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#F0F4F3")
        style = Paint.Style.STROKE
        strokeWidth = 5f
        pathEffect = null
    }

    private val markerEmptyLargePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#F0F4F3")
        style = Paint.Style.STROKE
        strokeWidth = 3f
        pathEffect = null
    }

    /**
     * Dashes are 12 px on and 6 px off, with phase 20, for the horizontal scale lines.
     */
    private val linePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#F0F4F3")
        style = Paint.Style.FILL
        strokeWidth = 3f
        pathEffect = DashPathEffect(floatArrayOf(12f, 6f), 20f)
    }

    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor("#090909")
        textAlign = Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        textSize = 36f
    }

    private val textSmallPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.parseColor("#090909")
        textAlign = Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.sans_regular)
        textSize = 30f
    }


    /**
     * Only the value 8 is checked: it turns the indicator's middle disc beige instead of green.
     */
    var fastEat = 0


    /**
     * Each entry becomes one column; a null value list draws only the empty outline. More than 15
     * entries shift the columns one extra step right and change bottom-label spacing.
     */
    var statistic = listOf(
        DateFasting("2022-07-20", null),
        DateFasting("2022-07-21", null),
        DateFasting("2022-07-22", listOf(FastingValue("eating", "2022-07-22 10:33:04", "2022-07-22 23:59:59", 13.4F))),
        DateFasting("2022-07-23", listOf(
            FastingValue("fasting", "2022-07-23 00:00:00", "2022-07-23 11:59:59", 12.0F),
            FastingValue("eating", "2022-07-23 12:00:00", "2022-07-23 23:59:59", 12.0f)
        )),
        DateFasting("2022-07-24", listOf(FastingValue("eating", "2022-07-24 00:00:00", "2022-07-24 23:59:59", 24.0f))),
        DateFasting("2022-07-25", null),
        DateFasting("2022-07-26", null),
        DateFasting("2022-07-27", listOf(
            FastingValue("eating", "2022-07-27 00:00:00", "2022-07-27 10:50:00", 10.8f),
            FastingValue("eating", "2022-07-27 10:50:00", "2022-07-27 12:50:58", 2f),
            FastingValue("fasting", "2022-07-27 12:50:58", null, 2.8f),
        )),
        DateFasting("2022-07-28", null),
        DateFasting("2022-07-29", null),
    )

    /**
     * One bar per entry in the year chart, where a value of 0 draws no progress. onDraw empties
     * this list whenever period is not year, so it must be set again before a year chart is drawn.
     */
    var statisticYear = listOf(
        DataFastingYear("2021-08-26", 0F),
        DataFastingYear("2021-09-26", 0F),
        DataFastingYear("2021-10-26", 0F),
        DataFastingYear("2021-11-26", 0F),
        DataFastingYear("2021-12-26", 0F),
        DataFastingYear("2021-01-26", 0F),
        DataFastingYear("2021-02-26", 0F),
        DataFastingYear("2021-03-26", 0F),
        DataFastingYear("2021-04-26", 0F),
        DataFastingYear("2021-05-26", 0F),
        DataFastingYear("2021-06-26", 0F),
        DataFastingYear("2021-07-26", 0F),
    )

    /**
     * Compared to TimePeriod names: year selects the monthly chart, week selects bottomScaleWeek
     * labels and the today indicator, and any other value draws the day chart with
     * bottomScaleValue labels.
     */
    var period = TimePeriod.week.name

    /**
     * Y of the bottom of every column; the day mapping ends here too, since 100 percent of a day
     * gives 100 * 4.9 + 60 = 550.
     */
    val bottomSize = 550.0f
    var bottomScaleValue: List<String> = emptyList()
    var bottomScaleWeek: MutableList<String> = mutableListOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")


    override fun onDraw(canvas: Canvas) {
        // Both steps divide the width minus a 200 px margin by the entry count; a width of 1080
        // with 10 days gives stepWeek 88.
        val stepWeek = (chartWeight - 200) / statistic.size
        val stepMouth = (chartWeight - 200) / statisticYear.size
        val linesArray = createCoordinateArray(stepWeek, statistic)
        val linesArrayYear = createCoordinateArrayYear(stepMouth, statisticYear)
        val am = context.getString(R.string.am)
        val pm = context.getString(R.string.pm)
        val scaleHour24 = listOf("0:00", "", "6:00", "", "12:00", "", "18:00", "", "0:00")
        val scaleHour12 = listOf("12 $am", "", "6 $am", "", "12 $pm", "", "6 $pm", "", "12 $am")
        val scaleYear = listOf("24h", "16h", "8h", "0h")


        val timeList = if (is24Format(context)) scaleHour24 else scaleHour12

        if (period == TimePeriod.year.name) {
            weightScale(canvas, scaleYear)
            createMarkersYear(canvas, linesArrayYear, stepMouth)
        } else {
            // Clearing this makes heightScale use one step per label instead of quarter-width
            // spacing in non-year periods.
            statisticYear = emptyList()
            weightScale(canvas, timeList)
            createMarkers(canvas, linesArray, stepWeek)
        }
        if (period == TimePeriod.week.name) {
            heightScale(canvas, bottomScaleWeek, stepWeek)
        } else {
            // Bottom labels are spaced with stepWeek even in the year period.
            heightScale(canvas, bottomScaleValue, stepWeek)
        }

    }

    /**
     * Each bar sits one step left of its x and is drawn in up to three layers: an outline from y
     * 65 to bottomSize, a beige fill only for non-zero values, then a green bar from the value's y
     * down. The green bar's half-width, markWeight / 2, is larger than the background's markWeight
     * / 2.3. A zero value has y equal to bottomSize, so its green bar has zero height.
     */
    private fun createMarkersYear(canvas: Canvas?, linesArrayYear: List<Markers>, step: Float) {
        val markWeight = getMarkWeight(step) / 1.2f
        val markWeightTwo = markWeight / 2.3f
        val markWeightThird = markWeight / 2f
        linesArrayYear.forEach {
            val xMark = it.x - step
            //Marker background
            canvas?.drawRoundRect(
                xMark - markWeightTwo,
                65f,
                xMark + markWeightTwo,
                bottomSize,
                50f,
                50f,
                markerEmptyPaint
            )

            if (it.y != bottomSize) {
                canvas?.drawRoundRect(
                    xMark - markWeightTwo,
                    65f,
                    xMark + markWeightTwo,
                    bottomSize,
                    50f,
                    50f,
                    markerBeigePaint
                )
            }
            //Marker progress
            canvas?.drawRoundRect(
                xMark - markWeightThird,
                it.y,
                xMark + markWeightThird,
                bottomSize,
                50f,
                50f,
                markerPaint
            )
        }


    }


    /**
     * Draws one dashed line and one right-edge label per entry from y 60 downward, and blank
     * labels still get a line. Day charts space entries by bottomSize / count, so 9 labels give
     * about 61.1 px and the last line lands near 549; the year chart uses a fixed 165 px, giving
     * 60, 225, 390 and 555.
     */
    private fun weightScale(canvas: Canvas?, timeList: List<String>) {
        val step = bottomSize / timeList.size
        var stepLine = 60f

        timeList.forEach {
            //bounds
            canvas?.drawLine(60f, stepLine, (chartWeight - 150f), stepLine, linePaint)
            canvas?.drawText(
                it,
                (chartWeight - 100.0f),
                stepLine + 13,
                textSmallPaint
            )
            if (period == TimePeriod.year.name) {
                stepLine += 165
            } else {
                stepLine += step
            }

        }


    }


    /**
     * Spacing is a quarter of the usable width when there are more than 15 days or year data,
     * otherwise one step. With 10 days and step 88, label i lands at 44 + 88i + 44 = 88(i + 1),
     * the same x as column i in createMarkers. Above 15 days the offset is a fixed 45 px instead
     * of half a step.
     */
    private fun heightScale(canvas: Canvas?, rangeHeight: List<String?>, step: Float) {
        val countSize = if (statistic.size > 15 || statisticYear.isNotEmpty()) {
            (chartWeight - 200).div(4)
        } else {
            (step)
        }
        var stepSize = countSize / 2
        for (item in rangeHeight) {
            val localStep =
                if (statistic.size > 15) stepSize + 45f else stepSize + (step / 2f)

            canvas?.drawText(item ?: "", localStep, 600f, textPaint)
            stepSize += countSize
        }
        println("HEight")
    }


    /**
     * x starts at one step and grows by one step before each entry, so entry i gets step * (i +
     * 2); drawing subtracts one step again. A zero value maps straight to bottomSize without going
     * through getHeightY.
     */
    private fun createCoordinateArrayYear(
        stepWeight: Float, statistic: List<DataFastingYear>
    ): List<Markers> {
        val dataArray = ArrayList<Markers>()
        var nextList = stepWeight
        statistic.forEach {
            nextList += stepWeight
            val nextStepY =
                if (it.value != 0F) getHeightY(it.value) else bottomSize
            dataArray.add(Markers(nextList, nextStepY))
        }
        return dataArray

    }

    /**
     * Moves value / 0.24 * 4.35 px up from the bottom; 24 gives 550 - 435 = 115 and 12 gives
     * 332.5.
     */
    private fun getHeightY(value: Float): Float {
        return bottomSize - ((value / 0.24f) * 4.35f)
    }

    /**
     * Builds one MarkersFasting per day with a fixed top of 65 and one MarkerDirect per value
     * holding its start and end y. The doubled starting offset depends on the statistic field, not
     * on data. Times become percent of the day since that day's midnight, then y = percent * 4.9 +
     * 60, so midnight maps to 60 and the day's end to about 550. Values are skipped when the day's
     * date or the start time is null.
     */
    private fun createCoordinateArray(
        stepWeight: Float, data: List<DateFasting>
    ): List<MarkersFasting> {
        var nextStepY = 0.0f
        var nextStep = if (statistic.size > 15) stepWeight * 2 else stepWeight
        val dataArray = arrayListOf<MarkersFasting>()
        data.forEach { date ->
            nextStep += stepWeight
            val derList = arrayListOf<MarkerDirect>()
            val dateStart = if (date.date != null) getDateStr(date.date!!) else null

            date.value?.forEach {
                val fastingStart = if (it.startAt != null) getDate(it.startAt!!) else null
                val fastingEnd = if (it.endAt != null) getDate(it.endAt!!) else null
                if (dateStart != null && fastingStart != null) {

                    // The divisor is 864,000 ms, one percent of a day, so numberHour holds a
                    // percent, not hours; a 12:00 start gives 50 and y 305.
                    val numberHour = (fastingStart - dateStart) / (1000 * 60 * 60 * 24 / 100f)


                    // Without an end, the segment ends at its start plus the duration, with 1 h
                    // counting as 4.1667 percent. A 12:50:58 start is 53.54 percent, 2.8 h adds
                    // 11.67, and y = 65.2 * 4.9 + 60 ≈ 379.5. durationInHours must then be
                    // non-null, or !! throws NullPointerException.
                    nextStepY = if (fastingEnd == null) {
                        ((it.durationInHours!!
                            .toFloat() * (1000 * 60 * 60) / (1000 * 60 * 60 * 24 / 100f)) + numberHour) * 4.9f + 60f

                    } else {
                        val numberHourEnd = (fastingEnd - dateStart) / (1000 * 60 * 60 * 24 / 100f)
                        (numberHourEnd) * 4.9f + 60f

                    }

                    // Any direction other than eating is stored as fasting.
                    if (it.direction == "eating") {
                        derList.add(MarkerDirect("eating", numberHour * 4.9f + 60f, nextStepY))
                    } else {

                        derList.add(MarkerDirect("fasting", numberHour * 4.9f + 60f, nextStepY))
                    }
                }
            }
            dataArray.add(MarkersFasting(nextStep, 65f, derList))
        }

        return dataArray
    }

    /**
     * Parses a day string to epoch milliseconds at local midnight, using a new formatter in the
     * default time zone; SimpleDateFormat.parse throws ParseException on an unparseable string
     * rather than returning null.
     */
    @SuppressLint("SimpleDateFormat")
    fun getDateStr(date: String): Long? {
        val dateTime: Date? = SimpleDateFormat("yyyy-MM-dd").parse(date)
        return dateTime?.time
    }

    /**
     * Uses the same default zone as getDateStr, so subtracting the two gives the time since local
     * midnight.
     */
    @SuppressLint("SimpleDateFormat")
    fun getDate(date: String): Long? {
        val dateTime: Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)
        return dateTime?.time
    }

    /**
     * Segments are drawn in list order, so later ones paint over earlier ones. Fewer than 15 days
     * use the thick, narrow outline with segments reaching markWeight / 2 each side; 15 or more
     * use the thinner, wider outline with segments reaching markWeight each side. A step of 88
     * gives getMarkWeight 25, markWeight ≈ 20.8, outline half-width ≈ 9.1 and segment half-width ≈
     * 10.4.
     */
    private fun createMarkers(canvas: Canvas?, linesArray: List<MarkersFasting>, step: Float) {

        val markWeight = getMarkWeight(step) / 1.2f
        val markWeightTwo = markWeight / 2.3f
        val markWeightThird = markWeight / 1.2f

        linesArray.forEach {
            val xMark = it.x - step
            //Marker background
            if (statistic.size < 15) {
                canvas?.drawRoundRect(
                    xMark - markWeightTwo,
                    it.y,
                    xMark + markWeightTwo,
                    bottomSize,
                    50f,
                    50f,
                    markerEmptyPaint
                )
            } else {
                canvas?.drawRoundRect(
                    xMark - markWeightThird,
                    it.y,
                    xMark + markWeightThird,
                    bottomSize,
                    50f,
                    50f,
                    markerEmptyLargePaint
                )
            }

            //Marker direct
            it.derList.forEach { direct ->
                if (direct.direct == "eating") {
                    canvas?.drawRoundRect(
                        xMark - if (statistic.size < 15) markWeight / 2f else markWeight,
                        direct.x1,
                        xMark + if (statistic.size < 15) markWeight / 2f else markWeight,
                        direct.x2,
                        50f,
                        50f,
                        markerBeigePaint
                    )

                } else {

                    canvas?.drawRoundRect(
                        xMark - if (statistic.size < 15) markWeight / 2f else markWeight,
                        direct.x1,
                        xMark + if (statistic.size < 15) markWeight / 2f else markWeight,
                        direct.x2,
                        50f,
                        50f,
                        markerPaint
                    )

                }
            }
        }



        // The indicator appears only in the week period when one of the bottom labels equals the
        // today string.
        if (period == TimePeriod.week.name && bottomScaleWeek.contains(context.getString(R.string.today))) {

            //Indicator goes on the last day that has data
            val filterNotNull = arrayListOf<MarkersFasting>()
            linesArray.forEach {
                if(it.derList.isNotEmpty()){
                    filterNotNull.add(it)
                }
            }


            // When no day has segments, no indicator is drawn.
            filterNotNull.lastOrNull()?.let { createIndicator(canvas, it, step) }
        }
    }


    /**
     * Draws a ring-and-dot marker at the end y of the day's last segment, at its column's x: a
     * white disc of radius 27, a 24 px disc that is beige when fastEat is 8 and green otherwise,
     * then a 6 px white centre.
     */
    private fun createIndicator(canvas: Canvas?, markersList: MarkersFasting, step: Float) {
        val markDirect = if (markersList.derList.isNotEmpty()) {
            markersList.derList.last()
        } else {
            null
        }
        markDirect?.let { mark ->
            val xMark = markersList.x - step
            val yMark = mark.x2
            canvas?.drawCircle(xMark, yMark, 27f, markerPaintWhite)
            canvas?.drawCircle(xMark, yMark, 24f, if (fastEat == 8) markerBeigePaint else markerPaint)
            canvas?.drawCircle(xMark, yMark, 6f, markerPaintWhite)
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var mWidth = 0
        var mHeight = 0

        // Получаем параметры измерения
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heighthMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Определяем ширину view: при EXACTLY берём заданный размер,
        // иначе не больше 100
        mWidth = when (widthMode) {
            MeasureSpec.AT_MOST -> Math.min(100, widthSize)
            MeasureSpec.EXACTLY -> widthSize
            else -> Math.min(100, widthSize)
        }
        // Определяем высоту view: при AT_MOST не больше 650,
        // при UNSPECIFIED ровно 650
        mHeight = when (heighthMode) {
            // The 650 px default leaves room below bottomSize for the bottom labels, whose
            // baseline is at y 600.
            MeasureSpec.AT_MOST -> Math.min(650, heightSize)
            MeasureSpec.EXACTLY -> heightSize
            else -> 650
        }
        // MUST CALL THIS
        setMeasuredDimension(mWidth, mHeight)
    }

    /**
     * Truncates step / 3.5 to whole pixels, so a step of 88 gives 25.
     */
    private fun getMarkWeight(step: Float): Int {
        val markWeight = step / 3.5
        return markWeight.toInt()
    }
}

/*
 * Draws a three-option segmented switch and reports the chosen option through LiveData. A touch
 * only records its x position and asks for a redraw. onDraw then picks the option by which third
 * of the screen width that x falls in, draws the white pill and dark label over it, and writes
 * "week", "month" or "year" to timePeriod. Because the choice is made while drawing, the first
 * draw, before any touch, selects the first option, and every redraw sets the value again. All
 * positions come from the device's screen width.
 */
package com.mivoro.custom.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class SwitchView @JvmOverloads constructor(    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint: Paint
    private val buttonPaint: Paint
    private val textPaint: TextPaint
    private val textPaintB: TextPaint
    private var xEvent = 0f
    private var weight = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private var timePeriod = MutableLiveData<String>()
    private val mRadius = 20f
    private val bRadius =  mRadius - 3
    /**
     * These are display labels only. Indices 0 to 2 are read on every draw, so the list needs at
     * least three entries. The values sent to timePeriod are fixed lowercase strings that don't
     * follow this list.
     */
    var listPeriod = listOf("Week", "Month", "Year")

    val timePeriodLiveData : LiveData<String>
    get() = timePeriod

    init {
        backgroundPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#F8F6F0")
            style = Paint.Style.FILL
        }
        buttonPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor("#FFFFFFFF")
            style = Paint.Style.FILL
        }
        textPaint = TextPaint().apply {
            isAntiAlias = true
            color = Color.parseColor("#090909")
            textAlign = Paint.Align.CENTER
            textSize = 36f
        }
        textPaintB = TextPaint().apply {
            isAntiAlias = true
            color = Color.parseColor("#827C6C")
            textAlign = Paint.Align.CENTER
            textSize = 36f
        }

    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(60f,5f, weight-60, 100f, mRadius, mRadius, backgroundPaint)
        textSwitch(canvas)
        switch_(canvas)
    }

    private fun textSwitch(canvas: Canvas?) {
        // With a width of 1080, the labels centre at 230, 540 and 850. switch_ draws the
        // highlighted label at the same x, so it covers the grey one.
        val step = weight/6
        val c2 = step+50
        val c4 = weight/2
        val c3 = weight - c2
        canvas?.drawText(listPeriod[0], c2 , 65f, textPaintB)
        canvas?.drawText(listPeriod[1], c4 , 65f, textPaintB)
        canvas?.drawText(listPeriod[2], c3 , 65f, textPaintB)
    }

    /**
     * Returns true for every event, so the view gets the whole gesture, and the pill follows a
     * drag as well as a tap.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            xEvent = event.x
        }
        invalidate()
        return true
    }

    private fun switch_(canvas: Canvas?) {

        // Thirds of the width decide the option. With width 1080, an x up to 360 picks the first
        // option, 720 or more picks the third, and anything between picks the second, whose pill
        // spans 380 to 700.
        val firstXRect = (weight/3) + mRadius
        val firstXw = weight/3
        val c2 = firstXw * 2
        val sX = c2 - mRadius

        if(xEvent <= firstXw) {
            canvas?.drawRoundRect(66f, 10f, firstXRect, 95f, bRadius, bRadius, buttonPaint)
            canvas?.drawText(listPeriod[0], firstXw/2 + 50, 65f, textPaint)
            // setValue notifies active observers each time, even when the value is unchanged. It
            // must run on the main thread, which is where onDraw runs.
            timePeriod.value = "week"
        } else if (xEvent >= c2){
            canvas?.drawRoundRect(sX, 10f, weight-66, 95f, bRadius, bRadius, buttonPaint)
            canvas?.drawText(listPeriod[2], weight - ((firstXw/2) + 50), 65f, textPaint)
            timePeriod.value = "year"
        } else {
            canvas?.drawRoundRect( firstXRect, 10f,sX, 95f, bRadius, bRadius, buttonPaint)
            canvas?.drawText(listPeriod[1], weight /2 , 65f, textPaint)
            timePeriod.value = "month"
        }
    }

    /**
     * Outside EXACTLY, width is capped at the screen width. Height is capped at 105, or set to 105 when
     * UNSPECIFIED.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val mWidhDefault = weight.toInt()
        val mHeightDefault = 105
        when (widthMode) {
            MeasureSpec.AT_MOST -> {
                widthSize = Math.min(mWidhDefault, widthSize)
            }
            MeasureSpec.EXACTLY -> {
            }
            else -> {
                widthSize = Math.min(mWidhDefault, widthSize)
            }
        }
        when (heightMode) {
            MeasureSpec.AT_MOST -> {
                heightSize = Math.min(mHeightDefault, heightSize)
            }
            MeasureSpec.EXACTLY -> {
            }
            else -> {
                heightSize = mHeightDefault
            }
        }
        setMeasuredDimension(widthSize, heightSize)
    }
}

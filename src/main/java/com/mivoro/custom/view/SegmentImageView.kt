/*
 * Draws a horizontal scale of five coloured rounded bars, a round marker placed along it by a
 * 0–100 progress value, and labels under the bars. All geometry is computed once, when the view is
 * constructed, from the device's full screen width rather than from the view's measured size. One
 * Paint object is shared by every draw call: getPaint and getPaintText reconfigure it and return
 * it, so each call sets the colour just before its shape or text is drawn. The setters only store
 * values, and the new progress or labels show on the next draw.
 */
package com.mivoro.custom.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SegmentImageView : View {
    private var paint = Paint()

    private var mRadius = 60f
    /**
     * Screen width in pixels; a width of 1080 gives startPoint 124.2 and sizeItem 162 for each
     * bar.
     */
    private var weightSeg = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private var startPoint = weightSeg*0.115f
    private var sizeItem = weightSeg*0.15f
    private var bottom_ = 40f
    private var top_ = 20f
    private var textSize_ = 30f
    private var progress_ = 60f
    private var startNumber : String = "15"
    private var endNumber : String = "35"
    /**
     * Pixels per progress unit across the whole scale, which is five bars plus four 6-pixel gaps.
     * With sizeItem 162 this is (810 + 24) / 100 = 8.34, so progress 60 puts the marker at 124.2 +
     * 500.4 = 624.6.
     */
    private val onePercent= (sizeItem*5+24) / 100
    /**
     * Marker radii scale with bar width: sizeItem 162 gives 13.5 for the inner dot and 27 for the
     * white disc under it.
     */
    private val radiusSm = sizeItem/60*5
    private val radiusBi = sizeItem/60*10
    private val centerRound = (top_+bottom_)/2
    private val textPlace = bottom_*2

    fun getProgress(): Float {
        return progress_
    }

    /**
     * Values above 100 clamp to 100. Smaller values, negatives included, are kept, and a negative
     * value places the marker left of the first bar.
     */
    fun setProgress(progress: Float) {
        progress_ = if (progress < 100) progress else 100f
    }

    fun getStartNumber(): String {
        return startNumber
    }

    fun setStartNumber(number: String) {
        startNumber = number
    }

    fun getEndNumber(): String {
        return endNumber
    }

    fun setEndNumber(number: String) {
        endNumber = number
    }

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
    }

    override fun onDraw(canvas: Canvas) {
        paint.apply {
            isAntiAlias = true
            color = Color.TRANSPARENT
            style = Paint.Style.FILL
        }
        canvas.drawPaint(paint)
        // Bar n, counting from 0, starts at startPoint + sizeItem * n + 6 * n. The label calls
        // below reuse these left edges.
        canvas.drawRoundRect(
            startPoint,
            top_,
            startPoint + sizeItem,
            bottom_,
            mRadius,
            mRadius,
            getPaint("#90AFF9")
        )
        canvas.drawRoundRect(
            startPoint + sizeItem + 6,
            top_,
            startPoint + sizeItem * 2 + 6,
            bottom_,
            mRadius,
            mRadius,
            getPaint("#83C678")
        )
        canvas.drawRoundRect(
            startPoint + sizeItem * 2 + 12,
            top_,
            startPoint + sizeItem * 3 + 12,
            bottom_,
            mRadius,
            mRadius,
            getPaint("#F5CF5C")
        )
        canvas.drawRoundRect(
            startPoint + sizeItem * 3 + 18,
            top_,
            startPoint + sizeItem * 4 + 18,
            bottom_,
            mRadius,
            mRadius,
            getPaint("#F8A077")
        )
        canvas.drawRoundRect(
            startPoint + sizeItem * 4 + 24,
            top_,
            startPoint + sizeItem * 5 + 24,
            bottom_,
            mRadius,
            mRadius,
            getPaint("#F3626E")
        )

        // The white disc is drawn first and the smaller green disc over it at the same centre,
        // which gives a ringed marker; swapping the order would hide the green dot.
        canvas.drawCircle(
            startPoint + (progress_ * onePercent),
            centerRound,
            radiusBi,
            getPaint("#FFFFFF")
        )
        canvas.drawCircle(
            startPoint + (progress_ * onePercent),
            centerRound,
            radiusSm,
            getPaint("#83C678")
        )
        // The paint keeps its default left alignment, so each label starts at a bar's left edge.
        // Only the first and last labels can be set; the three between are fixed.
        canvas.drawText(startNumber, startPoint, textPlace, getPaintText())
        canvas.drawText(
            "18,5",
            startPoint + sizeItem + 6,
            textPlace, getPaintText()
        )
        canvas.drawText(
            "25",
            startPoint + sizeItem * 2 + 12,
            textPlace, getPaintText()
        )
        canvas.drawText(
            "30",
            startPoint + sizeItem * 3 + 18,
            textPlace, getPaintText()
        )
        canvas.drawText(
            endNumber,
            startPoint + sizeItem * 4 + 24,
            textPlace, getPaintText()
        )
    }

    /**
     * Returns the shared paint itself, so its colour holds only until the next getPaint or
     * getPaintText call.
     */
    private fun getPaint(color: String): Paint {
        val p = this.paint
        p.isAntiAlias = true
        p.color = Color.parseColor(color)
        p.style = Paint.Style.FILL
        return p
    }
    private fun getPaintText(): Paint {
        val p = this.paint
        p.isAntiAlias = true
        p.color = Color.parseColor("#827C6C")
        p.textSize = textSize_
        return p
    }

    /**
     * Outside EXACTLY, width is capped at the screen width the segments are sized from, and height
     * at 100. Under UNSPECIFIED, height is 100 outright.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val mWidhDefault = weightSeg.toInt()
        val mHeightDefault = 100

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

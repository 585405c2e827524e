package com.mivoro.custom.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.mivoro.R

/**
 * A still segmented bar: segments before the position are shown done, the rest not started.
 */
class IndicatorBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    var segmentCount: Int = 5
        private set
    var margin: Int = (6 * density).toInt()
        private set
    var radius: Float = 6 * density
        private set
    var segmentStrokeWidth: Float = density
        private set
    var segmentBackgroundColor: Int = Color.WHITE
        private set
    var segmentSelectedBackgroundColor: Int = context.getThemeColor(android.R.attr.colorAccent)
        private set
    var segmentStrokeColor: Int = Color.BLACK
        private set
    var segmentSelectedStrokeColor: Int = Color.BLACK
        private set

    private val segments = mutableListOf<Segment>()

    // A stroke only fits when the bar is at least four strokes high.
    val strokeApplicable: Boolean
        get() = segmentStrokeWidth * 4 <= measuredHeight

    val segmentWidth: Float
        get() = (measuredWidth - margin * (segmentCount - 1)).toFloat() / segmentCount

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SegmentedProgressBar).apply {
            segmentCount = getInt(R.styleable.SegmentedProgressBar_totalSegments, segmentCount)
            margin = getDimensionPixelSize(R.styleable.SegmentedProgressBar_segmentMargins, margin)
            radius = getDimension(R.styleable.SegmentedProgressBar_segmentCornerRadius, radius)
            segmentStrokeWidth = getDimension(R.styleable.SegmentedProgressBar_segmentStrokeWidth, segmentStrokeWidth)
            segmentBackgroundColor = getColor(R.styleable.SegmentedProgressBar_segmentBackgroundColor, segmentBackgroundColor)
            segmentSelectedBackgroundColor =
                getColor(R.styleable.SegmentedProgressBar_segmentSelectedBackgroundColor, segmentSelectedBackgroundColor)
            segmentStrokeColor = getColor(R.styleable.SegmentedProgressBar_segmentStrokeColor, segmentStrokeColor)
            segmentSelectedStrokeColor =
                getColor(R.styleable.SegmentedProgressBar_segmentSelectedStrokeColor, segmentSelectedStrokeColor)
            recycle()
        }
        setSegments(segmentCount)
    }

    fun setSegments(count: Int) {
        segmentCount = count
        segments.clear()
        segments.addAll(List(count) { Segment() })
        invalidate()
    }

    /**
     * Position 2 shows segments 0 and 1 done.
     */
    fun setPosition(position: Int) {
        segments.forEachIndexed { index, segment ->
            segment.animationState = if (index < position) Segment.AnimationState.ANIMATED else Segment.AnimationState.IDLE
        }
        invalidate()
    }

    /**
     * total segments with the first progress of them done, e.g. 3 and 5 shows 3 of 5.
     */
    fun setCountAndProgress(progress: Int, total: Int) {
        setSegments(total)
        setPosition(progress)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        segments.forEachIndexed { index, segment ->
            val (rects, paints) = getDrawingComponents(segment, index)
            rects.forEachIndexed { i, rect -> canvas.drawRoundRect(rect, radius, radius, paints[i]) }
        }
    }
}

/*
 * Robolectric tests of how IndicatorBar splits its width into segments and colours them. setUp
 * gives the bar an exact size, so with five segments each one is 50 px wide whatever margin the
 * bar uses. drawnColours then runs a real draw pass to read the colours.
 */
package com.mivoro.custom.indicator

import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndicatorBarTest {

    private lateinit var bar: IndicatorBar

    @Before
    fun setUp() {
        bar = IndicatorBar(ApplicationProvider.getApplicationContext())
        // The width is 5 * 50 + 4 * margin, which leaves exactly 50 px for each of five segments
        // once the four gaps are removed. The margin is read from the bar itself, so the numbers
        // hold if it changes.
        bar.measure(
            MeasureSpec.makeMeasureSpec(5 * 50 + 4 * bar.margin, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(2, MeasureSpec.EXACTLY)
        )
        // The bar is laid out at its measured size before anything is drawn.
        bar.layout(0, 0, bar.measuredWidth, 2)
    }

    /** The fill colour of each rectangle the bar draws, in drawing order. */
    private fun drawnColours(): List<Int> {
        val colours = mutableListOf<Int>()
        // The canvas has no bitmap. Only drawRoundRect is overridden, and it records the paint
        // colour.
        bar.draw(object : Canvas() {
            override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
                colours += paint.color
            }
        })
        return colours
    }

    @Test
    fun progressMarksThatManySegmentsDone() {
        bar.setCountAndProgress(3, 5)
        val done = bar.segmentSelectedBackgroundColor
        val open = bar.segmentBackgroundColor
        // With progress 3 of 5, the first three segments use the selected colour and the last two
        // the plain one.
        assertEquals(listOf(done, done, done, open, open), drawnColours())
    }

    @Test
    fun segmentsShareTheWidthLessTheGaps() {
        bar.setSegments(5)
        // (250 + 4m - 4m) / 5 = 50 for any margin m.
        assertEquals(50f, bar.segmentWidth, 0.001f)
        val (rects, _) = bar.getDrawingComponents(Segment(), 2)
        // Segment index 2 starts after two segment widths and two gaps, at 2 * (50 + m).
        assertEquals(2 * (50f + bar.margin), rects[0].left, 0.001f)
        assertEquals(2 * (50f + bar.margin) + 50f, rects[0].right, 0.001f)
    }

    @Test
    fun aFillingSegmentIsCoveredUpToItsProgress() {
        bar.setSegments(5)
        val filling = Segment().apply { animationState = Segment.AnimationState.ANIMATING }
        // The expected right edge of 50 * 0.41 = 20.5 depends on each progress() call moving the
        // segment on by one hundredth.
        repeat(41) { filling.progress() }
        val (rects, _) = bar.getDrawingComponents(filling, 0)
        // A filling segment is drawn as its background plus a second rectangle, starting at the
        // segment's left edge, that covers the part done so far.
        assertEquals(2, rects.size)
        assertEquals(50f * 0.41f, rects[1].right, 0.001f)
    }
}

/*
 * Runs IndicatorProgressBar inside a Robolectric activity and drives its timing by moving the main
 * looper's clock. The listener records each page change as "old>new" and the end of the run as
 * "finished". Each test then compares that sequence of events.
 */
package com.mivoro.custom.indicator

import android.app.Application
import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndicatorProgressBarTest {

    private lateinit var bar: IndicatorProgressBar
    /**
     * A new list is made for each test, because JUnit creates a fresh instance per test method.
     */
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        bar = IndicatorProgressBar(activity)
        activity.setContentView(bar)
        bar.setListener(object : SegmentedProgressBarListener {
            override fun onFinished() {
                events += "finished"
            }

            override fun onPage(oldPageIndex: Int, newPageIndex: Int) {
                events += "$oldPageIndex>$newPageIndex"
            }
        })
        bar.setSegments(listOf("first", "second"))
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due within that
     * time.
     */
    private fun waitMs(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun eachSegmentFillsInItsTimeThenTheSequenceFinishes() {
        bar.start()
        // start() reports the first page at once, with -1 as the page before it.
        assertEquals(listOf("-1>0"), events)
        // The extra 200 ms gives slack so a segment's timer is sure to have fired.
        waitMs(bar.timePerSegmentMs + 200)
        assertEquals(listOf("-1>0", "0>1"), events)
        waitMs(bar.timePerSegmentMs + 200)
        assertEquals(listOf("-1>0", "0>1", "finished"), events)
        // isPlaying is nullable, so it is compared with false and not passed to assertFalse.
        assertEquals(false, bar.isPlaying)
    }

    @Test
    fun pausedBarDoesNotMoveOn() {
        bar.start()
        bar.pause()
        assertFalse(bar.isPlaying!!)
        // Three whole segment times pass while paused, and no further event arrives.
        waitMs(3 * bar.timePerSegmentMs)
        assertEquals(listOf("-1>0"), events)
        bar.start()
        assertTrue(bar.isPlaying!!)
    }

    @Test
    fun choosingAPositionJumpsAndPastTheLastFinishes() {
        bar.start()
        bar.setPosition(1)
        // Position 2 is past the last index (1) of the two segments, so it ends the run instead of
        // opening a page.
        bar.setPosition(2)
        assertEquals(listOf("-1>0", "0>1", "finished"), events)
    }
}

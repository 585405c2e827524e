/*
 * Drives a GesturesTouchListener with synthetic touch streams on a 400 by 800 view and records
 * each callback it fires, in order. gesture() turns a list of x positions into one down, any moves
 * and one up, 10 ms apart and at a fixed y. Taps and swipes therefore differ only in how far x
 * travels and over how many events.
 */
package com.mivoro.gesture.listener

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class GesturesTouchListenerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val calls = mutableListOf<String>()
    /**
     * Laying the view out 400 wide splits its halves at x = 200.
     */
    private val view = View(context).apply { layout(0, 0, 400, 800) }
    private val listener = object : GesturesTouchListener(context) {
        override fun onSwipeRight() { calls += "swipeRight" }
        override fun onSwipeLeft() { calls += "swipeLeft" }
        override fun onTapRight() { calls += "tapRight" }
        override fun onTapLeft() { calls += "tapLeft" }
    }

    private fun gesture(vararg xs: Float) {
        val down = SystemClock.uptimeMillis()
        xs.forEachIndexed { i, x ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                xs.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            listener.onTouch(view, MotionEvent.obtain(down, down + i * 10L, action, x, 400f, 0))
        }
    }

    @Test
    fun tapsCountByHalfOfTheViewAndFastHorizontalMovesAreSwipes() {
        // The taps sit at 100, in the left half, and 300, in the right; the last two streams
        // travel 300 px in 30 ms, first leftward and then rightward.
        gesture(100f, 100f)
        gesture(300f, 300f)
        gesture(350f, 250f, 150f, 50f)
        gesture(50f, 150f, 250f, 350f)
        assertEquals(listOf("tapLeft", "tapRight", "swipeLeft", "swipeRight"), calls)
    }
}

package com.mivoro.common.extensions

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * The pager moves one step per interval and then reverses. With size 3 the items set are
 * 0,1,2,3,2,1,0,1,...
 */
fun ViewPager2.autoScroll(interval: Long, size: Int = 3) {
    // Handler() binds to the calling thread's Looper, so call this from the main thread. The
    // runnable reposts itself until the pager leaves its window, and starts again when it returns.
    val handler = Handler()
    var scrollPosition = 0
    var startEndPosition = 0
    handler.post(object : Runnable {
        override fun run() {
            when (startEndPosition) {
                0 -> this@autoScroll.setCurrentItem(scrollPosition++, true)
                size -> this@autoScroll.setCurrentItem(scrollPosition--, true)
                else -> this@autoScroll.setCurrentItem(scrollPosition++, true)
            }
            if (scrollPosition == size) {
                startEndPosition = size
            }
            if (scrollPosition == 0) {
                startEndPosition = 0
            }
            handler.postDelayed(this, interval)
        }
    }.also { stopOnDetach(handler, it, interval) })
}

/**
 * Unlike the pager version, this turns back at size - 1. With size 3 the positions are
 * 0,1,2,1,0,1,...
 */
fun RecyclerView.autoScroll(interval: Long, size: Int = 3) {
    val handler = Handler()
    var scrollPosition = 0
    var startEndPosition = 0
    handler.post(object : Runnable {
        override fun run() {
            when (startEndPosition) {
                0 -> this@autoScroll.smoothScrollToPosition(scrollPosition++)
                else -> this@autoScroll.smoothScrollToPosition(scrollPosition--)
            }
            if (scrollPosition == size - 1) {
                startEndPosition = size
            }
            if (scrollPosition == 0) {
                startEndPosition = 0
            }
            handler.postDelayed(this, interval)
        }
    }.also { stopOnDetach(handler, it, interval) })
}

/**
 * Removes [runnable] from [handler] when the view is detached from its window, so it neither keeps
 * the view alive nor scrolls it off screen, and posts it again one [interval] after it is attached.
 */
private fun View.stopOnDetach(handler: Handler, runnable: Runnable, interval: Long) =
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, interval)
        }

        override fun onViewDetachedFromWindow(v: View) = handler.removeCallbacks(runnable)
    })

fun ViewPager2.removeOverScroll() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
}

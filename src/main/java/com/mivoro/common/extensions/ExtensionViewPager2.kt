package com.mivoro.common.extensions

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * The pager moves one step per interval and then reverses. With size 3 the items set are
 * 0,1,2,3,2,1,0,1,...
 */
fun ViewPager2.autoScroll(interval: Long, size: Int = 3) {
    // Handler() binds to the calling thread's Looper, so call this from the main thread. The
    // runnable reposts itself and nothing here cancels it.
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
    })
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
    })
}

fun ViewPager2.removeOverScroll() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
}

package com.mivoro.gesture.listener

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Touch listener of the stories screen: a horizontal fling is a swipe to the left or right, a tap
 * on the left or right half of the view is a tap on that side.
 */
open class GesturesTouchListener(context: Context?) : View.OnTouchListener {

    private var touchedView: View? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val width = touchedView?.width ?: return false
            if (e.x < width / 2f) onTapLeft() else onTapRight()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val diffX = e2.x - (e1?.x ?: return false)
            val diffY = e2.y - e1.y
            // Only a mostly horizontal move that is long and fast enough counts as a swipe.
            if (abs(diffX) <= abs(diffY) || abs(diffX) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY) return false
            if (diffX > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touchedView = view
        return gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}

    open fun onTapRight() {}

    open fun onTapLeft() {}

    private companion object {
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }
}

/*
 * Touch-state helpers for views: stateTransform enables or disables a button, and buttonEffect
 * tints the view's background while a finger is down and clears the tint on release or cancel.
 */
package com.mivoro.common.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.MotionEvent
import android.view.View
import android.widget.Button

fun Button.stateTransform(touchState: Boolean) {
    isEnabled = touchState
}

fun View.buttonEffect(color: Int = Color.parseColor("#80FFFFFF")) {
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                v.background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                v.invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.background.clearColorFilter()
                v.invalidate()
            }
        }
        // Returning false leaves the event unconsumed, so normal click handling still runs.
        false
    }
}

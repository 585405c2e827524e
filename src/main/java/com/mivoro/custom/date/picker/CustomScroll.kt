/*
 * A NestedScrollView whose scrolling can be switched off and on at runtime through
 * setScrollingEnabled.
 */
package com.mivoro.custom.date.picker

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CustomScroll @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context,attrs) {

    private var mScrollable = true

    fun setScrollingEnabled(enabled: Boolean) {
        mScrollable = enabled
    }

    fun isScrollable(): Boolean {
        return mScrollable
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            // Refusing only ACTION_DOWN while disabled means no new drag can start, but later
            // events of a gesture begun while enabled still reach the base class.
            MotionEvent.ACTION_DOWN -> mScrollable && super.onTouchEvent(ev)
            else -> super.onTouchEvent(ev)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // While disabled it never intercepts, so child views keep receiving their touches.
        return mScrollable && super.onInterceptTouchEvent(ev)
    }

}

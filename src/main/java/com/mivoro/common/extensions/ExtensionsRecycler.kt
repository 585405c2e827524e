/*
 * Adds scroll behaviour to a RecyclerView. One enforcer object is registered as both a touch and a
 * scroll listener. A SnapHelper is paired with a SnapOnScrollListener that reports snap position
 * changes, and getSnapPosition turns the helper's snap view into an adapter position.
 */
package com.mivoro.common.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.mivoro.custom.indicator.SnapOnScrollListener
import com.mivoro.ui.web.user.common.OnSnapPositionChangeListener

fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}


fun RecyclerView.attachSnapHelperWithListener(
    snapHelper: SnapHelper,
    behavior: SnapOnScrollListener.Behavior = SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
    onSnapPositionChangeListener: OnSnapPositionChangeListener
) {
    // The helper is attached before the listener is created, so the listener receives a helper
    // already bound to this RecyclerView.
    snapHelper.attachToRecyclerView(this)
    val snapOnScrollListener = SnapOnScrollListener(snapHelper, behavior, onSnapPositionChangeListener)
    addOnScrollListener(snapOnScrollListener)
}

/**
 * Adapter position of the view the snap helper would settle on, or NO_POSITION.
 */
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    // NO_POSITION comes back when there is no layout manager or no view to snap to, such as an
    // empty list.
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}

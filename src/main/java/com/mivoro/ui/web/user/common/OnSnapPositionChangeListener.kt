/*
 * Callback contract that reports a newly snapped position as an integer index.
 */
package com.mivoro.ui.web.user.common

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int)
}

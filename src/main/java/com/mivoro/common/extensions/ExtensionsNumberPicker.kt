/*
 * Sets a NumberPicker's range and start value, then passes every newly picked value to the res
 * callback.
 */
package com.mivoro.common.extensions

import android.widget.NumberPicker

fun NumberPicker.create(
    minVal: Int = 0,
    maxVal: Int = 10,
    value: Int = 5,

    res: (Int) -> Unit
) {
    this.minValue = minVal
    this.maxValue = maxVal
    this.value = value
    this.setOnValueChangedListener { picker, oldVal, newVal ->
        res.invoke(newVal)

    }

}


fun NumberPicker.createDisplayed(
    minVal: Int = 0,
    value: Int = 5,
    displayed: Array<String>,
    res: (Int) -> Unit
) {
    this.minValue = minVal
    // The range covers the label indexes: three labels give a maximum of 2, so each value selects
    // one label.
    this.maxValue = displayed.size-1
    this.displayedValues = displayed
    this.value = value
    this.setOnValueChangedListener { picker, oldVal, newVal ->
        res.invoke(newVal)

    }


}

/*
 * Makes links in a TextView's text respond to taps.
 */
package com.mivoro.common.extensions

import android.text.method.LinkMovementMethod
import android.widget.TextView

fun TextView.movementMethodLink() {
    this.movementMethod = LinkMovementMethod.getInstance()
}

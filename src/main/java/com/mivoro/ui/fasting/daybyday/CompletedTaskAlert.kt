/*
 * Defines three constants, one, all and none, with no behaviour of their own.
 */
package com.mivoro.ui.fasting.daybyday

enum class CompletedTaskAlert {
    one,
    all,
    none
}

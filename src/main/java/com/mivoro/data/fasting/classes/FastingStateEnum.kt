/*
 * Lists the phases a fasting model can be in; FIRST is the default.
 */
package com.mivoro.data.fasting.classes

enum class FastingStateEnum {
    FIRST,
    FASTING,
    FASTING_END,
    EATING
}

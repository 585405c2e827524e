/*
 * Holds a height split into whole feet and leftover inches.
 */
package com.mivoro.common.extensions

data class ImperialModel(val ft: Int = 0, val inch: Int = 0)

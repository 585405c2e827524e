/*
 * Declares nullable getters for three flags and one count; only setFirstViewFasting takes an
 * argument, and the count has no setter.
 */
package com.mivoro.domain.amplitude

interface FirstOpenAppInterface {
    fun getFirstOpenApp(): Boolean?
    fun getFirstViewFasting(): Boolean?
    fun getFirstStartFasting(): Boolean?
    fun getFirstFiveOpen(): Int?

    fun setFirstOpenApp()

    fun setFirstViewFasting(first: Boolean)

    fun setFirstStartFasting()
}

package com.mivoro.domain.amplitude

interface FirstOpenAppInterface {
    val firstOpenApp: Boolean?
    val firstViewFasting: Boolean?
    val firstStartFasting: Boolean?
    val firstFiveOpen: Int?

    fun setFirstOpenApp()

    /**
     * This setter takes a value, unlike the other two, so callers can pass false as well as true.
     */
    fun setFirstViewFasting(first: Boolean)

    fun setFirstStartFasting()
}

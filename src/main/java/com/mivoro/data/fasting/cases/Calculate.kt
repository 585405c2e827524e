/*
 * Maps a fasting duration in whole hours to a stage index from 0 to 9.
 */
package com.mivoro.data.fasting.cases

import com.mivoro.domain.fasting.cases.CalculateInterface

class Calculate : CalculateInterface{
    /**
     * Shared endpoints go to the earlier range, so 4 gives 0 and 48 gives 8; negatives and
     * anything above 48 give 9.
     */
    override fun calculateIndex(hours: Int) =
        when (hours){
            in (0.. 4)      -> 0
            in (4.. 8)      -> 1
            in (8.. 12)     -> 2
            in (12.. 14)    -> 3
            in (14.. 16)    -> 4
            in (16.. 18)    -> 5
            in (18.. 24)    -> 6
            in (24.. 36)    -> 7
            in (36.. 48)    -> 8
            else            -> 9
        }
}

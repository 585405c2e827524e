/*
 * Stores water intake and cup size as Ints in SharedPreferences under WeightKay enum names; when
 * the preferences object is null, every getter returns null and every setter does nothing.
 */
package com.mivoro.data.trackers.share

import android.content.SharedPreferences
import com.mivoro.domain.trackers.models.WaterDataInterface
import com.mivoro.domain.trackers.models.WeightKay

class SaveWaterData(private val shared : SharedPreferences?) : WaterDataInterface {
    override fun getWaterG(): Int? {
        // An unset value reads as 0.
        return shared?.getInt(WeightKay.WATER_G.name, 0)
    }

    override fun setWaterG(water: Int) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        shared?.edit()?.putInt(WeightKay.WATER_G.name, water)?.apply()
    }

    override fun getCupSize(): Int? {
        // An unset cup size reads as 250, so a first read shows a default cup.
        return shared?.getInt(WeightKay.CUP_SIZE.name, 250)
    }

    override fun setCupSize(cup: Int) {
        shared?.edit()?.putInt(WeightKay.CUP_SIZE.name, cup)?.apply()
    }

    /** The measure units saved with the profile ("metric" or "imperial"), under GetSharedData's key. */
    fun getCurrentMetric(): String? = shared?.getString("CURRENT_METRIC", null)
}

/*
 * Forwards a first-session flag from the stop-fasting sheet to SetSharedData, with Hilt injecting
 * that dependency.
 */
package com.mivoro.ui.fasting.sheets

import androidx.lifecycle.ViewModel
import com.mivoro.data.fasting.shared.SetSharedData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StopFastingViewModel @Inject constructor(
    private val setSharedData: SetSharedData
):  ViewModel() {

    fun setFirstSession(firstSession: Boolean) {
        setSharedData.setFirstSession(firstSession)
    }
}

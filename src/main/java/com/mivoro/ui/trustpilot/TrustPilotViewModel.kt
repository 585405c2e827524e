/*
 * View model of the Trustpilot screen; Hilt builds it with the shared preferences reader
 * (TrustPilotViewModel_Factory).
 */
package com.mivoro.ui.trustpilot

import androidx.lifecycle.ViewModel
import com.mivoro.data.fasting.shared.GetSharedData
import javax.inject.Inject

class TrustPilotViewModel @Inject constructor(
    private val getSharedData: GetSharedData
) : ViewModel()

/*
 * Passes each emitted profile to setUpProfileViews, suspending until the flow ends or the caller
 * is cancelled.
 */
package com.mivoro.ui.settings

import kotlinx.coroutines.flow.collectLatest

internal class ProfileModelsCollector(private val parameter: FragmentSettingsParameter) {
    suspend fun collect() {
        parameter.settingParameterVM.profileFlow.collectLatest {
            parameter.setUpProfileViews(it)
        }
    }
}

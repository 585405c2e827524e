/*
 * Reports submit readiness through a callback.
 */
package com.mivoro.ui.auth.create.password.setting

import kotlinx.coroutines.CoroutineScope

/**
 * Passes canSubmit unchanged to onValidationChange, never suspending or using the scope.
 */
internal suspend fun CoroutineScope.createPasswordSettingsValidation(onValidationChange: (Boolean) -> Unit, canSubmit: Boolean) {
    onValidationChange(canSubmit)
}

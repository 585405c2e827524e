/*
 * Holds one shared composable that shows the localized tell_us string as text in neutral_N60 color
 * and text_L_M_16 style.
 */
package com.mivoro.ui.mind.sheets.survey

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.text_L_M_16

object ComposableSingletonsContentQuizReviewSurvey {
    /**
     * Kept as a field, so every caller reuses one lambda instance.
     */
    internal val tellUsText: @Composable () -> Unit = {
        val string = stringResource(R.string.tell_us)
        Text(string, color = neutral_N60, style = text_L_M_16)
    }
}

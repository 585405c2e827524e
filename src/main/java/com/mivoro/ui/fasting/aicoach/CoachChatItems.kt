/*
 * Small pieces of the coach chat: the line under the messages that names the coach, and the
 * placeholder of the empty input field.
 */
package com.mivoro.ui.fasting.aicoach

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun CoachHeaderItem() {
    Text(
        text = stringResource(R.string.health_diet_wellness_coach),
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        color = Color(0xFF7D8785),
        textAlign = TextAlign.Center,
        style = text_M_M_14,
    )
}

@Composable
fun ChatInputPlaceholder() {
    Text(
        text = stringResource(R.string.type_your_message_here),
        color = Color(0xFF7D8785),
        style = text_M_M_14,
    )
}

/*
 * The Trustpilot feedback screen hosted by TrustPilotFragment: a back arrow that calls onBack above
 * the feedback invitation text.
 */
package com.mivoro.ui.trustpilot

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H2_B_24

/**
 * Holds no state. It only reports the back tap through onBack and leaves navigation to its caller.
 */
@Composable
fun TrustPilotScreen(onBack: () -> Unit) {
    // The systemBars insets become paddingValues. The column applies them before its own 16 dp
    // side padding, so the content stays clear of the status and navigation bars.
    Scaffold(containerColor = Color.White, contentWindowInsets = WindowInsets.systemBars) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
        ) {
            // The back arrow has no content description and reacts to taps without a ripple. A tap
            // only calls onBack.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 26.dp)
                    .noRippleClickable { onBack() }
            )
            Spacer(modifier = Modifier.height(32.dp))
            // fillMaxWidth is needed so that TextAlign.Center centres the text across the screen,
            // not just within the text's own width.
            Text(
                text = stringResource(R.string.we_d_love_to_get_your_),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = headers_H2_B_24
            )
        }
    }
}

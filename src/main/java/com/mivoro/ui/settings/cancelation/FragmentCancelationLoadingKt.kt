/*
 * Draws a one-shot animation with a title and description on a white screen, then calls the
 * supplied callback three seconds after first composition. The Lottie composition loads
 * asynchronously from a raw resource and the timer runs on its own, so the callback does not wait
 * for the animation to load or finish. A preview renders the screen with an empty callback.
 */
package com.mivoro.ui.settings.cancelation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_M_16
import kotlinx.coroutines.delay

@Composable
fun CancelationLoadingScreen(onLoaderEnd: () -> Unit) {

    // rememberLottieComposition returns state whose value is null until the raw resource is
    // parsed, and reading lottie.value below recomposes the screen when the value arrives.
    val lottie = rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.cancelation_ok_lottie)
    )

    Scaffold(
        modifier = Modifier
            .background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars
    ) { innerPadding ->

        // close the loader after a fixed delay
        LaunchedEffect(Unit) {
            // Keyed on Unit, the effect starts once per entry into composition, so recomposition
            // caused by the animation loading does not restart the 3000 ms timer, and leaving
            // composition cancels it before onLoaderEnd runs.
            delay(3000)
            onLoaderEnd()
        }
        Column (
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(color = Color.White)
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(68.dp))
            // iterations = 1 plays the animation once, while a null composition draws nothing
            // inside the fixed 94 dp box.
            LottieAnimation(composition = lottie.value, modifier = Modifier.size(94.dp), iterations = 1)
            Spacer(Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.cancel_animation_title),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = headers_H2_B_24
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = stringResource(R.string.cancel_animation_descr),
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFF7D8785),
                textAlign = TextAlign.Center,
                style = text_L_M_16
            )
            Spacer(Modifier.height(30.dp))
        }

    }

}

@Preview(showBackground = true)
@Composable
fun CancelationLoadingScreenPreview() {
    // An empty callback lets the screen render without any navigation dependency.
    CancelationLoadingScreen(onLoaderEnd = {})
}

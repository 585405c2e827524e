package com.mivoro.ui.workout

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R

/**
 * Fixed 180dp width keeps the row from shifting as the countdown text changes length.
 * animateEnterExit only works inside AnimatedContent.
 */
internal val restLandscapeCountdownText: @Composable AnimatedContentScope.(target:
    String) -> Unit = { target ->
        Text(text = target, modifier =
        Modifier.width(180.dp).animateEnterExit(enter = scaleIn(),
            exit = fadeOut()), textAlign = TextAlign.Center,
            style =
            TextStyle(color = Color.White, fontSize = 100.sp, fontWeight =
                FontWeight(700), fontFamily = FontFamily(Font(R.font.sans_bold)), lineHeight =
                100.sp))
    }

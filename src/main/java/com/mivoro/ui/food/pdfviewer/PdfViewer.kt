/*
 * Draws every page of an open PdfRenderer as a full-width image in a scrolling list, under a back
 * icon that calls onBack.
 */
package com.mivoro.ui.food.pdfviewer

import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable

@Composable
fun PdfViewer(renderer: PdfRenderer, onBack: () -> Unit) {
    val widthPx = with(LocalDensity.current) { LocalConfiguration.current.screenWidthDp.dp.roundToPx() }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Image(
            painter = painterResource(R.drawable.ic_arrow_in_rectangle),
            contentDescription = "",
            modifier = Modifier
                .padding(16.dp)
                .size(36.dp)
                .noRippleClickable { onBack() }
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(renderer.pageCount) { index ->
                // Pages are rendered one at a time, as PdfRenderer allows only one open page.
                val bitmap = remember(renderer, index) { renderPage(renderer, index, widthPx) }
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }
    }
}

/**
 * Renders page index at widthPx wide, keeping the page's aspect ratio, on a white background.
 */
fun renderPage(renderer: PdfRenderer, index: Int, widthPx: Int): Bitmap =
    renderer.openPage(index).use { page ->
        val bitmap = Bitmap.createBitmap(widthPx, widthPx * page.height / page.width, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(AndroidColor.WHITE)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        bitmap
    }

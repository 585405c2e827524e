/*
 * Shows the walk's share card (the captured route picture with the walk's numbers) and three
 * targets: Instagram stories, Facebook stories and any other app. The card is recorded into a
 * graphics layer while drawn, and the chosen target receives that picture as a PNG stored through
 * MediaStore. onBack closes the screen; onShare runs after a share was started.
 */
package com.mivoro.ui.workout.walking.sharing

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.complete.formatTimeInMinutes
import kotlinx.coroutines.launch

/**
 * Draws the card, the close button and three share targets; each target launches its share call in
 * the composition's coroutine scope, which is cancelled if the screen leaves composition, and then
 * calls onShare. A null shareImage leaves the card as its grey background, and a null workoutModel
 * omits the text.
 */
@Composable
fun SharingScreen(
    onBack: () -> Unit,
    shareImage: ImageBitmap?,
    workoutModel: WalkingReviewUIModel?,
    onShare: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so the same layer lives across recompositions and holds the card's last drawn
    // frame for the share calls to read.
    val sharingGraphicsLayer = rememberGraphicsLayer()
    Column(
        modifier = Modifier.fillMaxSize().background(neutral_N0).systemBarsPadding()
    ) {
        Image(
            painter = painterResource(R.drawable.ic_close_cross),
            contentDescription = null,
            modifier = Modifier.padding(16.dp).size(24.dp).noRippleClickable(onBack)
        )
        // The 360 dp height, full width and 16 dp rounded clip give the recorded picture its size
        // and corners.
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(360.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(neutral_N20)
                .drawWithContent {
                    // record only stores the drawing commands of the card's children in the layer;
                    // drawLayer then draws them to the screen, so both lines are needed for the
                    // card to appear and to be captured.
                    sharingGraphicsLayer.record { this@drawWithContent.drawContent() }
                    drawLayer(sharingGraphicsLayer)
                }
        ) {
            // ContentScale.Crop fills the card and cuts off what does not fit its aspect ratio.
            shareImage?.let {
                Image(
                    bitmap = it,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            workoutModel?.let {
                Column(modifier = Modifier.align(Alignment.BottomStart).padding(16.dp)) {
                    Text(text = it.title, style = headers_H3_B_20)
                    // Steps, time via formatTimeInMinutes and calories are joined by middle dots,
                    // with units from string resources so they follow the device language.
                    Text(
                        text = "${it.stepsActual} ${stringResource(R.string.steps)} · " +
                            "${formatTimeInMinutes(it.time)} ${stringResource(R.string.min)} · " +
                            "${it.cal} ${stringResource(R.string.kcal)}",
                        style = text_M_M_14
                    )
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            ShareTarget(R.drawable.ic_image_instagram, R.string.instagram_stories) {
                // onShare runs in the same coroutine after the share call returns, and is skipped
                // if that call throws.
                scope.launch { shareSharingImageToInstagramStories(sharingGraphicsLayer, context); onShare() }
            }
            ShareTarget(R.drawable.ic_image_facebook, R.string.facebook_stories) {
                scope.launch { shareSharingImageToFacebook(sharingGraphicsLayer, context); onShare() }
            }
            ShareTarget(R.drawable.ic_share_summary, R.string.other) {
                scope.launch { shareSharingImageToOther(sharingGraphicsLayer, context); onShare() }
            }
        }
    }
}

/**
 * One labelled 48 dp icon; the whole column takes the click without a ripple.
 */
@Composable
private fun ShareTarget(icon: Int, label: Int, onClick: () -> Unit) {
    Column(
        modifier = Modifier.noRippleClickable(onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp))
        Text(text = stringResource(label), style = text_M_M_14, modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * Stores the image first and stops silently when MediaStore returns no URI; the intent carries the
 * URI as data with a read grant, limited to one package, and startShare falls back to the share
 * sheet when that app is absent.
 */
fun shareToInstagramStories(context: Context, image: ImageBitmap) {
    val uri = context.saveSharingImage(image) ?: return
    val intent = Intent("com.instagram.share.ADD_TO_STORY")
        .setDataAndType(uri, "image/png")
        .setPackage("com.instagram.android")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startShare(intent, uri)
}

/**
 * Same flow as shareToInstagramStories, with the story action and package set below.
 */
fun shareToFacebook(context: Context, image: ImageBitmap) {
    val uri = context.saveSharingImage(image) ?: return
    val intent = Intent("com.facebook.stories.ADD_TO_STORY")
        .setDataAndType(uri, "image/png")
        .setPackage("com.facebook.katana")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startShare(intent, uri)
}

/**
 * A null intent makes startShare go straight to the system chooser.
 */
fun shareToOther(context: Context, image: ImageBitmap) {
    val uri = context.saveSharingImage(image) ?: return
    context.startShare(null, uri)
}

/** Starts [intent]; when no app takes it (or it is null) the system share sheet is offered. */
private fun Context.startShare(intent: Intent?, uri: Uri) {
    try {
        // Throwing here routes the no-intent case through the same fallback as a missing app.
        if (intent == null) throw ActivityNotFoundException()
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser gets no title; EXTRA_STREAM with the read grant lets the picked app open the
        // stored PNG.
        startActivity(Intent.createChooser(send, null))
    }
}

/**
 * Inserts a new image row in shared external storage, writes the PNG into it and returns its URI,
 * or null when the insert fails.
 */
private fun Context.saveSharingImage(image: ImageBitmap): Uri? {
    val values = ContentValues().apply {
        // The name comes from System.nanoTime, so repeated shares get different file names.
        put(MediaStore.MediaColumns.DISPLAY_NAME, "${System.nanoTime()}.png")
        put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
    }
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    // use closes the stream even if compress throws; PNG is lossless, so the quality value 100 has
    // no effect.
    contentResolver.openOutputStream(uri)?.use {
        image.asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }
    return uri
}

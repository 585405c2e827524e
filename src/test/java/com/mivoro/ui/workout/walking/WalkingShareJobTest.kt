package com.mivoro.ui.workout.walking

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.net.Uri
import android.provider.MediaStore
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.laidOut
import com.mivoro.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

/**
 * Sharing a walk from its summary. Without location permission no route is recorded, so the summary
 * shows no map and the share card goes without a route picture.
 */
@RunWith(RobolectricTestRunner::class)
class WalkingShareJobTest {
    private val host = AppHost()
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    @After
    fun stop() = host.close()

    private fun str(id: Int) = host.app.getString(id)

    /** The host never draws the window; a frame draws it, which records the share card into its layer. */
    private fun MainActivity.drawn() {
        laidOut()
        val root = window.decorView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    private fun openSharing(main: MainActivity) {
        ComposeNodes.click(str(R.string.share_results))
        awaitThat("the share card") { str(R.string.instagram_stories) in ComposeNodes.texts() }
        main.drawn()
    }

    @Test
    fun aWalkIsSharedToInstagramStoriesAndOtherApps() {
        val main = host.openWalker(sensor, Manifest.permission.ACTIVITY_RECOGNITION)
        host.walkDay2(main, sensor)
        awaitThat("the summary") { str(R.string.share_results) in ComposeNodes.texts() }

        openSharing(main)
        // The card carries the walk's numbers; its targets: Instagram stories, Facebook stories, other apps.
        assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().any { it.startsWith("600 ${str(R.string.steps)} · ") && it.endsWith(" 11 ${str(R.string.kcal)}") })
        assertTrue(str(R.string.facebook_stories) in ComposeNodes.texts())
        val shadow = shadowOf(main).apply { clearNextStartedActivities() }
        ComposeNodes.click(str(R.string.instagram_stories))
        awaitThat("the share started") { str(R.string.instagram_stories) !in ComposeNodes.texts() }
        val story = shadow.nextStartedActivity
        assertEquals("com.instagram.share.ADD_TO_STORY", story.action)
        assertEquals("com.instagram.android", story.`package`)
        assertEquals("image/png", story.type)
        // The captured card is stored as a PNG through MediaStore and handed on by its uri.
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()
        val inserts = shadowOf(host.app.contentResolver).insertStatements
        assertEquals(listOf(images), inserts.map { it.uri.toString() })
        assertEquals("image/png", inserts[0].contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertTrue(story.data.toString().startsWith("$images/"))

        // Other apps: the system's share sheet gets the card's stored image.
        openSharing(main)
        ComposeNodes.click(str(R.string.other))
        awaitThat("the share started") { str(R.string.other) !in ComposeNodes.texts() }
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertEquals(2, shadowOf(host.app.contentResolver).insertStatements.size)
        @Suppress("DEPRECATION")
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().startsWith("$images/"))
    }
}

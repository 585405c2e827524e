/*
 * Tests shareToFacebook from an activity under a bare Application. Robolectric's package manager
 * resolves intents, first with only the system chooser registered, then with an activity added for
 * the stories action. The first share must fall back to ACTION_CHOOSER wrapping an image/png
 * ACTION_SEND, and the second must target the registered package directly; each result is read
 * from the activity's shadow.
 */
package com.mivoro.ui.workout.walking.sharing

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Where a shared walk card goes: the chosen app when it is installed, else the system share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareTargetsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A 4×4 bitmap is enough, since the test checks only the intents and not the picture.
     */
    private val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).asImageBitmap()

    @Test
    fun facebookStoriesWhenInstalledElseTheShareSheet() {
        // With activity checks on, an intent that no registered activity handles fails to start,
        // so the chooser is registered for the fallback.
        shadowOf(context).checkActivities(true)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(context.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(context.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })

        shareToFacebook(activity, image)
        val fallback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, fallback.action)
        val send = fallback.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)

        // Adding the stories action for this package with an image/png data type makes the same
        // call take the direct route.
        val facebook = ComponentName("com.facebook.katana", "com.facebook.stories.AddToStory")
        shadowOf(context.packageManager).addActivityIfNotPresent(facebook)
        shadowOf(context.packageManager).addIntentFilterForActivity(
            facebook, IntentFilter("com.facebook.stories.ADD_TO_STORY").apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/png") })
        shareToFacebook(activity, image)
        val direct = shadowOf(activity).nextStartedActivity
        assertEquals("com.facebook.stories.ADD_TO_STORY", direct.action)
        assertEquals("com.facebook.katana", direct.`package`)
    }
}

/*
 * Starts from SplashScreenActivity and follows each activity the current one starts until
 * MainActivity is reached, then waits for the welcome screen. Before moving on, each screen's
 * visible texts go to a .txt file and its drawn window goes to a .png. Files are numbered in
 * visiting order, for example 1-SplashScreenActivity.
 */
package com.mivoro.ui.launch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.launch.splash.SplashScreenActivity
import com.mivoro.ui.main.MainActivity
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start from the launcher; it also writes what each screen shows (the README's start command runs it). */
@RunWith(RobolectricTestRunner::class)
class StartNewUserTest {
    private val host = AppHost()
    /**
     * The output folder comes from the mivoro.start.out system property, or target/start if it is
     * unset, and is created if missing.
     */
    private val out = File(System.getProperty("mivoro.start.out") ?: "target/start").apply { mkdirs() }

    @After
    fun stop() = host.close()

    /** Splash, Loader (attribution fails offline, liveness 200), then main on the welcome screen the remote config picks. */
    @Test
    fun aNewUserEndsOnTheWelcomeScreen() {
        var screen: Activity = host.follow(SplashScreenActivity::class.java)
        var n = 1
        while (screen !is MainActivity) {
            write("${n++}-${screen.javaClass.simpleName}", screen)
            // Peeking leaves the started intent queued for nextStartedActivity to take on the next
            // line.
            awaitThat("${screen.javaClass.simpleName} starts a screen", 30) { shadowOf(host.app).peekNextStartedActivity() != null }
            screen = host.follow(Activity::class.java, shadowOf(host.app).nextStartedActivity)
        }
        screen.awaitOn(R.id.welcomeScreenNumOne)
        write("$n-MainActivity-welcomeScreenNumOne", screen)
    }

    /** Writes the texts [screen] shows (views and Compose) to [name].txt and its window drawn to [name].png. */
    private fun write(name: String, screen: Activity) {
        val root = screen.window.decorView
        File(out, "$name.txt").writeText(texts(root).joinToString("\n", postfix = "\n"))
        // The bitmap is sized to the decor view. A width or height of 0 makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Collects texts depth first. A view that is not shown contributes nothing, and neither do its
     * children.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        // Compose content is read from its semantics tree without merging, so every node gives its
        // own text.
        v is ViewRootForTest -> v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}

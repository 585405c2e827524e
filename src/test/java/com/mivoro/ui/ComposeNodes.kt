package com.mivoro.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.navigation.fragment.NavHostFragment
import com.mivoro.R
import com.mivoro.awaitThat
import com.mivoro.ui.main.MainActivity
import org.robolectric.android.controller.ActivityController

/** Reads and taps Compose content the way a user sees it, through its semantics, in every window the app shows. */
object ComposeNodes {

    /** Every window's root view (activity, dialogs, bottom sheets, popups), newest last. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        // The windows of earlier tests' activities stay in the process's list; only this test's application counts.
        val app = ApplicationProvider.getApplicationContext<Context>()
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
            .filter { it.context.applicationContext === app }
    }

    fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(): List<SemanticsNode> =
        windows().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    /** Tappable images without a description (the app's close crosses), the newest window's last. */
    fun crosses(): List<SemanticsNode> = nodes().filter {
        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.config.getOrNull(SemanticsActions.OnClick) != null
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** All the text Compose shows now. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Taps the nearest clickable node that shows [text] (it or its parent). */
    fun click(text: String) =
        click(nodes().firstOrNull { n -> n.texts().any { it == text } } ?: throw AssertionError("no \"$text\" among ${texts()}"))

    /** Taps [node], or the nearest of its parents that is clickable. */
    fun click(node: SemanticsNode) {
        var clickable: SemanticsNode? = node
        while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
        checkNotNull(clickable) { "$node is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls the first lazy list that can be scrolled to an index so its item [index] comes first. */
    fun scrollTo(index: Int) {
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }

    /** Types [value] into the text field at [index] among the screen's fields. */
    fun type(value: String, index: Int = 0) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }
}

/** The destination the main activity's navigation shows now. */
fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/** Every fragment under [fm], those of the fragment managers nested in them too. */
fun fragmentsUnder(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragmentsUnder(it.childFragmentManager) }

/** Turns the screen (the activity is re-created from its saved state) and awaits that no [T] is left open. */
inline fun <reified T : Fragment> ActivityController<MainActivity>.turnAndAwaitClosed() {
    val turned = recreate().get()
    awaitThat("no ${T::class.java.simpleName} left") { fragmentsUnder(turned.supportFragmentManager).none { it is T } }
}

/** The view [id] of the destination shown, once it is there. */
fun MainActivity.view(id: Int): View {
    var found: View? = null
    awaitThat("view ${resources.getResourceEntryName(id)} shown") { found = screen()?.view?.findViewById(id); found != null }
    return found!!
}

/**
 * Under the host the window is never drawn, and Compose measures changed content, lazy list rows included, in its
 * draw pass: lays the activity's Compose roots out as a frame would.
 */
fun MainActivity.laidOut() = ComposeNodes.roots(window.decorView).forEach { it.measureAndLayoutForTest() }

/** Awaits what the laid-out Compose texts show; a timeout names the texts shown instead. */
fun MainActivity.shows(what: String, check: (List<String>) -> Boolean) =
    try { awaitThat(what) { laidOut(); check(ComposeNodes.texts()) } } catch (e: AssertionError) { throw AssertionError("${e.message}: ${ComposeNodes.texts()}") }

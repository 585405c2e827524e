/*
 * Helpers for fragments, navigation and the window. The NavDirections forms of navigation run only
 * when the current destination defines the action; the resource-id form and executeSafeNavAction
 * log and swallow IllegalArgumentException. Either way, a request that cannot be carried out is
 * dropped rather than thrown.
 */
package com.mivoro.common.extensions

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.mivoro.R

/**
 * Null when the fragment has no host activity, for example before attach or after detach.
 */
fun Fragment.getSharedPreferences(name: String): SharedPreferences? {
    return activity?.getSharedPreferences(name, Context.MODE_PRIVATE)
}


fun Fragment.motionNavigation(id: Int) {
    findNavController().safeNavigate(id)
}


fun Fragment.motionNavigation(direction: NavDirections) {
    findNavController().safeNavigate(direction)
}


fun Fragment.popBackStack() {

    this.findNavController().popBackStack()

}


/**
 * Both transactions commit synchronously, so the detach, which tears down the view, finishes
 * before the attach rebuilds it through onCreateView.
 */
fun Fragment.update() {
    parentFragmentManager.beginTransaction()
        .detach(this)
        .commitNow()
    parentFragmentManager.beginTransaction()
        .attach(this)
        .commitNow()
}


fun NavController.safeNavigate(direction: NavDirections) {
    // When there is no current destination or it lacks this action, nothing happens and no error
    // is raised.
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }

}

/** The same navigation with the controller passed in, as the web user onboarding calls it. */
@JvmName("safeNavigateWith")
fun safeNavigate(navController: NavController, direction: NavDirections) = navController.safeNavigate(direction)

fun NavController.safeNavigate(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
) {
    try {
        navigate(resId, args, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.e("Could not create new fragment instance", e.toString());
    }
}

fun executeSafeNavAction(
    block: () -> Unit
) {
    try {
        block()
    } catch (e: IllegalArgumentException) {
        Log.e("Could not create new fragment instance", e.toString());

    }
}


/**
 * Passing true asks for dark status bar icons, which suit a light background.
 */
fun Window.setLightStatusBars(isLight: Boolean) {
    WindowCompat.getInsetsController(this, decorView).isAppearanceLightStatusBars = isLight
}

fun Fragment.fullScreenMod() {
    // Makes the status bar transparent and lets the content be laid out beneath it.
    activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)
    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

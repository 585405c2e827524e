/*
 * Offers the same forwarding helpers as BaseFragment for a fragment created without a layout id,
 * so subclasses provide their own view. Alert and keyboard calls reach a BaseActivity host,
 * loading state reaches a MainActivity host, and with another host or none each call does nothing.
 * Besides the bottom and top alerts, a two-argument showAlertTop takes the icon as a named
 * parameter and keeps the other defaults.
 */
package com.mivoro.ui.base

import androidx.fragment.app.Fragment
import com.mivoro.R
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState

abstract class BaseFragmentCompose : Fragment() {

    fun showAlert(
        message: String?, title: String? = null,
        iconType: AlertIconType = AlertIconType.ICON_INFO,
        duration: AlertDuration = AlertDuration.LONG
    ) {
        // A failed type check, including a null activity, drops the alert silently.
        if (activity is BaseActivity) {
            val mainActivityFragment = activity as BaseActivity
            mainActivityFragment.showAlert(message, title, iconType, duration)
        }
    }

    /**
     * The same alert as showAlert, shown at the top of the screen.
     */
    fun showAlertTop(
        message: String?, title: String? = null,
        iconType: AlertIconType = AlertIconType.ICON_INFO,
        duration: AlertDuration = AlertDuration.LONG
    ) {
        (activity as? BaseActivity)?.showAlert(message, title, iconType, duration, top = true)
    }

    /** The top alert in the form that names its icon `icon`. */
    fun showAlertTop(message: String?, icon: AlertIconType) = showAlertTop(message, iconType = icon)

    /**
     * Loading is shown only through MainActivity; other hosts ignore the state.
     */
    fun showLoading(state: LoadingState) {
        if (activity is MainActivity) {
            val mainActivityFragment = activity as MainActivity
            mainActivityFragment.showLoading(state)
        }

    }

    /**
     * Always appears at the bottom, because it calls showAlert without the top flag.
     */
    fun showDefaultErrorAlert() {
        if (activity is BaseActivity){
            val mainActivityFragment = activity as BaseActivity
            mainActivityFragment.showAlert(
                message = getString(R.string.something_went_wrong),
                title = null,
                iconType = AlertIconType.ICON_WARNING
            )
        }
    }

    /**
     * Stops loading before super.onDestroy, so loading started through this fragment does not
     * outlive it.
     */
    override fun onDestroy() {
        if (activity is MainActivity) {
            val mainActivityFragment = activity as MainActivity
            mainActivityFragment.showLoading(LoadingState.StopLoading)
        }
        super.onDestroy()
    }

    /**
     * Keyboard requests act on the host's window, so they affect whatever view currently has focus
     * there.
     */
    fun hideKeyboard(){
        if (activity is BaseActivity) {
            val baseActivityFragment = activity as BaseActivity
            baseActivityFragment.hideKeyboard()
        }
    }

    fun showKeyboard(){
        if (activity is BaseActivity) {
            val baseActivityFragment = activity as BaseActivity
            baseActivityFragment.showKeyboard()
        }
    }
}

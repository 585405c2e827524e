/*
 * Forwards alerts, loading state and keyboard requests to the hosting activity. Alerts and
 * keyboard calls need a BaseActivity host, while loading calls need a MainActivity host; with any
 * other host, or when not attached, each call does nothing. onDestroy sends StopLoading so loading
 * shown through the host is stopped when the fragment goes away.
 */
package com.mivoro.ui.base

import androidx.fragment.app.Fragment
import com.mivoro.R
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState

abstract class BaseFragment(layout: Int) : Fragment(layout) {

    fun showAlert(
        message: String?, title: String? = null,
        iconType: AlertIconType = AlertIconType.ICON_INFO,
        duration: AlertDuration = AlertDuration.LONG
    ) {
        // The type check also covers a null activity, because null is never an instance of a type.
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

    /**
     * Only a MainActivity host can show loading; a BaseActivity that is not MainActivity ignores
     * the request.
     */
    fun showLoading(state: LoadingState) {
        if (activity is MainActivity) {
            val mainActivityFragment = activity as MainActivity
            mainActivityFragment.showLoading(state)
        }

    }

    /**
     * Shows the generic error text with the warning icon, no title and the default long duration,
     * at the bottom.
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
     * StopLoading is sent before super.onDestroy, while the fragment is still attached and
     * activity still refers to the host.
     */
    override fun onDestroy() {
        if (activity is MainActivity) {
            val mainActivityFragment = activity as MainActivity
            mainActivityFragment.showLoading(LoadingState.StopLoading)
        }
        super.onDestroy()
    }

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

package com.mivoro.ui.paywall.cases

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Holds no state; every call asks the system for the active network again.
 */
class InternetCheck {
    /**
     * True only when the active network reports internet capability. No network, or no
     * ConnectivityManager, counts as offline.
     */
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

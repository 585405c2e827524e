/*
 * Checks InternetCheck.isOnline against the active network's capabilities as set through
 * Robolectric's ConnectivityManager shadow: online with the internet capability, offline with no
 * capabilities, and offline once no network exists.
 */
package com.mivoro.ui.paywall.cases

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class InternetCheckTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Replaces the active network's capabilities with exactly the given ones; called with none, it
     * leaves an empty set.
     */
    private fun activeNetworkWith(vararg capabilities: Int) {
        val caps = ShadowNetworkCapabilities.newInstance()
        capabilities.forEach { shadowOf(caps).addCapability(it) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
    }

    @Test
    fun onlineOnlyWhenTheActiveNetworkReachesTheInternet() {
        activeNetworkWith(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        assertTrue(InternetCheck().isOnline(context))

        activeNetworkWith()
        assertFalse(InternetCheck().isOnline(context))

        // Removes every network, so there is no active network at all.
        shadowOf(manager).clearAllNetworks()
        assertFalse(InternetCheck().isOnline(context))
    }
}

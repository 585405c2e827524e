/*
 * Checks that a stored deep-link token signs a user in at start. The test signs up, asks the API
 * for a cancel-web-link token, wipes the app's shared data so no sign-in remains, and stores the
 * token under the deep-link key. It then launches MainActivity and waits for the fasting tab.
 * Afterwards the same user token must be saved, the stored link must be gone, and the backend must
 * refuse a second login with that link.
 */
package com.mivoro.ui.launch

import android.content.Context
import com.mivoro.App
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartDeepLinkTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aDeepLinkTokenSignsInAndIsRemoved() {
        val userToken = host.signUp("linked@example.com")
        val link = runBlocking { host.api().getCancelWebLink() }?.data?.token!!
        // Clearing the saved sign-in leaves the stored link as the only way the start can find a
        // user.
        host.app.shared.edit().clear().commit()
        val saved = host.app.getSharedPreferences(App.APP_PREFERENCES, Context.MODE_PRIVATE)
        // commit() makes the token readable before MainActivity starts.
        saved.edit().putString(App.KEY_DEEP_LINK_TOKEN, link).commit()

        host.follow(MainActivity::class.java).awaitOn(R.id.fragmentFasting)

        assertEquals(userToken, SignInShared(host.app.shared).getToken())
        assertNull(saved.getString(App.KEY_DEEP_LINK_TOKEN, null))
        assertFalse("the link signs in once", runBlocking { host.api().loginWithDeepLink(link) }.isSuccessful)
    }
}

/*
 * Signs up a user through AppHost, launches MainActivity, and passes once the fasting tab shows.
 */
package com.mivoro.ui.launch

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.ui.main.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartSignedInTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aSignedInUserEndsOnTheFastingTab() {
        host.signUp()
        host.follow(MainActivity::class.java).awaitOn(R.id.fragmentFasting)
    }
}

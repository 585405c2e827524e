package com.mivoro.ui.launch

import com.mivoro.AppHost
import com.mivoro.ui.launch.loader.AppUpdateActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartUpdateTest {
    private val host = AppHost(minVersion = "2.0")

    @After
    fun stop() = host.close()

    /** The app (version 1.0) is below the backend's minimum: liveness answers 505 and the loader opens the update screen. */
    @Test
    fun anOutdatedAppOpensTheUpdateScreen() {
        assertTrue(host.follow(AppUpdateActivity::class.java).binding.buttonGoToPlayStore.isShown)
    }
}

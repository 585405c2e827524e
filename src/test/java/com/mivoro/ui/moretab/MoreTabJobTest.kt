/*
 * Signs up, records 500 of water for today through the API, and then opens MainActivity. The test
 * navigates to the more tab with a global action and waits until its Compose texts include "500".
 * It then taps the invite-friends entry by its string resource and waits for FragmentCommunity.
 */
package com.mivoro.ui.moretab

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.community.FragmentCommunity
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The more tab: it shows today's trackers from the backend, and "invite friends" opens the community screen. */
@RunWith(RobolectricTestRunner::class)
class MoreTabJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun theMoreTabShowsTodaysWaterAndInvitesFriends() {
        host.signUp("more@example.com")
        // The water is stored before main starts, so the more tab's first load already includes
        // it.
        runBlocking { host.api().updateHistoryJournal(mapOf(), UpdateHistoryBody(current_water = 500)) }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_to_moreTabFragment)
        awaitThat("today's water on the more tab") { main.screen() is MoreTabFragment && "500" in ComposeNodes.texts() }

        // The entry is found by the app's own string, so the click follows whatever text that
        // resource holds.
        ComposeNodes.click(main.getString(R.string.settings_add_friends))

        awaitThat("the community screen") { main.screen() is FragmentCommunity }
    }
}

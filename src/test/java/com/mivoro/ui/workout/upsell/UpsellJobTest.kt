package com.mivoro.ui.workout.upsell

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.pass
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The upsell: its offers come from the backend, but billing answers no product, so nothing is offered or granted. */
@RunWith(RobolectricTestRunner::class)
class UpsellJobTest {
    private val host = AppHost().also {
        // Frames only when the clock moves: this screen animates endlessly, which keeps an idling looper busy forever.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun stop() = host.close()

    @Test
    fun theOffersLoadButBillingOffersAndGrantsNothing() {
        host.signUp("upsell@example.com")
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.global_action_to_upsellsFragment)
        awaitThat("the upsell screen") { main.screen() is UpsellsFragment }
        val vm = (main.screen() as UpsellsFragment).paywallVM
        // The backend's offers give the products billing is asked for, in their order; the screen is marked shown.
        awaitThat("the backend's offers") { vm.getProductList() != null }
        assertEquals(listOf("upsell_workout_pack", "upsell_mindful_eating"), vm.getProductList())
        assertTrue(GetSharedData(host.app.shared).isUpsaleAlreadyShown())
        // Billing never answers with product details here, so the screen keeps loading: no offer to buy, nothing paid.
        repeat(20) { pass() }
        assertNull(vm.dataList.value)
        assertTrue(ComposeNodes.texts().none { it == "Unlock all workouts" || it == "Mindful eating course" })
        assertNull(vm.confirm.value)
        assertNull(vm.upsellsConfirmLiveData.value)
    }
}

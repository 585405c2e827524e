/*
 * Looks up barcodes through BarCodeViewModel over FoodBackend's repository and analytics. A known
 * code should reach barCodeResponseResult with its food name and id. An unknown code sent with
 * isDenied should post a single null to barCodeResponseResultDenied and nothing to the regular
 * result.
 */
package com.mivoro.ui.food

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.mealplan.model.FoodData
import com.mivoro.ui.food.scanner.BarCodeViewModel
import com.mivoro.ui.main.helper.LoadingState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The barcode lookup of the scanner through the API, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarCodeViewModelTest {
    private lateinit var server: FoodBackend
    private lateinit var viewModel: BarCodeViewModel

    @Before
    fun setUp() {
        server = FoodBackend(ApplicationProvider.getApplicationContext<Context>())
        viewModel = BarCodeViewModel(server.repo, server.amplitude)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aKnownBarcodeGivesItsFood() {
        viewModel.setBarCode("0818290010100")

        val found = viewModel.barCodeResponseResult.await()
        assertEquals("Plain Non-Fat Greek Yogurt", found?.food?.food_name)
        assertEquals("4012735", found?.food?.food_id)
    }

    @Test
    fun anUnknownBarcodeFromTheManualSheetPostsNullToTheDeniedEventOnly() {
        // observeForever records every value posted, nulls included, so the lists show exactly how
        // many values each event received.
        val denied = mutableListOf<FoodData?>()
        val scanned = mutableListOf<FoodData?>()
        viewModel.barCodeResponseResultDenied.observeForever { denied += it }
        viewModel.barCodeResponseResult.observeForever { scanned += it }

        viewModel.setBarCode("0000000000000", isDenied = true)

        // The lookup counts as finished once loading reaches StopLoading; only then are the
        // recorded lists checked.
        viewModel.showLoading.await { it is LoadingState.StopLoading }
        // listOf(null) means exactly one value was posted and it was null.
        assertEquals(listOf<FoodData?>(null), denied)
        assertTrue(scanned.isEmpty())
    }
}

/*
 * Shows an upsell paywall built in Compose, with a loading item until the view model's data list
 * holds entries. Three observers chain the loading: new upsells call makingConnection, each sku
 * detail is merged with paywallVM's upsell list into the final model, and a confirmation fetches
 * upsells again. onStart starts the first fetch and marks the upsell as shown. A buy tap logs an
 * analytics event with the product id and starts payment for the tapped position, and a close tap
 * logs an event and pops the back stack.
 */
package com.mivoro.ui.workout.upsell

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import org.json.JSONObject

@AndroidEntryPoint
class UpsellsFragment : Hilt_UpsellsFragment() {

	private val upsellVM: UpsellViewModel by viewModels()
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		upsellVM.setAmplitudeEvent(EventNames.And_Paywall_Paywall_Upsell_View)
		val composeView = ComposeView(requireContext())
		observeObject()
		composeView.setContent {
			val dataList = upsellVM.dataList.observeAsState()
			// Keyed on Unit, so it runs once while this content stays composed, logging the state
			// after half a second.
			LaunchedEffect(Unit) {
				delay(500)
				Log.e("INAPP_11", dataList.toString())
			}
			// A null list and an empty list both fall through to the loading item.
			if (dataList.value.isNullOrEmpty().not()) {
				UpsellScreen(
					dataList.value,
					upsellVM.showCloseIconIndex, onBuy = { pos, mProductId ->
						upsellVM.setAmplitudeEvent(
							EventNames.And_Paywall_Paywall_Upsell_Click,
							JSONObject().put("upsell", mProductId)
						)
						startPayment(pos)
					}) {
					upsellVM.setAmplitudeEvent(EventNames.And_Paywall_Upsell_Close)
					popBackStack()
				}
			} else {
				LoadingItem()
			}
		}
		return composeView
	}

	private fun observeObject() {
		with(upsellVM) {
			upsellsLiveData.observe(viewLifecycleOwner) {
				makingConnection()
			}
			// Combines the latest sku detail with the upsells held by paywallVM; if no upsells
			// response is present yet, null is passed.
			skuDetail.observe(viewLifecycleOwner) { it ->
				val data = paywallVM.upsellsLiveData.value?.data?.upsells
				paywallVM.upsellListToFinalUpsellModel(data, it)
			}
			upsellsConfirmLiveData.observe(viewLifecycleOwner) {
				getUpsells()
			}
		}
	}

	override fun isRestoreVisible() {}

	override fun onStart() {
		upsellVM.getUpsells()
		upsellVM.isUpsaleAlreadyShown = true
		super.onStart()
		requireActivity().setFullScreenMode(false)

		getActivity()?.window?.statusBarColor =
			ContextCompat.getColor(requireContext(), R.color.grey_natural_n20)
	}
}

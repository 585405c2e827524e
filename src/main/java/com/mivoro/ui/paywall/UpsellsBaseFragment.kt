/*
 * Sells one-time ("inapp") Google Play products from a base fragment and confirms each purchase
 * with the backend. onCreate builds the BillingClient, and makingConnection must run after it.
 * makingConnection connects, queries details for the view model's product ids (or defList), sorts
 * them into that id order, stores them in skuDetail and posts them to paywallVM. startPayment
 * launches the billing flow for one index into skuDetail. A successful update sends the token to
 * paywallVM, acknowledges the purchase and syncs Qonversion once the backend reports success;
 * other helpers forward alerts, loading and keyboard calls to the host activity.
 */
package com.mivoro.ui.paywall

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.mivoro.R
import com.mivoro.common.extensions.isOnline
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.workouts.UpsellsBodyModel
import com.mivoro.ui.base.AlertDuration
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.workout.upsell.UpsellViewModel
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.billing.getSku
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
abstract class UpsellsBaseFragment: Hilt_UpsellsBaseFragment() {

    abstract fun isRestoreVisible()
    /**
     * Set by buySubscription; getRestoreVisibility uses it to pick which owned purchase to confirm
     * again.
     */
    private var selectedSkuId: String? = null

    val paywallVM: UpsellViewModel by viewModels()
    private val productType = "inapp"

    /**
     * Fallback product ids used whenever paywallVM.getProductList() returns null.
     */
    private val defList = listOf("lasta_upsell1", "lasta_upsell2", "lasta_upsell3", "lasta_upsell4", "lasta_upsell5")

    /**
     * Sorted product details; startPayment indexes into this list, so its order decides which
     * product each index buys.
     */
    var skuDetail: MutableList<ProductDetails> = ArrayList()

    var billingClient: BillingClient? = null

    /**
     * Response code 0 is BillingResponseCode.OK, and only the first purchase in the list is
     * confirmed. Code 7 is ITEM_ALREADY_OWNED: the owned purchases are queried again so the one
     * matching selectedSkuId is confirmed, and the visibility result is dropped.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == 0) {
            // updatePayment
            confirmGooglePayment(purchases?.get(0))
        }else if(billingResult.responseCode == 7){
           getRestoreVisibility { }
        }
    }

    /**
     * Chain: connect, then query details, then sort into skuDetail, then post to the view model.
     */
    fun makingConnection() {
        startConnection(billingClient) { prod ->

            setupProductList(prod) { subs ->

                paywallVM._skuDetail.postValue(subs)

                Log.e("INAPP_2" , subs.toString())

            }
        }
    }

    private fun setupProductList(result: List<ProductDetails>?, res: (List<ProductDetails>) -> Unit) {
        skuDetail.clear()
        val arrayList: ArrayList<ProductDetails> = arrayListOf()
        val subsList = paywallVM.getProductList() ?: defList
        // Keep the products in the order of the configured product ids
        val orderIds: Map<String, Int> = subsList.withIndex().associate { it.value to it.index }
        // Products whose id is not in orderIds get a null key, and sortedBy puts nulls first. For
        // example, ids [a, b, c] and result [x, c, a] give [x, a, c]. A null result leaves the
        // list empty.
        result?.sortedBy { orderIds[it.productId] }?.forEach {
            arrayList.add(it)
        }
        skuDetail.addAll(arrayList)
        // The callback receives the skuDetail instance itself, so a later call that clears it also
        // changes the list that was posted.
        res(skuDetail)
    }

    private fun buildPayClient() {
        // enablePendingPurchases lets the client be built. Every update goes to
        // purchasesUpdatedListener.
        billingClient = BillingClient.newBuilder(requireContext()).setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build()
    }

    /**
     * Connects the billingClient field but queries through payClient; makingConnection passes the
     * same object. A setup result that is not OK, or a disconnect, triggers no callback, so no
     * products get loaded.
     */
    private fun startConnection(payClient: BillingClient?, res: (MutableList<ProductDetails>?) -> Unit) {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {

            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    lifecycleScope.launch {
                        // The subclass hook runs on the main thread before the product query moves
                        // to Dispatchers.IO.
                        isRestoreVisible()
                        withContext(Dispatchers.IO) {
                            queryOneTimeSubscription(payClient, res)
                        }
                    }
                }
            }
        })
    }

    private fun queryOneTimeSubscription(billingClient: BillingClient?, res: (MutableList<ProductDetails>?) -> Unit) {
        try {
            val subsList = paywallVM.getProductList() ?: defList
            val queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(getProductList(subsList))
                            .build()

            // billingResult is not checked, so a failed query hands the callback whatever list the
            // library supplies.
            billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
                    res(productDetailsList)
            }
        } catch (e: Exception) {
            // An exception while building the query params leaves the screen by popping the back
            // stack.
            lifecycleScope.launch {
                popBackStack()
            }
        }
    }

    /**
     * Each id becomes one Product of type "inapp", in the same order as subsList.
     */
    private fun getProductList(subsList: List<String>): List<QueryProductDetailsParams.Product> {
        val list: ArrayList<QueryProductDetailsParams.Product> = arrayListOf()
        subsList.forEach {
            list.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(productType)
                    .build()
            )
        }
        return list
    }

    private fun confirmGooglePayment(resultItem: Purchase?) {

        Log.e("resultItem", resultItem.toString())

        // With a null purchase all three fields are null, and the model is still sent to the
        // backend.
        val purchasesUpsell = UpsellsBodyModel(
            resultItem?.purchaseToken,
            resultItem?.packageName,
            resultItem?.getSku()
        )
        paywallVM.upsellsConfirmation(purchasesUpsell)
        // handlePurchase runs before collecting. collectLatest then keeps collecting until
        // lifecycleScope is cancelled, so each call adds another collector that syncs Qonversion
        // whenever the status equals the success string.
        lifecycleScope.launch {
            resultItem?.let {
                handlePurchase(it)
            }
            paywallVM.upsellsConfirmLiveData.asFlow().collectLatest { res ->
                if (res?.status == getString(R.string.success))
                    Qonversion.syncPurchases()
            }
        }
    }

    /**
     * index must lie within skuDetail. An empty list is reported with the same network toast as
     * being offline.
     */
    fun startPayment(index: Int) {
        if (isOnline(context) && skuDetail.isNotEmpty()) {
            buySubscription(skuDetail[index])
        } else {
            Toast.makeText(context, getString(R.string.error_network), Toast.LENGTH_LONG).show()
        }
    }

    private fun buySubscription(prodDet: ProductDetails) {
        this.selectedSkuId = prodDet.productId
        val productDetailsParamsList =
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(prodDet)
                    .build()
            )
        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        // If the fragment is detached, the function returns and no billing flow starts.
        billingClient?.launchBillingFlow(activity ?: return, billingFlowParams)
    }

    fun getRestoreVisibility(action: (Boolean) -> Unit) {
        lifecycleScope.launch {
            // Any exception in the query or the confirmation makes the result false.
            val isRestoreVisible = runCatching {
                val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(productType)
                val activeNonRecurringSub = billingClient?.queryPurchasesAsync(queryPurchasesParams.build())
                // Only the purchase whose sku equals selectedSkuId is confirmed again; a null
                // selectedSkuId matches only a purchase whose getSku() is null.
                val activeSubscription = activeNonRecurringSub?.purchasesList?.firstOrNull {
                    it.getSku() == selectedSkuId
                }
                if (activeSubscription != null) {
                    confirmGooglePayment(activeSubscription)
                }
                // The result is true when any inapp purchase is owned, not only the selected one.
                // For example, 2 owned purchases give true.
                val activeSubscriptionCount = activeNonRecurringSub?.purchasesList?.size ?: 0
                activeSubscriptionCount > 0
            }.getOrDefault(false)
            action(isRestoreVisible)
        }
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        // Pending purchases are skipped, and so are purchases that are already acknowledged. Only
        // unacknowledged PURCHASED ones are acknowledged, and the result callback is ignored.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                withContext(Dispatchers.IO) {
                    billingClient?.acknowledgePurchase(
                        acknowledgePurchaseParams.build()
                    ) {}
                }
            }
        }
    }

    /**
     * Enabled from construction, so it intercepts back presses once a caller registers it from
     * getOnBackPressedCallback.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            launchPreviousScreen()
        }
    }
    fun launchPreviousScreen() {

    }
    fun getOnBackPressedCallback(): OnBackPressedCallback {
        return onBackPressedCallback
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is built here, so billingClient is null before onCreate and makingConnection
        // does nothing before then.
        buildPayClient()
    }

    fun showAlert(
            message: String?,
            title: String? = null,
            iconType: AlertIconType = AlertIconType.ICON_INFO,
            duration: AlertDuration = AlertDuration.LONG
    ) {
        // These alert helpers do nothing unless the host activity is a BaseActivity.
        if (activity is BaseActivity) {
            val currentActivity = activity as BaseActivity
            currentActivity.showAlert(message, title, iconType, duration)
        }
    }

    fun showLoading(state: LoadingState) {
        // Only MainActivity shows the loading indicator, so other hosts ignore this call.
        if (activity is MainActivity) {
            val currentActivity = activity as MainActivity
            currentActivity.showLoading(state)
        }
    }

    fun showDefaultErrorAlert() {
        if (activity is BaseActivity) {
            val currentActivity = activity as BaseActivity
            currentActivity.showAlert(
                "${getString(R.string.something_went_wrong)}",
                iconType = AlertIconType.ICON_WARNING
            )
        }
    }

    override fun onDestroy() {
        // Stops the loading indicator before destruction so that it is not left running.
        if (activity is MainActivity) {
            (activity as MainActivity).showLoading(LoadingState.StopLoading)
        }
        super.onDestroy()
    }

    fun hideKeyboard() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).hideKeyboard()
        }
    }

    fun showKeyboard() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).showKeyboard()
        }
    }
}

/*
 * Runs a Google Play Billing subscription purchase from a paywall sheet and fills the sheet's text
 * and media from the saved user profile. onCreate reads the remote config, builds the billing
 * client and connects; once setup succeeds, the product ids from config() are queried and the
 * first returned ProductDetails is appended to skuDetail and posted to paywallVM. startPayment
 * launches the billing flow for skuDetail[selectedPay], and purchase results come back through
 * purchasesUpdatedListener. That listener sends the purchase to the server via
 * confirmGooglePayment and logs failures in checkPayWindow. A success status observed on
 * paywallVM.confirm syncs Qonversion and navigates to the fasting screen.
 */
package com.mivoro.ui.paywall

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.appsflyer.AppsFlyerLib
import com.google.android.material.snackbar.Snackbar
import com.mivoro.R
import com.mivoro.common.extensions.isOnline
import com.mivoro.data.paywall.DynamicPar
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.LayoutCustomSnackbarBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.ui.base.AlertDuration
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.paywall.deff.PayViewModel
import com.qonversion.android.sdk.billing.getSku
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONObject
import java.util.regex.Pattern

@AndroidEntryPoint
abstract class BaseSheetPaywallDialog : Hilt_BaseSheetPaywallDialog(), PurchasesUpdatedListener {
    /**
     * Index into skuDetail used by startPayment; nothing shown here changes it from 0, so the
     * first stored product is bought.
     */
    private var selectedPay: Int = 0
    /**
     * Stays null until buildPayClient runs in onCreate; every later billing call goes through ?.
     * and is skipped while it is null.
     */
    private var billingClient: BillingClient? = null
    val paywallVM: PayViewModel by viewModels()
    /**
     * Filled in setupConfigMod; null means config() falls back to the default dialog model.
     */
    var configModel: WomenPaywallRemoteConfig? = null

    val viewModel: OnboardingViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * Accumulates products across setupProductList calls and is also the list that startPayment
     * indexes, so it must be non-empty before a purchase can start.
     */
    private val skuDetail: MutableList<ProductDetails> = mutableListOf()

    var oldSelectedPay: Int = -1

    /**
     * Product ids queried when the chosen config has no sub list.
     */
    private val defList: List<String> = listOf("lasta_1month_19_trial0")

    /**
     * This lambda, not the class's own onPurchasesUpdated, is the listener given to the billing
     * client in buildPayClient, so it is the path Play purchase results actually take.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Only the first purchase in the list is confirmed.
                confirmGooglePayment(list?.get(0))
            }
            // Runs for every response code, so a successful purchase is both confirmed and passed
            // through the error logging, which ignores OK.
            checkPayWindow(billingResult)
        }

    /**
     * Groups 1/2 hold years, 3/4 months, 5/6 weeks and 7/8 days; parseDuration reads them by these
     * numbers.
     */
    private val regex: String by lazy { "^P((\\d)*Y)?((\\d)*M)?((\\d)*W)?((\\d)*D)?" }

    /**
     * Created enabled; each back press navigates to paywallVM.previousScreenId and logs a close
     * event.
     */
    val onBackPressedCallback = (object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            launchPreviousScreen()
            paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
        }
    })


    /**
     * Order matters: the client must exist before makingConnection, and configModel should be
     * loaded before the product query reads config().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupConfigMod()
        buildPayClient()
        makingConnection()
    }


    private fun setupConfigMod() {
        configModel = paywallVM.payWallDialogRemoteConfig.getConfigModel()
    }

    private fun makingConnection() {
        // Chains connect, then query, then store: the first product found is kept in skuDetail and
        // the accumulated list is posted, because the billing callback is not on the main thread.
        startConnection(billingClient) { setupProductList(it) { paywallVM._skuDetail.postValue(it) } }
    }

    /**
     * Only the first entry of result is added; a null or empty result still posts the list that
     * has been collected so far.
     */
    private fun setupProductList(result: MutableList<ProductDetails>?,res: (MutableList<ProductDetails>)-> Unit) {
        result?.firstOrNull()?.let { skuDetail.add(it) }
        res(skuDetail)
    }

    private fun buildPayClient() {
        billingClient = BillingClient.newBuilder(requireContext()).setListener(purchasesUpdatedListener)
            .enablePendingPurchases().build()
    }

    /**
     * Connects using the billingClient field, while payClient is the client passed on to the
     * product query.
     */
    private fun startConnection(payClient: BillingClient?, res: (MutableList<ProductDetails>)-> Unit) {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The query runs on the IO dispatcher, and its result arrives later through
                    // the async billing callback.
                    lifecycleScope.launch { withContext(Dispatchers.IO) { queryOneTimeSubscription(payClient,res) } }
                }

            }

            // A disconnect is ignored, so products are not fetched again after a dropped
            // connection.
            override fun onBillingServiceDisconnected() {
            }

        })
    }

    private fun queryOneTimeSubscription(billingClient: BillingClient?,res: (MutableList<ProductDetails>)-> Unit) {
        // Every id is queried as a SUBS product in getProductList.
        val subsList: List<String> = config().sub ?: defList
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    getProductList(subsList)
                )
                .build()

        // The response code is ignored; res receives whatever list the billing library returns.
        billingClient?.queryProductDetailsAsync(
            queryProductDetailsParams
        ) { _,
            productDetailsList ->
            res(productDetailsList)
        }
    }

    /**
     * With doublePayLogic at 2 or more, secondModel is used; if the chosen model is null, the
     * default dialog paywall model built from context is returned, so callers never get null.
     */
    fun config(): WomenPaywallRemoteConfig{
        return (if (paywallVM.doublePayLogic >= 2) secondModel else configModel)
            ?: DefaultStateModels.getDefaultModel(
                context,
                DefaultStateModels.defaultStateModelDialogPaywall
            )
    }

    /**
     * Uses the second remote config only when configModel.second_time is true; otherwise it
     * re-reads the first config.
     */
    private val secondModel get():WomenPaywallRemoteConfig? = if(configModel?.second_time ==true) {
        paywallVM.payWallDialogRemoteConfig.getConfigModel2()
    }else paywallVM.payWallDialogRemoteConfig.getConfigModel()

    private fun getProductList(subsList: List<String>): List<QueryProductDetailsParams.Product> {
        return subsList.map { uid ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(uid)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
    }

    /**
     * Each call launches a new collector on paywallVM.confirm, and it stops the loading indicator
     * on every emission, including null.
     */
    private fun confirmGooglePayment(resultItem: Purchase?) {

        // The body carries the purchase token, the package name and the sku read from the
        // purchase; a null purchase gives all three as null.
        val body = ConfirmPayBody(resultItem?.purchaseToken, resultItem?.packageName,resultItem?.let {it.getSku()})
        paywallVM.confirmPayment(body)
        showLoading(LoadingState.Loading())
        lifecycleScope.launch {
            paywallVM.confirm.asFlow().collectLatest {model ->
                showLoading(LoadingState.StopLoading)
                // Only a status equal to the localized success string acts; any other status, or
                // null, just hides the loader.
                when(model?.status){
                    getString(R.string.success) -> {
                        com.qonversion.android.sdk.Qonversion.syncPurchases()
                        try{
                            // Navigation waits until the fragment is resumed, so a confirmation
                            // that arrives while the billing UI is in front does not navigate
                            // early.
                            lifecycleScope.launchWhenResumed {
                                launchNextScreen()
                            }
                        } catch (e: Exception){ }
                    }
                }
            }
        }
    }

    fun startPayment() {

        // Needs both network and at least one loaded product; otherwise it only shows the network
        // error toast.
        if(isOnline(context) && skuDetail.isNotEmpty()) {
            buySubscription(skuDetail[selectedPay]).also {
                // The AppsFlyer event is sent when the billing flow is launched, not when the
                // purchase completes. For example, billing period P3M gives 90 days, and 90 / 30 =
                // 3, which is logged as the 3-month event.
                sendEventAF(
                    parseDuration(getTimePeriod(skuDetail[selectedPay])) / 30
                )
            }
            paywallVM.setAmplitudeEvent(EventNames.And_Purchase_Payment_Button_Click)
        }else{
            Toast.makeText(context, getString(R.string.error_network), Toast.LENGTH_LONG).show()
        }

    }



    /**
     * Buys using the offer token of the product's first subscription offer.
     */
    private fun buySubscription(prodDet: ProductDetails) {
        val billingParamsList = listOf(
            prodDet.subscriptionOfferDetails?.get(0)?.offerToken?.let {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(prodDet)
                    .setOfferToken(it)
                    .build()
            }
        )
        val billingParams =
            BillingFlowParams.newBuilder().
                setProductDetailsParamsList(billingParamsList).
                build()
        // Needs a host activity; when the fragment is detached, no billing flow is shown.
        activity?.let{ billingClient?.launchBillingFlow(it,billingParams) }

    }
    /**
     * Clears the last confirmation status first, so a fresh collector in confirmGooglePayment
     * starts from null.
     */
    override fun onPurchasesUpdated(result: BillingResult, list: MutableList<Purchase>?) {
        paywallVM.confirm.postValue(null)
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            confirmGooglePayment(list?.get(0))
        }
        checkPayWindow(result)
    }

    /**
     * ITEM_ALREADY_OWNED logs the user-exists event and then also matches the else-if branch, so
     * it produces two events; USER_CANCELED logs only the cancel event, and OK logs nothing.
     */
    private fun checkPayWindow(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            paywallVM.setAmplitudeEvent(
                EventNames.And_Paywall_Purchase_User_Exists,
                JSONObject().put("Error", result.responseCode)
            )
        }
        if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            paywallVM.setAmplitudeEvent(EventNames.Purchase_Payment_Cancel)
        } else if (result.responseCode != BillingClient.BillingResponseCode.USER_CANCELED && result.responseCode != BillingClient.BillingResponseCode.OK) {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Payment_Error,
                JSONObject().put("Error", result.responseCode)
            )
        }
    }

    // Converts an ISO-8601 billing period (e.g. P1M, P1Y) into days; weeks are not counted
    private fun parseDuration(duration: String): Int {
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(duration)
        var days = 0
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                // P1Y gives 365 days, which startPayment divides by 30 to get 12, the 12-month
                // event; P1M gives 30, which maps to month 1.
                days += matcher.group(2).toInt() * 365
            }
            if (matcher.group(3) != null) {
                days += matcher.group(4).toInt() * 30
            }
            // Groups 5 and 6 (weeks) are skipped, so P1W returns 0, and sendEventAF then sends its
            // fallback week event.
            if (matcher.group(7) != null) {
                days += matcher.group(8).toInt()
            }
        }
        return days
    }

    internal fun launchNextScreen(){
        // Any exception from navigate is swallowed, so a call that cannot navigate from the
        // current destination leaves the screen as it is.
        try { findNavController().navigate(R.id.action_global_to_fragmentFasting) } catch (e: Exception){}

    }
    fun launchPreviousScreen(){
        findNavController().navigate(paywallVM.previousScreenId)
    }



    /**
     * Builds a Snackbar with empty text on the root view, then hides its own styling and inserts
     * the custom layout, so message, title and icon all come from the binding.
     */
    fun showAlert(message: String?, title: String? = null, iconType: AlertIconType = AlertIconType.ICON_INFO, duration: AlertDuration = AlertDuration.LONG, anchor: View? = null) {
        // Shadows the duration parameter with the matching Snackbar length constant.
        val duration = when(duration) {
            AlertDuration.LONG -> Snackbar.LENGTH_LONG
            AlertDuration.SHORT -> Snackbar.LENGTH_SHORT
            AlertDuration.INDEFINITE -> Snackbar.LENGTH_INDEFINITE
        }
        val rootView = requireView().rootView
        val snackBar = Snackbar.make(requireContext(), rootView, "", duration)
        snackBar.animationMode = Snackbar.ANIMATION_MODE_FADE
        val snackBarLayout: Snackbar.SnackbarLayout = snackBar.view as Snackbar.SnackbarLayout

        val params = snackBarLayout.layoutParams as FrameLayout.LayoutParams
        val margin = snackBarLayout.resources.getDimensionPixelOffset(R.dimen.base_margin)
        params.setMargins(margin, margin, margin, margin)

        snackBarLayout.layoutParams = params
        snackBarLayout.setPadding(0, 0, 0, 0)
        snackBarLayout.elevation = 10F
        snackBarLayout.setBackgroundColor(Color.TRANSPARENT)

        val view = layoutInflater.inflate(R.layout.layout_custom_snackbar, null)

        val binding = LayoutCustomSnackbarBinding.bind(view)
        // The title view is made visible and filled only when a title is passed.
        title?.let {
            binding.snackbarTitle.isVisible = true
            binding.snackbarTitle.text = it
        }

        binding.snackbarIcon.setImageResource(iconType.icon)

        binding.snacbarClose.setOnClickListener {
            snackBar.dismiss()
        }


        binding.snackbarText.text = message ?: ""



        anchor?.let {
            snackBar.anchorView = it
        }

        snackBarLayout.addView(view)
        snackBar.show()
    }

    private fun sendEventAF(month: Int) {
        // Months other than 1, 3, 6 and 12, including 0 from a weekly or unparsed period, are all
        // logged as the week event.
        when (month) {
            1 -> {
                AppsFlyerLib.getInstance()
                    .logEvent(context, "subscription_started_1m", mapOf())
            }
            3 -> {
                AppsFlyerLib.getInstance()
                    .logEvent(context, "subscription_started_3m", mapOf())
            }
            6 -> {
                AppsFlyerLib.getInstance()
                    .logEvent(context, "subscription_started_6m", mapOf())
            }
            12 -> {
                AppsFlyerLib.getInstance()
                    .logEvent(context, "subscription_started_12m", mapOf())
            }
            else -> {
                AppsFlyerLib.getInstance()
                    .logEvent(context, "subscription_started_1w", mapOf())
            }
        }
    }

    /**
     * Reads the billing period of the first pricing phase of the first offer; an empty string
     * makes parseDuration return 0.
     */
    private fun getTimePeriod(item: ProductDetails): String =
        (item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.billingPeriod
            ?: "")

    fun getAmountMicros(item: ProductDetails): Double {
        // The price comes from the same first phase, converted from micros: 9990000 becomes 9.99;
        // a missing phase gives 0.0.
        return (item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.let { it.priceAmountMicros.toDouble()/1000000} ?: 0.0)
    }


    fun getCurrencyCode(item: ProductDetails): String {
        return  (item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceCurrencyCode
            ?: "")
    }

    /** The price and currency in the extension form DialogPaywall calls. */
    @JvmName("amountMicrosOf")
    fun ProductDetails.getAmountMicros(): Double = getAmountMicros(this)

    /**
     * JvmName is needed because the extension and the member getCurrencyCode(ProductDetails) would
     * otherwise compile to the same JVM signature.
     */
    @JvmName("currencyCodeOf")
    fun ProductDetails.getCurrencyCode(): String = getCurrencyCode(this)

    /** The form DialogPaywall calls: the media link of this config for the saved profile's gender. */
    @JvmName("getMediaLinkOf")
    fun WomenPaywallRemoteConfig?.getMediaLink(): String = getMediaLink(this)

    /**
     * Maps a DynamicPar name to display text from the saved profile, adding " kg" when units is
     * "metric" and " lbs" otherwise; unknown or null params return null.
     */
    fun getValue(params: String?): String? {
        val user = viewModel.tryToFetchSavedProfile()
        val BMI = fastingVM.dataUser.value?.data?.customer?.bmi
        val sUnit = if(user.units == "metric") " kg" else " lbs"
        val value: String? = when {
            params == DynamicPar.goal_weight.name -> user.targetWeight.toString() + sUnit
            params == DynamicPar.current_weight.name -> user.weight.toString() + sUnit
            params == DynamicPar.age.name -> user.age.toString()
            params == DynamicPar.gender.name -> user.gender.toString()
            params ==  DynamicPar.name_.name -> user.name.toString()
            params ==  DynamicPar.bmi. name -> if(BMI!=null){
                // A server BMI of 23.0 becomes "23", and a comma decimal separator becomes a dot;
                // without a server value, the BMI is computed from the profile.
                BMI.toString().replace(",",".").removeSuffix(".0")
            } else getBMI()
            // Weight minus target weight, for example 80 and 65 giving "15 kg"; a null target
            // counts as 0.
            params == DynamicPar.desiredDifferenceWeight.name -> (user.weight?.minus(user.targetWeight?:0)).toString() + sUnit
            params == DynamicPar.dietProgramName.name -> (user.eatingStyle.toString())
            else -> null
        }
        return value
    }

    /**
     * Metric: 70 kg at 175 cm gives 70 / 1.75² ≈ 22.857, which is cut to "22.8". Otherwise height
     * is read as feet plus heightInch, so 5 ft 9 in (69 in) and 154 lbs give 154 / 69² × 703 ≈
     * 22.7. A zero height yields a non-finite value and so returns "".
     */
    private fun getBMI(): String {
        val user = viewModel.tryToFetchSavedProfile()
        val weight = user.weight ?: 0
        val heightMeters = user.height?.div(100f) ?: 0f
        val heightInches = (user.height?.times(12f) ?: 0f) + (user.heightInch?.times(1f) ?: 0f)
        return if(user.units== "metric")  (weight / (heightMeters * heightMeters)).takeIf { it.isFinite() }?.toString()?.take(4)?.replace(",",".")?.removeSuffix(".0") ?: ""
                else ((weight / (heightInches * heightInches))*703f).takeIf { it.isFinite() }?.toString()?.take(4)?.replace(",",".")?.removeSuffix(".0") ?: ""
    }


    /**
     * Does nothing unless the host activity is MainActivity.
     */
    fun showLoading(state: LoadingState) {
        (activity as? MainActivity)?.showLoading(state)
    }

    fun getMediaLink(config: WomenPaywallRemoteConfig?): String {
        // Only the gender "male" selects the men's link; any other value, including null, gets the
        // women's link, with a fixed URL used when the config field is missing.
        if (viewModel.tryToFetchSavedProfile().gender == "male") {
            return config?.media_link_for_men ?: "https://media-storage.example/paywalls/men.mp4"
        } else {
            return config?.media_link_for_women ?: "https://media-storage.example/paywalls/women.mp4"
        }
    }


}

/*
 * Runs the Google Play subscription purchase flow shared by paywall screens and supplies them with
 * config, pricing and profile-derived text. onCreate captures the remote config model and builds
 * the BillingClient. makingConnection then connects, queries the configured subscription products,
 * orders them into skuDetail and calls isRestoreVisible. startPayment launches billing for
 * skuDetail[selectedPay]. The purchases listener confirms a bought item with the view model,
 * acknowledges it and navigates to the fasting screen, and every result is reported as an
 * analytics event. Helpers parse billing periods and prices, build the discount banner text and
 * resolve placeholder values from the saved profile.
 */
package com.mivoro.ui.paywall

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
import com.android.billingclient.api.BillingClient.BillingResponseCode.OK
import com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.appsflyer.AppsFlyerLib
import com.mivoro.R
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.isOnline
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.paywall.DynamicPar
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.domain.amplitude.AmplitudeKay
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.paywall.deff.PayViewModel
import com.qonversion.android.sdk.billing.getSku
import com.smartlook.sdk.smartlook.Smartlook
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * Subclasses supply the layout and isRestoreVisible. They must call makingConnection after
 * onCreate has built the client, then read skuDetail, selectedPay and the pricing helpers to
 * render the options.
 */
@AndroidEntryPoint
abstract class PaywallBaseFragment(layoutId: Int) : BaseFragment(layoutId) {

    /**
     * Scoped to this fragment; holds doublePayLogic, the remote paywall config and the shared
     * store used by checkNumSession.
     */
    val paywallVM: PayViewModel by viewModels()
    /**
     * Shared with the activity; source of the saved profile used for media links, placeholders and
     * BMI.
     */
    val viewModel: OnboardingViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * Null until buildPayClient runs in onCreate. Every billing call goes through a safe call, so
     * calls made earlier do nothing.
     */
    var billingClient: BillingClient? = null
    private var configModel: WomenPaywallRemoteConfig? = null
    /**
     * Index into skuDetail of the chosen option. startPayment reads it without a bounds check, so
     * it must stay below skuDetail.size.
     */
    var selectedPay = 0
    /**
     * Product details in the order given by config().sub; cleared and refilled by setupProductList
     * on each query.
     */
    var skuDetail: MutableList<ProductDetails> = mutableListOf()
    var oldSelectedPay = -1
    /**
     * Fallback product ids used whenever the active config has no sub list; their order sets the
     * option order.
     */
    private val defList = listOf("lasta_1month_15_trial0", "lasta_6months_45_trial0", "lasta_3months_35_trial0")

    /**
     * Only the first purchase of a successful update is confirmed. checkPayWindow runs for every
     * result, so cancels and errors are still reported.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, list ->
            if (billingResult.responseCode == OK) {
                confirmGooglePayment(list?.get(0))
            }
            checkPayWindow(billingResult)
        }


    /**
     * onCreate bumps paywallVM.doublePayLogic, so once it exceeds 2 the second-time model from
     * getSecondModel is used; otherwise the model captured in setupConfigMod is used. Either
     * branch falls back to getDefaultConfig when null.
     */
    fun config():WomenPaywallRemoteConfig{
      return  if (paywallVM.doublePayLogic>2)
            getSecondModel()?: getDefaultConfig()
        else
            configModel?: getDefaultConfig()
    }

    abstract fun isRestoreVisible()

    /**
     * Builds a local default model for the paywall variant chosen in remote config, using the
     * standard women paywall model for any other variant.
     */
    private fun getDefaultConfig():WomenPaywallRemoteConfig {
       return when(paywallVM.payWallRemoteConfig.paywall){
            PayWallRCModel.Paywalls.Premium1OneOption -> {
                DefaultStateModels.getDefaultModel(context, DefaultStateModels.defaultStateModelWomenPaywallOne)
            }
            PayWallRCModel.Paywalls.Premium1Long -> {
                DefaultStateModels.getDefaultModel(context, DefaultStateModels.defaultStateModelLongPaywall)
            }
            else ->{
                DefaultStateModels.getDefaultModel(context,DefaultStateModels.defaultStateModelWomenPaywall)
            }
        }
    }

    /**
     * Special code block for realization restore in same paywalls
     */
    fun getRestoreVisibility(action: (Boolean) -> Unit) {
        // Reports true through action when at least one subscription purchase is owned. A null
        // client yields a count of 0 and so false, and any exception from the query also reports
        // false.
        lifecycleScope.launch {
            runCatching {
                val params =
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
                val purchasesResult = billingClient?.queryPurchasesAsync(params)

                return@runCatching (purchasesResult?.purchasesList?.size ?: 0) > 0
            }.onSuccess {
                action(it)
            }.onFailure {
                action(false)
            }
        }
    }

    /**
     * Special code block for realization restore in same paywalls
     */
    fun restoreSub() {
        // Confirms the first owned subscription, which sends it to the server, acknowledges it and
        // navigates on. Nothing happens when none is owned or the client is null.
        lifecycleScope.launch {
            val purchasesResult =
                billingClient?.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            purchasesResult?.purchasesList?.let {
                if (it.size > 0) {
                    confirmGooglePayment(it[0])
                }
            }
        }
    }

    /**
     * Chain: connection setup, product query, ordering into skuDetail, then isRestoreVisible. The
     * list passed to setupProductList's callback is not used.
     */
    fun makingConnection() {
        startConnection(billingClient) { list ->
            setupProductList(list) { isRestoreVisible() }
        }
    }

    /**
     * Copies second_time from configModel onto configModel2 in place. It returns configModel2 when
     * this fragment's own configModel has second_time set, else configModel; either may be null,
     * which config() replaces with the default.
     */
    private fun getSecondModel(): WomenPaywallRemoteConfig? {
        val modelForSecondFirstPaywall = paywallVM.payWallRemoteConfig.configModel
        val modelForSecondSecondPaywall = paywallVM.payWallRemoteConfig.configModel2.apply {
            this?.second_time = modelForSecondFirstPaywall?.second_time
        }
        return if (configModel?.second_time == true)
            modelForSecondSecondPaywall
        else {
            modelForSecondFirstPaywall
        }
    }

    /**
     * Captured once in onCreate, so config() and getSecondModel compare against the model present
     * at creation.
     */
    private fun setupConfigMod() {
        configModel = paywallVM.payWallRemoteConfig.configModel
    }

    private fun setupProductList(
        result: List<ProductDetails>?,
        res: (List<ProductDetails>) -> Unit
    ) {
        // Clearing first keeps repeated queries from duplicating entries.
        skuDetail.clear()
        val idSub = config().sub ?: defList
        // Maps each id to its position, e.g. [a, b, c] gives a→0, b→1, c→2, so results are sorted
        // in config order. Ids missing from the map get a null key, which sortedBy places before
        // all indexed ones.
        val typeOrder: Map<String, Int> =
            idSub.withIndex().associate { (index, value) -> value to index }
        result?.sortedBy { typeOrder[it.productId] }?.forEach { it ->
            skuDetail.add(it)
        }
        res(skuDetail)
    }

    /**
     * Pending purchases must be enabled for the client to build; purchasesUpdatedListener receives
     * every purchase-flow result.
     */
    private fun buildPayClient() {
        billingClient =
            BillingClient.newBuilder(requireContext()).setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build()
    }

    /**
     * Connects through the field but queries with payClient; from makingConnection both are the
     * same client. Only a successful setup triggers the query; a failed setup or disconnect leaves
     * skuDetail as it was.
     */
    private fun startConnection(payClient: BillingClient?, res: (List<ProductDetails>) -> Unit) {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == OK) {
                    lifecycleScope.launch {
                        queryOneTimeSubscription(payClient, res)
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * Get list of subscriptions from Google
     */

    internal fun queryOneTimeSubscription(billingClient: BillingClient?, res: (List<ProductDetails>) -> Unit) {
        // Requests details for every id in config().sub (or defList) as subscriptions. The
        // callback ignores the BillingResult and hands the list to res before logging, so an empty
        // list is the only error signal.
        val idSub = config().sub ?: defList
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(getProductList(idSub)).build()

        billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { _: BillingResult, productDetailsList: List<ProductDetails> ->
            res(productDetailsList)
            // Process the result.
            if (productDetailsList.isEmpty()) {
                paywallVM.setAmplitudeEvent(EventNames.And_Purchase_Subscription_Get_Error)
            } else {
                paywallVM.setAmplitudeEvent(
                    EventNames.And_Purchase_Subscription_Get_Success,
                    JSONObject().put("subscriptions", "${config().sub}")
                )
            }
        }
    }

    /**
     * Each id becomes a SUBS product entry, in the same order as the input.
     */
    private fun getProductList(subsList: List<String>): List<QueryProductDetailsParams.Product> {
        return subsList.map { subs ->
            QueryProductDetailsParams.Product.newBuilder().setProductId(subs)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
    }

    /**
     * Confirm google payment
     */
    private fun confirmGooglePayment(resultItem: Purchase?) {
        // Null items and non-purchased states return here, so only completed purchases reach
        // server confirmation.
        if (resultItem?.purchaseState != Purchase.PurchaseState.PURCHASED) return
        paywallVM.confirmPayment(
            ConfirmPayBody(
                resultItem?.purchaseToken,
                resultItem?.packageName,
                resultItem?.getSku()
            )
        )
        // Loading stays visible while acknowledgement runs; the navigation below leaves the
        // paywall.
        showLoading(LoadingState.Loading())
        lifecycleScope.launch {
            resultItem?.let { handlePurchase(it) }
            launchNextScreen()
        }
    }

    /**
     * Start payment
     */
    fun startPayment() {
        // Requires connectivity and a loaded product list; otherwise only a network error toast is
        // shown.
        if (isOnline(context) && skuDetail.isNotEmpty()) {
            buySubscription(skuDetail[selectedPay])
            // Billing period in days divided by 30 gives months with integer division: P1M → 30 →
            // 1, P1Y → 365 → 12.
            sendEventAF(parseDuration(getTimePeriod(skuDetail[selectedPay])) / 30)
            paywallVM.setAmplitudeEvent(EventNames.And_Purchase_Payment_Button_Click)
        } else {
            Toast.makeText(context, getString(R.string.error_network), Toast.LENGTH_LONG).show()
        }
    }


    private fun buySubscription(prodDet: ProductDetails) {
        // Uses the offer token of the product's first subscription offer.
        val billingParams = prodDet.subscriptionOfferDetails?.get(0)?.offerToken?.let {
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(prodDet)
                .setOfferToken(it).build()
        }
        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(billingParams))
                .build()

        // No flow is launched while the fragment has no activity.
        activity?.let { billingClient?.launchBillingFlow(it, billingFlowParams) }
    }

    /**
     * Acknowledges a completed purchase only when not yet acknowledged. The listener form of
     * acknowledgePurchase is asynchronous, so the IO switch does not wait for its result and the
     * caller continues at once.
     */
    internal suspend fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)

                withContext(Dispatchers.IO) {
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) {}
                }
            }
        }
    }

    /**
     * Maps the flow result to analytics. Success also starts session recording, an owned item and
     * other errors carry the response code, and a cancel logs a cancel event.
     */
    private fun checkPayWindow(result: BillingResult) {
        when (result.responseCode) {
            OK -> {
                paywallVM.setAmplitudeEvent(EventNames.And_Purchase_Payment_Success)
                setupSmartLook()
            }
            ITEM_ALREADY_OWNED -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.And_Paywall_Purchase_User_Exists,
                    JSONObject().put("Error", result.responseCode)
                )
            }
            USER_CANCELED -> paywallVM.setAmplitudeEvent(EventNames.Purchase_Payment_Cancel)
            else -> {
                if (result.responseCode != USER_CANCELED && result.responseCode != OK)
                    paywallVM.setAmplitudeEvent(
                        EventNames.Purchase_Payment_Error,
                        JSONObject().put("Error", result.responseCode)
                    )
            }
        }
    }

    // Groups: 1/2 years, 3/4 months, 5/6 weeks, 7/8 days
    private val regex: String by lazy { "((\\d+)Y)?((\\d+)M)?((\\d+)W)?((\\d+)D)?" }

    /**
     * Sums years as 365 days, months as 30 and days as given, for periods such as P1M. find() is
     * looped because the all-optional pattern first matches empty at the leading P. P1Y6M gives
     * 365 + 180 = 545; an empty string gives 0.
     */
    fun parseDuration(duration: String): Int {
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(duration)
        var days = 0
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                val years: Int = matcher.group(2).toInt()
                days += years * 365
            }
            if (matcher.group(3) != null) {
                val months: Int = matcher.group(4).toInt()
                days += months * 30
            }
            if (matcher.group(7) != null) {
                val plainDays: Int = matcher.group(8).toInt()
                days += plainDays
            }
        }
        return days
    }

    /**
     * Any navigation exception is swallowed, leaving the user on the current screen.
     */
    internal fun launchNextScreen() = try {
        findNavController().navigate(R.id.action_global_to_fragmentFasting)
    } catch (e: Exception) {
    }


    fun launchPreviousScreen() {
        findNavController().safeNavigate(paywallVM.getPreviousScreenId())
    }

    /**
     * For Smartlook
     */
    private fun setupSmartLook() {
        // Uses the first locale's country code; recording starts only for the five listed codes.
        val countryTmp = resources.configuration.locales[0].country ?: ""

        if (countryTmp == "US" || countryTmp == "CA"
            || countryTmp == "GB" || countryTmp == "AU"
            || countryTmp == "NZ"
        ) {
            val smartKey = getString(R.string.smart_look_kay)
            Smartlook.setupAndStartRecording(
                Smartlook.SetupOptionsBuilder(smartKey)
                    .setActivity(activity)
                    .build()
            )
            // Counts a session only when recording was started.
            checkNumSession()
        }
    }

    private fun checkNumSession() {
        // Reads with default 0 and writes back the incremented value asynchronously through apply.
        var numZeroSession = paywallVM.shared.getInt(AmplitudeKay.FirstFiveOpen.name, 0)
        paywallVM.shared.edit()?.putInt(AmplitudeKay.FirstFiveOpen.name, ++numZeroSession)?.apply()
    }

    /**
     * A profile gender of exactly "male" selects the men's link; any other value, including null,
     * selects the women's. Config values take precedence over the built-in defaults.
     */
    fun getMediaLink(config: WomenPaywallRemoteConfig?): String {
        return if (viewModel.tryToFetchSavedProfile().gender == "male")
            config?.media_link_for_men ?: "https://cdn.example/paywalls/Screen+4+men.mp4"
        else
            config?.media_link_for_women ?: "https://cdn.example/paywalls/Woman-Before-After-Without-Premium.mp4"
    }

    private fun sendEventAF(month: Int) {
        val eventValues: MutableMap<String, Any> = mutableMapOf()
        // Month counts from startPayment map to named events. Any other count, such as 0 from a
        // period under 30 days, logs the weekly event.
        val event = when (month) {
            1 -> "subscription_started_1m"
            3 -> "subscription_started_3m"
            6 -> "subscription_started_6m"
            12 -> "subscription_started_12m"
            else -> "subscription_started_1w"
        }
        AppsFlyerLib.getInstance().logEvent(
            context, event, eventValues
        )
    }

    // Product parse data
    fun getTimePeriod(item: ProductDetails): String {
        // Billing period of the first pricing phase of the first offer, e.g. P1M. It is empty when
        // any level is missing, which parseDuration turns into 0 days.
        return item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.billingPeriod
            ?: ""
    }

    fun getAmountMicros(item: ProductDetails): Double {
        // Micros to currency units: 4990000 → 4.99; missing data gives 0.0.
        return (item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceAmountMicros?.toDouble()
            ?: 0.0) / 1e6
    }

    fun getCurrencyCode(item: ProductDetails): String {
        // ISO 4217 code of the same first pricing phase; empty when absent.
        return item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceCurrencyCode
            ?: ""
    }

    fun getTrial(item: ProductDetails): Boolean {
        // Counts as a trial only when the first phase's formatted price equals the localized
        // R.string.free text exactly; a null price gives false.
        return item.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice.equals(
            getString(R.string.free)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // configModel must be set before anything calls config(). The counter bump below decides
        // whether config() switches to the second-time model.
        setupConfigMod()
        buildPayClient()
        paywallVM.doublePayLogic += 1
    }

    // Discount text with bold, struck-through and highlighted parts
    fun addDiscountText(): SpannableString {
        // Falls back to the four string resources when discount_copy is null or has fewer than
        // four items; items beyond the fourth are ignored.
        val discount = config().discount_copy?.let {
            if (it.size >= 4) it else
                listOf(
                    WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_1)),
                    WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_2)),
                    WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_3)),
                    WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_4))
                )
        } ?: listOf(
            WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_1)),
            WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_2)),
            WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_3)),
            WomenPaywallRemoteConfig.DiscountModel(getString(R.string.duscont_4))
        )
        val word1 = discount[0].text
        val word2 = discount[1].text
        val word3 = discount[2].text
        val word4 = discount[3].text
        val length1 = word1?.length ?: 0
        val length2 = discount[1].text?.length ?: 0
        val length3 = discount[2].text?.length ?: 0
        val length4 = discount[3].text?.length ?: 0
        // Words are joined by single spaces, so length is l1+l2+l3+l4+3. With four 3-letter words:
        // word1 bold 0–3, space+word2 grey normal 3–7 with word2 struck 4–7, space+word3 pink
        // 7–11, and 7–15 bold.
        val discountText = "$word1 $word2 $word3 $word4"
        val spannable = SpannableString(discountText)
        spannable.setSpan(
            StyleSpan(Typeface.BOLD), 0, length1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The end offset equals the full text length, so this span reaches the last character.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD), length1 + length2 + 1, length1 + length2 + length3 + length4 + 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StyleSpan(Typeface.NORMAL), length1, length1 + length2 + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#4C4C4C")), length1, length1 + length2 + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            StrikethroughSpan(), length1 + 1, length1 + length2 + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF57BC")), length1 + length2 + 1,
            length1 + length2 + length3 + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }
    /**
     * Resolves a DynamicPar name to display text from the saved profile. Weights get the unit
     * suffix from getMetric, and unknown names give null.
     */
    fun getValue(params: String?): String? {
        val data = viewModel.tryToFetchSavedProfile()
        val bmi = fastingVM.dataUser.value?.data?.customer?.bmi

        val measure = data.units?.let { getMetric(it, context) }
        return when (params) {
            DynamicPar.goal_weight.name -> "${data.targetWeight}$measure"
            DynamicPar.current_weight.name -> "${data.weight}$measure"
            DynamicPar.age.name -> "${data.age}"
            DynamicPar.gender.name -> "${data.gender}"
            DynamicPar.name_.name -> "${data.name}"
            DynamicPar.bmi.name -> {
                // Server BMI is preferred, with a comma turned into a dot and a trailing .0
                // removed (24.0 → 24); without it the local getBMI value is used.
                bmi?.toString()?.replace(",", ".")?.removeSuffix(".0") ?: getBMI()
            }
            // Current minus target weight, e.g. 80 and 65 give 15 plus the unit.
            DynamicPar.desiredDifferenceWeight.name -> "${data.weight?.minus(data.targetWeight ?: 0)}$measure"
            DynamicPar.dietProgramName.name -> "${data.eatingStyle}"
            else -> null
        }
    }

    /**
     * Metric divides kilograms by metres squared: 70 kg at 175 cm → 22.857. Otherwise height is
     * feet plus heightInch: 150 lb at 5 ft 6 in → 66 in → 150/4356·703 ≈ 24.2.
     */
    private fun getBMI(): String {
        val data = viewModel.tryToFetchSavedProfile()
        val weight = data.weight ?: 0
        val height_m = data.height?.div(100f) ?: 0f
        val height_i = 12f * (data.height?.times(1f) ?: 0f) + (data.heightInch?.times(1f) ?: 0f)
        val bmiValue = if (data.units == "metric") weight.div(height_m * height_m)
        else weight.div(height_i * height_i) * 703f
        // Zero height yields infinity or NaN, returned as an empty string.
        if (!bmiValue.isFinite()) return ""
        // Keeps the first four characters, so 22.857 becomes 22.8 and 22.0 becomes 22.
        return bmiValue.toString().take(4).replace(",", ".").removeSuffix(".0")
    }

    /**
     * Enabled from construction, so once registered it takes over back handling: it navigates to
     * the screen id from paywallVM and logs a close event.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                launchPreviousScreen()
                paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
            }
        }
}

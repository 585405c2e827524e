/*
 * Shows a subscription paywall whose media, texts, back controls, countdown and plan list come
 * from one remote config object, read once in onViewCreated and passed to each setup step. Product
 * details arrive through an observed stream and are turned into price rows, sorted, trimmed and
 * given config copy. The rows then go to a horizontal or vertical plan adapter, chosen by the
 * current paywall name. The selected plan index lives in selectedPay: onPlanSelected updates it
 * and the adapters receive getSelectedPosition to read it back. A video player or an image fills
 * the header, and a CountDownTimer drives an on-screen clock that restores the hidden back
 * controls when it ends. The continue button stays disabled behind a loading state until a plan
 * adapter is attached.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.lifecycle.withResumed
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.android.billingclient.api.ProductDetails
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.openLink
import com.mivoro.common.extensions.roundOffDecimal
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.FragmentPaywallWomenUpdateMixBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt-injected fragment that holds the plan adapters, the header player and the countdown timer
 * for this paywall layout.
 */
@AndroidEntryPoint
class FragmentWomenPaywallMix :
    Hilt_FragmentWomenPaywallMix(R.layout.fragment_paywall_women_update_mix) {
    /**
     * Supplies the current paywall entry; its name picks the adapter, layout manager, image target
     * and price format throughout this class.
     */
    private val showPWV: ShowPayWallViewModel by viewModels()
    val binding by viewBinding(FragmentPaywallWomenUpdateMixBinding::bind)
    /**
     * Only one of the two adapters is ever assigned, in initializeAdapter, chosen by whether the
     * paywall is Premium1TwoOptionH; onPlanSelected and updatePayRecycler use the same test, so
     * they touch only the assigned one.
     */
    private lateinit var rPAdapterH: WomenAdapterH
    private lateinit var rPAdapterV: WomenAdapterV

    /**
     * Built by initPlayer, which releases any earlier instance first; paused in onPause, released
     * and cleared in onDestroy.
     */
    internal var mediaPlayer: Player? = null
    /**
     * Only one timer runs at a time: startCountTimer cancels the previous one before creating the
     * next, and onDestroyView cancels and clears it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Defaults the highlighted plan to index 1; select() below resets it to 0 for the two
        // two-option paywalls, so this assignment must come first.
        selectedPay = 1
        binding.arrowBack.setOnClickListener {
            backButton()
        }
        binding.arrowBack2.setOnClickListener {
            backButton()
        }
        binding.butBack.setOnClickListener {
            backBut()
        }
        binding.butBack2.setOnClickListener {
            backBut()
        }
        binding.terms.setOnClickListener {
            "https://app-site.example/terms-of-use/".openLink(activity)
        }
        binding.privacy.setOnClickListener {
            "https://app-site.example/privacy-policy/".openLink(activity)
        }
        binding.bContinue.setOnClickListener {
            startPayment()
        }
        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_View,
            JSONObject().put("list of paywalls", showPWV.showPaywall().paywall?.name)
        )
        // Keeps Continue disabled behind the loading state until updatePayRecycler re-enables it
        // after an adapter is attached, so payment cannot start without a plan list.
        buttonIsEnabledLoader(false)
        // Tied to the view lifecycle owner, so the dispatcher drops the callback when the view is
        // destroyed and a recreated view does not stack a second one.
        activity?.onBackPressedDispatcher?.addCallback(
            this@FragmentWomenPaywallMix.viewLifecycleOwner,
            onBackPressedCallback
        )
        AppsFlyerLib.getInstance().logEvent(context, "af_paywall_shown", mapOf("paywall" to "Women"))

        // The config is read once here, and the same object is passed to every setup step, so all
        // of them see one consistent set of values.
        val clConfig = config()
        observeSkuDetails(clConfig)
        buttonAnim()
        makingConnection()
        select()
        lifecycleScope.launch {
            configParams(clConfig)
        }
        checkConfetti(clConfig)
    }

    /**
     * A getDoublePayLogic value of 3 or more with second_time true marks a repeat visit: every
     * such visit logs the second-time event and shows the confetti banner, but only exactly 3
     * plays the animation and starts a discount countdown.
     */
    private fun checkConfetti(clConfig: WomenPaywallRemoteConfig?) {
        val privateSalePayLogic = paywallVM.getDoublePayLogic()
        if (privateSalePayLogic >= 3 && clConfig?.second_time == true) {
            if (paywallVM.getDoublePayLogic() == 3) {
                binding.confettiAnim.visibility = View.VISIBLE
                // Converts minutes to milliseconds, truncating any fraction: the default 9f gives
                // 9 × 60000 = 540000 ms, and 2.5f gives 120000.
                val timeDiscount = (clConfig.time_discount ?: 9f).toLong() * 60000
                val nowDate = Date().time
                // Stores the end date. startTimer writes its 15-minute default only when the
                // stored date is zero, and it skips its own countdown when getDoublePayLogic is 3,
                // so this timer is the one shown.
                viewModel.setTimerDate(nowDate + timeDiscount)
                startCountTimer(timeDiscount, clConfig)
            }
            viewModel.setAmplitudeEvent(EventNames.Purchase_Second_Time_Paywall_View)
            binding.confettiLayout.confettiLayout.visibility = View.VISIBLE
            binding.confettiLayout.marketingText.text = addDiscountText()
        }
    }

    /**
     * Only the two two-option paywalls change the default; every other name keeps index 1 from
     * onViewCreated.
     */
    private fun select() {
        showPWV.let {
            when {
                it.showPaywall().paywall?.name==PayWallRCModel.Paywalls.Premium1TwoOptionH.name -> {
                    selectedPay = 0
                }

                it.showPaywall().paywall?.name==PayWallRCModel.Paywalls.Premium1TwoOptionV.name -> {
                    selectedPay = 0
                }
            }
        }
    }

    /**
     * Logs the close event before handing off to the activity's back handling; backBut below does
     * the same without the event.
     */
    private fun backButton() {
        paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
        activity?.onBackPressed()
    }

    private fun backBut() {
        activity?.onBackPressed()
    }

    /**
     * Shows the clock and swaps the visible back control to its second variant while the countdown
     * runs; onFinish in startCountTimer swaps it back.
     */
    private fun startTimer(configModel: WomenPaywallRemoteConfig?) {
        binding.countTimerLayout.visibility = View.VISIBLE
        if (configModel?.xButtonShow == true) {
            if (configModel.back_button == true) {
                binding.butBack2.visibility = View.VISIBLE
                binding.butBack.visibility = View.GONE
            } else {
                binding.arrowBack2.visibility = View.VISIBLE
                binding.arrowBack.visibility = View.GONE
            }
        }
        val nowDate = Date().time
        // A zero stored date means no countdown has been set, so the end is placed 15 minutes
        // ahead (15 × 60000 = 900000 ms). A non-zero date is kept and the remaining time is
        // counted from it, so a date already passed gives a zero or negative duration.
        if (viewModel.getTimerDate() == 0.toLong()) {
            viewModel.setTimerDate(nowDate + 15 * 60000)
        }
        // Skipped when getDoublePayLogic is 3, because checkConfetti has already started a
        // countdown with its own length.
        if (viewModel.getTimerDate() != 0.toLong() && paywallVM.getDoublePayLogic() != 3) {
            startCountTimer(viewModel.getTimerDate() - nowDate, configModel)
        }
    }

    /**
     * Runs in the fragment's lifecycleScope: the previous timer is cancelled first, then after a
     * one-second delay a new one ticks once per second for ms milliseconds.
     */
    private fun startCountTimer(ms: Long, configModel: WomenPaywallRemoteConfig?) =
        lifecycleScope.launch {
            countDownTimer?.let {
                it.cancel()
            }
            delay(1000)
            countDownTimer = object : CountDownTimer(ms, 1000) {
                override fun onTick(p0: Long) {
                    // Example: p0 = 3725000 gives hours 1, minutes 2 and seconds 5, shown as
                    // 1:02:05, and p0 = 540000 gives 00:09:00. Minutes and seconds are padded to
                    // two digits; hours show 00 only when zero.
                    val minutes = (p0 / 1000 / 60 % 60)
                    val minS = if (minutes < 10) "0$minutes" else minutes
                    val seconds = (p0 / 1000 % 60)
                    val secS = if (seconds < 10) "0$seconds" else seconds
                    val hours = (p0 / 1000 / 60 / 60)
                    val hourS = if (hours <= 0) "00" else hours
                    val combineTime = "$hourS:$minS:$secS"
                    // A tick after the view is destroyed makes binding access throw; the catch
                    // just drops that tick.
                    try {
                        binding.countDownTimer.text = combineTime
                    } catch (e: Exception) {
                        return
                    }
                }

                override fun onFinish() {
                    try {
                        // At the end the clock hides and the second back variants hide. If
                        // xButtonShow is true, the first variant of the configured style shows.
                        whenFinishCountTime()

                        binding.arrowBack2.visibility = View.GONE
                        binding.butBack2.visibility = View.GONE
                        if (configModel?.xButtonShow == true) {
                            if (configModel.back_button == true) {
                                binding.butBack.visibility = View.VISIBLE
                            } else {
                                binding.arrowBack.visibility = View.VISIBLE
                            }
                        }
                    } catch (e: Exception) {
                        return
                    }
                }
            }.start()
        }

    internal fun whenFinishCountTime() {
        binding.countTimerLayout.visibility = View.GONE
    }

    /**
     * Collects benefits_copy1 to benefits_copy5 in order, skipping nulls, so the list has zero to
     * five rows; a null config gives an empty list.
     */
    private fun updateYearPayRecycler(configModel: WomenPaywallRemoteConfig?) {
        val yearPayData = ArrayList<String>()
        configModel?.let { it.benefits_copy1?.let { it1 -> yearPayData.add(it1) } }
        configModel?.let { it.benefits_copy2?.let { it1 -> yearPayData.add(it1) } }
        configModel?.let { it.benefits_copy3?.let { it1 -> yearPayData.add(it1) } }
        configModel?.let { it.benefits_copy4?.let { it1 -> yearPayData.add(it1) } }
        configModel?.let { it.benefits_copy5?.let { it1 -> yearPayData.add(it1) } }
        binding.recyclerYearPaywall.adapter = PayYearAdapter(yearPayData)
        binding.recyclerYearPaywall.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Applies each pair in order to the result of the previous one: "a".replace("a" to "b", "b" to
     * "c") yields "c", not "b".
     */
    fun String.replace(vararg replacements: Pair<String, String>): String {
        var finalString = this
        for (replacement in replacements) {
            finalString = finalString.replace(replacement.first, replacement.second)
        }
        return finalString
    }

    /**
     * All steps share one try, so an exception in any step silently skips every later step,
     * including the timer and the button text.
     */
    private fun configParams(configModel: WomenPaywallRemoteConfig?) {
        try {
            checkYearFeature(configModel)
            // Only true shows an image; false or a missing value, including a null config, falls
            // through to the video player.
            when (configModel?.media_is_image) {
                true -> {
                    loadImage(getMediaLink(configModel))
                    binding.videoView.visibility = View.GONE
                }

                else -> {
                    initPlayer(getMediaLink(configModel))
                }
            }
            // Shows both variants of the chosen back style here; startTimer or the else branch
            // below later hides one of them.
            if (configModel?.xButtonShow == true) {
                if (configModel.back_button == true) {
                    binding.butBack.visibility = View.VISIBLE
                    binding.butBack2.visibility = View.VISIBLE
                } else {
                    binding.arrowBack.visibility = View.VISIBLE
                    binding.arrowBack2.visibility = View.VISIBLE
                }
            }
            configModel?.time_discount_copy?.let { binding.textView44.text = it }
            updateYearPayRecycler(configModel)
            // Missing weights fall back to 60. For example, a profile with weight 72 and no target
            // gives userWeight "72" and globalValue "60", each followed by the unit text from
            // getMetric.
            val userData = viewModel.tryToFetchSavedProfile()
            val metric = userData.units
            val currentMetric = userData.weight ?: 60
            val targetMetric = userData.targetWeight ?: 60
            val globalValue = "$targetMetric ${metric?.getMetric(context)}"
            val userWeight = "$currentMetric ${metric?.getMetric(context)}"
            try {
                // %XX is replaced by getValue for the configured dynamic parameter, or by the
                // current weight when that returns null; this inner try keeps a failure here from
                // skipping the timer and button steps.
                configModel?.header?.let {
                    binding.header.text =
                        it.replace("%XX", getValue(configModel.header_dynamic_parameter) ?: userWeight)
                }
                // A blank or missing subHeader leaves the view as the layout defines it; otherwise
                // the view is shown, with %XX filled from the sub-header parameter or the target
                // weight.
                configModel?.subHeader?.let {
                    if (it.isNotBlank()) {
                        binding.subHeader.visibility = View.VISIBLE
                        binding.subHeader.text =
                            it.replace("%XX", getValue(configModel.subHeaderDynamicParameter)
                                ?: globalValue)
                    }
                }
            } catch (e: Exception) {
            }
            // true starts the countdown, which shows the second back variant; any other value
            // hides the second variants and shows only the first.
            when (configModel?.time_counter) {
                true -> {
                    startTimer(configModel)
                }

                else -> {
                    binding.arrowBack2.visibility = View.GONE
                    binding.butBack2.visibility = View.GONE
                    if (configModel?.xButtonShow == true) {
                        if (configModel.back_button == true) {
                            binding.butBack.visibility = View.VISIBLE
                        } else {
                            binding.arrowBack.visibility = View.VISIBLE
                        }
                    }
                }
            }
            configModel?.buttonCopy?.let {
                binding.bContinue.text = it
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Anything but an explicit true, including null, hides the year block; true leaves its layout
     * visibility unchanged.
     */
    private fun checkYearFeature(configModel: WomenPaywallRemoteConfig?) {
        when (configModel?.year_feature == true) {
            false -> binding.constraintYear.visibility = View.GONE
            else -> {}
        }
    }

    /**
     * The target is picked before loading: the Women paywall hides the zoom view and loads into
     * paywallImage, and every other paywall loads into paywallImageZoom. Glide.with(this) ties the
     * request to this fragment's lifecycle.
     */
    private fun loadImage(mediaLink: String?) {
        Glide.with(this).load(mediaLink).into(when {
            showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name -> {
                binding.paywallImageZoom.visibility = View.GONE
                binding.paywallImage
            }

            else -> binding.paywallImageZoom
        })
    }

    /**
     * Rebuilds the plan list on each emission. Products are sorted longest period first, turned
     * into rows, sorted by price text, trimmed and passed to initializeAdapter; a null emission
     * only clears listPay.
     */
    private fun observeSkuDetails(configModel: WomenPaywallRemoteConfig?) {
        paywallVM.skuDetail.observe(viewLifecycleOwner) { skuDetail ->
            paywallVM.listPay = emptyList()
            if (skuDetail != null) {
                if (paywallVM.listPay.isEmpty()) {
                    val elements = emptyList<ProductDetails>()
                    val privateSaleSkuDetailList = elements.toMutableList()
                    when {
                        // For the Women paywall no product is copied, so the row list and
                        // skuDetail both end up empty.
                        showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name -> {}

                        else -> {
                            // Sorted by the parseDuration value of each product's period, largest
                            // first; for example, 365, 90 and 7 stay in that order before the rows
                            // are built.
                            val timePeriodList: MutableList<ProductDetails> =
                                skuDetail.sortedByDescending { productDetails ->
                                    parseDuration(getTimePeriod(productDetails))
                                }.toMutableList()
                            for (i in 0 until timePeriodList.size) {
                                if (i <= timePeriodList.size - 1) {
                                    privateSaleSkuDetailList.add(timePeriodList[i])
                                }
                            }
                        }
                    }
                    // sortedBy compares the formatted price strings as text, character by
                    // character, not as numbers. removeLastOrNull then drops the last row, and
                    // does nothing on an empty list.
                    val sortedPayData: MutableList<PayDataModel> =
                        makeRecyclerPayList(privateSaleSkuDetailList, configModel).sortedBy {
                            it.pay
                        }.toMutableList()
                    sortedPayData.removeLastOrNull()
                    initializeAdapter(sortedPayData, configModel)
                    // Keeps the product list in period order, separate from the rows that were
                    // re-sorted by price text.
                    this@FragmentWomenPaywallMix.skuDetail = privateSaleSkuDetailList
                }
            }
        }
    }

    /**
     * Waits until the fragment is started, then lets getRestoreVisibility decide whether the
     * restore link and its dot show; the click handler is attached only when they are visible.
     */
    override fun isRestoreVisible() {
        lifecycleScope.launch {
            whenStarted {
                getRestoreVisibility { visible ->
                    binding.restore.visibility = if (visible) View.VISIBLE else View.GONE
                    binding.restoreDot.visibility = if (visible) View.VISIBLE else View.GONE
                    if (visible) {
                        binding.restore.setOnClickListener {
                            restoreSub()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent status bar plus the layout-stable and fullscreen flags let the layout draw
        // underneath the status bar.
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * listPay receives the rows after config copy is applied, and the chosen adapter gets that
     * list with onPlanSelected and getSelectedPosition passed as callbacks.
     */
    private fun initializeAdapter(
        sortedPayData: MutableList<PayDataModel>,
        configModel: WomenPaywallRemoteConfig?
    ) {
        paywallVM.listPay = addPayData(sortedPayData, configModel)
        when {
            showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Premium1TwoOptionH.name -> {
                rPAdapterH = WomenAdapterH(
                    paywallVM.listPay,
                    ::onPlanSelected,
                    ::getSelectedPosition
                )
            }

            else -> {
                // Every paywall except Premium1TwoOptionH uses the vertical recycler, so the
                // horizontal one is hidden.
                binding.recyclerPaywallWomen.visibility = View.GONE
                binding.recyclerPaywallWomenVrt.visibility = View.VISIBLE
                rPAdapterV = WomenAdapterV(
                    paywallVM.listPay,
                    ::onPlanSelected,
                    ::getSelectedPosition
                )
            }
        }
        // The adapter is attached in a launched coroutine, and updatePayRecycler also re-enables
        // Continue.
        lifecycleScope.launch {
            updatePayRecycler()
        }
    }

    /**
     * Keeps the previous index before overwriting it, so both the old and the new row are redrawn;
     * -1 on either side skips that notify. Example: moving from 1 to 0 notifies row 1, then row 0.
     */
    internal fun onPlanSelected(selectedPosition: Int) {
        oldSelectedPay = selectedPay
        selectedPay = selectedPosition
        if (oldSelectedPay != -1) {
            when {
                showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Premium1TwoOptionH.name -> {
                    rPAdapterH.notifyItemChanged(oldSelectedPay)
                }

                else -> {
                    rPAdapterV.notifyItemChanged(oldSelectedPay)
                }
            }
        }
        if (selectedPay != -1) {
            when {
                showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Premium1TwoOptionH.name -> {
                    rPAdapterH.notifyItemChanged(selectedPay)
                }

                else -> {
                    rPAdapterV.notifyItemChanged(selectedPay)
                }
            }
        }
        // config() is read again here rather than using the object from onViewCreated; with
        // sub_pop_up_logic true, choosing a plan starts payment at once.
        if (config().sub_pop_up_logic == true) {
            startPayment()
        }
    }

    internal fun getSelectedPosition(): Int {
        return selectedPay
    }

    /**
     * Works in two passes. The first sets checkWeek if any product's parseDuration value is under
     * 30. The second builds one row per product: a per-unit price in sale, the full price in pay,
     * twice the cost in discount, plus the trial and year flags.
     */
    private fun makeRecyclerPayList(
        listSku: List<ProductDetails>,
        configModel: WomenPaywallRemoteConfig?
    ): List<PayDataModel> {
        var checkWeek = false
        for (i in listSku.indices) {
            val timePeriod = parseDuration(getTimePeriod(listSku[i]))
            if (timePeriod < 30) checkWeek = true
        }

        val recyclerPayList: MutableList<PayDataModel> = mutableListOf()
        for (i in listSku.indices) {
            val productDetails = listSku[i]

            val sign = paywallVM.currencyCodeToSymbol(getCurrencyCode(productDetails))
            val costInMicrosUnits = getAmountMicros(productDetails)
            val timePeriod = parseDuration(getTimePeriod(productDetails))
            val trial = getTrial(productDetails)

            // Week mode divides the cost by period / 30.0 × 4.4: 7 gives about 1.03 and 365 gives
            // about 53.5, so a cost of 59.99 shows about 1.12. Only the Women paywall raises a
            // divider under 1 to 1; others divide by the raw value.
            if (checkWeek) {
                val divider = (timePeriod / 30.0) * 4.4
                val dividerFormatted = if (divider < 1) 1.0 else divider
                val discountPercent = when {
                    showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name -> {
                        "$sign${
                            (costInMicrosUnits / dividerFormatted).roundOffDecimal()
                                .replaceFirst(",", ".")
                        }".removeSuffix(".0")
                    }

                    else -> {
                        "$sign${
                            (costInMicrosUnits / divider).roundOffDecimal()
                                .replaceFirst(",", ".")
                        }".removeSuffix(".0")
                    }
                }
                // replaceFirst turns a decimal comma into a point; the full price keeps any
                // trailing .0, which the per-unit price has removed.
                val fullPrice = "$sign${costInMicrosUnits.roundOffDecimal().replaceFirst(",", ".")}"
                // year_feature is set when the integer quotient of the period by 30 is 12, so
                // values 360 to 389 qualify.
                val payData = PayDataModel(
                    sale = discountPercent,
                    pay = fullPrice,
                    discount = "$sign${costInMicrosUnits * 2}",
                    isTrial = trial,
                    year_feature = timePeriod / 30 == 12,
                    isVisible = configModel?.year_arrow == true
                )
                recyclerPayList.add(payData)
            } else {
                // Reached only when every period is 30 or more, so divider is at least 1 and never
                // zero: 30 gives 1, 90 gives 3 and 365 gives 12. The Women paywall shows the cost
                // per month; others show the cost over months × 4.4 with the week suffix string
                // appended.
                val divider = timePeriod / 30
                val discountPercent = when {
                    showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name -> {
                        "$sign${
                            (costInMicrosUnits / divider.toDouble()).roundOffDecimal()
                                .replaceFirst(",", ".")
                        }".removeSuffix(".0")
                    }

                    else -> {
                        "$sign${
                            (costInMicrosUnits / (divider * 4.4)).roundOffDecimal()
                                .replaceFirst(",", ".")
                        }".removeSuffix(".0") + getString(R.string._week)
                    }
                }
                val fullPrice = "$sign${costInMicrosUnits.roundOffDecimal().replaceFirst(",", ".")}"
                val payData = PayDataModel(
                    sale = discountPercent,
                    pay = fullPrice,
                    discount = "$sign${costInMicrosUnits * 2}",
                    isTrial = trial,
                    year_feature = divider == 12,
                    isVisible = configModel?.year_arrow == true
                )
                recyclerPayList.add(payData)
            }
        }
        return recyclerPayList
    }

    /**
     * Launched on lifecycleScope: disabling shows the loading state and enabling stops it, so the
     * button and the loader change together.
     */
    private fun buttonIsEnabledLoader(isEnable: Boolean) = lifecycleScope.launch {
        binding.bContinue.isEnabled = isEnable
        if (!isEnable) {
            showLoading(LoadingState.Loading())
        } else {
            showLoading(LoadingState.StopLoading)
        }
    }

    /**
     * Premium1TwoOptionV gets a vertical list manager on recyclerPaywallWomenVrt; every other name
     * gets a horizontal manager on recyclerPaywallWomen.
     */
    private fun updatePayRecycler() {
        when {
            showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Premium1TwoOptionV.name -> {
                binding.recyclerPaywallWomenVrt.layoutManager = LinearLayoutManager(context)
            }

            else -> {
                binding.recyclerPaywallWomen.layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
        }
        when {
            // The adapter follows initializeAdapter's Premium1TwoOptionH test, so the one set here
            // is the one that was assigned.
            showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Premium1TwoOptionH.name -> {
                binding.recyclerPaywallWomen.adapter = rPAdapterH
            }

            else -> {
                binding.recyclerPaywallWomenVrt.adapter = rPAdapterV
            }
        }
        buttonIsEnabledLoader(true)
    }

    /**
     * Writes config copy onto rows 0 to 2 by position in the price-sorted list. Each row has its
     * own try, so a list with fewer than three rows fills the rows it has and skips the rest; with
     * a null config these fields become null.
     */
    private fun addPayData(
        sortedPayData: MutableList<PayDataModel>,
        configModel: WomenPaywallRemoteConfig?
    ): MutableList<PayDataModel> {
        try {
            sortedPayData[2].header = configModel?.badge3Copy
            sortedPayData[2].sale = configModel?.discount3Copy
            sortedPayData[2].weekSaving = configModel?.sub3Copy
            sortedPayData[2].period = configModel?.subscription3
        } catch (e: Exception) {
        }
        try {
            sortedPayData[1].header = configModel?.badge2Copy
            sortedPayData[1].sale = configModel?.discount2Copy
            sortedPayData[1].weekSaving = configModel?.sub2Copy
            sortedPayData[1].period = configModel?.subscription2
        } catch (e: Exception) {
        }
        try {
            sortedPayData[0].header = configModel?.badge1Copy
            sortedPayData[0].sale = configModel?.discount1Copy
            sortedPayData[0].weekSaving = configModel?.sub1Copy
            sortedPayData[0].period = configModel?.subscription1
        } catch (e: Exception) {
        }
        // Every trial row then gets trial_copy as its trial text, whatever its position.
        try {
            for (i in sortedPayData) {
                if (i.isTrial == true)
                    i.trialPeriod = configModel?.trial_copy
            }
        } catch (e: Exception) {
        }
        return sortedPayData
    }

    /**
     * withResumed holds the setup until the lifecycle is at least resumed, so no player is built
     * while paused. The old player's listener is removed and the player released before a new one
     * replaces it, leaving one player at a time.
     */
    private fun initPlayer(mediaLink: String?) = lifecycleScope.launch {
        lifecycle.withResumed {
            binding.paywallImageZoom.visibility = View.GONE
            // A null link falls back to the built-in video address.
            val url = mediaLink
                ?: "https://media-storage.example/video/Paywall/paywall+video.mp4"
            val uri = Uri.parse(url)
            val dataSourceFactory = DefaultDataSource.Factory(requireContext())
            val mediaItem = MediaItem.fromUri(uri)
            mediaPlayer?.removeListener(videoListener)
            mediaPlayer?.release()
            mediaPlayer = ExoPlayer.Builder(requireContext()).setMediaSourceFactory(
                DefaultMediaSourceFactory(dataSourceFactory)
            ).build()

            mediaPlayer?.apply {
                setMediaItem(mediaItem)
                // REPEAT_MODE_ONE loops the single item, and playWhenReady starts playback as soon
                // as prepare() reaches the ready state.
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                prepare()
                addListener(videoListener)
            }
        }
    }

    private fun buttonAnim() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The pulse repeats every 2 s, each time a 1 s grow-and-fade, until the view's
            // lifecycleScope ends; once the view is gone, the failures are caught.
            while (true) {
                delay(2000)
                try {
                    binding.buttonAnim.animate().scaleX(1.05f).scaleY(1.3f)
                        .alpha(0.0f).setDuration(1000).withEndAction {
                            // The end action resets scale and alpha, so the next pulse starts
                            // again from full size and full opacity.
                            runCatching {
                                binding.buttonAnim.scaleX = 1f
                                binding.buttonAnim.scaleY = 1f
                                binding.buttonAnim.alpha = 1f
                            }
                        }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Each branch has its own try, because a state callback can arrive after the view binding is
     * no longer available.
     */
    var videoListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    try {
                        binding.loading.isVisible = true
                    } catch (e: Exception) {
                    }
                }
                Player.STATE_READY -> {
                    try {
                        binding.loading.isGone = true
                        // The view gets the player only on READY; until then videoView.player
                        // stays null, which is what onResume checks before building a new player.
                        binding.videoView.player = mediaPlayer
                    } catch (e: Exception) {
                    }
                }
                Player.STATE_ENDED -> {
                    try {
                        mediaPlayer?.pause()
                        mediaPlayer?.seekTo(0)
                    } catch (e: Exception) {
                    }
                }
                Player.STATE_IDLE -> {
                }
            }
            super.onPlaybackStateChanged(playbackState)
        }
    }

    /**
     * The player is released here rather than in onDestroyView, and its listener is removed first
     * so no later state callback runs.
     */
    override fun onDestroy() {
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Cancelling here stops ticks from reaching the binding of a destroyed view; a later
     * startCountTimer builds a new timer.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    /**
     * Only pauses; onResume resumes the same player if videoView already holds it.
     */
    override fun onPause() {
        mediaPlayer?.pause()
        super.onPause()
    }

    /**
     * Any media_is_image other than true resumes video here, as configParams then shows video, and
     * a player is built again only if the view has none.
     */
    override fun onResume() {
        super.onResume()
        if (config().media_is_image != true) {
            // Before the first READY, videoView has no player, so a resume builds a fresh one.
            // Because initPlayer releases any earlier player, a player also started from
            // configParams is replaced rather than duplicated.
            when (binding.videoView.player) {
                null -> initPlayer(getMediaLink(config()))
                else -> mediaPlayer?.play()
            }
        }
    }
}

// Key identifying the women mix paywall
const val WOMEN_KAY = "Women_paywall"

/*
 * Runs a subscription paywall screen whose layout, copy, media and timers are all driven by a
 * remote config object that config() returns in onViewCreated and passes to every setup step.
 * Product details arrive through skuDetail on paywallVM. They are turned into display models
 * priced per week or per month, overlaid with config copy, and shown in a horizontal list whose
 * selection lives in selectedPay. Setup order matters: configParams finishes before checkConfetti,
 * so the discount countdown can replace the default one. A countdown timer, an image or a looping
 * video, a pulsing button and analytics events for each tap complete the screen, and the lifecycle
 * callbacks pause, rebuild and release the player and cancel the timer.
 */
package com.mivoro.ui.paywall.women

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.lifecycle.withResumed
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.android.billingclient.api.ProductDetails
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.openLink
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.FragmentPaywallWomenUpdateBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.paywall.mixpaywall.PayYearAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * selectedPay, oldSelectedPay, paywallVM, viewModel, skuDetail, config() and the payment helpers
 * are not declared here, so they come from the superclass chain.
 */
@AndroidEntryPoint
class FragmentWomenPaywall :
    Hilt_FragmentWomenPaywall(R.layout.fragment_paywall_women_update) {

    /**
     * The delegate binds to the fragment's view, so binding must only be read while a view exists.
     * The timer and player callbacks wrap their binding access in try blocks, and any failure
     * there is swallowed.
     */
    val binding: FragmentPaywallWomenUpdateBinding by viewBinding(FragmentPaywallWomenUpdateBinding::bind)

    /**
     * Holds the models last handed to the adapter, after addPayData has overlaid config copy on
     * them.
     */
    var listPay = listOf<PayDataModel>()
    /**
     * Assigned only in initializeAdapter and read by onPlanSelected and updatePayRecycler.
     */
    private lateinit var recyclerPayAdapter: WomenAdapter
    /**
     * Only one countdown is kept here: startCountTimer cancels the previous one before replacing
     * it, and onDestroyView clears it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created in initPlayer, released before each rebuild and in onDestroy, and paused in onPause.
     */
    private var mediaPlayer: Player? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Preselects position 1, the second entry in the plan list, every time the view is
        // created. getSelectedPosition hands this value to the adapter.
        selectedPay = 1
        with(binding) {
            // These taps on the counter, media, feature, secure-payment and cancel areas only log
            // analytics events tagged with this paywall's name. They change nothing on screen.
            countTimerLayout.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Counter_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            videoView.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Media_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            paywallImage.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Media_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            constraintYear.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Feature_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            yearClick.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Feature_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            byGoogle.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Secured_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            cancelAnytime.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Cancel_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
            }

            // All four controls end in the activity's back handling and differ only in the events
            // they log first. Which pair is visible depends on the config flags and on the
            // countdown state.
            arrowBack.setOnClickListener { backButton() }
            arrowBack2.setOnClickListener { backButton() }
            butBack.setOnClickListener { backBut() }
            butBack2.setOnClickListener { backBut() }

            // Legal pages open through the openLink extension using the host activity, which is
            // nullable here.
            terms.setOnClickListener {
                "https://company.example/terms-of-use/".openLink(activity)
            }

            privacy.setOnClickListener {
                "https://company.example/privacy-policy/".openLink(activity)
            }

            // The tap is logged before startPayment, so the event is already sent even if
            // startPayment throws.
            bContinue.setOnClickListener {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Button_Click,
                    JSONObject().put("paywall", "Women_paywall")
                )
                startPayment()
            }
        }

        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_View,
            JSONObject().put("list of paywalls", PayWallRCModel.Paywalls.Women)
        )

        // Passing true means loading: the continue button is disabled and the loader shown until
        // updatePayRecycler passes false.
        buttonIsEnabledLoader(true)

        // Bound to viewLifecycleOwner, so the callback is removed with the view and registered
        // again when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Attribution event sent on every view creation, so returning to this screen logs it
        // again.
        AppsFlyerLib.getInstance().logEvent(
            context,
            "af_paywall_shown",
            mapOf(
                "paywall" to "Women",
            )
        )

        // The config is read once here and passed down. onPlanSelected and onResume call config()
        // again on their own.
        val configModel = config()

        observeSkuDetails(configModel)
        buttonAnim()
        makingConnection()

        // lifecycleScope dispatches on the main thread immediately and configParams never
        // suspends, so it completes before checkConfetti runs. That lets checkConfetti override
        // the timer date that startTimer stored.
        lifecycleScope.launch {
            configParams(configModel)
        }

        checkConfetti(configModel)
    }

    /**
     * Shows the second-visit discount only when the double-pay counter is at least 3 and
     * second_time is exactly true. A fresh discount countdown starts only at exactly 3; above 3
     * the confetti layout and text appear without a new timer or the confetti animation.
     */
    private fun checkConfetti(configModel: WomenPaywallRemoteConfig?) {
        val canShowConfetti =
            paywallVM.getDoublePayLogic() >= 3 && (configModel?.second_time == true)
        if (!canShowConfetti) {
            return
        }

        if (paywallVM.getDoublePayLogic() == 3) {
            binding.confettiAnim.visibility = View.VISIBLE
            // A null config or missing time_discount falls back to 9 minutes. toLong drops the
            // fraction before scaling, so 9.5 becomes 9 minutes, 540000 ms.
            val timer = (configModel?.time_discount ?: 9f).toLong() * 60000L

            // Overwrites any date startTimer stored. At counter 3, startTimer skips its own
            // countdown, so this is the only one running.
            viewModel.setTimerDate(System.currentTimeMillis() + timer)
            startCountTimer(timer, configModel)
        }

        viewModel.setAmplitudeEvent(EventNames.Purchase_Second_Time_Paywall_View)
        binding.confettiLayout.confettiLayout.visibility = View.VISIBLE
        binding.confettiLayout.marketingText.text = addDiscountText()
    }

    /**
     * Maps the tapped position to one of three per-slot click events carrying the product id.
     * Positions above 2 log nothing.
     */
    private fun eventSubs(position: Int, sku: String) {
        when (position) {
            0 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_First_Sub_Click,
                    JSONObject().put("paywall", sku)
                )
            }

            1 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Second_Sub_Click,
                    JSONObject().put("paywall", sku)
                )
            }

            2 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Third_Sub_Click,
                    JSONObject().put("paywall", sku)
                )
            }
        }
    }

    /**
     * Logs both the generic close event and the paywall-specific one before navigating back.
     */
    private fun backButton() {
        paywallVM.setAmplitudeEvent(
            EventNames.Purchase_Paywall_Simple_Close,
        )
        paywallVM.setAmplitudeEvent(
            EventNames.Purchase_Paywall_Close_Click,
            JSONObject().put("paywall", "Women_paywall"),
        )
        // The activity's onBackPressed goes through its back dispatcher, so the callback
        // registered in onViewCreated also sees this press.
        requireActivity().onBackPressed()
    }

    private fun backBut() {
        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_Back_Button_Click,
            JSONObject().put("paywall", "Women_paywall")
        )
        requireActivity().onBackPressed()
    }

    /**
     * Shows the counter and swaps the visible back controls for their second variants while the
     * countdown runs. onFinish swaps them back using the same config rule.
     */
    private fun startTimer(configModel: WomenPaywallRemoteConfig?) {
        binding.countTimerLayout.visibility = View.VISIBLE

        if (configModel?.xButtonShow == true && configModel.back_button == true) {
            binding.butBack.visibility = View.GONE
            binding.butBack2.visibility = View.VISIBLE
        } else if (configModel?.xButtonShow == true) {
            binding.arrowBack.visibility = View.GONE
            binding.arrowBack2.visibility = View.VISIBLE
        }

        val currentTime = System.currentTimeMillis()

        // Check if the timer is not already set
        if (viewModel.getTimerDate() == 0L) {
            // Fixed 900000 ms, fifteen minutes, counted from the first time a timer is needed.
            // Later calls reuse the stored date while viewModel keeps it, so the countdown
            // continues instead of restarting.
            val timer = currentTime + 900000L
            viewModel.setTimerDate(timer)
        }


        // Skipped at counter 3, because checkConfetti starts its own countdown. The remaining time
        // is zero or negative once the stored date has passed, and the platform timer then calls
        // onFinish at once, hiding the counter.
        if (viewModel.getTimerDate() != 0L && paywallVM.getDoublePayLogic() != 3) {
            startCountTimer(viewModel.getTimerDate() - currentTime, configModel)
        }
    }

    /**
     * The old timer is cancelled right away. The new one starts one second later and ticks every
     * second, so the counter text first updates after that delay.
     */
    private fun startCountTimer(
        timerMills: Long,
        configModel: WomenPaywallRemoteConfig?
    ) = lifecycleScope.launch {
        countDownTimer?.cancel()
        delay(1000)
        countDownTimer = object : CountDownTimer(timerMills, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes and seconds are taken modulo 60 and zero-padded; hours are not padded.
                // Example: 3725000 ms gives hours 1, minutes 2 and seconds 5, shown as 1:02:05,
                // while 125000 ms shows 00:02:05.
                var minutes: String = (((millisUntilFinished / (1000 * 60)) % 60)).toString()
                val outputMinuteLength = 2
                if (minutes.length < outputMinuteLength) {
                    minutes = "0$minutes"
                }
                var seconds: String = (millisUntilFinished / 1000 % 60).toString()
                val outputSecondLength = 2
                if (seconds.length < outputSecondLength) {
                    seconds = "0$seconds"
                }
                val timer: String = if (millisUntilFinished / (1000 * 60 * 60) <= 0) {
                    "00:$minutes:$seconds"
                } else {
                    "${millisUntilFinished / (1000 * 60 * 60)}:$minutes:$seconds"
                }

                // Any exception while writing the text is swallowed, so a tick can never crash the
                // screen.
                try {
                    binding.countDownTimer.text = timer
                } catch (_: Exception) {
                }
            }

            // Hides the counter, hides both second variants, and shows the primary pair chosen by
            // the same xButtonShow and back_button rule as startTimer.
            override fun onFinish() {
                try {
                    whenFinishCountTime()

                    binding.arrowBack2.visibility = View.GONE
                    binding.butBack2.visibility = View.GONE

                    if (configModel?.xButtonShow == true && configModel.back_button == true) {
                        binding.butBack.visibility = View.VISIBLE
                    } else if (configModel?.xButtonShow == true) {
                        binding.arrowBack.visibility = View.VISIBLE
                    }
                } catch (_: Exception) {
                }
            }
        }.start()
    }

    /**
     * Hides only the counter area; the back controls are handled by onFinish after this call.
     */
    fun whenFinishCountTime() {
        binding.countTimerLayout.visibility = View.GONE
    }

    /**
     * Collects the five optional benefit lines in order and skips nulls, so three present lines
     * give three rows with no gaps.
     */
    private fun updateYearPayRecycler(configModel: WomenPaywallRemoteConfig?) {
        val benefitsList: MutableList<String> = mutableListOf()
        configModel?.benefits_copy1?.let { benefitsList.add(it) }
        configModel?.benefits_copy2?.let { benefitsList.add(it) }
        configModel?.benefits_copy3?.let { benefitsList.add(it) }
        configModel?.benefits_copy4?.let { benefitsList.add(it) }
        configModel?.benefits_copy5?.let { benefitsList.add(it) }

        // Create and set the PayYearAdapter
        val adapter = PayYearAdapter(benefitsList)
        binding.recyclerYearPaywall.adapter = adapter
        binding.recyclerYearPaywall.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Applies the config in a fixed order: year feature, media, back controls, discount copy,
     * benefits, header texts, countdown and button text. The whole body sits in one try, so an
     * exception in any step silently skips every later step. The header block has its own inner
     * try, so text errors there still let the countdown start.
     */
    private fun configParams(configModel: WomenPaywallRemoteConfig?) = try {
        with(binding) {

            checkYearFeature(configModel)

            // set image or video
            if (configModel?.media_is_image == true) {
                // An image config hides the video area entirely. Otherwise the player is built
                // once the lifecycle reaches RESUMED.
                loadImage(getMediaLink(configModel))
                videoViewLayout.visibility = View.GONE
            } else {
                initPlayer(configModel)
            }

            // Back button
            if (configModel?.xButtonShow == true && configModel.back_button == true) {
                // Both variants of the chosen pair are shown here. The countdown branch further
                // down then hides one of each pair.
                binding.butBack.visibility = View.VISIBLE
                binding.butBack2.visibility = View.VISIBLE
            } else if (configModel?.xButtonShow == true) {
                binding.arrowBack.visibility = View.VISIBLE
                binding.arrowBack2.visibility = View.VISIBLE
            }

            // Config copy replaces the layout text only when present; null keeps the text from the
            // layout.
            configModel?.time_discount_copy?.let { timeDiscountCopy ->
                textView44.text = timeDiscountCopy
            }

            updateYearPayRecycler(configModel)

            configModel?.benefits_header?.let { benefitsHeader ->
                benefitHeader.text = benefitsHeader
            }

            // make header
            val onboardingProfile = viewModel.tryToFetchSavedProfile()
            // metric is null when the profile has no units.
            val metric = onboardingProfile.units?.let { it.getMetric(context) }
            // Missing current or target weights fall back to 60.
            val currentWeight = onboardingProfile.weight ?: 60
            val targetWeight = onboardingProfile.targetWeight ?: 60
            val targetWeightMeasure = "$targetWeight $metric"
            val currentWeightMeasure = "$currentWeight $metric"

            try {
                // Every %XX in the header becomes the getValue result for
                // header_dynamic_parameter, or the current weight with its unit when that result
                // is null. For example, weight 72 with metric text kg gives 72 kg.
                configModel?.header?.let { header ->
                    binding.header.text =
                        header.replace(
                            "%XX",
                            getValue(configModel.header_dynamic_parameter)
                                ?: currentWeightMeasure
                        )
                }

                // A blank or missing subheader leaves the view at its layout visibility. When
                // shown, the subheader falls back to the target weight instead of the current one.
                val isSubHeaderVisible = configModel?.subHeader?.isNotBlank() == true

                if (isSubHeaderVisible) {
                    binding.subHeader.visibility = View.VISIBLE
                    binding.subHeader.text =
                        configModel?.subHeader?.replace(
                            "%XX",
                            getValue(configModel.subHeaderDynamicParameter)
                                ?: targetWeightMeasure
                        )
                }
            } catch (_: Exception) {
            }

            // Start timer
            if (configModel?.time_counter == true) {
                // Runs after the back controls above were shown, so its swap to the second
                // variants takes effect.
                startTimer(configModel)
            } else {
                // Without a countdown the second variants are hidden and only the primary pair
                // stays, matching what onFinish leaves behind.
                binding.arrowBack2.visibility = View.GONE
                binding.butBack2.visibility = View.GONE

                if (configModel?.xButtonShow == true && configModel.back_button == true) {
                    binding.butBack.visibility = View.VISIBLE
                } else if (configModel?.xButtonShow == true) {
                    binding.arrowBack.visibility = View.VISIBLE
                }
            }

            // The continue label changes only when buttonCopy is present.
            configModel?.buttonCopy?.let { continueButton ->
                bContinue.text = continueButton
            }
        }
    } catch (_: Exception) {
    }

    /**
     * The year feature block stays visible only when year_feature is exactly true; a null config
     * or null flag hides it.
     */
    private fun checkYearFeature(configModel: WomenPaywallRemoteConfig?) {
        if (configModel?.year_feature != true) {
            binding.constraintYear.visibility = View.GONE
        }
    }

    /**
     * Glide ties the image load to this fragment's lifecycle.
     */
    private fun loadImage(mediaLink: String?) {
        Glide.with(this)
            .load(mediaLink)
            .into(binding.paywallImage)
    }

    /**
     * On each emission the view model's list is reset first. A non-null product list is then
     * converted and a new adapter is built from it; a null emission builds nothing and leaves the
     * current list on screen.
     */
    private fun observeSkuDetails(configModel: WomenPaywallRemoteConfig?) {
        paywallVM.skuDetail.observe(viewLifecycleOwner) { listSku ->
            paywallVM.listPay = emptyList() // Clean previous list
            if (listSku != null && paywallVM.listPay.isEmpty()) {
                Log.e(
                    "makeRecyclerEmpty",
                    "${listSku.size} \n ${paywallVM.listPay.size}",
                )
                initializeAdapter(makeRecyclerPayList(listSku, configModel), configModel)
            }
            Log.e(
                "makeRecyclerPayList",
                "${listSku?.size} \n ${paywallVM.listPay.size}",
            )
        }
    }

    /**
     * Waits until the lifecycle is at least STARTED, then lets getRestoreVisibility decide whether
     * the restore link and its separator dot appear. The click handler is attached only when they
     * are shown.
     */
    override fun isRestoreVisible() {
        lifecycleScope.launch {
            whenStarted {
                getRestoreVisibility {
                    if (it) {
                        binding.restore.visibility = View.VISIBLE
                        binding.restoreDot.visibility = View.VISIBLE
                        binding.restore.setOnClickListener { restoreSub() }
                    } else {
                        binding.restore.visibility = View.GONE
                        binding.restoreDot.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Runs before any view exists. It sets the window to draw under a transparent status bar with
     * a stable layout, so content extends behind the status bar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * addPayData edits the models in place and returns the same list. getSelectedPosition is
     * passed as a lambda, so the adapter reads the current selectedPay on each call rather than a
     * value captured now.
     */
    private fun initializeAdapter(
        sortedList: List<PayDataModel>,
        configModel: WomenPaywallRemoteConfig?
    ) {
        listPay = addPayData(sortedList, configModel)
        recyclerPayAdapter =
                WomenAdapter(
                    payRecycler = listPay,
                    onItemClicked = ::onPlanSelected,
                    getSelectedPosition = {
                        getSelectedPosition()
                    })

        // updatePayRecycler attaches the adapter and ends the loading state, which re-enables the
        // continue button.
        lifecycleScope.launch { updatePayRecycler() }
    }

    /**
     * Records the previous selection, then refreshes only the old and new rows; -1 marks no
     * selection and is skipped. Example: moving from 1 to 0 notifies rows 1 and 0.
     */
    private fun onPlanSelected(position: Int) {
        oldSelectedPay = selectedPay
        selectedPay = position
        if (oldSelectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(oldSelectedPay)
        }
        if (selectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(selectedPay)
        }

        // The product id is read from skuDetail at the same index, so list positions must follow
        // its order. When sub_pop_up_logic is true, picking a plan starts payment at once.
        eventSubs(position, skuDetail[position].productId).also {
            if (config()?.sub_pop_up_logic == true) {
                startPayment()
            }
        }
    }

    private fun getSelectedPosition(): Int {
        return selectedPay
    }

    /**
     * Builds one display model per product in the order received, not in sorted order; the sorted
     * list only supplies the lowest price. If any parsed period is under 30, every plan is priced
     * per week; otherwise every plan is priced per month.
     */
    private fun makeRecyclerPayList(
        listSku: List<ProductDetails>,
        configModel: WomenPaywallRemoteConfig?
    ): MutableList<PayDataModel> {
        val listPayModel: MutableList<PayDataModel> = mutableListOf()
        var is7DTrial = false
        // Check whether any plan is shorter than a month
        listSku.forEach { skuDetails ->
            if (parseDuration(getTimePeriod(skuDetails)) < 30) is7DTrial =
                true
        }
        // Sort the listSku by amountMicros
        val sortedList =
            listSku.sortedBy { getAmountMicros(it) }

        // Lowest price among the SKUs
        var totalPrice = 0.0
        // totalPrice stays 0.0 for an empty list, and the loop below then adds nothing, which is
        // also why sortedList.first() inside it cannot run on an empty list.
        if (sortedList.firstOrNull() != null) {
            totalPrice = getAmountMicros(sortedList.firstOrNull()!!)
        }
        // Iterate over SKU details
        listSku.forEach { skuDetails ->
            // Extract relevant information from SKU details
            val currencySymbol =
                paywallVM.currencyCodeToSymbol(getCurrencyCode(skuDetails))
            val amountMicros = getAmountMicros(skuDetails)
            val getTimePeriod = parseDuration(getTimePeriod(skuDetails))
            val isPeriod7DTrial = getTrial(skuDetails)

            // True for every plan whose amount equals the lowest one, so ties mark several plans.
            // This value feeds isBestValue, while the isYearPay field is set from the period.
            val isYearPay = getAmountMicros(sortedList.first()) == amountMicros

            // Prices per week when any plan is shorter than a month, otherwise per month
            if (is7DTrial) {
                // Period divided by 30 times 4 approximates weeks, floored at 1 so short plans
                // show their full price. Example: 365 gives 48.67 weeks, and 59.99 divided by that
                // is about 1.2327, shown as 1.24 after ceiling rounding. A period of 7 gives 0.93,
                // raised to 1.
                val weeks = getTimePeriod.toDouble() / 30 * 4.0
                val truncatedWeeks = max(weeks, 1.0)
                listPayModel.add(
                    PayDataModel(
                        pricePerMonth = "$currencySymbol${
                            roundOffDecimal(amountMicros / truncatedWeeks).replaceFirst(",", ".")
                        }".removeSuffix(".0"),
                        sale = "$currencySymbol ${
                            roundOffDecimal(amountMicros).replaceFirst(",", ".")
                        }",
                        weekSaving = "$currencySymbol${roundOffDecimal(totalPrice)}",
                        per = getString(R.string.per_week_),
                        isTrial = isPeriod7DTrial,
                        isYearPay = (getTimePeriod / 30) == 12,
                        yearSale = configModel?.year_arrow == true,
                        isBestValue = isYearPay
                    )
                )
            } else {
                // This branch runs only when no period is under 30, so the divisor period / 30 is
                // at least 1. With an integer period of 365, 365 / 30 is 12, and 59.99 / 12 is
                // shown as 5.
                listPayModel.add(
                    PayDataModel(
                        pricePerMonth = "$currencySymbol${
                            roundOffDecimal(amountMicros / (getTimePeriod / 30)).replaceFirst(
                                ",",
                                "."
                            )
                        }".removeSuffix(".0"),
                        sale = "$currencySymbol${roundOffDecimal(amountMicros).replaceFirst(",", ".")}",
                        weekSaving = "$currencySymbol${roundOffDecimal(totalPrice)}",
                        per = getString(R.string.per_month_),
                        isTrial = isPeriod7DTrial,
                        isYearPay = (getTimePeriod / 30) == 12,
                        yearSale = configModel?.year_arrow == true,
                        isBestValue = isYearPay
                    )
                )
            }
        }
        return listPayModel
    }

    /**
     * Formats with at most two decimals, rounding toward positive infinity, so 1.231 becomes 1.24
     * and 5.00 becomes 5. DecimalFormat uses the default locale, which is why callers replace the
     * first comma with a dot; the pattern has no grouping, so that comma can only be the decimal
     * separator. A formatting error yields an empty string.
     */
    fun roundOffDecimal(number: Double): String {
        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.CEILING
        return try {
            df.format(number).toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * true means loading: the button is disabled while the loader shows. false reverses both.
     */
    private fun buttonIsEnabledLoader(state: Boolean) {
        with(binding) {
            bContinue.isEnabled = state.not()
        }

        if (state) {
            showLoading(LoadingState.Loading())
        } else {
            showLoading(LoadingState.StopLoading)
        }
    }

    /**
     * Uses a horizontal layout manager. The continue button becomes usable only here, once the
     * plans are displayed.
     */
    private fun updatePayRecycler() = with(binding) {
        recyclerPaywallWomen.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        recyclerPaywallWomen.adapter = recyclerPayAdapter
        buttonIsEnabledLoader(false)
    }

    /**
     * Overlays config copy onto the first three models, starting at index 2. Each index has its
     * own try, so a two-plan list fails only at index 2 and still fills 1 and 0. The assignments
     * run even when the config value is null, so null replaces the computed sale and weekSaving.
     */
    private fun addPayData(
        sortedList: List<PayDataModel>,
        configModel: WomenPaywallRemoteConfig?
    ): List<PayDataModel> {
        try {
            sortedList[2].header = configModel?.badge3Copy
            sortedList[2].sale = configModel?.discount3Copy
            sortedList[2].weekSaving = configModel?.sub3Copy
            sortedList[2].period = configModel?.subscription3
        } catch (_: Exception) {
        }
        try {
            sortedList[1].header = configModel?.badge2Copy
            sortedList[1].sale = configModel?.discount2Copy
            sortedList[1].weekSaving = configModel?.sub2Copy
            sortedList[1].period = configModel?.subscription2
        } catch (_: Exception) {
        }
        try {
            sortedList[0].header = configModel?.badge1Copy
            sortedList[0].sale = configModel?.discount1Copy
            sortedList[0].weekSaving = configModel?.sub1Copy
            sortedList[0].period = configModel?.subscription1
        } catch (_: Exception) {
        }
        // Trial copy goes on every model flagged as trial, not only the first three.
        try {
            sortedList.forEach {
                if (it.isTrial == true) {
                    it.trialPeriod = configModel?.trial_copy
                }
            }
        } catch (_: Exception) {
        }
        return sortedList
    }

    /**
     * Waits for RESUMED, then replaces any existing player: its listener is removed and it is
     * released before a new looping, auto-playing player is built and prepared. The player view
     * gets the player only later, when the listener sees STATE_READY.
     */
    private fun initPlayer(config: WomenPaywallRemoteConfig?) = lifecycleScope.launch {
        lifecycle.withResumed {
            val mediaItem = MediaItem.fromUri(Uri.parse(getMediaLink(config)))
            val dataSourceFactory = DefaultDataSource.Factory(requireContext())
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

            mediaPlayer?.removeListener(videoListener)
            mediaPlayer?.release()
            mediaPlayer = ExoPlayer.Builder(requireContext())
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
                .apply {
                    setMediaItem(mediaItem)
                    repeatMode = Player.REPEAT_MODE_ONE
                    playWhenReady = true
                    prepare()
                }

            mediaPlayer?.addListener(videoListener)
        }
    }

    /**
     * Shows the loader while buffering, attaches the player to the view once ready, and pauses and
     * rewinds to the start when playback ends. Binding errors are swallowed.
     */
    var videoListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                ExoPlayer.STATE_BUFFERING -> {
                    try {
                        binding.loading.visibility = View.VISIBLE
                    } catch (_: Exception) {
                    }
                }

                ExoPlayer.STATE_READY -> {
                    try {
                        binding.loading.visibility = View.GONE
                        binding.videoView.player = mediaPlayer
                    } catch (_: Exception) {
                    }
                }

                ExoPlayer.STATE_ENDED -> {
                    try {
                        mediaPlayer?.pause()
                        mediaPlayer?.seekTo(0)
                    } catch (_: Exception) {
                    }
                }
            }
            super.onPlaybackStateChanged(playbackState)
        }
    }

    private fun buttonAnim() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Loops for the view's lifecycle. Every 2 s it starts a 1 s pulse that scales up
            // and fades out, then snaps back to full size and opacity.
            while (true) {
                delay(2000L)
                try {
                    binding.buttonAnim
                        .animate()
                        .scaleX(1.05f)
                        .scaleY(1.3f)
                        .alpha(0f)
                        .setDuration(1000L)
                        .withEndAction {
                            // The end action runs after the one-second animation, so its resets
                            // are also guarded against a missing binding.
                            runCatching {
                                binding.buttonAnim.scaleX = 1f
                                binding.buttonAnim.scaleY = 1f
                                binding.buttonAnim.alpha = 1f
                            }
                        }
                } catch (_: Exception) {
                }
            }
        }
    }

    /**
     * The player survives the view until here; onPause only pauses it. The listener is removed
     * before release, and the timer is cancelled as well.
     */
    override fun onDestroy() {
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Timer ticks write to binding, so the countdown is cancelled and dropped whenever the view
     * goes away.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    /**
     * Pausing keeps the player and its position, so onResume can call play.
     */
    override fun onPause() {
        mediaPlayer?.pause()
        super.onPause()
    }

    /**
     * For video configs, a view with no attached player has not yet reached READY or was
     * recreated, so initPlayer builds a new player. On first display this runs next to the call
     * from configParams; each call releases the previous player, so one remains.
     */
    override fun onResume() {
        super.onResume()
        if (config()?.media_is_image != true) {
            if (binding.videoView.player == null) {
                initPlayer(config())
            } else {
                mediaPlayer?.play()
            }
        }
    }
}

const val EUR = "paywall"

/*
 * Declares two string constants for the premiumA paywall package.
 */
package com.mivoro.ui.paywall.premiumA

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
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
import com.mivoro.common.extensions.applyNavigationBarPadding
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.openLink
import com.mivoro.common.extensions.roundOffDecimal
import com.mivoro.common.extensions.roundOffOneDecimal
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.FragmentPaywallPremiumDescABinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.paywall.mixpaywall.PayYearAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

const val WOMEN_KAY = "Women_paywall"
const val EUR = "paywall"

/*
 * Runs a subscription paywall screen. Remote configuration from config() sets the texts, media,
 * back-control style, benefit rows and per-plan badges, and product details observed from
 * paywallVM become PayDataModel rows in a horizontal plan list. onViewCreated wires click
 * analytics, starts the continue-button pulse, calls makingConnection, fills the screen from the
 * config and decides the countdown. The selected plan is held by the inherited
 * getSelectedPay/setSelectedPay pair, and the adapter reads it back through a callback, so a
 * change redraws only the old and new rows. The video player and the countdown timer belong to the
 * view: they are created after view creation and released in onDestroyView.
 */
@AndroidEntryPoint
class PremiumWithDescAPaywall : Hilt_PremiumWithDescAPaywall(R.layout.fragment_paywall_premium_desc_a) {

    /**
     * Assigned only in initializeAdapter, after product details arrive. onPlanSelected runs only
     * from this adapter's click callback, so it never runs before the field is set.
     */
    private lateinit var recyclerPayAdapter: PremiumWithDescAAdapter
    val binding by viewBinding(FragmentPaywallPremiumDescABinding::bind)
    /**
     * Holds the rows currently shown in the plan list; each run of initializeAdapter replaces the
     * whole list.
     */
    private var listPay = mutableListOf<PayDataModel>()
    /**
     * At most one timer runs, because startCountTimer cancels the previous one before creating
     * another. onDestroyView cancels and clears it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created in initPlayer only when the config asks for video. It is paused in onPause, resumed
     * in onResume, and released and nulled in onDestroyView.
     */
    internal var mediaPlayer: Player? = null



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Preselects index 1 before any rows exist, so the first price description and row
        // highlight use the second plan.
        selectedPay = 1

        applyNavigationBarPadding(view)

        // The click listeners below only record analytics, each with a fixed paywall name so
        // events from this screen can be told apart.
        binding.countTimerLayout.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Counter_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }
        binding.videoView.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Media_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }
        binding.paywallImage.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Media_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }

        binding.constraintYear.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Feature_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }
        binding.yearClick.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Feature_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }
        binding.byGoogle.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Secured_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }
        binding.cancelAnytime.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Cancel_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
        }


        // There are two back-control styles, arrows and buttons, each with a primary and a "2"
        // variant. Arrows log close events and buttons log a back-button event; all of them end in
        // onBackPressed.
        binding.arrowBack.setOnClickListener {
            backButton()
        }
        binding.arrowBack2.setOnClickListener { backButton() }
        binding.butBack.setOnClickListener {
            backBut()
        }
        binding.butBack2.setOnClickListener {
            backBut()
        }


        binding.terms.setOnClickListener {
            "https://fitness-app.example/en/terms-of-service".openLink(activity)
        }

        binding.privacy.setOnClickListener {
            "https://fitness-app.example/en/privacy-policy".openLink(activity)
        }

        // Logs the click before startPayment, so the event is recorded even if the payment flow
        // leaves the screen.
        binding.bContinue.setOnClickListener {
            paywallVM.setAmplitudeEvent(
                EventNames.Purchase_Paywall_Button_Click,
                JSONObject().put("paywall", "Women_paywall")
            )
            startPayment()
        }

        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_View,
            JSONObject().put("list of paywalls", "Women")
        )

        // Disables the continue button and shows loading until updatePayRecycler runs with
        // products in place.
        buttonIsEnabledLoader(true)

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // is not stacked when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,onBackPressedCallback)

        AppsFlyerLib.getInstance()
            .logEvent(
                context,
                "af_paywall_shown", mapOf("paywall" to "Women")
            )

        // Read once here and shared by the product observer, the UI setup and the countdown, so
        // all three use the same snapshot.
        val configModel = config()

        configModel.let {
            observeSkuDetails(it)
        }
        buttonAnim()
        makingConnection()



        // Runs configParams in the fragment's lifecycleScope. It is not a suspend function, and it
        // swallows all of its own failures.
        lifecycleScope.launch {
            configParams(configModel)

        }

        // Started after configParams. A finishing countdown later overrides the back-control
        // visibility that configParams set.
        checkConfetti(configModel)



    }

    /**
     * getDoublePayLogic chooses the mode. 3 shows confetti, 1 starts a fresh countdown and stores
     * its deadline, any other non-zero value resumes from the stored deadline, and 0 shows no
     * countdown. Value 3 also falls into the resume branch, so confetti and a resumed timer can
     * appear together.
     */
    private fun checkConfetti(configModel: WomenPaywallRemoteConfig?) {

        if (paywallVM.getDoublePayLogic() == 3) {
            binding.confettiAnim.isVisible = true
        }

        // 900000 ms is 15 minutes.
        val timerFinal: Long = 900000




        if (paywallVM.getDoublePayLogic() == 1) {
            // Stores an absolute deadline rather than a duration, so later visits can compute the
            // time left.
            val date = Date().time + timerFinal

            viewModel.setTimerDate(date)
            startCountTimer(timerFinal, configModel)
        } else {
            val date = Date().time
            // A stored deadline of 0 means none was ever set, so no timer is resumed.
            val notEmptyDate = viewModel.getTimerDate() != 0L

            val logicIsEnabled = paywallVM.getDoublePayLogic() != 0


            if (notEmptyDate && logicIsEnabled) {
                // Example: a deadline stored as now+900000 and revisited 600000 ms later leaves
                // 300000 ms, a five-minute countdown.
                val timerLeft = viewModel.getTimerDate() - date

                startCountTimer(timerLeft, configModel)
            }
        }
    }

    /**
     * Maps positions 0, 1 and 2 to the first, second and third subscription click events, tagged
     * with the product id. Any other position logs nothing.
     */
    private fun eventSubs(pos: Int, sub: String){

        when (pos){
            0 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_First_Sub_Click,
                    JSONObject().put("paywall", sub)
                )
            }
            1 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Second_Sub_Click,
                    JSONObject().put("paywall", sub)
                )
            }
            2 -> {
                paywallVM.setAmplitudeEvent(
                    EventNames.Purchase_Paywall_Third_Sub_Click,
                    JSONObject().put("paywall", sub)
                )
            }

        }

    }

    /**
     * Logs both a simple-close event and a close-click event before going back. backBut logs only
     * the back-button event.
     */
    private fun backButton() {
        paywallVM.setAmplitudeEvent(
            EventNames.Purchase_Paywall_Simple_Close
        )

        paywallVM.setAmplitudeEvent(
            EventNames.Purchase_Paywall_Close_Click,
            JSONObject().put("paywall", "Women_paywall")
        )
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
     * Called when the config enables the time counter. It swaps the primary back control for the
     * "2" variant of the configured style while the countdown runs, and onFinish swaps them back.
     */
    private fun startTimer(configModel: WomenPaywallRemoteConfig?) {

        if (configModel?.xButtonShow == true) {
            if (configModel?.back_button == true) {
                binding.butBack2.isVisible = true
                binding.butBack.isVisible = false
            } else {
                binding.arrowBack2.isVisible = true
                binding.arrowBack.isVisible = false
            }
        }

    }

    /**
     * Returns the launched Job. The countdown layout is shown at once, but the CountDownTimer is
     * created after a one-second delay and ticks every 1000 ms.
     */
    private fun startCountTimer(
        timer: Long,
        configModel: WomenPaywallRemoteConfig?
    ) =  lifecycleScope.launch{

        binding.countTimerLayout.isVisible = true

        // Cancelling first keeps a repeated call from leaving an older timer running.
        countDownTimer?.cancel()



        delay(1000)
            countDownTimer = object : CountDownTimer(timer, 1000) {

                override fun onTick(p0: Long) {
                    // Example: p0 = 3725000 gives hour 1, minute 62 % 60 = 2 and second 3725 % 60
                    // = 5, shown as "1:02:05". Hours are padded only when zero.
                    val minuteValue = p0 / 60000 % 60
                    val minute = if (minuteValue < 10) "0$minuteValue" else "$minuteValue"
                    val secondValue = p0 / 1000 % 60
                    val second = if (secondValue < 10) "0$secondValue" else "$secondValue"
                    val hourValue = p0 / 3600000
                    val hour = if (hourValue <= 0) {
                        "00"
                    } else {
                        hourValue.toString()
                    }
                    val str = "$hour:$minute:$second"

                    // The binding throws once the view is gone, and the tick is dropped in that
                    // case.
                    try {
                        binding.countDownTimer.text = str
                    } catch (e: Exception) {

                    }
                }

                // Hides the countdown and both "2" back controls, then shows the primary control
                // of the configured style when the X button is enabled. Errors from a destroyed
                // view are ignored.
                override fun onFinish() {
                    try {
                        whenFinishCountTime()
                        binding.arrowBack2.isVisible = false
                        binding.butBack2.isVisible = false
                        if (configModel?.xButtonShow == true) {
                            if (configModel?.back_button == true) {
                                binding.butBack.isVisible = true
                            } else {
                                binding.arrowBack.isVisible = true
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            }

            countDownTimer?.start()
        }


    /**
     * Hides the countdown layout; the timer's onFinish calls it.
     */
    internal fun whenFinishCountTime() {
        binding.countTimerLayout.isVisible = false
    }

    /**
     * Collects up to five benefit strings in order, skips null ones, and shows them in a vertical
     * list.
     */
    private fun updateYearPayRecycler(configModel: WomenPaywallRemoteConfig?) {
        val listCopy = mutableListOf<String>()
        configModel?.benefits_copy1?.let { listCopy.add(it) }
        configModel?.benefits_copy2?.let { listCopy.add(it) }
        configModel?.benefits_copy3?.let { listCopy.add(it) }
        configModel?.benefits_copy4?.let { listCopy.add(it) }
        configModel?.benefits_copy5?.let { listCopy.add(it) }

        binding.recyclerYearPaywall.adapter = PayYearAdapter(listCopy)
        binding.recyclerYearPaywall.layoutManager = LinearLayoutManager(context)

    }


    /**
     * Applies the remote config in this order: feature block, image or video, back controls,
     * discount text, benefits, header texts, counter-dependent controls, button copy. Any
     * exception silently stops the remaining steps, so an early failure leaves later views at
     * their layout defaults.
     */
    private fun configParams(configModel: WomenPaywallRemoteConfig?)  {
        try {
            checkYearFeature(configModel)

            // Image mode loads the link with Glide and hides the video area; otherwise the player
            // is set up.
            if (configModel?.media_is_image == true) {
                configModel.let {
                    loadImage(getMediaLink(it))
                }
                binding.videoViewLayout.isVisible = false
            } else {
                initPlayer(configModel)
            }
            // Shows both variants of the configured back style. The time-counter branch below then
            // hides one of each pair.
            if (configModel?.xButtonShow == true) {
                if (configModel.back_button == true) {
                    binding.butBack.isVisible = true
                    binding.butBack2.isVisible = true
                } else {
                    binding.arrowBack.isVisible = true
                    binding.arrowBack2.isVisible = true
                }
            }

            // Keeps the layout's timer text when the config copy is null or blank.
            if (!configModel?.time_discount_copy.isNullOrBlank()) {
                binding.textTimer.text = configModel?.time_discount_copy
            }

            updateYearPayRecycler(configModel)

            configModel?.benefits_header?.let {
                binding.benefitHeader.text = it
            }

            // The saved profile supplies the weights used to fill %XX when getValue returns null
            // for the config's dynamic parameter.
            val user = viewModel.tryToFetchSavedProfile()


            val metric = user.units?.let { it.getMetric(context) }

            // Weights are truncated to whole numbers, and 60 is used when a value is missing. For
            // example, 72.8 becomes "72" followed by the unit text.
            val weight = user.weight?.toInt() ?: 60
            val targetWeight = user.targetWeight?.toInt() ?: 60

            val paramTarget = "$targetWeight $metric"
            val paramMain = "$weight $metric"
            // Example: header "Goal: %XX", with getValue returning null and weight 72, becomes
            // "Goal: 72 " plus the unit text. A failure here skips only the header texts, not the
            // rest of configParams.
            try {
                configModel?.header?.let {
                    binding.header.text =
                        it.replace("%XX", getValue(configModel.header_dynamic_parameter) ?: paramMain)
                }

                configModel?.subHeader?.let {
                    if (it.isNotBlank()) {
                        // A blank sub-header leaves the view in its layout state; only non-blank
                        // text makes it visible.
                        binding.subHeader.isVisible = true
                        binding.subHeader.text =
                            it.replace("%XX", getValue(configModel.subHeaderDynamicParameter) ?: paramTarget)
                    }
                }

            } catch (e: Exception) {

            }



            // With the counter on, startTimer shows the "2" variant during the countdown. With it
            // off, only the primary control of the configured style remains.
            if (configModel?.time_counter == true) {
                startTimer(configModel)
            } else {
                binding.arrowBack2.isVisible = false
                binding.butBack2.isVisible = false
                if (configModel?.xButtonShow == true) {
                    if (configModel.back_button == true) {
                        binding.butBack.isVisible = true
                    } else {
                        binding.arrowBack.isVisible = true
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
     * Hides the year feature block unless the config explicitly enables it. A null config or null
     * flag counts as disabled.
     */
    private fun checkYearFeature(configModel: WomenPaywallRemoteConfig?) {
        val isYearFeature = configModel?.year_feature ?: false
        if (!isYearFeature) {
            binding.constraintYear.isVisible = false
        }
    }

    private fun loadImage(link: String?) {
        Glide.with(this).load(link).into(binding.paywallImage)
    }


    /**
     * Each emission of product details rebuilds the plan rows from the same config snapshot. A
     * null emission leaves the current rows in place.
     */
    private fun observeSkuDetails(configModel: WomenPaywallRemoteConfig?) {
        val liveData = paywallVM.skuDetail

        liveData.observe(viewLifecycleOwner) { skuList ->

            paywallVM.listPay = listOf()

            skuList?.let {
                if (paywallVM.listPay.isEmpty()) {
                    initializeAdapter(
                        makeRecyclerPayList(
                            skuList,
                            configModel
                        ),
                        configModel
                    )
                }
            }
        }
    }





    /**
     * Calls getRestoreVisibility again each time the view reaches STARTED. The callback checks
     * that the fragment is still attached before showing or hiding the restore link and its dot.
     * When the link is hidden it gets an empty click listener, so an earlier restore action cannot
     * fire.
     */
    override fun isRestoreVisible() {
        if (view == null) return
        try {
            lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    getRestoreVisibility { isSubDataExist ->
                        if (isAdded && view != null) {
                            binding.restore.isVisible = isSubDataExist
                            binding.restoreDot.isVisible = isSubDataExist
                            if (isSubDataExist) {
                                binding.restore.setOnClickListener {
                                    restoreSub()
                                }
                            } else {
                                binding.restore.setOnClickListener { }
                            }
                        }
                    }
                }
            }
        } catch (e: IllegalStateException) {
            // The fragment object has been destroyed.
        }
    }

    /**
     * Makes the status bar transparent and lets content lay out behind it. onDestroy restores only
     * LAYOUT_STABLE.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(requireActivity().window) {
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    /**
     * Adds config copy to the rows, builds the adapter with the selection callbacks, shows the
     * selected plan's price description, then attaches the adapter in a coroutine.
     */
    private fun initializeAdapter(listSku: MutableList<PayDataModel>, configModel: WomenPaywallRemoteConfig?) {
        listPay = addPayData(listSku, configModel)

        recyclerPayAdapter = PremiumWithDescAAdapter(
            listPay,
            {
                onPlanSelected(it)
            },
            {
                getSelectedPosition()
            })

        // Uses an empty price when no row exists at the selected index.
        val pay = recyclerPayAdapter.getItem(selectedPay)?.pay ?: ""
        binding.priceDesc.text = getString(R.string.price_desc, pay)
        lifecycleScope.launch {
            updatePayRecycler()
        }

    }

    /**
     * Remembers the previous selection so only the old and new rows are rebound; -1 means no
     * selection and is skipped. With Sub_pop_up_logic on, choosing a plan starts payment at once.
     */
    internal fun onPlanSelected(pos: Int) {
        oldSelectedPay = selectedPay
        selectedPay = pos

        if (oldSelectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(oldSelectedPay)
        }
        if (selectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(selectedPay)
        }

        // Rows are built in product order, since the sort in makeRecyclerPayList only finds the
        // cheapest. So pos here names the same product in getSkuDetail.
        eventSubs(pos, skuDetail[pos].productId)

        val configModel = config()

        configModel.let {
            if (configModel.sub_pop_up_logic == true) {
                startPayment()
            }
        }


        val pay = recyclerPayAdapter.getItem(selectedPay)?.pay ?: ""
        binding.priceDesc.text = getString(R.string.price_desc, pay)
    }

    /**
     * Passed to the adapter so each row can ask, while binding, whether it is the selected one.
     */
    internal fun getSelectedPosition(): Int {
        return selectedPay
    }


    /**
     * Turns product details into display rows in product order. If any product's period value is
     * under 30, every row uses the weekly branch. Rows whose amount equals the cheapest amount,
     * found through a sorted copy, are marked best, so equal lowest prices all get the mark.
     */
    private fun makeRecyclerPayList(
        listSku: List<ProductDetails>?,
        configModel: WomenPaywallRemoteConfig?
    ): MutableList<PayDataModel> {


        val list = mutableListOf<PayDataModel>()

        var isWeekly = false
        listSku?.forEach {
            if(parseDuration(getTimePeriod(it)) < 30){
                isWeekly = true
            }
        }

        val listSorted = listSku?.sortedBy { getAmountMicros(it) }

        listSku?.forEach { skuDetails ->

            val currency = paywallVM.currencyCodeToSymbol(getCurrencyCode(skuDetails))
            val price = getAmountMicros(skuDetails)
            val period = parseDuration(getTimePeriod(skuDetails))

            val introInfo = getTrial(skuDetails)

            var isBest = false
            if (listSorted?.first()?.let { getAmountMicros(it) } == getAmountMicros(skuDetails)) {
                isBest = true
            }


            if (isWeekly) {
                // Example: period 7 gives 7 / 30.0 * 4.33 ≈ 1.01, so a price of 10 shows about
                // 9.9. An index under 1 is replaced by 1, so the shown price never exceeds the
                // full price.
                val monthIndex = period / 30.0 * 4.33

                val priceMonth = (price / if (monthIndex < 1) 1.0 else monthIndex).roundOffOneDecimal()

                // Commas become dots and a trailing ".0" is dropped, so 9.0 shows as "9".
                val priceMonthString = "$currency${priceMonth.replaceFirst(",", ".")}".removeSuffix(".0")

                val priceString = "$currency ${price.roundOffDecimal().replaceFirst(",", ".")}"

                // Crossed-out price: the current price shown as 41% of it
                val priceStrOld = "$currency${(price / 0.41).roundOffDecimal().replaceFirst(",", ".")}"

                // Example: a price of 10 gives an old price of about 24.39, already carrying the
                // currency symbol.
                val oldPayString = priceStrOld

                // True when the period value divided by 30 equals 12.
                val isYear = period / 30 == 12
                val arrow = configModel?.year_arrow == true
                val copyVal = getString(R.string.per_week_)


                list.add(
                    PayDataModel(
                    pay = priceMonthString,
                    per_month = priceString,
                    payOld = oldPayString,
                    isTrial = introInfo,
                    best = isBest,
                    year = isYear,
                    arrow = arrow,
                    arrowString = copyVal
                    )
                )
            } else {
                // Same division without the lower bound of 1. Period 30 gives 30 / 30.0 * 4.33 =
                // 4.33, so a price of 20 shows 4.6 per week.
                val priceMonth = (
                    price.div(
                        period.div(30.0)
                            .times(4.33)
                    )
                ).roundOffOneDecimal()
                    .replaceFirst(",", ".")
                    .removeSuffix(".0")

                val period1 = getString(R.string.week).lowercase()
                val x = "$currency$priceMonth/$period1"
                val priceString = "$currency${price.roundOffDecimal().replaceFirst(",", ".")}"
                // Unlike the weekly branch, the currency symbol is added afterwards, in
                // oldPayString.
                val priceStrOld = (price / 0.41).roundOffDecimal().replaceFirst(",", ".")

                val oldPayString = "$currency$priceStrOld"

                val isYear = period / 30 == 12
                val arrow = configModel?.year_arrow == true
                val copyVal = getString(R.string.per_month_)

                list.add(
                    PayDataModel(
                    pay = x,
                    per_month = priceString,
                    payOld = oldPayString,
                    isTrial = introInfo,
                    best = isBest,
                    year = isYear,
                    arrow = arrow,
                    arrowString = copyVal
                    )
                )

            }


        }
        return list
    }





    /**
     * The flag means "loading": true disables the continue button and shows the loader, and false
     * enables the button and stops the loader.
     */
    private fun buttonIsEnabledLoader(enabled: Boolean) {
        binding.bContinue.isEnabled = !enabled
        showLoading(if (enabled) LoadingState.Loading() else LoadingState.StopLoading)
    }



    /**
     * Attaches the plan adapter with a horizontal layout and ends the loading state started in
     * onViewCreated.
     */
    private fun updatePayRecycler() {

        binding.recyclerPaywallWomen.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPaywallWomen.adapter = recyclerPayAdapter

        buttonIsEnabledLoader(false)
    }

    /**
     * Copies badge, discount, subscription text and period from the config onto rows 0 to 2. Each
     * row has its own try, so a list shorter than three skips only the missing positions. Rows
     * flagged as trial also get the trial copy.
     */
    private fun addPayData(listSku: MutableList<PayDataModel>, configModel: WomenPaywallRemoteConfig?): MutableList<PayDataModel> {


        try {
            listSku[2].header = configModel?.badge3Copy
            listSku[2].sale = configModel?.discount3Copy
            listSku[2].weekSaving = configModel?.sub3Copy
            listSku[2].period = configModel?.subscription3

        } catch (e: Exception) {

        }
        try {
            listSku[1].header = configModel?.badge2Copy
            listSku[1].sale = configModel?.discount2Copy
            listSku[1].weekSaving = configModel?.sub2Copy
            listSku[1].period = configModel?.subscription2
        } catch (e: Exception) {

        }
        try {
            listSku[0].header = configModel?.badge1Copy
            listSku[0].sale = configModel?.discount1Copy
            listSku[0].weekSaving = configModel?.sub1Copy
            listSku[0].period = configModel?.subscription1
        } catch (e: Exception) {

        }

        try {
            for (i in listSku) {
                if (i.isTrial == true) {
                    i.trialPeriod = configModel?.trial_copy
                }
            }
        } catch (e: Exception) {

        }
        return listSku
    }


    /**
     * Waits until the fragment is resumed before building the player, so nothing is created while
     * the screen is in the background. The media loops, starts as soon as it is prepared, and the
     * listener attaches it to the view once it is ready.
     */
    private fun initPlayer(config: WomenPaywallRemoteConfig?): Job = lifecycleScope.launch {
        lifecycle.withResumed {
            // Uri of the video that you want to play
            val url = getMediaLink(config)
            val videoUri = Uri.parse(url)

            val dataSouce = DefaultDataSource.Factory(requireContext())
            val mediaItem = MediaItem.fromUri(videoUri)

            val mediaSourceFactory = DefaultMediaSourceFactory(dataSouce)


            //Creating instance of exoPlayer
            mediaPlayer = ExoPlayer.Builder(requireContext()).setMediaSourceFactory(mediaSourceFactory).build().apply {
                setMediaItem(mediaItem)
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                prepare()
                addListener(videoListener)
            }
        }
    }

    /**
     * Tracks playback state: it shows the loading indicator while buffering and attaches the
     * player to the video view once ready. That attachment is what onResume checks before
     * resuming. Each view access is guarded because callbacks can arrive after the view is gone.
     */
    internal val videoListener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_BUFFERING -> {
                    try {
                        binding.loading.isVisible = true
                    } catch (e: Exception) {

                    }

                }

                Player.STATE_READY -> {
                    // Buffering is done, we can set screen visible
                    try {
                        binding.loading.isVisible = false
                        binding.videoView.player = mediaPlayer
                    } catch (e: Exception) {

                    }
                }

                // Rewinds to the start and stays paused.
                Player.STATE_ENDED -> {
                    try {
                        mediaPlayer?.pause()
                        mediaPlayer?.seekTo(0)
                    } catch (e: Exception) {

                    }
                }


            }
            super.onPlaybackStateChanged(state)
        }
    }

    /**
     * Every two seconds, scales the pulse view up while fading it out over one second, then resets
     * its scale and alpha. The loop lasts as long as the view's lifecycleScope, and binding
     * errors after the view is gone are caught on each pass.
     */
    private fun buttonAnim() {
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(2000)
                try {
                    binding.buttonAnim.animate()
                        .scaleX(1.05f)
                        .scaleY(1.3f)
                        .alpha(0f)
                        .setDuration(1000)
                        .withEndAction {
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
     * Clears the fullscreen layout flag set in onCreate before the fragment goes away.
     */
    override fun onDestroy() {
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        super.onDestroy()
    }

    /**
     * Cancels the timer and releases the player along with the view, since both write to this
     * binding's views. Nulling the fields lets a recreated view start fresh.
     */
    override fun onDestroyView() {


        countDownTimer?.cancel()
        countDownTimer = null
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        Log.e("player_destroy", "onDestroy")
        super.onDestroyView()
    }

    /**
     * Pauses playback whenever the fragment leaves the foreground.
     */
    override fun onPause() {

        mediaPlayer?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only in video mode, and only after the player has reached READY and been
        // attached to the view.
        if(config().media_is_image != true && binding.videoView.player != null){
            mediaPlayer?.play()
        }

    }
}

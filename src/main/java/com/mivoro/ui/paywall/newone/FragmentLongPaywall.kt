/*
 * Renders a long, scrolling subscription screen whose texts, media, close buttons and countdown
 * come from a remote config object that onViewCreated reads once and passes to each setup step;
 * onPlanSelected and onResume call config() again. Product details arrive through the skuDetail
 * observer. They become display rows with per-week prices, config copy is added to them, and one
 * adapter shared by two horizontal lists shows them. The selected row index lives in selectedPay,
 * which onPlanSelected updates and the adapter reads back through getSelectedPosition. A video or
 * a static image heads the screen, and a discount countdown runs toward an end time kept through
 * getTimerDate and setTimerDate.
 */
package com.mivoro.ui.paywall.newone

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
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
import androidx.recyclerview.widget.LinearSnapHelper
import by.kirich1409.viewbindingdelegate.viewBinding
import com.android.billingclient.api.ProductDetails
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.autoScroll
import com.mivoro.common.extensions.getGender
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.openLink
import com.mivoro.common.extensions.roundOffDecimal
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.FragmentPaywallLongBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.food.activeplan.detail.BenefitsAdapter
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.onboarding.proces.common.LinearHorizontalSpacingDecorationWithBounds
import com.mivoro.ui.onboarding.result.page.imprv.ResultNew3Adapter
import com.mivoro.ui.onboarding.result.page.imprv.ResultNewTreeModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date

/**
 * Hilt entry point; the layout is passed to the generated base class, and onViewCreated wires
 * everything else.
 */
@AndroidEntryPoint
class FragmentLongPaywall : Hilt_FragmentLongPaywall(R.layout.fragment_paywall_long) {

    /**
     * Bound from the fragment's view, so it can only be read while the view exists.
     */
    val binding by viewBinding(FragmentPaywallLongBinding::bind)
    /**
     * Null until initPlayer builds a player, and null again once onDestroyView releases it;
     * initPlayer and onResume both use the null check to decide whether to build one.
     */
    private var mediaPlayer: Player? = null
    /**
     * First assigned in initializeAdapter, after products arrive.
     */
    private lateinit var recyclerPayAdapter: LongAdapter
    /**
     * Used only to read which paywall is configured, which changes the per-week price text in
     * makeRecyclerPayList.
     */
    private val showPWV: ShowPayWallViewModel by viewModels()
    /**
     * Kept so that a new countdown, or onDestroyView, can cancel the one running.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Index 1, the second product row, starts selected before any products are shown.
        selectedPay = 1
        binding.arrowBack.setOnClickListener { backButton() }
        binding.arrowBack2.setOnClickListener { backButton() }
        binding.butBack.setOnClickListener { backButton() }
        binding.butBack2.setOnClickListener { backButton() }
        binding.terms.setOnClickListener {
            "https://fitapp.example/terms-of-use/".openLink(activity)
        }
        binding.privacy.setOnClickListener {
            "https://fitapp.example/privacy-policy/".openLink(activity)
        }
        binding.bContinue.setOnClickListener {
            startPayment()
        }
        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_View,
            JSONObject().put("list of paywalls", PayWallRCModel.Paywalls.Premium1Long.name)
        )

        // Keeps continue disabled with the loader shown until updatePayRecycler re-enables it
        // after products are bound.
        buttonIsEnabledLoader(false)
        // Registered against the view lifecycle, so the callback goes away with the view.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        AppsFlyerLib.getInstance().logEvent(
            context,
            "af_paywall_shown",
            mapOf("paywall" to "Long")
        )
        // Read once here so every setup step below sees the same values.
        val configModel = config()
        observeSkuDetails(configModel)
        buttonAnim()
        setUpViews()
        makingConnection()
        lifecycleScope.launch {
            configParams(configModel)
        }
        // When getDoublePayLogic() is 3 and second_time is true, startTimer skips its countdown,
        // and this call stores a new end time and starts the countdown instead.
        checkConfetti(configModel)

    }

    /**
     * Runs the activity's back handling first, then logs the close event; all four close buttons
     * share this handler.
     */
    private fun backButton() {
        activity?.onBackPressed()
        paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
    }

    /**
     * Shows the second-visit discount only when getDoublePayLogic() is at least 3 and second_time
     * is true. Confetti and the countdown start only when the value is exactly 3, but the event
     * and marketing text appear for any value from 3 up.
     */
    private fun checkConfetti(configModel: WomenPaywallRemoteConfig?) {
        if (paywallVM.getDoublePayLogic() >= 3) {
            if (configModel != null) {
                if (configModel.second_time == true) {
                    if (paywallVM.getDoublePayLogic() == 3) {
                        binding.confettiAnim.visibility = View.VISIBLE
                        // Discount duration in minutes, 9 when not configured
                        val timer = 60000L * (configModel.time_discount ?: 9f).toLong()
                        // Replaces any stored end time; a time_discount of 2.5 truncates to 2, so
                        // the end time is now plus 120000 ms.
                        viewModel.setTimerDate(
                            Date().time + timer
                        )
                        startCountTimer(timer, configModel)
                    }
                    viewModel.setAmplitudeEvent(EventNames.Purchase_Second_Time_Paywall_View)
                    binding.confettiLayout.confettiLayout.visibility = View.VISIBLE
                    binding.confettiLayout.marketingText.text = addDiscountText()
                }
            }
        }
    }

    /**
     * Fills the header, sub-header and benefit list from config text, replacing %XX with a value
     * from getValue or with the user's weight or target weight.
     */
    private fun updateYearPayRecycler(configModel: WomenPaywallRemoteConfig?) {
        val profile = viewModel.tryToFetchSavedProfile()
        val taskList: ArrayList<String> = ArrayList()
        val units = profile.units?.getMetric(context)
        // Weight is truncated and defaults to 60, so 72.8 shows as "72" followed by the units
        // text; the target weight keeps its own formatting.
        val weightInt = profile.weight?.toInt() ?: 60
        val targetWeight = "${profile.targetWeight ?: 60} $units"
        val weightWithMetric = "$weightInt $units"
        // A failure in either header step is dropped, and the benefit list below is still built.
        try {
            if (configModel != null) {
                // The header falls back to the current weight, and the sub-header below falls back
                // to the target weight.
                configModel.header?.let {
                    binding.textView28.text = it.replace(
                        "%XX",
                        getValue(configModel.header_dynamic_parameter) ?: weightWithMetric
                    )
                }
            }
            // A null or blank subHeader leaves the view as laid out; only non-blank text makes it
            // visible.
            if (configModel?.subHeader.isNullOrBlank()) {
            } else {
                binding.subHeader.visibility = View.VISIBLE
                binding.subHeader.text = configModel?.subHeader?.replace(
                    "%XX",
                    getValue(configModel.subHeaderDynamicParameter) ?: targetWeight
                )
            }
        } catch (_: Exception) {
        }
        if (configModel != null) {
            configModel.benefits_header?.apply {
                binding.textView31.text = this
            }
        }
        // Only the first benefit gets %XX replaced, always with the target weight. Null copies are
        // skipped, so the list holds zero to five entries in config order.
        configModel?.benefits_copy1?.apply {
            taskList.add(this.replace("%XX", targetWeight))
        }
        configModel?.benefits_copy2?.apply {
            taskList.add(this)
        }
        configModel?.benefits_copy3?.apply {
            taskList.add(this)
        }
        configModel?.benefits_copy4?.apply {
            taskList.add(this)
        }
        configModel?.benefits_copy5?.apply {
            taskList.add(this)
        }
        // Each call builds a new adapter and layout manager.
        with(binding.benefitsList) {
            this.adapter = BenefitsAdapter(true).apply {
                items = taskList
            }
            this.layoutManager = LinearLayoutManager(this@FragmentLongPaywall.context)
        }
    }

    /**
     * Builds one row per product, in the same order, and picks the per-week text from
     * parseDuration(getTimePeriod(...)).
     */
    private fun makeRecyclerPayList(listSku: List<ProductDetails>): List<PayDataModel> {
        val listPayRecycler = ArrayList<PayDataModel>()
        var monthUnder30 = false
        // First pass: if any product's duration is under 30, every product takes the short-period
        // branch, not only the short one.
        for (i in listSku.indices) {
            val monthly = parseDuration(getTimePeriod(listSku[i]))
            if (monthly < 30) {
                monthUnder30 = true
            }
        }
        for (i in listSku.indices) {
            val currency = paywallVM.currencyCodeToSymbol(getCurrencyCode(listSku[i]))
            val price = getAmountMicros(listSku[i])
            val monthly = parseDuration(getTimePeriod(listSku[i]))
            val trialPeriod = getTrial(listSku[i])
            // Short-period branch: weekCount is duration / 30 × 4.4, so 7 gives about 1.03, 30
            // gives 4.4 and 360 gives 52.8.
            if (monthUnder30) {
                // Number of weeks in the subscription period
                val weekCount = monthly.toDouble() / 30 * 4.4
                // The floor of 1 is used only by the Women paywall. For a 3-day product weekCount
                // is 0.44, so other paywalls divide by 0.44 while Women divides by 1.
                val weekCountAtLeastOne = if (weekCount < 1.0) 1.0 else weekCount
                // For price 9.99 over 30 days, 9.99 / 4.4 ≈ 2.27 goes through roundOffDecimal; the
                // first comma becomes a dot and a trailing ".0" is removed.
                val oldPrice =
                    if (showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name)
                        "$currency${
                            (price / weekCountAtLeastOne).roundOffDecimal().replaceFirst(
                                ",",
                                "."
                            )
                        }".removeSuffix(".0")
                    else
                        "$currency${
                            (price / weekCount).roundOffDecimal().replaceFirst(
                                ",",
                                "."
                            )
                        }".removeSuffix(".0")
                // oldPrice is twice the price, printed without rounding; best is true when
                // duration / 30 equals 12, as for 360.
                listPayRecycler.add(
                    PayDataModel(
                        isTrial = trialPeriod,
                        period = oldPrice,
                        price = "$currency${price.roundOffDecimal().replaceFirst(",", ".")}",
                        oldPrice = "$currency${(price * 2).toString()}",
                        best = monthly / 30 == 12
                    )
                )
            } else {
                // Counts 30-day units, so 90 gives 3.
                val weekedDuration = monthly / 30
                // The Women paywall shows the price per 30-day unit. Others divide by units × 4.4
                // and append the _week string, so 29.99 over 90 days gives 29.99 / 13.2 ≈ 2.27.
                val oldPrice =
                    if (showPWV.showPaywall().paywall?.name == PayWallRCModel.Paywalls.Women.name)
                        "$currency${
                            (price / weekedDuration).roundOffDecimal().replaceFirst(
                                ",",
                                "."
                            )
                        }".removeSuffix(".0")
                    else "$currency${(price / (weekedDuration * 4.4)).roundOffDecimal().replaceFirst(",", ".")}".removeSuffix(
                        ".0"
                    ) + getString(R.string._week)
                listPayRecycler.add(
                    PayDataModel(
                        isTrial = trialPeriod,
                        period = oldPrice,
                        price = "$currency${price.roundOffDecimal().replaceFirst(",", ".")}",
                        oldPrice = "$currency${(price * 2).toString()}",
                        best = weekedDuration == 12
                    )
                )
            }
        }
        return listPayRecycler
    }

    /**
     * Writes config texts onto the rows in place by fixed index (config slot 1 to row 0, slot 2 to
     * row 1, slot 3 to row 2) and returns the same list.
     */
    private fun addPayData(listRecycler: List<PayDataModel>, configModel: WomenPaywallRemoteConfig?): List<PayDataModel> {
        // Each index has its own try, so with fewer than three rows the missing index is skipped
        // and the others still get their copy. period is overwritten with the config subscription
        // text, null included, replacing the per-week text.
        try {
            listRecycler[2].apply {
                header = configModel?.badge3Copy
                sale = configModel?.discount3Copy
                weekSaving = configModel?.sub3Copy
                period = configModel?.subscription3
            }
        } catch (_: Exception) {

        }
        try {
            listRecycler[1].apply {
                header = configModel?.badge2Copy
                sale = configModel?.discount2Copy
                weekSaving = configModel?.sub2Copy
                period = configModel?.subscription2
            }
        } catch (_: Exception) {

        }
        try {
            listRecycler[0].apply {
                header = configModel?.badge1Copy
                sale = configModel?.discount1Copy
                weekSaving = configModel?.sub1Copy
                period = configModel?.subscription1
            }
        } catch (_: Exception) {

        }
        // Every trial row gets the same trial_copy text.
        try {
            listRecycler.forEach {
                if (it.isTrial == true) {
                    it.trialPeriod =
                        configModel?.trial_copy
                }
            }
        } catch (_: Exception) {

        }
        return listRecycler
    }

    /**
     * Waits until the fragment is started, then lets getRestoreVisibility decide; the click
     * listener is attached only when restore is visible.
     */
    override fun isRestoreVisible() {
        lifecycleScope.launch {
            whenStarted {
                getRestoreVisibility { restoreVisible ->
                    binding.restore.isVisible = restoreVisible
                    binding.restoreDot.isVisible = restoreVisible
                    if (restoreVisible)
                        binding.restore.setOnClickListener {
                            restoreSub()
                        }
                }
            }
        }
    }

    /**
     * Makes the host activity's status bar transparent and lets content lay out behind it; these
     * flags are set on the activity's window, not on this fragment's view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window: Window = requireActivity().window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }


    /**
     * Stores the decorated rows on paywallVM.listPay and builds an adapter that reads the
     * selection through getSelectedPosition and reports taps through onPlanSelected.
     */
    private fun initializeAdapter(listSku: List<PayDataModel>, configModel: WomenPaywallRemoteConfig?) {
        paywallVM.listPay = addPayData(listSku, configModel)
        recyclerPayAdapter = LongAdapter(
            paywallVM.listPay, ::onPlanSelected, ::getSelectedPosition
        )

        lifecycleScope.launch {
            updatePayRecycler()
        }
    }

    /**
     * Each skuDetail emission clears paywallVM.listPay and rebuilds rows and adapter from scratch;
     * a null list leaves no adapter set.
     */
    private fun observeSkuDetails(configModel: WomenPaywallRemoteConfig?) {
        paywallVM.skuDetail.observe(viewLifecycleOwner) { skuList ->
            paywallVM.listPay = emptyList()
            if (skuList != null && paywallVM.listPay.isEmpty()) {
                initializeAdapter(makeRecyclerPayList(skuList), configModel)
            }
        }
    }

    /**
     * Repaints both the previous and the new row, and starts payment at once when sub_pop_up_logic
     * is true; -1 stands for no row and is never repainted.
     */
    fun onPlanSelected(position: Int) {
        oldSelectedPay = selectedPay
        selectedPay = position
        if (oldSelectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(oldSelectedPay)
        }
        if (selectedPay != -1) {
            recyclerPayAdapter.notifyItemChanged(selectedPay)
        }

        if (config().sub_pop_up_logic == true) {
            startPayment()
        }
    }

    /**
     * Passed as a callback, so rows always read the current index.
     */
    fun getSelectedPosition(): Int {
        return selectedPay
    }

    /**
     * Shows the loader while buffering and hides it when ready; each branch drops any failure,
     * such as a state change arriving when the binding cannot be read.
     */
    var videoListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_BUFFERING -> {
                    try {
                        binding.loading.visibility = View.VISIBLE
                    } catch (e: Exception) {

                    }
                }

                Player.STATE_READY -> {
                    try {
                        binding.loading.visibility = View.GONE
                        // The player is attached to the view only once ready.
                        binding.videoView.player = mediaPlayer
                    } catch (e: Exception) {

                    }
                }

                Player.STATE_ENDED -> {
                    try {
                        // [All video finished]
                        mediaPlayer?.pause()
                        mediaPlayer?.seekTo(0)
                    } catch (e: Exception) {

                    }
                }

                Player.STATE_IDLE -> {}
                else -> {
                }
            }
            super.onPlaybackStateChanged(state)
        }
    }

    /**
     * Launched in the lifecycle scope and returns its Job; false disables continue and shows
     * LoadingState.Loading, true enables it and stops loading.
     */
    private fun buttonIsEnabledLoader(bool: Boolean) = lifecycleScope.launch {
        binding.bContinue.isEnabled = bool
        showLoading(if (!bool) LoadingState.Loading() else LoadingState.StopLoading)
    }

    /**
     * Each list gets its own layout manager, but both share recyclerPayAdapter, so one notify from
     * onPlanSelected updates both.
     */
    private fun updatePayRecycler() {
        binding.recyclerPaywallWomen.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPaywallWomenSecond.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerPaywallWomen.adapter = recyclerPayAdapter
        binding.recyclerPaywallWomenSecond.adapter = recyclerPayAdapter
        buttonIsEnabledLoader(true)
    }

    /**
     * Pulses the button every 2 s, starting after 2 s. The loop runs until the view's scope
     * ends.
     */
    private fun buttonAnim() {
        // Uses the view lifecycle scope, so the loop stops with the view, not with the fragment.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            while (true) {
                // Each pulse stretches the button to 1.05× width and 1.3× height while fading it
                // out over 1000 ms; with the 2000 ms delay, each cycle has 1000 ms of motion and
                // 1000 ms at rest.
                val animator = binding.buttonAnim.animate().scaleX(1.05f).scaleY(1.3f).alpha(0f)
                    .setDuration(1000)
                // Snaps the button back to full size and opacity; runCatching drops the failure if
                // this fires after the binding can no longer be read.
                animator.withEndAction {
                    runCatching {
                        binding.buttonAnim.scaleX = 1f
                        binding.buttonAnim.scaleY = 1f
                        binding.buttonAnim.alpha = 1f
                    }
                }
                delay(2000)
            }
        }
    }

    /**
     * Sets up the before-and-after carousel, with three items chosen by the saved gender, and
     * fills the goal title.
     */
    private fun setUpViews() {
        binding.beforeAfterList.setHasFixedSize(true)
        val womanListItems = listOf(
            ResultNewTreeModel(
                image = R.drawable.woman_photo_1,
                description = R.string.text_long_paywall_list_10,
                icon = R.drawable.no_photo_1,
                profileName = R.string.text_name_long_paywall_10
            ),
            ResultNewTreeModel(
                image = R.drawable.woman_photo_2,
                description = R.string.text_long_paywall_list_11,
                icon = R.drawable.no_photo_6,
                profileName = R.string.text_name_long_paywall_11
            ),
            ResultNewTreeModel(
                image = R.drawable.woman_photo_3,
                description = R.string.text_long_paywall_list_12,
                icon = R.drawable.no_photo_3,
                profileName = R.string.text_name_long_paywall_12
            ),
        )

        val manListItems = listOf(
            ResultNewTreeModel(
                image = R.drawable.man_photo_1,
                description = R.string.text_long_paywall_list_7,
                icon = R.drawable.no_photo_1,
                profileName = R.string.text_name_long_paywall_7
            ),
            ResultNewTreeModel(
                image = R.drawable.man_photo_2,
                description = R.string.text_long_paywall_list_8,
                icon = R.drawable.no_photo_2,
                profileName = R.string.text_name_long_paywall_8
            ),
            ResultNewTreeModel(
                image = R.drawable.man_photo_3,
                description = R.string.text_long_paywall_list_9,
                icon = R.drawable.no_photo_3,
                profileName = R.string.text_name_long_paywall_9
            ),
        )

        // Any gender other than "male", null included, selects the woman list.
        val beforeAfterItems =
            if (viewModel.tryToFetchSavedProfile().gender != "male") womanListItems else manListItems
        val beforeAfterAdapter = ResultNew3Adapter(
            beforeAfterItems.toMutableList(),
            true
        )
        // Snaps the carousel so that one item settles centered after a fling.
        LinearSnapHelper().attachToRecyclerView(binding.beforeAfterList)
        binding.beforeAfterList.addItemDecoration(
            LinearHorizontalSpacingDecorationWithBounds(
                resources.getDimensionPixelSize(R.dimen.big_margin_2)
            )
        )
        binding.beforeAfterList.adapter = beforeAfterAdapter

        binding.beforeAfterList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // autoScroll gets an interval of 5000 and the item count, 3 here.
        binding.beforeAfterList.autoScroll(5000, beforeAfterItems.size)
        // Age is rounded down to its decade, so 37 becomes 30; a null age gives 0, and a null
        // gender passes null to the format.
        binding.textView32.text =
            getString(R.string.paywall_long_goal_title,
                viewModel.tryToFetchSavedProfile().gender?.let {
                    it.getGender(context)
                }, viewModel.tryToFetchSavedProfile().age?.let { it - it % 10 } ?: 0)
    }

    /**
     * Applies config to media, close buttons, timer copy, button text and headers. Everything sits
     * in one try, so a failure at any step silently skips all later steps, including
     * updateYearPayRecycler.
     */
    private fun configParams(configModel: WomenPaywallRemoteConfig?) {
        try {
            // Only media_is_image true picks the image; a null config goes to the video player
            // with getMediaLink(null).
            if (configModel != null && configModel.media_is_image == true) {
                loadImage(
                    getMediaLink(configModel)
                )
                binding.videoView.visibility = View.GONE
            } else {
                initPlayer(
                    getMediaLink(configModel)
                )
            }
            // Shows both buttons of one style: the butBack pair when back_button is true, and the
            // arrowBack pair otherwise, null included. The timer branch below decides which one of
            // the pair stays.
            if (configModel != null && configModel.xButtonShow == true) {
                when (configModel.back_button) {
                    true -> {
                        binding.butBack.apply {
                            visibility = View.VISIBLE
                        }
                        binding.butBack2.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.arrowBack.apply {
                            visibility = View.VISIBLE
                        }
                        binding.arrowBack2.visibility = View.VISIBLE
                    }
                }
            }

            if (configModel != null) {
                configModel.time_discount_copy?.apply {
                    binding.textView44.text = this
                }
            }
            // With the counter on, startTimer keeps the secondary button and hides the primary;
            // without it, the secondaries are hidden and the primary is shown.
            if (configModel != null && configModel.time_counter == true) {
                startTimer(configModel)
            } else {
                binding.arrowBack2.visibility = View.GONE
                binding.butBack2.visibility = View.GONE
                if (configModel != null && configModel.xButtonShow == true) {
                    when (configModel.back_button) {
                        true -> {
                            binding.butBack.visibility = View.VISIBLE
                        }

                        else -> {
                            binding.arrowBack.visibility = View.VISIBLE
                        }
                    }
                }
            }

            if (configModel != null) {
                configModel.buttonCopy?.apply {
                    binding.bContinue.text = this
                }
            }
            updateYearPayRecycler(configModel)
        } catch (_: Exception) {

        }
    }

    /**
     * Glide loads the link into paywallImage, bound to this fragment's lifecycle.
     */
    private fun loadImage(
        mediaLink: String?,
    ) {
        Glide.with(this)
            .load(mediaLink)
            .into(binding.paywallImage)
    }

    /**
     * Waits until the fragment is resumed; the null check lets configParams and onResume both call
     * this without building a second player.
     */
    private fun initPlayer(
        mediaLink: String?,
    ) = lifecycleScope.launch {
        withResumed {
            if (mediaPlayer != null) return@withResumed
            // A null link falls back to a fixed default video address.
            val videoUri = if (mediaLink != null) Uri.parse(mediaLink) else
                Uri.parse(
                    "https://media.fitapp.example/video/Paywall/paywall+video.mp4"
                )

            val dataSourceFactory = DefaultDataSource.Factory(requireContext())
            val videoItem = MediaItem.fromUri(videoUri)
            mediaPlayer = ExoPlayer.Builder(requireContext())
                .setMediaSourceFactory(
                    DefaultMediaSourceFactory(dataSourceFactory)
                )
                .build()
            mediaPlayer?.apply {
                setMediaItem(videoItem)
                // Loops the single item, starts playing once prepared, and registers
                // videoListener.
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                prepare()
                addListener(videoListener)
            }
        }
    }

    /**
     * Shows the countdown panel, swaps the primary close button for its secondary twin, and makes
     * sure an end time exists before counting down.
     */
    private fun startTimer(configModel: WomenPaywallRemoteConfig?) {

        binding.countTimerLayout.visibility = View.VISIBLE
        if (configModel != null && configModel.xButtonShow == true) {
            when (configModel.back_button) {
                true -> {
                    binding.butBack2.visibility = View.VISIBLE
                    binding.butBack.visibility = View.GONE
                }

                else -> {
                    binding.arrowBack2.visibility = View.VISIBLE
                    binding.arrowBack.visibility = View.GONE
                }
            }
        }
        var diff = Date().time
        // 0 means no end time yet, so one is set 15 minutes (900000 ms) ahead. A stored end time
        // is reused, so the remaining time keeps shrinking across visits.
        if (viewModel.getTimerDate() == 0L) {
            viewModel.setTimerDate(diff + 60000L * 15)
        }
        // When getDoublePayLogic() is 3, no countdown starts here; otherwise it runs for the
        // stored end time minus now, for example 300000 ms when five minutes remain.
        if (viewModel.getTimerDate() != 0L && paywallVM.getDoublePayLogic() != 3)
            startCountTimer(viewModel.getTimerDate() - diff, configModel)
    }

    /**
     * Cancels the timer in countDownTimer, waits one second, then starts a new one that ticks
     * every second for diff ms.
     */
    private fun startCountTimer(diff: Long, configModel: WomenPaywallRemoteConfig?) =
        lifecycleScope.launch {
            countDownTimer?.cancel()
            delay(1000)
            countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // 125000 ms left gives 5 s, 2 min and 0 h, shown as "00:02:05"; hours are not
                    // padded, so 3725000 ms shows "1:02:05".
                    val seconds = millisUntilFinished / 1000 % 60
                    val secondsText = if (seconds < 10) "0$seconds" else seconds
                    val minutes = millisUntilFinished / (1000 * 60) % 60
                    val minutesText = if (minutes < 10) "0$minutes" else minutes
                    val hours = millisUntilFinished / (1000 * 60 * 60)
                    val timeLeft = (if (hours > 0) hours.toString() else "00") +
                            ":"+ minutesText + ":" + secondsText
                    try {
                        binding.countDownTimer.text = timeLeft
                    } catch (e: Exception) {

                    }
                }

                // Hides the panel and brings back the primary close button when xButtonShow is
                // true; failures are dropped.
                override fun onFinish() {
                    try {
                        whenFinishCountTime()
                        binding.arrowBack2.visibility = View.GONE
                        binding.butBack2.visibility = View.GONE
                        if (configModel != null && configModel.xButtonShow == true) {
                            when (configModel.back_button) {
                                true -> {
                                    binding.butBack.visibility = View.VISIBLE
                                }

                                else -> {
                                    binding.arrowBack.visibility = View.VISIBLE
                                }
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            }.start()
        }

    fun whenFinishCountTime() {
        binding.countTimerLayout.visibility = View.GONE
    }

    /**
     * Cancels the countdown and releases the player, nulling both so that onResume builds a new
     * player for a recreated view.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    /**
     * Only pauses; the player is kept so that onResume can continue it.
     */
    override fun onPause() {
        mediaPlayer?.pause()
        super.onPause()
    }

    /**
     * Re-reads config() on every resume; an image paywall never builds a player here.
     */
    override fun onResume() {
        super.onResume()
        if (config().media_is_image != true) {
            // A null player means none was built yet, so a new one is built. Otherwise
            // playback resumes where onPause stopped it.
            if (mediaPlayer == null) {
                initPlayer(
                    getMediaLink(config())
                )
            } else {
                mediaPlayer?.play()
            }
        }
    }
}

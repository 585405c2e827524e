/*
 * Shows a subscription paywall whose texts, media, plan copy and countdown come from a remote
 * config object. onViewCreated wires the close, continue and legal-link buttons, logs view events,
 * keeps the continue button disabled, and reads the config once to drive the other steps. Plan
 * rows come from observing paywallVM.skuDetail: product details become PayDataModel items, config
 * copy is applied by index, then the adapter is installed and the button enabled. The selected row
 * lives in selectedPay, which the adapter reads through a lambda. The video player is built in
 * initPlayer, attached to the view only once ready, paused in onPause and released in onDestroy.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.lifecycle.withResumed
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.mivoro.databinding.FragmentPaywallWomenOneBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentWomenPaywallOne :
    Hilt_FragmentWomenPaywallOne(R.layout.fragment_paywall_women_one) {

    /**
     * The delegate binds to the fragment's view, so binding is usable only while that view exists;
     * the empty catch blocks below wrap binding calls that can run from timers, coroutines or
     * player callbacks.
     */
    val binding by viewBinding(FragmentPaywallWomenOneBinding::bind)

    /**
     * Set only in initializeAdapter once plans arrive; onPlanSelected is reached only through this
     * adapter's callback, so it never sees it uninitialised.
     */
    private lateinit var recyclerPayAdapter: WomenAdapterOne

    /**
     * Cancelled and cleared in onDestroyView; startCountTimer also cancels it before making a new
     * one, so at most one runs.
     */
    private var countDownTimer: CountDownTimer? = null
    private var mediaPlayer: ExoPlayer? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // selectedPay is 1 while the setup calls below run and is set back to 0 after them, so the
        // adapter, which reads it lazily, marks the first row.
        selectedPay = 1

        binding.arrowBack.setOnClickListener {
            paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
            activity?.onBackPressed()
        }
        binding.arrowBack2.setOnClickListener {
            paywallVM.setAmplitudeEvent(EventNames.Purchase_Paywall_Simple_Close)
            activity?.onBackPressed()
        }
        binding.bContinue.setOnClickListener {
            startPayment()
        }
        binding.terms.setOnClickListener {
            "https://app.example/terms-of-use/".openLink(activity)
        }
        binding.privacy.setOnClickListener {
            "https://app.example/privacy-policy/".openLink(activity)
        }

        paywallVM.setAmplitudeEvent(
            EventNames.And_Purchase_Paywall_View,
            JSONObject()
                .put("list of paywalls", PayWallRCModel.Paywalls.Premium1OneOption.name)
        )
        // Disabled with the loader until updatePayRecycler re-enables it after the first plan list
        // is built.
        buttonIsEnabledLoader(false)

        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        AppsFlyerLib.getInstance()
            .logEvent(context, "af_paywall_shown", mapOf("paywall" to "Women"))

        // Read once and shared by the steps below; onResume calls config() again on its own.
        val config = config()

        observeSkuDetails(config)
        buttonAnim()
        makingConnection()
        selectedPay = 0
        lifecycleScope.launch {
            configParams(config)
        }
        checkConfetti(config)
    }

    /**
     * The second-time overlay needs doublePayLogic of at least 3 and second_time set. Only at
     * exactly 3 does the confetti and discount countdown start. Example: time_discount 9.5 is
     * truncated to 9 before multiplying, giving 540000 ms; a missing value also gives 9 minutes.
     */
    private fun checkConfetti(config: WomenPaywallRemoteConfig?) {
        if (paywallVM.doublePayLogic >= 3 && config?.second_time == true) {
            if (paywallVM.doublePayLogic == 3) {
                binding.confettiAnim.visibility =
                    View.VISIBLE
                val time = (config.time_discount ?: 9f).toLong() * 60000
                // Storing the end time in viewModel lets startTimer see a non-zero timerDate;
                // startTimer also skips its own countdown when doublePayLogic is 3, so this timer
                // is the only one then.
                viewModel.timerDate = Date().time + time
                startCountTimer(time, config)
            }
            viewModel.setAmplitudeEvent(EventNames.Purchase_Second_Time_Paywall_View)
            binding.confettiLayout.confettiLayout.visibility =
                View.VISIBLE
            binding.confettiLayout.marketingText.text = addDiscountText()
        }
    }

    /**
     * Swaps the close buttons while counting: arrowBack is hidden and arrowBack2 shown only if
     * xButtonShow; onFinish swaps them back.
     */
    private fun startTimer(configModel: WomenPaywallRemoteConfig?) {
        binding.countTimerLayout.visibility =
            View.VISIBLE
        if (configModel?.xButtonShow == true)
            binding.arrowBack2.visibility =
                View.VISIBLE
        binding.arrowBack.visibility =
            View.GONE
        val currentTime = Date().time

        // timerDate lives in viewModel, so a paywall shown again resumes the same deadline.
        // Example: a deadline set 10 minutes ago leaves 300000 ms. A deadline already passed gives
        // a negative time, and CountDownTimer calls onFinish at once for zero or less.
        if (viewModel.timerDate == 0L) {
            // default countdown of 15 minutes
            val timer = 900_000L
            viewModel.timerDate = currentTime + timer
        }
        if (viewModel.timerDate != 0L && paywallVM.doublePayLogic != 3)
            startCountTimer(viewModel.timerDate - currentTime, configModel)
    }

    private fun startCountTimer(
        time: Long,
        configModel: WomenPaywallRemoteConfig?
    ) = lifecycleScope.launch {
        countDownTimer?.cancel()
        // Waits one second before building the timer; the wait is not taken off time.
        delay(1000)
        countDownTimer = object :
            CountDownTimer(time, 1_000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Example: 3725000 ms gives h=1, minutes 2, seconds 5, shown as "1:02:05"; 899000
                // ms shows "00:14:59". Hours above zero are not zero-padded.
                val s0 = (millisUntilFinished / 60000) % 60
                val s1 = (millisUntilFinished / 1000) % 60
                val h = (millisUntilFinished / 3_600_000)
                val hours = if (h > 0) h.toString() else "00"
                val timeLeft =
                    "$hours:${if (s0 < 10) "0$s0" else "$s0"}:${if (s1 < 10) "0$s1" else "$s1"}"
                try {
                    binding.countDownTimer.text = timeLeft
                } catch (e: Exception) {

                }
            }

            @SuppressLint("NewApi")
            override fun onFinish() {
                try {
                    whenFinishCountTime()
                    binding.arrowBack2.visibility =
                        View.GONE
                    if (configModel?.xButtonShow == true)
                        binding.arrowBack.visibility = View.VISIBLE
                } catch (e: Exception) {

                }
            }
        }.start()
    }

    private fun whenFinishCountTime()  {
        binding.countTimerLayout.visibility =
            View.GONE
    }

    /**
     * Builds one string per config row with text and installs a new PayYearAdapterOne on each
     * call. A row without dynamicParameters is used as is; otherwise its text is split on "%XX"
     * and each piece is followed by the value for the parameter at the same index.
     */
    private fun updateYearPayRecycler(configModel: WomenPaywallRemoteConfig?) {
        val items: MutableList<String> = mutableListOf()
        val premium = configModel?.textPremium
        premium?.apply {
            this.title?.let {
                binding.textHeader.text = it
            }
            this.rows?.let { rows ->
                for (row in rows) {
                    row.text?.let { text ->
                        (if (row.dynamicParameters == null)
                            listOf(text)
                        else
                            text.split(("%XX")).mapIndexed { index, s ->
                                try {
                                    // Example: "Lose %XX by %XX" splits into ["Lose ", " by ",
                                    // ""]. With two parameters, pieces 0 and 1 get values, and
                                    // piece 2 reads index 2, throws, and the catch keeps the bare
                                    // piece, giving "Lose v0 by v1". A null getValue result adds
                                    // nothing.
                                    s + (getValue(row.dynamicParameters?.let {
                                        var i = index
                                        if (index == text.split(("%XX")).size) i = 0
                                        it[i]
                                    }) ?: "")
                                } catch (e: Exception) {
                                    s
                                }
                            })
                            .joinToString("")
                            .let {
                                items.add(it)
                            }
                    }

                }
            }
        }

        binding.recyclerYearPaywall.adapter = PayYearAdapterOne(items)
        binding.recyclerYearPaywall.layoutManager = LinearLayoutManager(context)
    }

    @SuppressLint("SetTextI18n")
    private fun configParams(configModel: WomenPaywallRemoteConfig?) {

        try {
            // A null config or a null media_is_image takes the video path.
            if (configModel?.media_is_image == true) {
                loadImage(getMediaLink(configModel))
                binding.videoView.visibility = View.GONE
            } else {
                initPlayer(getMediaLink(configModel))
            }

            // Both close buttons are shown first; startTimer or the else branch below then hides
            // one of them.
            if (configModel?.xButtonShow == true) {
                binding.arrowBack.visibility = View.VISIBLE
                binding.arrowBack2.visibility = View.VISIBLE
            }
            configModel?.time_discount_copy?.let {
                binding.textView44.text = it
            }
            updateYearPayRecycler(configModel)

            // Fallbacks for the %XX slots: the saved weight or target weight, or 60 when unset,
            // followed by the unit from getMetric.
            val savedProfile = viewModel.tryToFetchSavedProfile()
            val unit = savedProfile.units?.getMetric(context)
            val target = "${savedProfile.targetWeight ?: 60} $unit"
            val weight = "${savedProfile.weight ?: 60} $unit"
            // This inner catch keeps a failing header or subheader from skipping the timer and
            // button copy; any exception elsewhere in the method skips every remaining step.
            try {
                configModel?.header?.let {
                    binding.header.text =
                        it.replace("%XX", getValue(configModel.header_dynamic_parameter) ?: weight)
                }
                // The subheader is made visible only when the config text is not blank; otherwise
                // it keeps the layout's state.
                if (configModel?.subHeader?.isNotBlank() == true) {
                    binding.subHeader.visibility = View.VISIBLE
                    binding.subHeader.text = (configModel.subHeader?.replace(
                        "%XX",
                        (getValue(configModel.subHeaderDynamicParameter) ?: target)
                    ))
                }
            } catch (e: Exception) {

            }


            if (configModel?.time_counter == true)
                startTimer(configModel)
            else {
                binding.arrowBack2.visibility = View.GONE
                if (configModel?.xButtonShow == true) {
                    binding.arrowBack.visibility = View.VISIBLE
                }
            }
            configModel?.buttonCopy?.let {
                binding.bContinue.text = it
            }

        } catch (e: Exception) {

        }
    }

    private fun loadImage(mediaLink: String?) {
        Glide.with(this).load(mediaLink).into(binding.paywallImage)
    }

    /**
     * A null emission is ignored. Each non-null list resets listPay, rebuilds the plan rows and
     * adapter, and stores a mutable copy in skuDetail.
     */
    private fun observeSkuDetails(configModel: WomenPaywallRemoteConfig?) =
        paywallVM.skuDetail.observe(viewLifecycleOwner) { result ->
            paywallVM.listPay = listOf()
            result?.let {
                if (paywallVM.listPay.isEmpty()) {
                    initializeAdapter(makeRecyclerPayList(it), configModel)
                    skuDetail = it.toMutableList()
                }
            }
        }

    /**
     * The block runs once the lifecycle is at least STARTED. Restore and its dot share the same
     * visibility, and the click listener is attached only when restore is shown.
     */
    override fun isRestoreVisible() {
        lifecycleScope.launch {
            whenStarted {
                getRestoreVisibility { restoreState ->
                    binding.restore.visibility = if (restoreState) View.VISIBLE else View.GONE
                    binding.restoreDot.visibility = if (restoreState) View.VISIBLE else View.GONE
                    if (restoreState)
                        binding.restore.setOnClickListener { restoreSub() }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These flags change the host activity's window, not just this fragment, so layout can
        // extend behind a transparent status bar.
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * The adapter gets a lambda, not a number, so it always reads the current selectedPay.
     */
    private fun initializeAdapter(sortedList: List<PayDataModel>, configModel: WomenPaywallRemoteConfig?) {
        paywallVM.listPay = addPayData(sortedList, configModel)
        recyclerPayAdapter =
            WomenAdapterOne(paywallVM.listPay, { onPlanSelected(it) }, { selectedPosition })

        lifecycleScope.launch {
            updatePayRecycler()
        }
    }

    /**
     * Only the old and new rows are redrawn; NO_POSITION (-1) is skipped. Tapping the selected row
     * notifies that row twice.
     */
    private fun onPlanSelected(position: Int) {
        oldSelectedPay = selectedPay
        selectedPay = position

        if (oldSelectedPay != RecyclerView.NO_POSITION) recyclerPayAdapter.notifyItemChanged(
            oldSelectedPay
        )
        if (selectedPay != RecyclerView.NO_POSITION) recyclerPayAdapter.notifyItemChanged(
            selectedPay
        )
    }

    private val selectedPosition: Int get() = selectedPay

    /**
     * Uses only the first product, so the list holds one item or is empty. month is year / 30;
     * weekPrice divides the amount by month, and isPopular holds only when month equals 12.
     */
    private fun makeRecyclerPayList(listSku: List<ProductDetails>): MutableList<PayDataModel> {

        val listPayData = mutableListOf<PayDataModel>()
        listSku.let {
            if (listSku.isNotEmpty()) {
                val currencySymbol = paywallVM.currencyCodeToSymbol(getCurrencyCode(listSku[0]))
                val mAmount = getAmountMicros(listSku[0])
                val period = getTimePeriod(listSku[0])
                val year = parseDuration(period)
                val trial = getTrial(listSku[0])
                val month = year / 30
                listPayData.add(
                    PayDataModel(
                        weekPrice = "$currencySymbol ${
                            (mAmount / month).roundOffDecimal().replaceFirst(",", ".")
                        }".removeSuffix(".0"),
                        fullPrice = "$currencySymbol ${
                            (mAmount).roundOffDecimal().replaceFirst(",", ".")
                        }",
                        oldPrice = "$currencySymbol ${(mAmount * 2)}",
                        isTrial = trial,
                        isPopular = month == 12
                    )
                )
            }
        }
        return listPayData
    }

    /**
     * false disables the button and shows the loader; true enables it and stops the loader.
     */
    private fun buttonIsEnabledLoader(boolean: Boolean) = lifecycleScope.launch {
        binding.bContinue.isEnabled = boolean
        showLoading(if (!boolean) LoadingState.Loading() else LoadingState.StopLoading)
    }

    private fun updatePayRecycler() {
        binding.recyclerPaywallWomen.layoutManager = LinearLayoutManager(context)
        binding.recyclerPaywallWomen.adapter = recyclerPayAdapter
        buttonIsEnabledLoader(true)
    }

    /**
     * Edits the items in place and returns the same list. Each index has its own try, so a
     * one-item list from makeRecyclerPayList gets only index 0's copy while indexes 2 and 1 throw
     * and are skipped.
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
        } catch (e: Exception) {
        }
        try {
            sortedList[1].header = configModel?.badge2Copy
            sortedList[1].sale = configModel?.discount2Copy
            sortedList[1].weekSaving = configModel?.sub2Copy
            sortedList[1].period = configModel?.subscription2
        } catch (e: Exception) {
        }
        try {
            sortedList[0].header = configModel?.badge1Copy
            sortedList[0].sale = configModel?.discount1Copy
            sortedList[0].weekSaving = configModel?.sub1Copy
            sortedList[0].period = configModel?.subscription1
        } catch (e: Exception) {
        }
        try {
            configModel?.numberUsers?.let {
                binding.mUsers.text = it
            }
            configModel?.textNumberUsers?.let {
                binding.healthyUsers.text = it
            }
            // With no numberRatings this shows "4.9 / 5".
            binding.numberRating.text = "${configModel?.numberRatings ?: "4.9"} / 5"
            // trial_copy goes only to items whose isTrial is true.
            sortedList.forEach {
                if (it.isTrial == true)
                    it.trialPeriod = configModel?.trial_copy
            }
        } catch (e: Exception) {

        }

        return sortedList
    }

    private fun initPlayer(mediaLink: String?) = lifecycleScope.launch {
        // The player is built only once the lifecycle is at least RESUMED. With a null link the
        // fixed default video URL is used.
        lifecycle.withResumed {
            val uri = Uri.parse(
                mediaLink ?: "https://media-storage.example/video/Paywall/paywall+video.mp4"
            )
            val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(requireContext())
            val source: MediaSource =
                DefaultMediaSourceFactory(requireContext()).createMediaSource(MediaItem.fromUri(uri))
            val mediaSourceFactory: MediaSource.Factory =
                DefaultMediaSourceFactory(dataSourceFactory)


            // The old player's listener is removed and the player released before replacement, so
            // repeated calls never leave two players running.
            mediaPlayer?.removeListener(videoListener)
            mediaPlayer?.release()
            mediaPlayer = ExoPlayer.Builder(requireContext())
                .setMediaSourceFactory(mediaSourceFactory)
                .build()


            // The player is not attached to videoView here; videoListener attaches it on
            // STATE_READY. Playback loops with REPEAT_MODE_ALL and starts as soon as it is
            // prepared.
            mediaPlayer?.apply {
                setMediaSource(source)
                repeatMode = Player.REPEAT_MODE_ALL
                playWhenReady = true
                prepare()
                addListener(videoListener)
            }
        }

    }

    private fun buttonAnim() = viewLifecycleOwner.lifecycleScope.launch {
        // This loops until the view's lifecycleScope is cancelled. A 1 s pulse starts every 2 s, and the end
        // action restores scale and alpha so each pulse starts from the same state.
        while (true) {
            delay(2.seconds.inWholeMilliseconds)
            try {
                // The pulse stretches the view more vertically than horizontally while fading it
                // out. runCatching in the end action keeps a pulse that ends after the view is
                // gone from throwing.
                binding.buttonAnim.animate()
                    .scaleX(1.05F)
                    .scaleY(1.3F)
                    .alpha(0F)
                    .setDuration(1.seconds.inWholeMilliseconds.toLong())
                    .withEndAction {
                        kotlin.runCatching {
                            binding.buttonAnim.scaleX = 1.0f
                            binding.buttonAnim.scaleY = 1.0f
                            binding.buttonAnim.alpha = 1.0f
                        }
                    }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * The player outlives the view and is released here, or in initPlayer when it is replaced.
     * onPause and onResume just pause and resume it.
     */
    override fun onDestroy() {
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Cancelled with the view so ticks and onFinish stop reaching the binding; clearing it
        // leaves onDestroy's cancel with nothing to do.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    override fun onPause() {
        mediaPlayer?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A null videoView.player means the player has not reached READY for this view, so a new
        // one is built (initPlayer releases any old one); otherwise the existing player resumes.
        if (config().media_is_image != true)
            if (binding.videoView.player == null) initPlayer(getMediaLink(config())) else mediaPlayer?.play()

    }

    /**
     * initPlayer and onDestroy remove this exact instance, so it must not be replaced while a
     * player still holds it.
     */
    var videoListener: Player.Listener =
        object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // The spinner shows while buffering and hides on READY.
                    Player.STATE_BUFFERING -> {
                        try {
                            binding.loading.visibility = View.VISIBLE
                        } catch (e: Exception) {
                        }
                    }
                    Player.STATE_READY -> {
                        try {

                            binding.loading.visibility = View.GONE
                            // Attaching here means the view shows the player only once it has
                            // media ready, and onResume uses this to tell whether a player exists
                            // for the view.
                            binding.videoView.player = mediaPlayer
                        } catch (e: Exception) {
                        }
                    }
                    // On end, playback pauses and rewinds to the start.
                    Player.STATE_ENDED -> try {
                        mediaPlayer?.pause()
                        mediaPlayer?.seekTo(0)
                    } catch (e: Exception) {
                    }
                    Player.STATE_IDLE -> {}
                }
                super.onPlaybackStateChanged(playbackState)
            }
        }


}

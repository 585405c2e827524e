/*
 * Shows a full-screen paywall dialog whose media, copy and countdown length come from configModel,
 * and whose prices come from the first product that paywallVM publishes. onViewCreated wires the
 * close and continue buttons, starts the countdown, subscribes to product details and fills the
 * text from configModel and the saved profile. Media is either an image loaded with Glide or a
 * looping ExoPlayer video, which is built only while resumed, paused in onPause, restarted in
 * onResume and released in onDestroy. Every dismissal, including the one the countdown triggers
 * when it runs out, navigates to paywallVM.previousScreenId.
 */
package com.mivoro.ui.paywall.dialog

import android.content.DialogInterface
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.ProductDetails
import com.bumptech.glide.Glide
import com.mivoro.R
import com.mivoro.common.extensions.decorateANumber
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.databinding.DialogPaywallBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogPaywall() : Hilt_DialogPaywall() {
    /**
     * Holds the running countdown so that a restart or onDestroy can cancel it before a new one
     * replaces it.
     */
    private var countDownTimer: CountDownTimer? = null


    /**
     * Stays null until initPlayer builds a player, and is reset to null in onDestroy; onResume and
     * initPlayer both use that null to decide whether to build a new player.
     */
    var mediaPlayer: ExoPlayer? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPaywallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate, so the dialog is created with the full-screen
        // theme.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icCross.setOnClickListener { dismiss() }
        binding.bContinue.setOnClickListener { startPayment() }
        startCountTimer()
        observeObject()

        lifecycleScope.launch {
            configParams(configModel)
        }


    }


    fun observeObject() {
        // Uses viewLifecycleOwner, so updates stop when the view is destroyed; a null list is
        // ignored and leaves the price text as the layout has it.
        paywallVM.skuDetail.observe(viewLifecycleOwner) {
            if (it != null) {
                setupSubsData(it)

            }
        }
    }


    /**
     * Runs once from onViewCreated. Any media_is_image value other than true, including a null
     * configModel, takes the video branch.
     */
    private fun configParams(configModel: WomenPaywallRemoteConfig?) {

        binding.apply {
            if (configModel?.media_is_image == true) {
                val imageUrl = configModel.getMediaLink()
                loadImage(imageUrl)
                binding.videoViewLayout.visibility = View.GONE
            } else {

                initPlayer(configModel)
            }
            configModel?.counter_number?.let { icStar.text = "$it" }
            configModel?.counter_copy?.let { counterCopy.text = it }
            configModel?.secured_copy?.let { securedCopy.text = it }
            configModel?.cancel_copy?.let { cancelCopy.text = it }
            configModel?.button_copy?.let { bContinue.text = it }
            if (configModel?.xButtonShow == true) {
                icCross.visibility = View.VISIBLE
            } else {
                icCross.visibility = View.GONE
            }

            // The weight and target weight fall back to 60 when the saved profile has no value,
            // and each gets the unit text from getMetric appended.
            val onboardData = viewModel.tryToFetchSavedProfile()
            val units = onboardData.units
            val weight = onboardData.weight ?: 60
            val targetWeight = onboardData.targetWeight ?: 60
            val targetWeightParam = "${targetWeight} ${units?.getMetric(context)}"
            val weightParam = "${weight} ${units?.getMetric(context)}"
            // "%XX" in the remote copy is replaced by the dynamic value or the weight text
            try {
                configModel?.header?.let {
                    // For example, a header of "Reach %XX" with getValue returning null and a
                    // weight of 70 becomes "Reach 70" followed by the unit text.
                    title.text = it.replace("%XX", getValue(configModel.header_dynamic_parameter) ?: weightParam)
                }
                // A blank or missing sub_header leaves subTitle with whatever visibility the
                // layout gives it.
                if (!configModel?.sub_header.isNullOrBlank()) {
                    subTitle.visibility = View.VISIBLE
                    subTitle.text = configModel?.sub_header?.replace(
                        "%XX", getValue(configModel.subHeaderDynamicParameter) ?: targetWeightParam
                    )
                }
            } catch (e: Exception) {
            }
        }

    }

    private fun loadImage(imageUrl: String) {
        Glide.with(this).load(imageUrl).into(binding.paywallImage)
    }

    /**
     * Both configParams and onResume can call this. withResumed waits until the fragment is
     * resumed, and the null check stops a second player from being built when both calls land.
     */
    private fun initPlayer(config: WomenPaywallRemoteConfig?): Job {
        return lifecycleScope.launch {
            lifecycle.withResumed {
                if (mediaPlayer != null) return@withResumed
                val videoUrl = Uri.parse(config.getMediaLink())
                val dataSourceFactory = DefaultDataSource.Factory(requireContext())
                val mediaSource: MediaSource =
                    DefaultMediaSourceFactory(requireContext()).createMediaSource(MediaItem.fromUri(videoUrl))
                val progressiveMediaSource = DefaultMediaSourceFactory(dataSourceFactory)

                mediaPlayer = ExoPlayer.Builder(requireContext()).setMediaSourceFactory(progressiveMediaSource).build().apply {
                    setMediaSource(mediaSource)
                    repeatMode = Player.REPEAT_MODE_ONE
                    playWhenReady = true
                    prepare()
                }.apply { this?.addListener(videoListener) }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, whether from the cross, the countdown's onFinish or the system,
        // so all of them lead back to the stored previous screen.
        findNavController().safeNavigate(paywallVM.previousScreenId)
        super.onDismiss(dialog)
    }

    /**
     * Only the first product is used. With no product, the amount is 0.0 and the symbol
     * interpolates as null.
     */
    private fun setupSubsData(listSku: List<ProductDetails>) = with(binding) {
        val sku = listSku.firstOrNull()
        val symbol = sku?.let { paywallVM.currencyCodeToSymbol(it.getCurrencyCode()) }
        val amountMicros = sku?.getAmountMicros() ?: 0.0
        val subDetail = configModel?.sub_type ?: getString(R.string.tw_months)
        // For example, an amount of 96.0 gives 2 in the weekly line, 192 in the struck-through
        // full price and 96 in the yearly line.
        val subscriptionText = "$subDetail $symbol${(amountMicros / 48f).decorateANumber()}${getString(R.string._week)}"
        val subscriptionFullPriceText = "$symbol${(2 * amountMicros).decorateANumber()}"
        val subscriptionPriceText = "$symbol${amountMicros.decorateANumber()}${getString(R.string._year)}"
        val dot = getString(R.string.dot)
        val price_copy = configModel?.price_copy ?: getString(R.string.billde_yearly_dot)
        val dotNewText = " $dot $price_copy"

        subscriptionTitle.text = subscriptionText
        // The OR keeps the view's existing paint flags and only adds the strike-through.
        fullPrise.setPaintFlags(binding.fullPrise.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        fullPrise.text = subscriptionFullPriceText
        prise.text = subscriptionPriceText
        priseCopy.text = dotNewText
    }

    /**
     * millis is a count of minutes, despite its name; the default of 5 becomes 300000 ms. The
     * one-second delay means the first tick comes about a second after the view is created.
     */
    private fun startCountTimer(millis: Long = configModel?.time_min ?: 5) = lifecycleScope.launch {
        delay(1000)
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(millis * 60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Minutes and seconds are padded to two digits, but hours are padded only when
                // zero. For example, 3725000 ms shows as 1:02:05 and 299000 ms as 00:04:59.
                val durationMinutes = "${((millisUntilFinished / (1000 * 60)) % 60).let { if (it < 10) "0$it" else it }}"
                val durationSeconds = "${((millisUntilFinished / 1000) % 60).let { if (it < 10) "0$it" else it }}"
                val durationHour = "${(millisUntilFinished / (1000 * 60 * 60)).let { if (it > 0) it else "00" }}"
                val res = "$durationHour:$durationMinutes:$durationSeconds"

                try {
                    // binding throws if _binding is null, and the try block absorbs that for a
                    // tick that lands without a view.
                    binding.countDownTimer.text = res
                } catch (e: Exception) {
                }
            }

            override fun onFinish() {
                try {
                    // Dismissing here also triggers onDismiss and its navigation.
                    dismiss()
                } catch (e: Exception) {
                }
            }
        }.start()
    }

    override fun onDestroy() {
        // Cancelling stops ticks and onFinish from reaching a destroyed fragment; the listener is
        // removed before release.
        countDownTimer?.cancel()
        countDownTimer = null
        mediaPlayer?.removeListener(videoListener)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onPause() {
        // Only pauses the player; the player keeps its state, so onResume can continue with
        // play().
        mediaPlayer?.pause()
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
        // Follows configParams: any flag other than true in configModel selects video.
        if (configModel?.media_is_image != true) {
            if (mediaPlayer == null) {
                initPlayer(configModel)
            } else {
                mediaPlayer?.play()
            }
        }

    }

    private var _binding: DialogPaywallBinding? = null
    private val binding get() = _binding!!

    /**
     * Shows the loading indicator while buffering and hides it when ready. On STATE_ENDED it
     * rewinds to the start and stays paused.
     */
    private val videoListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_IDLE -> {}
                Player.STATE_BUFFERING -> {
                    try {
                        binding.loading.visibility = View.VISIBLE
                    } catch (e: Exception) {
                    }
                }

                Player.STATE_READY -> {
                    try {
                        binding.loading.visibility = View.GONE
                        // The view gets the player only when it first reaches READY. onResume uses
                        // mediaPlayer being null to decide whether to build a new one.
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
            }
            super.onPlaybackStateChanged(playbackState)
        }

    }
}

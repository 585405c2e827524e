/*
 * Shows the system splash, then checks for a network connection through SplashViewModel before the
 * app continues. When online it starts LoaderActivity and finishes itself. When offline it shows
 * an error toast and swaps the loading animation for a retry view, which repeats the same check
 * when tapped. Every check also sends an analytics open event, and on the first launch it stores
 * the first-open flag and three timestamps.
 */
package com.mivoro.ui.launch.splash

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.ActivitySplashBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.launch.loader.LoaderActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity(R.layout.activity_splash) {

    private val splashVM: SplashViewModel by viewModels()
    private val binding by viewBinding(ActivitySplashBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {

        // The splash-screen library requires installSplashScreen to run before super.onCreate, so
        // these two lines must stay in this order.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        binding.checkInt.setOnClickListener {
            checkInternetConnection()
        }
        checkInternetConnection()

    }

    override fun onStart() {
        super.onStart()
        window?.statusBarColor = ContextCompat.getColor(
            this,
            R.color.green_g700
        )
    }

    private fun checkInternetConnection() {
        // Each attempt starts with the animation shown and the retry view hidden; only the offline
        // branch switches them back.
        binding.checkInt.isVisible = false
        binding.lottieAnimationView.isVisible = true

        // Start next Activity
        val intent = Intent(applicationContext, LoaderActivity::class.java)

        when {
            splashVM.isOnline(this) -> {
                startActivity(intent)
                finish()
            }
            else -> {
                Toast.makeText(
                    this,
                    getString(R.string.error_network),
                    Toast.LENGTH_LONG
                ).show()
                binding.checkInt.isVisible = true
                binding.lottieAnimationView.isVisible = false
            }
        }

        // This runs after both branches, so each retry tap while offline sends another open event.
        firstOpen()
    }

    private fun firstOpen() {
        // Only an explicit false counts as a first launch. A null result takes the else branch and
        // sends the normal open event without storing any dates.
        if (splashVM.getFirstOpenApp() == false) {
            splashVM.setFirstOpenApp()
            splashVM.setAmplitudeEvent(EventNames.General_First_App_Open)
            // Each Date() is read separately, so the three stored times can differ by a few
            // milliseconds.
            splashVM.setFirstOpenDate(Date().time)
            splashVM.setLastOpenDate(Date().time)
            splashVM.setMore15Date(Date().time)
        } else {
            splashVM.setAmplitudeEvent(EventNames.General_App_Open)
        }
    }
}

/*
 * Launch screen that decides which screen the app opens next. onCreate shows the splash, starts
 * the remote config fetch, then waits for the attribution LiveData, or proceeds at once when it is
 * absent, before calling proceedStart. A stored deep-link token starts a deep-link sign-in, and
 * only its completion continues. Otherwise a version check picks the update screen or the main
 * screen.
 */
package com.mivoro.ui.launch.loader

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.mivoro.App
import com.mivoro.R
import com.mivoro.data.fasting.shared.model.FastingKey
import com.mivoro.ui.auth.signin.SignInViewModel
import com.mivoro.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoaderActivity : Hilt_LoaderActivity(R.layout.activity_loader) {
    private val loaderVM: LoaderViewModel by viewModels()
    private val signInVM: SignInViewModel by viewModels()

    @Inject
    lateinit var shared: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {

        // The AndroidX splash screen must be installed before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loader)

        loaderVM.fetchRemote()

        checkInternetConnection()

        // Sets the SHOW_OVER_FAST flag to true on every creation of this screen.
        shared.edit()?.putBoolean(FastingKey.SHOW_OVER_FAST.name, true)?.apply()
    }

    private fun proceedStart() {
        // When a deep-link login was just started, do nothing here; the deepLinkLoginFinished
        // observer continues navigation.
        if (!checkDeppLinkAuthToken()) {
            // Both branches navigate the same way; a saved token only marks the user as
            // authenticated first.
            if (loaderVM.authToken != null) {
                signInVM.setUserAuth(true)
                getActivity()
            } else {
                getActivity()
            }
        }
    }

    /**
     * checkVersion calls back on an IO thread, so the launch in lifecycleScope moves startActivity
     * and finish onto the main thread.
     */
    private fun nextActivity(activity: Class<*>) = lifecycleScope.launch {
        startActivity(Intent(this@LoaderActivity, activity))
        finish()
    }

    private fun getActivity() {
        loaderVM.checkVersion {
            // version code 505 routes to the update screen
            if (it?.code == 505) {
                nextActivity(AppUpdateActivity::class.java)
            } else {
                nextActivity(MainActivity::class.java)
            }
        }
    }

    private fun checkDeppLinkAuthToken(): Boolean {
        val sharedPreference = getSharedPreferences("lasta_preferences", MODE_PRIVATE)
        val token = sharedPreference.getString("deep_link_token", null)
        // Returns true only when a token is stored and getToken() is false, which is exactly when
        // the login was started.
        if (!signInVM.getToken() && token != null) {
            signInVM.loginWithDeepLink(token)
        }
        return token != null && !signInVM.getToken()
    }

    override fun onStart() {
        super.onStart()
        this.window?.statusBarColor = ContextCompat.getColor(this, R.color.green_g700)
    }

    private fun checkInternetConnection() {

        // Registered before proceedStart so the finish of a deep-link login started there is
        // observed, then the token is removed and navigation proceeds.
        signInVM.deepLinkLoginFinished.observe(this) {
            val sharedPreference = getSharedPreferences("lasta_preferences", MODE_PRIVATE)
            val editor = sharedPreference.edit()
            editor.apply {
                remove("deep_link_token")
                apply()
            }
            getActivity()
        }

        (application as? App)?.appsFlyerAttrReceived?.observe(this) {
            // The elvis branch runs only when the application is not an App or the LiveData is
            // null.
            proceedStart()
        } ?: proceedStart()
    }


}

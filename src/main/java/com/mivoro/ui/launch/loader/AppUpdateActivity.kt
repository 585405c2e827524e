/*
 * Shows the version layout and sends the user to the app's Play Store listing when either of two
 * views is clicked.
 */
package com.mivoro.ui.launch.loader

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.FragmentVersionBinding
import com.mivoro.ui.base.BaseActivity

class AppUpdateActivity : BaseActivity(R.layout.fragment_version) {

    val binding by viewBinding(FragmentVersionBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library needs this call to run before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        with(binding) {
            // Both the button and the store view run the same action, so a tap on either opens the
            // listing.
            buttonGoToPlayStore.setOnClickListener { goToPlayStore() }
            store.setOnClickListener { goToPlayStore() }
        }
    }

    private fun goToPlayStore() {
        // Any app that can handle this URL opens it, such as the Play Store app or a browser.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.mivoro")
            )
        )
    }
}

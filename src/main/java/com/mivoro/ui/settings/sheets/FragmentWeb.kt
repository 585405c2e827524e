/*
 * Opens a fixed web form in a WebView with JavaScript enabled and a replaced user agent, and tints
 * the status bar light green when the screen starts. Setting a plain WebViewClient keeps
 * navigation inside the app instead of passing it to an external browser.
 */
package com.mivoro.ui.settings.sheets

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.FragmentWebBinding
import com.mivoro.ui.base.BaseFragment

class FragmentWeb : BaseFragment(R.layout.fragment_web) {
    val binding by viewBinding(FragmentWebBinding::bind)
    private val _url = "https://docs.google.com/forms/d/1U_SbopEaklMKZSLwkRY4i61cG531tIhGZexP5FvI_Sc/edit"
    val google = "https://www.google.com/"

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.web.webViewClient = WebViewClient()

        binding.web.settings.apply {
            // The whole user-agent string is replaced with the google value rather than added to
            // the default.
            userAgentString = google
            javaScriptEnabled = true

        }
        binding.web.loadUrl(_url)
    }

    override fun onStart() {
        // This runs on every start, so the colour is applied again when the user returns to this
        // screen.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.light_green)
        super.onStart()
    }

}

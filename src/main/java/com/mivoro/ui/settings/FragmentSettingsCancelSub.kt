/*
 * Fetches a subscription-cancellation web link through the settings view model when the view is
 * created, then loads it into a WebView. The observer ignores any response whose result, data or
 * URL is null. Before any view exists, onCreate makes the host activity's status bar transparent
 * and lets the content lay out behind it.
 */
package com.mivoro.ui.settings

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.FragmentUnsubscribeFlowBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSettingsCancelSub : Hilt_FragmentSettingsCancelSub(R.layout.fragment_unsubscribe_flow) {

    private val binding by viewBinding(FragmentUnsubscribeFlowBinding::bind)
    private val viewModel: SettingsViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts before observing; its result is read only through getUrlDel in
        // observeObject.
        viewModel.getCancelWebLink()
        observeObject()
    }

    private fun observeObject() {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // binding is not touched afterwards.
        viewModel.getUrlDel.observe(viewLifecycleOwner) { res ->
            res?.let { response ->
                response.data?.let {
                    it.url?.let { url ->
                        binding.unsubscribeWebView.webViewClient = WebViewClient()
                        binding.unsubscribeWebView.loadUrl(url)
                        binding.unsubscribeWebView.settings.javaScriptEnabled = true
                        binding.unsubscribeWebView.settings.setSupportZoom(true)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lay the content out behind a transparent status bar
        @Suppress("DEPRECATION")
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }


}

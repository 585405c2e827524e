/*
 * The health coach web chat, opened from a push whose action is the coach widget (FCMService
 * builds a deep link to this destination and hands it no arguments). The chat page is loaded into
 * the web view with JavaScript on, links stay inside it, and the back arrow leaves the screen.
 */
package com.mivoro.ui.coach.webchat

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.databinding.FragmentChatWebBinding

class WebChatFragment : Fragment(R.layout.fragment_chat_web) {

    private val binding by viewBinding(FragmentChatWebBinding::bind)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.slenderArrowBack.setOnClickListener { findNavController().popBackStack() }
        binding.webChat.webViewClient = WebViewClient()
        binding.webChat.settings.javaScriptEnabled = true
        binding.webChat.loadUrl(getString(R.string.webchat_url))
    }
}

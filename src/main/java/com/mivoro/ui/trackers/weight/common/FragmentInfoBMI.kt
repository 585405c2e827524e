/*
 * Shows a static information screen whose back arrow and confirm button both leave through
 * popBackStack, and lays the host window out behind a transparent status bar while started.
 */
package com.mivoro.ui.trackers.weight.common

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentWeightIbmBinding

class FragmentInfoBMI : Fragment() {
    private var _binding: FragmentWeightIbmBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView; any read outside that span throws.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWeightIbmBinding.inflate(inflater, container, false)
        val root: View = binding.root
        binding.arrowBack.setOnClickListener {
            popBackStack()
        }
        binding.gotItButton.setOnClickListener {
            popBackStack()
        }
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so a fragment kept without its view holds no destroyed views.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val window = requireActivity().window
        // This changes the host activity's window, not only this fragment's view.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

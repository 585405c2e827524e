/*
 * Shows a static water info screen from its view binding. The back arrow and the got-it button
 * both pop the back stack. On start it makes the status bar transparent and lets the layout draw
 * behind it.
 */
package com.mivoro.ui.trackers.water.common

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentWaterInfoBinding

class FragmentWaterInfo : Fragment() {

    private var _binding: FragmentWaterInfoBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get()= _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWaterInfoBinding.inflate(inflater,container,false)
        val view= binding.root
        binding.arrowBack.setOnClickListener {
            popBackStack()
        }
        binding.gotItButton.setOnClickListener {
            popBackStack()
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Nothing in this fragment resets these window settings when it stops or is destroyed.
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    }
}

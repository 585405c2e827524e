/*
 * Displays a static weight-info layout through view binding, closes through popBackStack from
 * either its back arrow or its confirm button, and makes the activity window draw under a
 * transparent status bar each time it starts.
 */
package com.mivoro.ui.trackers.weight.common

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentWeightInfoBinding

class FragmentInfoTracer : Fragment() {
    private var _binding: FragmentWeightInfoBinding? = null
    /**
     * Asserts non-null, so use it only after onCreateView and before onDestroyView.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWeightInfoBinding.inflate(inflater, container, false)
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
        // Released here because the fragment instance can outlive its view, for example on the
        // back stack.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val window = requireActivity().window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

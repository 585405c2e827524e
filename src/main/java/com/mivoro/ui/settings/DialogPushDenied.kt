/*
 * Full-screen dialog telling the user that push notifications are unavailable. It logs an
 * analytics view event each time its view is inflated and closes when the continue button is
 * tapped.
 */
package com.mivoro.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.databinding.DialogNotificationDeniedBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogPushDenied() : Hilt_DialogPushDenied() {

    private var _binding: DialogNotificationDeniedBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView assigns the binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so this dialog shares the same FastingViewModel instance as
     * other fragments in that activity.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fastingVM.sendAmplitudeEvent(EventNames.And_Pop_Up_PN_Not_Available_View)
        _binding = DialogNotificationDeniedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bContinue.setOnClickListener { dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the dialog built later uses the full-screen
        // theme.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        super.onCreate(savedInstanceState)
    }
}

/*
 * The pop-up of a daily task: its header and text, an action button that opens the task's link
 * and marks the task done, and a close button. Once the server confirms the task, the day's tasks
 * are reloaded and the sheet closes.
 */
package com.mivoro.ui.fasting.daybyday

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.mivoro.databinding.SheetDialogDailyTaskPopupBinding
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DayTaskBottomSheetDialogFragment : Hilt_DayTaskBottomSheetDialogFragment() {

    private val args: DayTaskBottomSheetDialogFragmentArgs by navArgs()
    private val viewModel: DayTaskPopUpViewModel by viewModels()
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SheetDialogDailyTaskPopupBinding.inflate(inflater, container, false)
        val popUpData = args.popUpData
        binding.header.text = popUpData?.header
        binding.subHeader.text = popUpData?.subHeader
        binding.action.text = popUpData?.actionText
        binding.close.text = popUpData?.cancelButtonText
        binding.close.setOnClickListener { dismiss() }
        binding.action.setOnClickListener {
            // The link opens only when some app can show it; the task is marked done either way.
            popUpData?.actionLink?.takeIf { it.isNotBlank() }?.let { link ->
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
            }
            viewModel.setTaskCompleted(popUpData?.id)
        }
        viewModel.taskSuccess.observe(viewLifecycleOwner) { success ->
            if (success) fastingVM.getDayByDayTasks()
            dismiss()
        }
        return binding.root
    }
}

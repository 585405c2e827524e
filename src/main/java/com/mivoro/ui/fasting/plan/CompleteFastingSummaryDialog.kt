/*
 * Shows a bottom-sheet summary of one fast and lets the user edit its start or end time, delete
 * it, or complete it. On view creation it asks CompleteFastingViewModel for a summary, either by a
 * history id from the arguments or for the current fast. It then fills the views from the plan
 * LiveData and closes itself when completion or deletion LiveData fire. The activity-scoped
 * FastingViewModel is shared with the time and removal sheets: edits and deletions refresh its
 * data and post a code to completeFastingSummaryDialog, and removal confirmation arrives through
 * its sheetDialogRemoveFasting LiveData.
 */
package com.mivoro.ui.fasting.plan

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.is24Format
import com.mivoro.databinding.SheetDialogCompleteFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.SheetDialogHistoryTimeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogRemoveFasting
import com.mivoro.ui.fasting.sheets.TimeSheetEnum
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.retention.DopaminePointsEnum
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CompleteFastingSummaryDialog : Hilt_CompleteFastingSummaryDialog() {
    /**
     * Assigned only in onCreateView, so reading binding before then throws a NullPointerException.
     */
    private var _binding: SheetDialogCompleteFastingBinding? = null
    private val binding get() = _binding!!
    /**
     * Bundle key for the history id; whether arguments exist decides history mode here and in
     * changeButtonCopy.
     */
    val ARG_FASTING_HISTORY_ID = "FASTING_HISTORY_ID"

    /**
     * Fragment-scoped, so the loaded plan lives only as long as this dialog.
     */
    private val viewModel: CompleteFastingViewModel by viewModels()
    /**
     * Activity-scoped and shared with the time and removal sheets, which is how their results
     * reach this dialog.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Mirrors the id of the last observed plan, or -1 when there is none.
     */
    private var planId: Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.BottomSheetDialogTheme
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged on every view creation, including recreation after a configuration change.
        viewModel.setAmplitudeEvent(EventNames.And_Fasting_Summary_Page_View)
        // Observers are registered before getSummary, so the first plan emission is bound to the
        // views.
        observeModel()
        Log.e("FastingSummary_id", arguments?.getInt(ARG_FASTING_HISTORY_ID).toString())
        // getInt returns 0 for a missing key, so this branch runs whenever any arguments bundle
        // exists, not only when the id was set.
        if (arguments?.getInt(ARG_FASTING_HISTORY_ID) != null) {
            viewModel.getSummary(arguments?.getInt(ARG_FASTING_HISTORY_ID))
            // In history mode the main button is first labelled close; changeButtonCopy relabels
            // it after an edit.
            binding.btnCompleteFasting.setText(R.string.close)
        } else {
            viewModel.getSummary()
        }

        binding.removeFasting.setOnClickListener {
            val sheetDialogRemoveFasting = SheetDialogRemoveFasting()
            sheetDialogRemoveFasting.show(
                parentFragmentManager,
                "SheetDialogRemoveFasting"
            )
        }

        binding.btnCompleteFasting.setOnClickListener {
            viewModel.completeFasting()
            // The loader stays visible until the onFastingCompleted observer hides it.
            binding.loading.visibility = View.VISIBLE
        }
    }

    /**
     * Runs on every plan emission, replacing both listeners so each opened sheet gets the latest
     * id and times.
     */
    private fun setUpEditListener(id: Long) {
        binding.startContainer.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_Start_Time_Click)
            // The sheet's callback returns an updated plan, which replaces the current one, and
            // the shared view model gets refreshed data and code 1 for a start edit.
            SheetDialogHistoryTimeFasting(
                sheet = TimeSheetEnum.STR,
                planId = id,
                previousTime = getDateFromString(viewModel.plan.value?.startedAt),
                action = {
                    changeButtonCopy()
                    fastingVM.getFastingData()
                    viewModel.setPlan(it)
                    fastingVM.completeFastingSummaryDialog.postValue(1)
                }
            ).show(
                parentFragmentManager,
                "SheetDialogTimeFasting"
            )
        }
        binding.endContainer.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_End_Time_Click)

            // Same flow as the start edit, but it passes finishedAt and posts code 2.
            SheetDialogHistoryTimeFasting(
                sheet = TimeSheetEnum.STOP,
                planId = id,
                previousTime = getDateFromString(viewModel.plan.value?.finishedAt),
                action = {
                    changeButtonCopy()
                    fastingVM.getFastingData()
                    viewModel.setPlan(it)
                    fastingVM.completeFastingSummaryDialog.postValue(2)
                }
            ).show(
                parentFragmentManager,
                "SheetDialogTimeFasting"
            )
        }
    }

    /**
     * Only history mode relabels the button, signalling that the edited fast can be saved as an
     * update.
     */
    private fun changeButtonCopy() {
        if (arguments?.getInt(ARG_FASTING_HISTORY_ID) != null) {
            binding.btnCompleteFasting.setText(R.string.fasting_update_fast)
        }
    }

    private fun observeModel() {
        viewModel.plan.observe(viewLifecycleOwner) { plan ->
            if (plan == null) dialog?.dismiss()
            binding.tvTime.text =
                "${plan?.duration?.hoursFasted}${getString(R.string.h)} ${plan?.duration?.minutesFasted} ${
                    getString(R.string.mins)
                }"

            binding.percentage.text =
                "${plan?.duration?.percentFasted}%"

            binding.tvTimeStart.text =
                getDateString(plan?.startedAt)

            binding.tvTimeGoal.text =
                getDateString(plan?.finishedAt)
            binding.tvTotalHour.text =
                plan?.totalFastedHours?.totalFastedHours?.toString()
            binding.tvTotalCompletedFasting.text =
                plan?.completedFastsInARow?.completedFastsInARow?.toString()
            // Fields that are null on the plan show as the text "null" through string templates.
            planId = plan?.id ?: -1

            setUpEditListener(plan?.id ?: -1)

            // The value views stay hidden until the first plan arrives, so no placeholder text
            // flashes.
            binding.tvTime.visibility = View.VISIBLE
            binding.percentage.visibility = View.VISIBLE
            binding.tvTimeStart.visibility = View.VISIBLE
            binding.tvTimeGoal.visibility = View.VISIBLE
            binding.tvTotalHour.visibility = View.VISIBLE
            binding.tvTotalCompletedFasting.visibility = View.VISIBLE
            binding.tvOfPlanded.visibility = View.VISIBLE
        }

        viewModel.onFastingCompleted.observe(viewLifecycleOwner) {
            // The loader is hidden and the retention pop-up is requested on the main view model
            // before the sheet closes.
            lifecycleScope.launch {
                fastingVM.getFastingData()
                _binding?.loading?.visibility = View.GONE
                mainViewModel.showRetentionPopUps.postValue(DopaminePointsEnum.FASTING_END)
                dialog?.dismiss()
            }
        }
        viewModel.onFastingDeleted.observe(viewLifecycleOwner) {
            fastingVM.getFastingData()
            // Code 3 tells observers of the shared view model that the fast was deleted, not
            // edited.
            fastingVM.completeFastingSummaryDialog.postValue(3)
            dialog?.dismiss()
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Delete_Fast_Click)
        }
        // Fires when the removal sheet confirms, because that sheet reports through the shared
        // view model, not back to this dialog.
        fastingVM.sheetDialogRemoveFasting.observe(viewLifecycleOwner) {
            viewModel.deleteFasting()
            // The counter is decremented only while positive, so it never drops below zero.
            if (viewModel.fastingCompletedCount > 0)
                viewModel.fastingCompletedCount -= 1
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogCompleteFastingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior: BottomSheetBehavior<FrameLayout> = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // With a zero peek height, collapsing the sheet closes the dialog
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        return dialog
    }

    private fun getDateString(dateString: String?): String {
        return try {
            // The display pattern follows the device's 24-hour setting, for example 18:30 versus
            // 06:30 PM.
            val dateFormat = if (context.is24Format())
                "dd, MMM HH:mm"
            else
                "dd, MMM hh:mm a"
            // The Z in the pattern expects a numeric offset such as +0000. Any other input,
            // including null via the !! operator, ends in the catch block.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            val date = simpleDateFormat.parse(dateString!!)
            SimpleDateFormat(dateFormat, context?.getLocale()).format(date)
        } catch (e: Exception) {
            // Any parse or format failure shows the empty string resource instead of crashing the
            // binding.
            getString(R.string.empty)
        }
    }

    /**
     * Null input returns null. A malformed string throws ParseException to the click listener,
     * because nothing here catches it.
     */
    private fun getDateFromString(dateString: String?): Date? {
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", context?.getLocale())
        return dateString?.let { simpleDateFormat.parse(it) }
    }
}

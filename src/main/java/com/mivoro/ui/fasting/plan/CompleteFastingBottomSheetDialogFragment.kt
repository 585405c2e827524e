/*
 * Shows a bottom sheet with the summary of a fast and lets the user complete it, delete it or edit
 * its start and end times. `onViewCreated` registers observers and asks `CompleteFastingViewModel`
 * for the summary. Each emitted plan fills the text views, reveals them and rebinds the time-edit
 * listeners with that plan's id. Completion and deletion events refresh the activity-scoped
 * `FastingViewModel` before the sheet dismisses itself. The dialog opens expanded with a zero peek
 * height, so a drag that collapses it closes it.
 */
package com.mivoro.ui.fasting.plan

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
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
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class CompleteFastingBottomSheetDialogFragment :
    Hilt_CompleteFastingBottomSheetDialogFragment() {

    private var _binding: SheetDialogCompleteFastingBinding? = null
    /**
     * Only valid between `onCreateView`, which sets `_binding`, and the end of the view; reading
     * it while `_binding` is null throws.
     */
    private val binding: SheetDialogCompleteFastingBinding get() = _binding!!
    private val viewModel by viewModels<CompleteFastingViewModel>()
    /**
     * Scoped to the activity, so calling `getFastingData` here refreshes data that the screen
     * behind this sheet also holds.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setAmplitudeEvent(EventNames.And_Fasting_Summary_Page_View)

        observeModel()
        viewModel.getSummary()
        // Deletion runs only from the confirmation sheet's callback, and the result comes back
        // through `onFastingDeleted`.
        binding.removeFasting.setOnClickListener {
            SheetDialogRemoveFasting(
                actionDelete = {
                    viewModel.deleteFasting()
                }
            ).show(parentFragmentManager, "SheetDialogRemoveFasting")
        }
        binding.btnCompleteFasting.setOnClickListener { viewModel.completeFasting() }
    }

    /**
     * Runs on every plan emission, replacing both click listeners so they capture the latest id.
     * Each editor gets the current start or finish time as its previous value. On save, the shared
     * fasting data is reloaded and the returned plan is pushed into `viewModel`, which fires the
     * plan observer again.
     */
    private fun setUpEditListener(id: Long) {
        binding.startContainer.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_Start_Time_Click)

            SheetDialogHistoryTimeFasting(
                sheet = TimeSheetEnum.STR,
                previousTime = getDateFromString(viewModel.plan.value?.startedAt),
                planId = id,
                action = {
                    fastingVM.getFastingData()
                    viewModel.setPlan(it)
                }
            ).show(
                parentFragmentManager,
                "SheetDialogTimeFasting"
            )
        }

        binding.endContainer.setOnClickListener {
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Change_End_Time_Click)
            SheetDialogHistoryTimeFasting(
                sheet = TimeSheetEnum.STOP,
                previousTime = getDateFromString(viewModel.plan.value?.finishedAt),
                planId = id,
                action = {
                    fastingVM.getFastingData()
                    viewModel.setPlan(it)
                }
            ).show(
                parentFragmentManager,
                "SheetDialogTimeFasting"
            )
        }
    }


    private fun observeModel() {
        viewModel.plan.observe(viewLifecycleOwner) {
            // A null plan closes the sheet, and the bindings below then receive null-derived
            // values.
            if (it == null) dialog?.dismiss()

            binding.tvTime.text =
                "${it?.duration?.hoursFasted}${getString(R.string.h)} " +
                        "${it?.duration?.minutesFasted} ${getString(R.string.mins)}"

            binding.percentage.text = "${it?.duration?.percentFasted}%"
            binding.tvTimeStart.text = getDateString(it?.startedAt)
            binding.tvTimeGoal.text = getDateString(it?.finishedAt)
            binding.tvTotalHour.text = it?.totalFastedHours?.totalFastedHours?.toString()
            binding.tvTotalCompletedFasting.text = it?.completedFastsInARow?.completedFastsInARow?.toString()
            // With no plan the editors receive -1L as the id.
            setUpEditListener(id = it?.id ?: -1L)

            // The summary views are shown only once a plan has been emitted.
            binding.tvTime.visibility = View.VISIBLE
            binding.percentage.visibility = View.VISIBLE
            binding.tvTimeStart.visibility = View.VISIBLE
            binding.tvTimeGoal.visibility = View.VISIBLE
            binding.tvTotalHour.visibility = View.VISIBLE
            binding.tvTotalCompletedFasting.visibility = View.VISIBLE
            binding.tvOfPlanded.visibility = View.VISIBLE
        }

        // Shared data is reloaded first, so the screen underneath is current when this sheet
        // closes.
        viewModel.onFastingCompleted.observe(viewLifecycleOwner) {
            fastingVM.getFastingData()
            dialog?.dismiss()
        }

        viewModel.onFastingDeleted.observe(viewLifecycleOwner) {
            fastingVM.getFastingData()
            dialog?.dismiss()
            fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Delete_Fast_Click)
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

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        val behavior: BottomSheetBehavior<*> = dialog.behavior

        // A peek height of 0 leaves no resting collapsed state, and the callback below turns any
        // collapse into a dismiss.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })


        return dialog

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
//provides you with basic dialog behaviour
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    /**
     * Parses a timestamp in `yyyy-MM-dd'T'HH:mm:ssZ` form, where `Z` is a numeric offset such as
     * +0200. It reformats the result by the device's clock setting, for example as 14:05 in
     * 24-hour mode or 02:05 PM otherwise. A null input makes `dateString!!` throw, and that case,
     * like any parse failure, falls to the catch and yields the empty string resource.
     */
    private fun getDateString(dateString: String?): String {
        return try {
            val pattern = if (context.is24Format()) {
                "dd, MMM HH:mm"
            } else
                "dd, MMM hh:mm a"
            // This parser is built without the context locale, unlike the output formatter and
            // `getDateFromString`.
            val oldFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
            val oldDate = oldFormat.parse(dateString!!)
            val generatedFormat = SimpleDateFormat(
                pattern,
                context?.getLocale() // set locale
            )
            generatedFormat.format(oldDate)
        } catch (e: Exception) {
            getString(R.string.empty)
        }
    }

    /**
     * Returns null for a null input. Unlike `getDateString`, a parse failure here is not caught
     * and propagates to the click listener.
     */
    private fun getDateFromString(dateString: String?): Date? {
        val oldFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ssZ",
            context?.getLocale()
        )
        return dateString?.let { oldFormat.parse(it) }
    }
}

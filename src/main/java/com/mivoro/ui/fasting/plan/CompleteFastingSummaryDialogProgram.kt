/*
 * Shows a fully expanded bottom-sheet summary after a fasting program ends: the program image,
 * title and hours, days fasted, percent of plan, total hours, completed streak and a benefits
 * list. The summary fields come from FastingViewModel's fasting data, while PlanViewModel supplies
 * the selected program id kept in prId. The button opens SheetDialogOverProgram, then acts on its
 * boolean answer by setting that plan again, optionally navigating to the plan sheet, and
 * dismissing. Any dismissal triggers a new fasting-data request.
 */
package com.mivoro.ui.fasting.plan

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.databinding.SheetDialogCompleteFastingProgramBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.SheetDialogOverProgram
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompleteFastingSummaryDialogProgram : Hilt_CompleteFastingSummaryDialogProgram() {
    private var _binding: SheetDialogCompleteFastingProgramBinding? = null
    private val ARG_FASTING_HISTORY_ID = "FASTING_HISTORY_ID"

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private val viewModel: CompleteFastingViewModel by viewModels()
    /**
     * Scoped to the activity, so its state is shared with other fragments of that activity,
     * including the sheetDialogOverProgram result read on button clicks.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val planVM: PlanViewModel by viewModels()
    /**
     * Program id handed to setPlan; observeModel replaces it with the id of the program flagged
     * isSelected, and it keeps its initial value if no plan result has arrived yet.
     */
    private var prId: String = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate so plan data can reach observeModel and set prId before the user
        // taps the button.
        planVM.getPlans()
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogThemeNoFloatingWhite
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
        fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Program_Summary_View)
        if (arguments?.containsKey(ARG_FASTING_HISTORY_ID) == true) {
            viewModel.getSummary(arguments?.getInt(ARG_FASTING_HISTORY_ID))
            binding.btnCompleteFasting.setText(R.string.fasting_update_fast)
        } else {
            viewModel.getSummary()
        }
        // Every emission redraws the whole summary from stoppedFasting, using fastingProgram for
        // the header and endOfPlanData for the results.
        fastingVM.getFastingData.observe(viewLifecycleOwner, { data: FastingGetModel? ->
            val plan =
                data?.data?.stoppedFasting?.fastingProgram
            val planResult =
                data?.data?.stoppedFasting?.endOfPlanData
            // context is null once the fragment is detached, in which case image loading is
            // skipped.
            context?.let {
                val radius = it.resources.getDimensionPixelSize(R.dimen.rounded_corners)
                val corners = RoundedCorners(radius)

                // CenterCrop runs before RoundedCorners, so the corners are cut on the already
                // cropped image.
                val options = RequestOptions()
                    .transform(CenterCrop(), corners)
                Glide.with(it)
                    .load(plan?.previewImage)
                    .centerCrop()
                    .apply(options)
                    .placeholder(R.drawable.ming_empty_card)
                    .error(R.drawable.ming_empty_card) // optional
                    .fallback(R.drawable.ming_empty_card) // optional
                    .into(binding.imageProgram)
            }
            binding.programTitle.text = plan?.title
            // With hoursList [16, 8] the subtitle becomes the tfr string followed by "16, 8",
            // since joinToString separates with a comma and a space; an empty or null list leaves
            // just the tfr string.
            val hours = if (plan?.hoursList?.isNullOrEmpty()==false) {
                "${getString(R.string.tfr)} ${plan?.hoursList?.joinToString()}"
            } else {
                getString(R.string.tfr)
            }
            binding.programSubTitle.text = hours
            val time = "${planResult?.daysFasted} ${getString(R.string.days)}"
            val percentage = "${planResult?.percentOfPlanned}%"
            binding.tvTime.text = time
            binding.percentage.text = percentage
            binding.tvTotalHour.text =
                data?.data?.stoppedFasting?.totalFastedHours?.totalFastedHours?.toInt()?.toString()
            binding.tvTotalCompletedFasting.text =
                data?.data?.stoppedFasting?.completedFastsInARow?.completedFastsInARow?.toInt()?.toString()
            updateBenefitsRecycler(planResult?.benefits)
        })
        // Each tap shows SheetDialogOverProgram and listens to fastingVM.sheetDialogOverProgram:
        // true reapplies the current plan, false reapplies it and also navigates to the plan
        // sheet, and either answer then dismisses this dialog.
        binding.btnCompleteFasting.setOnClickListener {
            SheetDialogOverProgram().show(parentFragmentManager, "")
            fastingVM.sheetDialogOverProgram.observe(viewLifecycleOwner, {
                if (it) {
                    planVM.setPlan(prId)
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Program_Summary_Again_Click)
                } else {
                    planVM.setPlan(prId)
                    findNavController().safeNavigate(R.id.sheetDialogPlan)
                    fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Settings_Program_Summary_Others_Click)

                }
                    dismiss()
            })
        }
    }

    /**
     * A null list leaves the recycler as it was; otherwise it gets a vertical LinearLayoutManager
     * and a new ProgramDialogAdapter.
     */
    private fun updateBenefitsRecycler(benefits: List<FastingGetModel.FastingBenefit>?) {
        benefits?.let { _benefits ->
            binding.recyclerBenefits.layoutManager = LinearLayoutManager(context)
            binding.recyclerBenefits.adapter = ProgramDialogAdapter(_benefits)
        }
    }

    private fun observeModel() {
        planVM.plan.observe(viewLifecycleOwner, { result ->
            // Remember the id of the currently selected program
            if(result!=null){
                result?.let {
                    // Every program is scanned, so if several are flagged isSelected, the last one
                    // wins.
                    it.data?.let { _data ->
                        _data.programs?.map { pr ->
                            if (pr.isSelected == true) {
                                prId = pr.id
                            }
                        }
                    }
                }
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SheetDialogCompleteFastingProgramBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior = dialog.behavior
        // Starts fully expanded; peekHeight 0 leaves no partly visible collapsed height.
        behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
        }
        // Back presses and outside touches do not close the sheet, so dismiss() after the
        // follow-up sheet's answer is the way out.
        isCancelable = false
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Requests fasting data again after any dismissal, so observers of getFastingData receive
        // fresh values.
        fastingVM.getFastingData()
    }
}

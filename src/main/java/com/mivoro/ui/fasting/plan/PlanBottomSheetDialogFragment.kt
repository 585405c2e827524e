/*
 * Shows a bottom sheet where the user picks one fasting plan from three horizontal lists
 * (beginner, advanced and professional) and saves it. onViewCreated gives each list a placeholder
 * adapter, asks PlanViewModel for plans and then observes it. When plans arrive, updatePlan builds
 * one SheetPlanAdapter per tier, and every adapter calls back into the same fragment fields, so
 * the selection is held in one place. Saving sends the chosen id to the view model, and the result
 * closes the sheet and makes the activity-scoped FastingViewModel reload its data.
 */
package com.mivoro.ui.fasting.plan

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.custom.empty.adapter.EmptyStateAdapter
import com.mivoro.databinding.SheetDialogFastingPlanBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.FastingPlanModel
import com.mivoro.domain.fasting.models.PlanModelType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class PlanBottomSheetDialogFragment : Hilt_PlanBottomSheetDialogFragment() {

    private val planVM: PlanViewModel by viewModels()
    /**
     * Shared with the host activity, so the reload after saving reaches state that outlives this
     * sheet.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    private var _binding: SheetDialogFastingPlanBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only in updatePlan, and onPlanSelected reads the other two tiers, so a selection
     * must not happen before the plans have arrived.
     */
    private lateinit var beginner: SheetPlanAdapter
    private lateinit var advanced: SheetPlanAdapter
    private lateinit var professional: SheetPlanAdapter

    /**
     * A value of -1 means no plan is chosen, and the save button stays hidden while it is -1.
     */
    private var selectedPlan = -1
    private var oldSelectedPlan = -1

    /**
     * Filled by the adapters through setFasting and setEating. Until then both are null, and the
     * event payload reads "null/null".
     */
    private var fastingPlan: Int? = null
    private var eatingPlan: Int? = null
    private var selectedPlanId: String? = null
    private var type: PlanModelType? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placeholder adapters go on first, so the lists show the empty layout until updatePlan
        // replaces them.
        updateRecycler(
            binding.beginnerRecycler,
            binding.advancedRecycler,
            binding.professionalRecycler,
        )
        planVM.getPlans()
        planVM.setAmplitudeEvent(EventNames.And_Fasting_Plans_Tab_View)
        observeModel()
    }

    private fun observeModel() {
        planVM.plan.observe(viewLifecycleOwner) { fastingPlan -> updatePlan(fastingPlan) }
        planVM.showLoading.observe(viewLifecycleOwner) { showLoading ->
            binding.loading.visibility = if (showLoading) View.VISIBLE else View.GONE
        }
        // The sheet closes on every result. Only a successful result passes the held fastingPlan
        // to planVM.setFasting, while the data reload runs in both cases.
        planVM.updatePlanIsSuccessful.observe(viewLifecycleOwner) { isSuccessful ->
            popBackStack()
            if (isSuccessful) fastingPlan?.let {
                planVM.setFasting(it)
            }
            fastingVM.getFastingData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetDialogFastingPlanBinding.inflate(inflater, container, false)

        val view = binding.root

        binding.saveButton.setOnClickListener { save() }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // The sheet opens fully expanded rather than at its peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = 0
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // With a zero peek height, collapsing means the sheet was dragged away
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) this@PlanBottomSheetDialogFragment.dismiss()
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
    }

    /**
     * Rebuilds all three adapters on each emission. A null model or null data gives empty lists.
     * The adapters receive function references, so they read the current selection from this
     * fragment instead of keeping their own copy.
     */
    private fun updatePlan(fastingPlanModel: FastingPlanModel?) {
        val beginnerPlans = fastingPlanModel?.data?.getBeginnerPlanModelList().orEmpty()
        val advancedPlans = fastingPlanModel?.data?.getAdvancedPlanModelList().orEmpty()
        val professionalPlans = fastingPlanModel?.data?.getProfessionalPlanModelList().orEmpty()
        beginner =
            SheetPlanAdapter(
                beginnerPlans,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::getSelectedType,
                ::setFasting,
                ::setEating,
                PlanModelType.BEGINNER,
            )
        advanced =
            SheetPlanAdapter(
                advancedPlans,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::getSelectedType,
                ::setFasting,
                ::setEating,
                PlanModelType.ADVANCED,
            )
        professional =
            SheetPlanAdapter(
                professionalPlans,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::getSelectedType,
                ::setFasting,
                ::setEating,
                PlanModelType.PROFESSIONAL,
            )

        (binding.beginnerRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        (binding.professionalRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        (binding.advancedRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // onFlingListener is non-null once a snap helper is attached. This check keeps a later
        // emission from attaching a second one, which LinearSnapHelper would reject with an
        // IllegalStateException.
        if (binding.beginnerRecycler.onFlingListener == null) LinearSnapHelper().attachToRecyclerView(binding.beginnerRecycler)
        if (binding.professionalRecycler.onFlingListener == null) LinearSnapHelper().attachToRecyclerView(binding.professionalRecycler)
        if (binding.advancedRecycler.onFlingListener == null) LinearSnapHelper().attachToRecyclerView(binding.advancedRecycler)
        binding.beginnerRecycler.adapter = beginner
        binding.advancedRecycler.adapter = advanced
        binding.professionalRecycler.adapter = professional
    }

    fun getSelectedPosition(): Int = selectedPlan

    /**
     * Falls back to BEGINNER before any selection, so adapters never receive null.
     */
    fun getSelectedType(): PlanModelType = type ?: PlanModelType.BEGINNER

    fun setFasting(fasting: Int) {
        fastingPlan = fasting
    }

    fun setEating(eating: Int) {
        eatingPlan = eating
        // The eating value is also forwarded to the view model, while the fasting value is only
        // held here until a save succeeds.
        planVM.setEating(eating)
    }

    /**
     * Adapters call this with the position, their own tier and the plan id. For example, choosing
     * position 2 in the ADVANCED list clears the beginner and professional adapters, so only one
     * tier shows a selection. A planPos of -1 skips the clearing and the event, and it hides the
     * save button.
     */
    fun onPlanSelected(planPos: Int, type: PlanModelType, id: String?) {
        selectedPlanId = id
        oldSelectedPlan = selectedPlan
        selectedPlan = planPos
        this.type = type
        if (selectedPlan != -1) {
            when (type) {
                PlanModelType.BEGINNER -> {
                    advanced.clearSelection()
                    professional.clearSelection()
                }

                PlanModelType.ADVANCED -> {
                    beginner.clearSelection()
                    professional.clearSelection()
                }

                PlanModelType.PROFESSIONAL -> {
                    beginner.clearSelection()
                    advanced.clearSelection()
                }

                else -> Unit
            }
            planVM.setAmplitudeEvent(
                EventNames.And_Fasting_Active_Plan_Choose_Click,
                JSONObject().put("fasting_plan", "$fastingPlan/$eatingPlan"),
            )
        }
        binding.saveButton.visibility = if (selectedPlan != -1) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before onCreateDialog builds the dialog, so the dialog is
        // created with this theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    private fun save() {
        // With no selected id nothing is sent for saving, but the click event is still logged. The
        // outcome comes back through updatePlanIsSuccessful.
        selectedPlanId?.let { planVM.setPlan(it) }
        planVM.setAmplitudeEvent(
            EventNames.And_Fasting_Active_Plan_Save_Click,
            JSONObject().put("fasting_plan", "$fastingPlan/$eatingPlan"),
        )
    }

    /**
     * Spacing decorations are added only here, once per view, so repeated plan emissions in
     * updatePlan do not stack extra spacing.
     */
    private fun updateRecycler(vararg recyclerView: RecyclerView) {
        recyclerView.forEach {
            it.adapter = EmptyStateAdapter(R.layout.item_empty_plan)
            it.setHasFixedSize(true)
            it.addItemDecoration(RecyclerHorizontalSpacing(16, true))
        }
    }
}

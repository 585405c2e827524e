/*
 * Shows fasting/eating hour pairs in three tiers, lets the user pick one and saves the choice.
 * Each PlanAdapter gets callbacks into this fragment, so all tiers share one selected position and
 * one pending fasting/eating pair. Saving writes them to PlanViewModel, asks the activity-scoped
 * FastingViewModel to reload, logs an event and pops back. The selected position is restored from
 * PlanViewModel when the view is created.
 */
package com.mivoro.ui.fasting.plan

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentPlanBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.PlanModel
import com.mivoro.ui.fasting.FastingViewModel

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

@AndroidEntryPoint
class FragmentPlan : Hilt_FragmentPlan() {

    private var _binding: FragmentPlanBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val planVM by viewModels<PlanViewModel>()
    /**
     * Scoped to the activity, so the reload requested on save reaches the same FastingViewModel
     * the tracker screen uses.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()

    /**
     * -1 means nothing selected; otherwise it is a position in concatAdapter's combined list,
     * since onPlanSelected passes it to concatAdapter.notifyItemChanged.
     */
    private var selectedPlan = -1
    private var oldSelectedPlan = -1
    private lateinit var concatAdapter: ConcatAdapter

    /**
     * These stay null until a PlanAdapter reports a pair through setFasting/setEating.
     */
    private var fastingPlan: Int? = null
    private var eatingPlan: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlanBinding.inflate(inflater, container, false)
        // Read before updatePlan so the adapters first bind with the restored selection.
        selectedPlan = planVM.getPosition()

        updatePlan(binding.planRecycler)

        binding.apply {
            planArrowBack.setOnClickListener {
                planVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Type_Back)
                popBackStack()
            }

            planButtonSave.setOnClickListener { saveAndExit() }
        }

        planVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Type_View)

        return binding.root
    }

    private fun saveAndExit() {
        // Only values that were reported are written, but the position below is written
        // regardless.
        fastingPlan?.let {
            planVM.setFasting(it)
        }
        eatingPlan?.let {
            planVM.setEating(it)
        }
        planVM.setPosition(selectedPlan)
        // The tracker falls back to the stored hours when the server sends none, so it reloads.
        fastingVM.getFastingData()

        planVM.setAmplitudeEvent(
            EventNames.Tracker_Fasting_Type_Save,
            JSONObject().put("Type saved", "$fastingPlan/$eatingPlan")
        )

        popBackStack()
    }

    private fun updatePlan(recycler: RecyclerView) {
        val beginnerPlan = listOf(
            PlanModel(12, 12),
            PlanModel(13, 11),
            PlanModel(14, 10),
            PlanModel(15, 9)
        )

        val advancedPlan = listOf(
            PlanModel(16, 8),
            PlanModel(17, 7),
            PlanModel(18, 6),
            PlanModel(19, 5)
        )

        val guruPlan = listOf(
            PlanModel(20, 4),
            PlanModel(21, 3),
            PlanModel(22, 2),
            PlanModel(23, 1)
        )

        // The adapters are concatenated, so header items count toward positions and selection
        // indices span all three tiers.
        concatAdapter = ConcatAdapter(
            HeaderAdapter(getString(R.string.beginner)),
            HeaderAdapter(),
            PlanAdapter(
                beginnerPlan,
                R.drawable.shape_select_beige_plan,
                R.drawable.shape_dont_select_beige_plan,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::setFasting,
                ::setEating
            ),

            HeaderAdapter(getString(R.string.advanced)),
            HeaderAdapter(),
            PlanAdapter(
                advancedPlan,
                R.drawable.shape_select_green_plan,
                R.drawable.shape_dont_select_green_plan,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::setFasting,
                ::setEating
            ),

            HeaderAdapter(getString(R.string.guru)),
            HeaderAdapter(),
            PlanAdapter(
                guruPlan,
                R.drawable.shape_select_pink_plan,
                R.drawable.shape_dont_select_pink_plan,
                ::onPlanSelected,
                ::getSelectedPosition,
                ::setFasting,
                ::setEating
            )
        )

        // Disable change animations
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Two columns; the untitled HeaderAdapter in each tier sits in the grid next to the titled
        // one.
        recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recycler.adapter = concatAdapter
    }

    fun onPlanSelected(position: Int) {
        // The old value is kept so its cell can be redrawn without the highlight before the new
        // one is highlighted.
        oldSelectedPlan = selectedPlan
        selectedPlan = position

        // Если была выбрана предыдущая позиция для убери выделение
        if (oldSelectedPlan != -1)
            // Positions go through concatAdapter, so a selection in one tier clears a highlight in
            // another.
            concatAdapter.notifyItemChanged(oldSelectedPlan)

        if (selectedPlan != -1) {
            concatAdapter.notifyItemChanged(selectedPlan)

            planVM.setAmplitudeEvent(
                EventNames.Tracker_Fasting_Type_Select,
                JSONObject().put("Type selected", "$fastingPlan/$eatingPlan")
            )
        }
    }

    fun getSelectedPosition(): Int = selectedPlan
    fun setFasting(fasting: Int) { this.fastingPlan = fasting }
    fun setEating(eating: Int) { this.eatingPlan = eating }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter must happen while the binding is still set; after the next line it
        // would throw.
        binding.planRecycler.adapter = null
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // The status bar turns transparent and content is laid out beneath it; these window flags
        // stay set on the activity after this screen closes.
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}

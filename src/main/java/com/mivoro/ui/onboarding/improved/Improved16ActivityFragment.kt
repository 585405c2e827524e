/*
 * Shows an onboarding question with five activity-level options and records the tapped one. A tap
 * highlights the row, stores its index and the matching string from
 * OnboardingProfile().activityList in the activity-scoped view model, logs an analytics event, and
 * moves to the next screen after 500 ms. A previous answer is restored from the view model when
 * the view is created. System back and the toolbar back button both pop the back stack.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved16ActivityFragment : BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {

  private lateinit var binding: FragmentImprovementOnboardGenderBinding
  /**
   * Scoped to the activity, so answers written here stay visible to the other onboarding
   * fragments.
   */
  private val viewModel by activityViewModels<OnboardingViewModel>()
  private val items: List<OnboardingFastEasyRecyclerAdapter.Item> = listOf(
    OnboardingFastEasyRecyclerAdapter.Item(
      R.string.fast_easy_activity_list_title_1,
      R.string.fast_easy_activity_list_descr_1,
      R.drawable.ic_level_1_unselected,
      R.drawable.ic_level_1_selected,
    ),
    OnboardingFastEasyRecyclerAdapter.Item(
      R.string.fast_easy_activity_list_title_2,
      R.string.fast_easy_activity_list_descr_2,
      R.drawable.ic_level_2_unselected,
      R.drawable.ic_level_2_selected,
    ),
    OnboardingFastEasyRecyclerAdapter.Item(
      R.string.fast_easy_activity_list_title_3,
      R.string.fast_easy_activity_list_descr_3,
      R.drawable.ic_level_3_unselected,
      R.drawable.ic_level_3_selected,
    ),
    OnboardingFastEasyRecyclerAdapter.Item(
      R.string.fast_easy_activity_list_title_4,
      R.string.fast_easy_activity_list_descr_4,
      R.drawable.ic_level_4_unselected,
      R.drawable.ic_level_4_selected,
    ),
    OnboardingFastEasyRecyclerAdapter.Item(
      R.string.fast_easy_activity_list_title_5,
      R.string.fast_easy_activity_list_descr_5,
      R.drawable.ic_level_5_unselected,
      R.drawable.ic_level_5_selected,
    )
  )

  /**
   * -1 means nothing chosen; otherwise it indexes both items and OnboardingProfile().activityList.
   */
  private var selectedPosition = -1

  /**
   * The lambda reads selectedPosition each time the adapter asks, so a new selection is seen
   * without giving the adapter a new list; with -1 it returns [-1], which matches no row.
   */
  private val adapter = OnboardingFastEasyRecyclerAdapter(
    items,
    getSelectedPositions = { listOf(selectedPosition) },
    onClicked = ::onSelected
  )

  /**
   * Only system back logs And_Quiz_Back_Click; the toolbar button calls motion() without logging.
   */
  private val onBackPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
      motion()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding = FragmentImprovementOnboardGenderBinding.bind(view)
    // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

    binding.toolbar.backButton.setOnClickListener { motion() }
    binding.toolbar.setIndicatorToolbarData(13)
    val title = getString(R.string.fast_easy_activity_title)
    binding.tvTitle.text = title
    binding.tvTitle.visibility = View.VISIBLE

    binding.rvItems.adapter = adapter

    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Activity_Level_View)

    // Runs after the adapter is attached and sets the field without notifying, so the restored
    // choice shows only in rows bound afterwards.
    checkValue()
  }

  private fun navigate() {
    // In the view's lifecycle scope, so leaving the screen within the 500 ms cancels the
    // navigation.
    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
      delay(500)
      findNavController().safeNavigate(R.id.action_to_improved_occasion)
    }
  }

  private fun onSelected(position: Int) {
    val oldItem = selectedPosition
    selectedPosition = position

    // Both the new and the old row are rebound, so only one stays highlighted; for example, going
    // from 1 to 3 rebinds rows 3 and 1.
    adapter.notifyItemChanged(position)
    if (oldItem != -1) adapter.notifyItemChanged(oldItem)

    // The row index is used directly as an index into activityList, so both lists must keep the
    // same order.
    val activity = OnboardingProfile().activityList[selectedPosition]
    // The view model writes below finish before navigation, because navigate() first waits 500 ms.
    navigate()
    viewModel.userProf.activityString = activity
    viewModel.userProf.activity = selectedPosition
    viewModel.setAmplitudeEvent(
      EventNames.And_Quiz_Activity_Level_Click,
      JSONObject().put("activity_level", activity)
    )
  }

  private fun checkValue() {
    // A null activity leaves selectedPosition at -1.
    viewModel.userProf.activity?.let { selectedPosition = it }
  }

  /**
   * Left empty; this screen shows no step text.
   */
  override fun setTextStep(step: Int, size: Int) {
  }

  override fun onStart() {
    super.onStart()
    activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
  }

  private fun motion() {
    popBackStack()
  }
}

/*
 * Shows a horizontal snapping carousel of three fasting plans and, below it, a feature list and
 * health text for whichever plan is centred. The plan carousel, the feature lists and the health
 * texts are all ordered by the same fastLevel rule, so one index means the same plan in all three.
 * A scroll listener detects snap changes and rebuilds the lower section, recording the index in
 * the activity-scoped OnboardingViewModel. setFastEat turns the chosen feature list into a fasting
 * length and looks up the matching plan id from PlanViewModel's plan LiveData. Continue stores
 * that id and length in PlanViewModel and navigates on; back finishes the activity.
 */
package com.mivoro.ui.web.user

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.getSnapPosition
import com.mivoro.common.extensions.px
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.databinding.FragmentWebUser2Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.plan.PlanViewModel
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.web.user.common.FeaturesAdapter
import com.mivoro.ui.web.user.common.OnSnapPositionChangeListener
import com.mivoro.ui.web.user.common.PlanRecAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentWebUser2 : Hilt_FragmentWebUser2(R.layout.fragment_web_user_2),
    OnSnapPositionChangeListener {

    val isMedia: Boolean = false
    private val binding by viewBinding(FragmentWebUser2Binding::bind)
    /**
     * Activity-scoped, so planPosition, fastLevel, fasting and id written here stay visible to the
     * other fragments of the same activity.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private val planVM: PlanViewModel by viewModels()

    /**
     * Index last passed to onSnapPositionChange; starting at NO_POSITION makes the first real snap
     * position count as a change.
     */
    private var snapPosition = RecyclerView.NO_POSITION
    /**
     * Attached to rvItems in updateRecyclerMeal and queried on every scroll callback to find the
     * centred plan.
     */
    private val snapHelper = LinearSnapHelper()

    /**
     * setFastEat matches this list by equality and maps it to a fasting value of 14.
     */
    private val items1 = listOf(
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_1,
            R.string.disc_web_feature_sh_1,
            R.drawable.img_chose_fast_1
        ),
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_2,
            R.string.disc_web_feature_sh_2,
            R.drawable.img_chose_fast_2
        ),
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_3,
            R.string.disc_web_feature_sh_3,
            R.drawable.img_chose_fast_3
        ),

        )

    /**
     * Mapped to a fasting value of 16 in setFastEat.
     */
    private val items2 = listOf(
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_4,
            R.string.disc_web_feature_sh_4,
            R.drawable.img_chose_fast_4
        ),
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_5,
            R.string.disc_web_feature_sh_5,
            R.drawable.img_chose_fast_5
        ),

        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_6,
            R.string.disc_web_feature_sh_6,
            R.drawable.img_chose_fast_6
        ),
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_7,
            R.string.disc_web_feature_sh_7,
            R.drawable.img_chose_fast_7
        ),
    )
    /**
     * Mapped to a fasting value of 18 in setFastEat; some drawables are reused from the other
     * lists.
     */
    private val items3 = listOf(

        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_8,
            R.string.disc_web_feature_sh_8,
            R.drawable.img_chose_fast_8
        ),
        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_9,
            R.string.disc_web_feature_sh_9,
            R.drawable.img_chose_fast_7
        ),

        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_10,
            R.string.disc_web_feature_sh_10,
            R.drawable.img_chose_fast_2
        ),

        FeaturesAdapter.Item(
            R.string.disc_web_feature_h_11,
            R.string.disc_web_feature_sh_11,
            R.drawable.img_chose_fast_9
        ),
    )


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Starts loading plans so the observer set in setFastEat can resolve a plan id.
        planVM.getPlans()
        // Copied before the lists are built because fastLevel chooses their order; if null, the
        // previous planPosition and fastLevel stay.
        viewModel.fastingOnBoard.triedSelectedPos?.let {
            viewModel.planPosition = it
            viewModel.onWebBoardingProfile.fastLevel = it
        }
        updateRecyclerMeal()
        // planPosition must be 0..2, since it indexes the three-element feature and health lists.
        updateRecyclerFeature(viewModel.planPosition)
        binding.bContinue.setOnClickListener {
            pushBtn()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Activation_Choose_Plan_View)
        binding.toolbar.backButton.setOnClickListener {
            motionBack()
        }
        getToolBar()

        // Bound to viewLifecycleOwner, so it is removed with the view; system back then behaves
        // like the toolbar back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun pushBtn() {
        // id is filled by the setFastEat observer; if plans have not arrived yet it stays unset
        // and setPlan is skipped.
        viewModel.onWebBoardingProfile.id?.let {
            planVM.setPlan(it)
        }
        val fastingValue = viewModel.onWebBoardingProfile.fasting
        fastingValue?.let {
            planVM.setFasting(it)
        }
        // A null fastingValue is logged as the text "null", since toString is called on the
        // nullable value.
        viewModel.setAmplitudeEvent(
            EventNames.And_Activation_Choose_Plan_Click,
            JSONObject().put(
                "fasting_plan",
                fastingValue.toString()
            )
        )
        motion()
    }

    private fun motion() {
        safeNavigate(
            findNavController(),
            FragmentWebUser2Directions.actionFragmentWebUser2ToFragmentWebUser3()
        )
    }

    /**
     * Finishes the whole activity rather than popping the navigation back stack.
     */
    private fun motionBack() {
        requireActivity().finish()
    }

    private fun getToolBar() {
        // Stays true when context is null, which leads to the two-step indicator.
        var areNotificationsEnabled: Boolean = true
        context?.let {
            areNotificationsEnabled =
                NotificationManagerCompat.from(it).areNotificationsEnabled()
        }
        val api33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        // Example: a device on API 33 or later with notifications off shows "1/3"; any other case
        // shows "1/2".
        if (!areNotificationsEnabled && api33) {
            binding.toolbar.setIndicatorToolbarData(1, 3)
            binding.toolbar.toolbarCurrentCount.text = "1"
            binding.toolbar.toolbarTotalCount.text = "/3"
        } else {
            binding.toolbar.setIndicatorToolbarData(1, 2)
            binding.toolbar.toolbarCurrentCount.text = "1"
            binding.toolbar.toolbarTotalCount.text = "/2"
        }
    }

    private fun updateRecyclerMeal() = with(binding) {
        // Adds a new decoration on each call; it is only called once, from onViewCreated.
        rvItems.addItemDecoration(
            RecyclerHorizontalSpacing(
                resources.getDimensionPixelOffset(R.dimen.small_margin_8),
                true,
                6.px()
            )
        )
        snapHelper.attachToRecyclerView(rvItems)
        rvItems.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Plan order is fixed at adapter creation from the current fastLevel.
        val adapter = PlanRecAdapter(getListPlan())
        rvItems.adapter = adapter
        scroll()
    }

    private fun scroll() {
        // onScrolled reports changes while dragging or flinging; the idle state catches the final
        // settled item.
        binding.rvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                maybeNotifySnapPositionChange(recyclerView)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    maybeNotifySnapPositionChange(recyclerView)
                }
            }
        })
    }

    private fun maybeNotifySnapPositionChange(
        recyclerView: RecyclerView
    ) {
        // A callback fires only when the computed position differs from the stored one, so
        // repeated scroll events for the same item do nothing.
        val snapPosition = snapHelper.getSnapPosition(recyclerView)
        val snapPositionChanged = this.snapPosition != snapPosition
        if (snapPositionChanged) {
            onSnapPositionChange(snapPosition)
            this.snapPosition = snapPosition
        }
    }

    /**
     * Example: with fastLevel 1 and position 0, the feature list is items2, so setFastEat sets
     * fasting to 16.
     */
    override fun onSnapPositionChange(position: Int) {
        updateRecyclerFeature(position)
        this.viewModel.planPosition = position
    }


    /**
     * fastLevel 0 puts header 1 first; any other value swaps the first two plans. The first item
     * always carries the green badge.
     */
    private fun getListPlan(): List<PlanRecAdapter.Item> = when (viewModel.onWebBoardingProfile.fastLevel) {
        0 -> {
            listOf(
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_green,
                    R.string.disc_web_header_1,
                    R.string.disc_web_time_1,
                    R.string.disc_web_time_f_1,
                    R.string.disc_web_time_e_1,
                    R.string.disc_web_time_b_1
                ),
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_pink,
                    R.string.disc_web_header_2,
                    R.string.disc_web_time_2,
                    R.string.disc_web_time_f_2,
                    R.string.disc_web_time_e_2,
                    R.string.disc_web_time_b_2

                ),
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_pink,
                    R.string.disc_web_header_3,
                    R.string.disc_web_time_3,
                    R.string.disc_web_time_f_3,
                    R.string.disc_web_time_e_3,
                    R.string.disc_web_time_b_3
                ),

                )
        }
        else -> {
            listOf(
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_green,
                    R.string.disc_web_header_2,
                    R.string.disc_web_time_2,
                    R.string.disc_web_time_f_2,
                    R.string.disc_web_time_e_2,
                    R.string.disc_web_time_b_2
                ),
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_pink,
                    R.string.disc_web_header_1,
                    R.string.disc_web_time_1,
                    R.string.disc_web_time_f_1,
                    R.string.disc_web_time_e_1,
                    R.string.disc_web_time_b_1

                ),
                PlanRecAdapter.Item(
                    R.drawable.fasting_bage_pink,
                    R.string.disc_web_header_3,
                    R.string.disc_web_time_3,
                    R.string.disc_web_time_f_3,
                    R.string.disc_web_time_e_3,
                    R.string.disc_web_time_b_3
                ),

                )
        }
    }

    /**
     * pos outside 0..2 throws IndexOutOfBoundsException from the list lookups. A new adapter and
     * layout manager replace the old ones on every call.
     */
    private fun updateRecyclerFeature(pos: Int) {
        val listData = getFeatureList()[pos]
        binding.recyclerFeature.layoutManager = LinearLayoutManager(context)
        binding.recyclerFeature.adapter = FeaturesAdapter(listData)
        binding.textCopy.text = getString(getHealthList()[pos])
        setFastEat(listData)
        val animation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_anim)
        binding.recyclerFeature.layoutAnimation = animation
        // Together with scheduleLayoutAnimation, replays the slide animation on the freshly bound
        // rows.
        binding.recyclerFeature.adapter?.notifyDataSetChanged()

        binding.recyclerFeature.scheduleLayoutAnimation()
    }

    /**
     * Joins the lists in argument order, e.g. [1, 2] and [3] give [1, 2, 3].
     */
    fun <T> concatenate(vararg lists: List<T>): List<T> {
        return listOf(*lists).flatten()
    }

    private fun setFastEat(featureList: List<FeaturesAdapter.Item>) {
        // Without this, each snap would add another observer holding an older featureList, and
        // those observers could overwrite fasting with a stale value. A new observer also receives
        // the latest plan data at once if it has already loaded.
        planVM.plan.removeObservers(viewLifecycleOwner)
        planVM.plan.observe(viewLifecycleOwner) { data ->
            val allPlan =
                data?.data?.advanced?.plus(data.data.beginner)?.plus(data.data.professional)
            viewModel.onWebBoardingProfile.apply {
                // Each feature list stands for a fasting length in hours
                when (featureList) {
                    items1 -> {
                        fasting = 14
                    }
                    items2 -> {
                        fasting = 16
                    }
                    items3 -> {
                        fasting = 18
                    }
                }
                // Every plan is checked, so the last one whose cycle length equals fasting wins;
                // with no match, id keeps its previous value.
                allPlan?.forEach {
                    if (it.fastingCycleLength == fasting) id = it.id
                }
            }
        }
    }

    /**
     * Same ordering rule as getListPlan, so index pos selects the feature list of the plan shown
     * at that carousel position.
     */
    private fun getFeatureList() = when (viewModel.onWebBoardingProfile.fastLevel) {
        0 -> {
            listOf(items1, items2, items3)
        }
        else -> {
            listOf(items2, items1, items3)
        }
    }

    /**
     * Health texts follow the same ordering as the plans and feature lists.
     */
    private fun getHealthList() = when (viewModel.onWebBoardingProfile.fastLevel) {
        0 -> {
            listOf(R.string.health_diet_text_1, R.string.health_diet_text_2, R.string.health_diet_text_3)
        }
        else -> {
            listOf(R.string.health_diet_text_2, R.string.health_diet_text_1, R.string.health_diet_text_3)
        }
    }
    /**
     * Enabled from creation and registered in onViewCreated.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                motionBack()
            }
        }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the white status bar is set again after returning to this
        // screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

}

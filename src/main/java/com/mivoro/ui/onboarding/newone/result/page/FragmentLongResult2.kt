/*
 * Builds the second long onboarding result page: a fasting summary, a personalised plan with a
 * weight-loss graph, a fixed list of points and a sectioned fasting plan. It draws on the
 * activity-scoped OnboardingViewModel for the saved profile and fasting answers, and on a
 * fragment-scoped ResultPageViewModel for the water and BMI result. getWaterMinimum is called
 * twice, once in onViewCreated and once in updatePlanRecycler, and two observers on the same
 * waterMinimum data re-render the fasting list and the plan whenever it emits. The other two lists
 * are built at once from local data.
 */
package com.mivoro.ui.onboarding.newone.result.page

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentLongResult2Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.newone.result.page.common.LongResModel
import com.mivoro.ui.onboarding.newone.result.page.common.RecyclerPlanAdapter
import com.mivoro.ui.onboarding.newone.result.page.common.ResultFastAdapter
import com.mivoro.ui.onboarding.newone.result.page.common.ResultHeaderAdapter
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel
import com.mivoro.ui.onboarding.result.page.WightPageAdapter
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Hilt injects this fragment, and the layout id passed to the base constructor is inflated as its
 * view.
 */
@AndroidEntryPoint
class FragmentLongResult2 :
    Hilt_FragmentLongResult2(R.layout.fragment_long_result_2) {
    /**
     * The binding delegate binds to the fragment's view, so it can only be used between view
     * creation and view destruction.
     */
    internal val binding by viewBinding(FragmentLongResult2Binding::bind)
    /**
     * Scoped to the activity, so profile and fasting answers saved on earlier onboarding screens
     * are read from the same instance.
     */
    internal val viewModel by activityViewModels<OnboardingViewModel>()
    /**
     * Scoped to this fragment, so its water and BMI result is fetched again when the fragment is
     * recreated.
     */
    private val pageVM: ResultPageViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.run {
            // The toolbar shows step 2 of 3 for this result flow.
            progressBar.max = 3
            progressBar.progress = 2
            backButton.setOnClickListener { popBackStack() }
        }
        binding.bContinue.setOnClickListener {
            // Navigates to the third result page first, then logs the click event.
            findNavController().navigate(FragmentLongResult2Directions.actionFragmentLongResult2ToFragmentLongResult3())
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Click)

        }
        // Tags the view event so this page can be told apart from the other result pages.
        val json = JSONObject().put("result_page", "long2")
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_View, json)
        // Starts the request; the observer below renders once a result arrives, and a null result
        // or null data falls back to defaults.
        pageVM.getWaterMinimum(viewModel.tryToFetchSavedProfile())
        pageVM.waterMinimum.observe(viewLifecycleOwner) { resultWaterModel ->
            val water = resultWaterModel?.data?.water_minimum
            updateFastingRecycler(water)
        }
        updatePlanRecycler()
        updateGreenRecycler()
        updateFastPlanRecycler()
    }
    private fun updateFastingRecycler(goalWater: Float?) {
        // A missing water value defaults to 2.75, which is then rendered as 2.75 × 29.5735 =
        // 81.33, rounded to "81".
        val water  = goalWater?: 2.75f
        // Any exception while reading the saved fasting answer is logged, and the value falls back
        // to 0, which getFastingType renders as "12:12 ".
        val fastingType = try {
            viewModel.tryToFetchSavedFastingOnBoard().triedSelectedPos
        } catch (e:Exception){
               Log.e("e",e.toString())
            0
        }
        val list = listOf(
              LongResModel(R.drawable.image_base,null,getString(R.string.fasting),getFastingType(fastingType) +getString(R.string.scheduled_protocol)),
              LongResModel(R.drawable.image_glass_milk,null,getString(R.string.hydration),(water*29.5735).roundToInt().toString() +" " +getString(R.string.fl_oz_daily)),
              LongResModel(R.drawable.image_woman,null,getString(R.string.activity),getString(R.string.minutes_daily))
        )
         binding.recyclerFasting.layoutManager = LinearLayoutManager(context)
         binding.recyclerFasting.adapter =ResultFastAdapter(list)
    }
    /**
     * The trailing space lets the result run straight into the scheduled protocol text; null and
     * unknown positions give "16:8 ".
     */
    private fun getFastingType(fastingType:Int?):String{
        return when(fastingType){
            1-> "16:8 "
            2-> "20:4 "
            0-> "12:12 "
            else->"16:8 "
        }
    }
    /**
     * The profile is read once, before the observer, and the observer runs again on every emission
     * of waterMinimum, re-filling the whole plan list each time.
     */
    private fun updatePlanRecycler(){
        val profile  = viewModel.tryToFetchSavedProfile()
        var bmi = 0.0f
        pageVM.getWaterMinimum(profile)
        pageVM.waterMinimum.observe(viewLifecycleOwner) {
            // The BMI shown falls back to 23.7 when the result or its BMI block is missing.
            bmi = it?.data?.bmi?.current_bmi ?: 23.7f
            val targetWeight = profile.targetWeight
            val currentWeight = profile.weight
            // Both weights must be present, otherwise the loss is 0; a target above the current
            // weight gives a negative value.
            val loseWeight = if (targetWeight != null && currentWeight != null) currentWeight -targetWeight else 0
            // Example: metric, 80 to 70 gives 10 / 2.5 = 4 weeks; otherwise 11 / 5.5 = 2 weeks.
            // The units check compares against a localized string resource.
            val weeks = if (profile.units == getString(R.string.metric)) (loseWeight/2.5).roundToInt() else (loseWeight/5.5).roundToInt()
            val unit = if(profile.units == getString(R.string.metric)) getString(R.string._kg) else getString(R.string._lbs)
            val lose = "$loseWeight $unit"
            val weekText = "$weeks " + getString(R.string.weeks)
            binding.textLoseIn.text = getString(R.string.lose)+ " $lose " + getString(R.string._in)+ " $weekText"
            binding.rpGraph.targetTime = weekText
            // Missing weights are passed to the graph as 0.
            binding.rpGraph.targetWeight = targetWeight?: 0
            binding.rpGraph.currentWeight = currentWeight?:0
            binding.rpGraph.unit = "${profile.units}"
            // Reads the saved profile again under a separate name for the plan rows.
            val user = viewModel.tryToFetchSavedProfile()
            val gender  = if(user .gender == getString(R.string.male))  getString(R.string.man) else getString(R.string.woman)
            val age = user.age ?:0
            // Ages over 20 round down to their decade (37 gives 30); 20 or less, including a
            // missing age read as 0, gives 20.
            val ageOver = if (age > 20 ) age - age % 10 else 20
            val meinGoal = getMeinGoal(user.mainGoal).lowercase()
            val units = if(user.units ==getString(R.string.metric)) getString(R.string._kg) else getString(R.string._lbs)
            val userTargetWeight = user.targetWeight ?:0
            // A stored "none" or a null eating style both render as balanced.
            val eating = if(user.eatingStyle == "none") getString(R.string.balanced) else (user.eatingStyle?: getString(R.string.balanced))
            val fasting = viewModel.fastingOnBoard
            val fastState = viewModel.fastingOnBoard.selectedHoldingBack
            // Only the first two holding-back selections are used; an empty selection gives 0,
            // which getHoldBack maps to its default item.
            val holdBack = if (fastState.isEmpty()) 0 else  fastState[0]
            val holdBackSecond = if(fastState.size > 1) fastState[1] else null
            val holdBackString: StringBuilder = StringBuilder(getHoldBack(holdBack))
            // A second selection is joined as "first and second".
            holdBackSecond?.let { holdBackString.append(" " +getString(R.string.and)+" ${getHoldBack(it)}") }
            val defaultList = mutableListOf(
                LongResModel(R.drawable.image_smile_good,null,getString(R.string._for)+ " "+gender +" "+getString(R.string.over)+" $ageOver"),
                LongResModel(R.drawable.fire,null,getString(R.string.focused_on)+ " "+meinGoal),
                LongResModel(R.drawable.image_medal,null,getString(R.string.target_weight_is)+" $userTargetWeight "+units),
                LongResModel(R.drawable.image_thunder,null,getString(R.string.tailored_to_bmi)+" "+bmi.toString().removeSuffix(".0")),
                LongResModel(R.drawable.image_clock,null,getString(R.string.for_fasting)+ " "+getLevelUser(fasting.triedSelectedPos)),
                LongResModel(R.drawable.image_avocado,null,getString(R.string.with)+" "+eating +" "+getString(R.string.eating_style))
            )
            // Selection 13 as the first choice hides the struggling row; otherwise the row is
            // inserted at index 2, between the goal row and the target weight row.
            if (holdBack != 13 ){
                defaultList.add(2,LongResModel(R.drawable.image_broken_heart,null,getString(R.string.struggling_with)+" $holdBackString"))
            }
            binding.recyclerPlan.layoutManager = LinearLayoutManager(context)
            binding.recyclerPlan.adapter = RecyclerPlanAdapter(defaultList)
        }
    }
    /**
     * Five fixed point strings, passed to the adapter as resource ids.
     */
    private fun updateGreenRecycler(){
        val listTexts  = listOf(
            R.string.txt_point_1,
            R.string.txt_point_2,
            R.string.txt_point_3,
            R.string.txt_point_4,
            R.string.txt_point_5
        )
        binding.recyclerGreenPoints.layoutManager = LinearLayoutManager(context)
        binding.recyclerGreenPoints.adapter = WightPageAdapter().apply{listWightData = listTexts}
    }

    /**
     * Positions 1 to 3 map to their own goal text; null, 0 and any other value give the first goal
     * item.
     */
    internal fun getMeinGoal(position: Int?):String{
        return when(position){
            1-> getString(R.string.onboarding_main_goal_items_2_v4)
            2-> getString(R.string.onboarding_main_goal_items_4_v4)
            3-> getString(R.string.onboarding_main_goal_items_5_v4)
            else -> {
                getString(R.string.onboarding_main_goal_items_1_v4)
            }
        }
    }
    /**
     * Assigned only in updateFastPlanRecycler, which onViewCreated calls, so it is read only after
     * it is set.
     */
    private lateinit var concatAdapter: ConcatAdapter
    private fun updateFastPlanRecycler(){
        val fast = viewModel.fastingOnBoard.triedSelectedPos
        // Positions 0 to 2 pick a plan text; null or any other value falls back to params_l_1.
        val fastString = when(fast){
            1-> getString(R.string.params_l_8)
            2-> getString(R.string.params_l_9)
            0-> getString(R.string.params_l_7)
            else -> {getString(R.string.params_l_1)}
        }
        // A missing fasting start time is shown as "8 PM".
        val startFast = viewModel.fastingOnBoard.startFasting ?: "8 PM"

        val arrayFirst = listOf(
            LongResModel(R.drawable.image_cutlery,null,getString(R.string.text_rec_1)+" $fastString"),
            LongResModel(R.drawable.image_hourglass,null,getString(R.string.text_rec_2)+" $startFast"),
            LongResModel(R.drawable.image_tear,null,getString(R.string.text_rec_3)),
            LongResModel(R.drawable.clap,null,getString(R.string.text_rec_4)),
            LongResModel(R.drawable.image_sneaker,null,getString(R.string.text_rec_5))
        )
        val arraySecond = listOf(
            LongResModel(R.drawable.image_clock,null,getString(R.string.text_rec_6)),
            LongResModel(R.drawable.image_milk,null,getString(R.string.text_rec_7)),
            LongResModel(R.drawable.fire,null,getString(R.string.text_rec_8)),
            LongResModel(R.drawable.image_gym,null,getString(R.string.text_rec_9)),
            LongResModel(R.drawable.recycling,null,getString(R.string.text_rec_10)),
            LongResModel(R.drawable.image_heart,null,getString(R.string.text_rec_11)),
            LongResModel(R.drawable.image_info_bubble,null,getString(R.string.text_rec_12)),
        )
        val arrayThird = listOf(
            LongResModel(R.drawable.image_leaf,null,getString(R.string.text_rec_13)),
            LongResModel(R.drawable.image_lips,null,getString(R.string.text_rec_14)),
            LongResModel(R.drawable.image_side_dish,null,getString(R.string.text_rec_15)),
            LongResModel(R.drawable.image_flower,null,getString(R.string.text_rec_16)),
            LongResModel(R.drawable.image_brain,null,getString(R.string.text_rec_17)),
        )
        // The order matters: each header adapter comes right before its item adapter, and
        // ConcatAdapter shows them one after another in a single list.
        val adapters = arrayOf(
            ResultHeaderAdapter(getString(R.string.header_rec_1)),
            RecyclerPlanAdapter(arrayFirst),
            ResultHeaderAdapter(getString(R.string.header_rec_2)),
            RecyclerPlanAdapter(arraySecond),
            ResultHeaderAdapter(getString(R.string.header_rec_3)),
            RecyclerPlanAdapter(arrayThird)
        )
        concatAdapter = ConcatAdapter(*adapters)
        binding.recyclerFastPlan.layoutManager = LinearLayoutManager(context)
        binding.recyclerFastPlan.adapter = concatAdapter
    }

    /**
     * Positions 1 and 2 map to advanced and professional; 0, null and anything else give beginner.
     */
    internal fun getLevelUser(level :Int?):String{
        return when (level){
            1-> getString(R.string._advanced)
            2-> getString(R.string._professional)
            else -> {  getString(R.string._beginner)}
        }
    }
    /**
     * Positions 1 to 13 each map to one holding-back text, while 0 and unknown values give the
     * first item. The result is lowercased so it reads inside the sentence built in
     * updatePlanRecycler.
     */
    internal fun getHoldBack(position:Int):String{
        val string =  when(position){
            1-> getString(R.string.onboarding_holding_back_items_2)
            2-> getString(R.string.onboarding_holding_back_items_3)
            3-> getString(R.string.onboarding_holding_back_items_4)
            4-> getString(R.string.onboarding_holding_back_items_6)
            5-> getString(R.string.onboarding_holding_back_items_7)
            6-> getString(R.string.onboarding_holding_back_items_8)
            7-> getString(R.string.onboarding_holding_back_items_9)
            8-> getString(R.string.onboarding_holding_back_items_10)
            9-> getString(R.string.onboarding_holding_back_items_11)
            10-> getString(R.string.onboarding_holding_back_items_12)
            11-> getString(R.string.onboarding_holding_back_items_13)
            12-> getString(R.string.onboarding_holding_back_items_14)
            13-> getString(R.string.onboarding_holding_back_items_15)
            else-> { getString(R.string.onboarding_holding_back_items_1)}
        }
        return string.lowercase()
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white on every start; if the fragment has no activity, the
        // window is null and nothing changes.
        val window = activity?.window
        window?.statusBarColor = ContextCompat.getColor(requireContext(),R.color.white)
    }
}

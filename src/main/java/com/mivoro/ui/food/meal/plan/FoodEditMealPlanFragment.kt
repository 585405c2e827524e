/*
 * Shows the meal-plan editing screen as Compose content and applies the user's chosen plan to a
 * MealPlanViewModel shared with the host activity. Choosing a plan saves the diet, shows a
 * confirmation banner, logs an analytics event carrying the plan type, and then pops this
 * fragment. The go-back action only pops the back stack. Each time the fragment starts, onStart
 * turns off full-screen mode and sets the status bar to white.
 */
package com.mivoro.ui.food.meal.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FoodEditMealPlanFragment : Hilt_FoodEditMealPlanFragment() {

    /**
     * activityViewModels scopes this view model to the activity rather than to the fragment, so
     * the saved diet and its state outlive this screen after it is popped.
     */
    private val mealPlanViewModel: MealPlanViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val composeView = ComposeView(requireContext())
        composeView.apply {
            setContent {
                // The edit handler saves the diet and logs the event before popping, so both
                // happen before the fragment leaves the back stack. The same it.type value is
                // passed to saveDiet and sent as the event's name property.
                FoodEditMealPlanScreen(
                    onBackPressed = {
                        popBackStack(this@FoodEditMealPlanFragment)
                    },
                    onContinueClick = {
                        mealPlanViewModel.saveDiet(it.type)
                        showAlertTop(
                            composeView.context.getString(R.string.your_meal_plan_has_been_updated_to_match_your_preferences),
                            iconType = AlertIconType.ICON_OK
                        )
                        mealPlanViewModel.setAmplitudeEvent(
                            EventNames.And_Meal_Plan_New_Plan_Selected,
                            JSONObject()
                                .put("name", it.type)
                        )
                        popBackStack(this@FoodEditMealPlanFragment)
                    },
                    mealPlanViewModel = mealPlanViewModel,
                )
            }
        }

        return composeView
    }

    override fun onStart() {
        // These window changes run before super.onStart each time the fragment becomes visible, so
        // they are applied again after returning from a screen that changed them.
        setFullScreenMode(requireActivity(), false)
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun observeModel() {
    }
}

/*
 * Shows a recipe's detail screen in Compose, built from navigation arguments and two
 * activity-scoped view models. While the fragment is resumed, the activity runs full screen with
 * its layout drawn behind the system bars, and onStop returns it to a plain stable layout. The
 * composition also keeps the status bar transparent until it leaves. Going back pops the back
 * stack, while the log-meal action records an analytics event and then navigates to the food
 * search screen with the meal type (that action carries no date or dish name).
 */
package com.mivoro.ui.food.meal.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.FoodFragmentComposeDirections
import com.mivoro.ui.food.getTypeFromString
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FoodDishDetailFragment : Hilt_FoodDishDetailFragment() {

    private val mealPlanViewModel: MealPlanViewModel by activityViewModels()
    private val args: FoodDishDetailFragmentArgs by navArgs()
    private val recipeViewModel: RecipesCategoryViewModel by activityViewModels()


    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    override fun onStop() {
        super.onStop()
        activity?.setFullScreenMode(false)
        // Leaves only the stable-layout flag, clearing the fullscreen layout flag set in onResume.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun onResume() {
        hideKeyboard()
        activity?.setFullScreenMode(true)
        // Lets content lay out behind the status bar, which the composition makes transparent.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        super.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            val systemUiController = rememberSystemUiController()
            // Keyed on Unit, so it runs once per composition; disposal restores a white status
            // bar.
            DisposableEffect(Unit) {
                systemUiController.setStatusBarColor(Color.Transparent)
                onDispose {
                    systemUiController.setStatusBarColor(Color.White)
                }
            }
            // Loads details only when a dish name was passed.
            args.nameFood?.let { mealPlanViewModel.getDetailFood(it) }
            // Missing arguments fall back to empty strings.
            FoodDishDetailScreen(args.imageUrl ?: "", args.cookTime?:"", args.nameFood?:"", args.kcal?:"", onBackPressed = {
                this@FoodDishDetailFragment.popBackStack()
            }, logMealClick = {
                mealPlanViewModel.setAmplitudeEvent(
                    EventNames.And_Recipe_Log_Meal_Click, JSONObject()
                        .put("name",args.nameFood)
                        .put("meal_type",args.type))
                findNavController().safeNavigate(FoodFragmentComposeDirections.globalActionToFoodFragmentSearchCompose(args.type.getTypeFromString()))
            }, mealPlanViewModel)
        }
    }

    private fun observeModel() {

    }
}

/*
 * Hosts a Compose food search screen in a fragment, backed by a recipe view model scoped to this
 * fragment and a quiz view model shared across the activity. The screen gets two callbacks. One
 * saves the selected foods to a meal of the chosen type, logs an analytics event, navigates to the
 * food screen and shows a confirmation alert. The other pops the back stack and logs a close
 * event.
 */
package com.mivoro.ui.food

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.food.recipe_categories.FoodSearchScreen2
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.Date

@AndroidEntryPoint
class FoodFragmentSearchCompose : Hilt_FoodFragmentSearchCompose() {
    private val recipeViewModel: RecipesCategoryViewModel by viewModels()
    private val quizViewModel: NewUsersQuizViewModel by activityViewModels()
    private val args: FoodFragmentSearchComposeArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // These calls sit directly in the composable body, so they run on the first
                // composition and again whenever this content recomposes.
                recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Tab_View)
                recipeViewModel.getDiary()
                FoodSearchScreen2( parentFragmentManager ,
                    defType= args.type, recipeViewModel = recipeViewModel ,
                    quizViewModel,
                    { type ->
                        val selectedFoodList = recipeViewModel.selectedFoodList
                        // Each selected food is converted using the meal type picked in the screen
                        // and the value getData returns for the current date, then all of them are
                        // saved in one SaveFoodsList.
                        recipeViewModel.addFoodInMeal(SaveFoodsList(foods = selectedFoodList.map {
                            it.toFoodAddModel(
                                type,
                                recipeViewModel.getData(Date())
                            )
                        }))
                        val foodList = selectedFoodList.map { it.food_name }

                        // The event carries the list of selected food names under the "food" key.
                        recipeViewModel.setAmplitudeEvent(
                            EventNames.And_Food_Search_Add_Foods_To_Meal_Type_Click,
                            JSONObject()
                                .put("food", foodList))
                        safeNavigate(
                            findNavController(),
                            FoodFragmentSearchComposeDirections.globalActionToFoodFragment()
                        )
                        // With more than one food, the alert starts with the string resource given
                        // by args.type; otherwise it uses the single food's name, or an empty
                        // string if nothing is selected.
                        showAlert(
                            "${ if(selectedFoodList.size>1)  getString(args.type)  else selectedFoodList.firstOrNull()?.food_name.orEmpty() } ${getString(R.string.successfully_added)}",
                            iconType = AlertIconType.ICON_OK
                        )
                    } , {
                        // This is the close callback: it leaves the screen first, then logs the
                        // close event.
                        popBackStack()
                        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Close_Click)
                    })
            }
        }
    }

/**
 * The status bar is set to white each time the fragment starts; the safe call skips this when no
 * activity or window is attached.
 */
override fun onStart() {
    super.onStart()
    activity?.window?.apply {
        // Set the status bar color
        statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
  }
}

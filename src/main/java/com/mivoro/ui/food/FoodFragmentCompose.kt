/*
 * Shows the food tab as a Compose screen inside a fragment and decides, from the fasting view
 * model's user record and stored onboarding data, whether to show a first-run food quiz.
 * onCreateView logs analytics events and asks for the diary before building the content.
 * Remembered booleans in the content open an edit/delete dialog and then a serving editor. The
 * editor shows a loading overlay until foodByIdLiveData emits. Saves and deletes go through the
 * recipe view model and end with an alert.
 */
package com.mivoro.ui.food

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.zIndex
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.mealplan.model.AddServingsData
import com.mivoro.data.mealplan.model.Food
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.food.sheets.EditDeleteProductDialog
import com.mivoro.ui.food.sheets.ServingPageMainDialog
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.food.sheets.quiz.FoodQuizDialog
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import org.json.JSONObject

@AndroidEntryPoint
class FoodFragmentCompose : Hilt_FoodFragmentCompose() {
    /**
     * Scoped to this fragment, while the next two are activity-scoped, so their quiz and user
     * state is shared with other fragments of the same activity.
     */
    private val recipeViewModel: RecipesCategoryViewModel by viewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private val quizViewModel: NewUsersQuizViewModel by activityViewModels()
    private val args: FoodFragmentComposeArgs by navArgs()
    /**
     * Turns full-screen mode off on every start, before the superclass start runs.
     */
    override fun onStart() {
        setFullScreenMode(requireActivity(), false)
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The extra push-click event is logged only when navigation set this argument; the
        // tab-view event below is logged on every view creation.
        if (args.shouldSendAmplitudePushEvent) {
            recipeViewModel.setAmplitudeEvent(EventNames.And_PN_Log_Food_Click)
        }
        recipeViewModel.getDiary()
        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Tab_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // Toggles the edit/delete dialog; flipped by FoodScreen's first callback and by
                // each dialog action.
                val alertState = remember {
                    mutableStateOf(false)
                }
                // Toggles the serving editor, which opens from the dialog's edit action.
                val alertStateServing = remember {
                    mutableStateOf(false)
                }
                // Last food handed up by FoodScreen; it starts as an empty Food() and keeps its
                // old value when the callback passes null.
                val currFood = remember {
                    mutableStateOf(Food())
                }
                // Onboarding logic runs only when the screen was not opened from a push and
                // dataUser already holds a value; reading .value does not subscribe, so a later
                // user load shows up only on some other recomposition.
                if (!args.shouldSendAmplitudePushEvent) {
                    if (fastingVM.dataUser.value != null) {
                        Log.e("amplitude", " " +args.shouldSendAmplitudePushEvent  +" and we show onbording" )
                        // Seeded from the stored counter; the quiz callback below sets it to 3,
                        // which the condition treats as completed.
                        val openFoodOldQuiz = remember {
                            mutableStateOf(recipeViewModel.getOpenFoodOldQuiz())
                        }
                        val finished_flow_for_existed_user =
                            fastingVM.dataUser.value?.data?.customer?.onboardingStatuses?.is_fat_secret_onboarding_first_iteration_old_user_ended
                        val finished_flow_for_new_user =
                            fastingVM.dataUser.value?.data?.customer?.onboardingStatuses?.is_fat_secret_onboarding_first_iteration_new_user_ended
                        // Falls back to the current time when nothing is stored.
                        val created_user_time = recipeViewModel.getFoodTabOnboardingData() ?: Date()
                        val createdAt = fastingVM.dataUser.value?.data?.customer?.createdAt?.let {
                            recipeViewModel.getData(
                                it
                            )
                        }
                        // True only when the stored time is earlier than account creation, e.g.
                        // stored 1000 ms and createdAt 2000 ms gives true and suppresses the quiz;
                        // a missing createdAt gives false.
                        val isHigher = if (createdAt != null) created_user_time.time < createdAt.time else false
                        // Show the food quiz until the user has completed it once
                        if (openFoodOldQuiz.value != 3 && !isHigher && finished_flow_for_new_user != true && finished_flow_for_existed_user != true) {
                            // Keyed on Unit, so it runs once each time this branch enters
                            // composition: it logs the view event with iteration 1 and resets the
                            // shared quiz state to None.
                            LaunchedEffect(Unit) {
                            recipeViewModel.setAmplitudeEvent(
                                EventNames.And_Food_Bottomsheet_Onboarding_View, JSONObject().put(
                                    "iteration", 1
                                )
                            )
                            quizViewModel.userOpenedFood = OnboardingState.None.state
                            quizViewModel.getUserOpenedFood.postValue(
                                OpenedFoodQuiz(
                                    OnboardingState.None.state, null
                                )
                            )
                            }
                            // On click: log, finish the quiz, post Start, then store 3 both in
                            // state and through the view model so the dialog leaves on
                            // recomposition and stays closed later.
                            FoodQuizDialog {
                                recipeViewModel.setAmplitudeEvent(
                                    EventNames.And_Food_Bottomsheet_Onboarding_Click, JSONObject().put(
                                        "iteration", 1
                                    )
                                )
                                recipeViewModel.finishFoodQuiz(true)
                                quizViewModel.getUserOpenedFood.postValue(
                                    OpenedFoodQuiz(
                                        OnboardingState.Start.state, null
                                    )
                                )
                                openFoodOldQuiz.value = 3
                                recipeViewModel.setOpenFoodOldQuiz(3)
                            }
                        }
                        // Evaluated on every recomposition: a pending Start is reset to None when
                        // the new-user flow has ended or isHigher is false. postValue delivers
                        // asynchronously, while userOpenedFood changes at once.
                        if ((finished_flow_for_new_user == true || !isHigher) && quizViewModel.userOpenedFood == OnboardingState.Start.state) {
                            quizViewModel.userOpenedFood = OnboardingState.None.state
                            quizViewModel.getUserOpenedFood.postValue(
                                OpenedFoodQuiz(
                                    OnboardingState.None.state, null
                                )
                            )

                        }
                    }
                }
                // Callbacks in order: open or close the edit/delete dialog, open search with the
                // given argument, open settings.
                FoodScreen(
                    parentFragmentManager,
                    recipeViewModel,
                    quizViewModel,
                    { food ->
                        food?.let { currFood.value = it }
                        alertState.value = !alertState.value
                    },
                    {
                        findNavController().safeNavigate(
                            FoodFragmentComposeDirections.globalActionToFoodFragmentSearchCompose(
                                it
                            )
                        )
                    },
                    {
                        findNavController().safeNavigate(
                            FoodFragmentComposeDirections.actionFragmentFoodToFragmentSettings()
                        )
                    })
                // Drives the serving editor: null shows the loading overlay and a value shows the
                // editor.
                val food = recipeViewModel.foodByIdLiveData.observeAsState()
                if (alertState.value) {
                    // Dialog callbacks: close; edit, which requests the food by id, swaps to the
                    // serving editor and logs; delete, which removes the item, closes, logs and
                    // shows an alert with the food name.
                    EditDeleteProductDialog(currFood.value, {
                        alertState.value = !alertState.value
                    },
                        {
                            // The request is sent before the editor opens, so the editor shows
                            // loading until the result arrives.
                            recipeViewModel.getFoodById(it)
                            alertStateServing.value = !alertStateServing.value
                            alertState.value = !alertState.value
                            recipeViewModel.setAmplitudeEvent(
                                EventNames.And_Food_Edit_Food_Click, JSONObject().put(
                                    "food", currFood.value.name
                                )
                            )
                        }, {
                            recipeViewModel.deleteFood(it)
                            alertState.value = !alertState.value
                            recipeViewModel.setAmplitudeEvent(
                                EventNames.And_Food_Delete_Food_Click, JSONObject().put(
                                    "food", currFood.value.name
                                )
                            )
                            // The name comes from currFood, which still holds the deleted item at
                            // this point.
                            showAlert(
                                currFood.value.name + " " + getString(R.string.successfully_deleted),
                                iconType = AlertIconType.ICON_WARNING_BUCKET
                            )
                        })
                }
                if (alertStateServing.value) {
                    if (food.value == null) {
                        // Full-size overlay at zIndex 3 with an empty click handler, shown while
                        // the requested food is still null.
                        Box(
                            modifier = Modifier.fillMaxSize().zIndex(3f).noRippleClickable {
                            }, contentAlignment = Alignment.TopStart
                        ) {
                            LoadingItem()
                        }
                    }
                    if (food.value != null) {
                        // The value was checked non-null on the line above, so the !! holds for
                        // this composition.
                        ServingPageMainDialog(
                            recipeViewModel = recipeViewModel,

                            foodInfo = food.value!!,
                            {
                                // Dismissing clears the main food through the view model and then
                                // closes the editor.
                                recipeViewModel.clearMainFood()
                                alertStateServing.value = !alertStateServing.value
                            },
                            { servingCustom, _ ->
                                recipeViewModel.saveEditFood(
                                    AddServingsData(
                                        serving = servingCustom
                                    ),
                                    currFood.value.foodLogId
                                )
                                // The save callback ignores its second argument and does not close
                                // the editor itself; the update is keyed by the selected item's
                                // foodLogId.
                                recipeViewModel.setAmplitudeEvent(
                                    EventNames.And_Food_Serving_Save_Click, JSONObject().put(
                                        "food", currFood.value.name
                                    )
                                )
                                // The success alert is shown right after the save call is made and
                                // uses currFood's name.
                                showAlert(
                                    currFood.value.name + " " + getString(R.string.successfully_edited),
                                    iconType = AlertIconType.ICON_OK
                                )
                            },
                        )

                    }
                }
            }
        }
    }


}

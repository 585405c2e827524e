/*
 * Shows one step of the food onboarding quiz as full-screen Compose content, choosing the screen
 * from the quiz value held in a view model shared with the activity. Each screen's tap callback
 * closes this fragment, saves its own step number through the view model and posts an
 * OpenedFoodQuiz with that number and the tapped target. Because the view model belongs to the
 * activity, observers there get the posted value after this fragment is gone.
 */
package com.mivoro.ui.food.sheets.functional.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.ui.food.OnboardingState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentForOpenItems : Hilt_FragmentForOpenItems() {
    /**
     * Scoped to the hosting activity, so other fragments and the activity see the same quiz
     * LiveData.
     */
    private val quizViewModel: NewUsersQuizViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The LiveData value is read once per composition and not observed as Compose
                // state, so a later post does not redraw this content; a null value or an unknown
                // state shows nothing.
                when (quizViewModel.getUserOpenedFood.value?.state) {
                    OnboardingState.Start.state ->
                        OnboardingFoodTabStart { tappedTarget ->
                            dismiss()
                            // Steps run from 1 for Start to 6 for Finish, so the Search screen
                            // saves 2 and posts 2.
                            quizViewModel.setUserOpenedFood(1)
                            // postValue hands the value to observers on the main thread later,
                            // after dismiss has been asked for.
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(1, tappedTarget))
                        }

                    OnboardingState.Search.state ->
                        OnboardingFoodTabSearch { tappedTarget ->
                            dismiss()
                            quizViewModel.setUserOpenedFood(2)
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(2, tappedTarget))
                        }

                    OnboardingState.ItemClick.state ->
                        OnboardingFoodTabItemClick { tappedTarget ->
                            dismiss()
                            quizViewModel.setUserOpenedFood(3)
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(3, tappedTarget))
                        }

                    OnboardingState.SaveMeal.state ->
                        OnboardingFoodTabSaveMeal { tappedTarget ->
                            dismiss()
                            quizViewModel.setUserOpenedFood(4)
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(4, tappedTarget))
                        }

                    OnboardingState.AlmostFinish.state ->
                        OnboardingFoodTabAlmostFinish { tappedTarget ->
                            dismiss()
                            quizViewModel.setUserOpenedFood(5)
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(5, tappedTarget))
                        }

                    OnboardingState.Finish.state ->
                        OnboardingFoodTabFinish { tappedTarget ->
                            dismiss()
                            quizViewModel.setUserOpenedFood(6)
                            quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(6, tappedTarget))
                        }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate, so it is in place before the dialog window is
        // built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
    }
}

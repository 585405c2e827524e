/*
 * Hosts the walking onboarding Compose screen inside a fragment and routes its three actions. The
 * two buttons log an analytics event through courseViewModel and navigate by a global action with
 * dayId 0, while onBack pops the navigation stack. System back goes through a callback tied to the
 * view lifecycle. The keyboard is hidden on every resume, and the system UI flags are reset when
 * the fragment stops.
 */
package com.mivoro.ui.workout.walking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.workout.walking.detail.WalkingCourseDetailFragmentArgs
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalkingCourseDetailOnboarding: Hilt_WalkingCourseDetailOnboarding() {
	private val args by navArgs<WalkingCourseDetailFragmentArgs>()
	private val courseViewModel: WalkingMapViewModel by viewModels()

	override fun onStop() {
		super.onStop()
		// Assigning the whole flag set keeps only LAYOUT_STABLE and clears any other visibility
		// flags set while this screen was shown.
		requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	}

	override fun onResume() {
		hideKeyboard()// Hide keyboard when enter screen
		super.onResume()
	}

	fun hideKeyboard(){
		(activity as? BaseActivity)?.hideKeyboard()
		// The soft input mode is set on the activity's window, which is shared with the activity's
		// other screens.
		requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
		// recreated view adds it again; the property below is initialized at construction, before
		// this runs.
		activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

		return ComposeView(requireContext()).apply {
			setContent {
				// The screen receives the view model resolved through Compose, while click
				// analytics go through the fragment's courseViewModel.
				val viewModel = hiltViewModel<WalkingMapViewModel>()

				WalkingCourseDetailOnboardingScreen(
					viewModel = viewModel,
					onBackToExerciseClick = {
						courseViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Later_First_Workout_Click)
						findNavController().safeNavigate(
							R.id.action_global_toFragment_course_walking_inclusive,
							bundleOf(
								"dayId" to 0,
							)
						)
					},
					onStartFirstExerciseClick = {
						courseViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Start_First_Workout_Click)
						findNavController().safeNavigate(
							R.id.action_global_toFragment_detail_walking_inclusive,
							bundleOf(
								"dayId" to 0,
							)
						)
					},
					onBack = {
						findNavController().popBackStack()
					}
				)
			}
		}
	}

	private val onBackPressedCallback =
		object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				// Because this callback is enabled, it consumes the back press, and the
				// popBackStack extension decides what happens instead of the default behavior.
				popBackStack()
			}
		}
}

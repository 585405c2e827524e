/*
 * Shows a Compose screen for choosing an activity. When one is picked, it stamps the activity with
 * the date from the navigation arguments and opens the edit screen. The ViewModel is scoped to the
 * host activity, so its search state is shared with that activity's other fragments.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddActivityFragment : Hilt_AddActivityFragment() {

    private val activitiesViewModel: ActivitiesViewModel by activityViewModels()
    private val args: AddActivityFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Create a ComposeView
        val composeView = ComposeView(requireContext())

        // Resets the search every time the view is built, including after a return from the back
        // stack, before the composable first reads the ViewModel.
        activitiesViewModel.initSearch()

        // Set the content of the ComposeView
        composeView.setContent {
            // The chosen item is changed in place, so every holder of that object sees the new
            // date, and it is sent under the key activity, which EditActivityFragmentArgs reads.
            AddActivityScreen(
                onBackPressed = {
                    findNavController().popBackStack()
                },
                onItemClick = { workout ->
                    workout.date = args.date
                    findNavController().safeNavigate(
                        R.id.action_to_workoutEditActivity,
                        bundleOf(
                            "activity" to workout
                        )
                    )
                },
                model = activitiesViewModel
            )
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    private fun observeModel() {
    }
}

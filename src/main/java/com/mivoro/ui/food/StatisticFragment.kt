/*
 * Shows one day's diary statistics. When the view is created, it asks StatisticViewModel to load
 * the date, the diary statistic and the graph range from the navigation arguments, using today's
 * date as yyyy-MM-dd for any argument that is missing. The Compose content watches the statistic
 * LiveData and shows a looping Lottie loader until a value arrives. It then renders
 * StatisticComposeFragment, passing the user's first purchase time from the activity-scoped
 * FastingViewModel.
 */
package com.mivoro.ui.food

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class StatisticFragment : Hilt_StatisticFragment() {

    private val statisticViewModel by viewModels<StatisticViewModel>()
    /**
     * Scoped to the activity, so it reads user data already loaded by other screens in that
     * activity.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()
    private val args by navArgs<StatisticFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Each missing argument falls back to today on its own, so with a date set and lastDate
        // null the graph runs from that date up to today. These loads repeat every time the view
        // is recreated.
        statisticViewModel.date = args.date ?: getDateNew(Date())
        statisticViewModel.diaryStatistic(args.date ?: getDateNew(Date()))
        statisticViewModel.getInitGraph(
            args.date ?: getDateNew(Date()),
            args.lastDate ?: getDateNew(Date()),
        )
        return ComposeView(requireContext()).apply {
            setContent {
                val statistic = statisticViewModel.getDiaryStatistic.observeAsState()

                // Stays on the loader for as long as the LiveData holds null.
                if (statistic.value != null){
                    // Receives an empty string when the user, the subscription or
                    // first_purchase_at is null.
                    StatisticComposeFragment(
                        statisticViewModel,
                        fastingVM.user?.data?.subscription?.first_purchase_at ?: "",
                    ) {
                        // The close callback pops this fragment off the back stack.
                        popBackStack()
                    }
                }else{
                    val loadRes by rememberLottieComposition(
                        LottieCompositionSpec.RawRes(R.raw.long_download,)
                    )
                    Box(
                        modifier = Modifier.fillMaxSize().background(Color.Transparent),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Int.MAX_VALUE iterations keeps the animation looping for as long as
                        // loading takes.
                        LottieAnimation(
                            composition = loadRes,
                            modifier = Modifier.size(50.dp).align(Alignment.Center),
                            iterations = Int.MAX_VALUE,
                        )
                    }
                }

            }

        }
    }

    /**
     * Uses Locale.US digits and the default time zone. A new formatter is created on each call, so
     * no SimpleDateFormat instance is shared.
     */
    @SuppressLint("SimpleDateFormat")
    fun getDateNew(date: Date): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }
}

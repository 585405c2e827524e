/*
 * Shows a Compose screen that asks the user to reconsider cancelling. Back pops one destination.
 * Picking a stay reason logs an analytics event carrying that reason's text, then moves on to the
 * final offer. The view model is shared with the rest of the cancellation flow through the
 * activity.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_M_16

@AndroidEntryPoint
class FragmentChangeYourMind : Hilt_FragmentChangeYourMind() {

    /**
     * Scoped to the activity, so every fragment in the cancellation flow reads and writes the same
     * CancellationViewModel instance.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ChangeYourMindScreen(
                    onBackPressed = {
                        findNavController().popBackStack()
                    },
                    reason = { _, _, stayReason ->
                        viewModel.setAmplitudeEvent(
                            event = EventNames.And_Cancellation_Flow_Stay_Reason_Click,
                            params = JSONObject().apply {
                                // stayReason is a string resource id, so the event records the
                                // localized text rather than the number.
                                put("stay_reason", context.getString(stayReason))
                            }
                        )
                        findNavController().safeNavigate(R.id.action_global_toFinalOffer)
                    }
                )
            }
        }
    }
}

/*
 * Builds the screen that asks why the user wants to cancel: a back arrow, a centred title and
 * subtitle, and a list of five reason rows. The chosen row is held as a single nullable id in
 * state remembered inside the Scaffold content. Each row gets the caller's reason callback
 * unchanged, the current id and a setter for it, so rows report a choice and this screen keeps the
 * selection.
 */
/**
 * Both callbacks come from the caller. Back navigation and reason handling happen outside this
 * screen.
 */
@Composable
fun ChangeYourMindScreen(
    onBackPressed: () -> Unit,
    reason: (String, Int, Int) -> Unit,
) {
    // The list is rebuilt on every recomposition because it is not remembered. Ids 0 to 4 are
    // distinct, so a stored id matches at most one row.
    val listItemsReasons = listOf(
        ListItem(0, R.string.change_mind_reason_1),
        ListItem(1, R.string.change_mind_reason_2),
        ListItem(2, R.string.change_mind_reason_3),
        ListItem(3, R.string.change_mind_reason_4),
        ListItem(4, R.string.change_mind_reason_5)
    )

    // The top bar is empty, and the back arrow is drawn in the content instead. With systemBars
    // insets, innerPaddings keeps the content clear of the status and navigation bars. The
    // selection state uses plain remember, so it is null on first show and is lost on a
    // configuration change.
    Scaffold(
        modifier = Modifier.background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        content = { innerPaddings ->
            var selectedItemId by remember { mutableStateOf<Int?>(null) }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = Color.White)
                    .padding(innerPaddings),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // With fill set to false, this column takes no more than the remaining height and
                // shrinks to fit its content rather than stretching.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f, fill = false)
                        .background(Color.White)
                        .padding(horizontal = 16.dp),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top,
                ) {
                    Row(
                        modifier = Modifier
                            .padding(top = 26.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The interaction source is remembered so the same instance is reused
                        // across recompositions. Together with a null indication, it stops any
                        // ripple from showing on the arrow.
                        val interactionSource = remember { MutableInteractionSource() }
                        // The arrow image works as the back button, and tapping it only calls
                        // onBackPressed.
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_right),
                            modifier = Modifier
                                .clickable(
                                    interactionSource = interactionSource,
                                    indication = null,
                                    onClick = { onBackPressed() }
                                ),
                            contentDescription = "Back"
                        )
                    }
                    // The spacers of 32, 12 and 24 dp separate the arrow, title, subtitle and
                    // list.
                    Spacer(modifier = Modifier.height(32.dp))
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.what_can_change_your_mind),
                        textAlign = TextAlign.Center,
                        style = headers_H2_B_24
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // The subtitle uses a fixed grey colour, while the title keeps its style's
                    // default colour.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.help_us_understand_your_needs),
                        textAlign = TextAlign.Center,
                        style = text_L_M_16,
                        color = Color(0xFF7D8785),
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Rows are spaced 8 dp apart.
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each row receives the current selectedItemId. When its setter is called,
                        // this state changes and every row recomposes with the new value.
                        items(listItemsReasons) { item ->
                            ChangeYourMindItem(item, reason, selectedItemId) { selectedItemId = it }
                        }
                    }
                }

            }
        }
    )

}

/**
 * One reason row drawn like the reason list's rows: a tap selects it through onSelect, and once its
 * selection animation ends reason gets the title text, the row id and the title's string resource.
 */
@Composable
fun ChangeYourMindItem(
    item: ListItem,
    reason: (String, Int, Int) -> Unit,
    selectedItemId: Int?,
    onSelect: (Int?) -> Unit
) {
    ChooseItem(item, selectedItemId == item.id, { onSelect(item.id) }) { text ->
        reason(text, item.id, item.titleResId)
    }
}

/**
 * The preview passes no-op callbacks, so taps on the arrow or on a reason have no effect.
 */
@Preview
@Composable
fun ChangeYourMindScreenPreview() {
    ChangeYourMindScreen(onBackPressed = {}, reason = { st, _, _ -> })
}

/*
 * Draws the screen for editing how long an activity lasted. The user picks a duration in
 * five-minute steps, sees the calories burned for it, and saves, which writes the minutes back
 * into the given Activity. Local Compose state holds the chosen minutes, the calorie text and
 * whether saving is allowed. A LaunchedEffect keyed on the picker's selection keeps all three in
 * step. The loading overlay follows the view model's showLoading LiveData.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.domain.activities.Activity
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Red_Errors
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.compose.theme.Text_L_M_17
import com.mivoro.ui.compose.theme.Text_XS_M_12
import com.mivoro.ui.compose.theme.Text_XXL_m_20
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.settings.NumberPickerCaloriesCompose
import com.mivoro.ui.settings.rememberPickerState

/**
 * The activity may be null. In that case the title is empty, no calories are computed, and the
 * save button does nothing. A non-null caloriesBurned marks an already logged activity: it shows
 * the delete icon and tightens the rule for enabling save.
 */
@Composable
fun EditActivityScreen(
    onBackPressed: () -> Unit,
    activity: Activity?,
    onAddActivityClick: (Activity) -> Unit,
    onDeleteClick: () -> Unit,
    model: ActivitiesViewModel = hiltViewModel()
) {
    // Holds the picker's selected text, not a number. Save parses it with toIntOrNull and falls
    // back to 0.
    val selectedTimes = remember { mutableStateOf("0") }
    val burnedCal = remember { mutableStateOf("0") }
    // This is only the starting value. The LaunchedEffect recomputes it on its first run and on
    // every change of selection.
    val isEnabled = remember { mutableStateOf(activity?.caloriesBurned == null) }

    // Gives 73 labels, from "0", "5", "10" up to "360".
    val digitsList = (0..360 step 5).map { it.toString() }
    // Two empty entries at each end shift every real label two places. "0" sits at index 2 and
    // "360" at index 74.
    val formattedDataList = listOf("", "") + digitsList + listOf("", "")

    // Finds the activity's current duration in the padded list. A duration of 30 gives index 8. A
    // null activity gives the text "null", and a value that is not a multiple of 5 is not found
    // either. Both give -1, which coerceAtLeast lifts to 2, the position of "0".
    val index = formattedDataList.indexOf(activity?.durationInMinutes.toString()).coerceAtLeast(2)
    val finalIndex = if (index == -1) 0 else index

    val pickerState = rememberPickerState()

    // Holds null until the LiveData first emits. Only a LoadingState.Loading value shows the
    // overlay.
    val loading = model.showLoading.observeAsState()

    Scaffold(
        contentWindowInsets = WindowInsets.systemBars,
        modifier = Modifier.background(Color.White),
        topBar = {},
    )
    { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(Color.White),
        ) {
            if (loading.value is LoadingState.Loading) {
                LoadingItem()
            }
            Column {
                Box(modifier = Modifier
                    .padding(top = 26.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember {
                                    MutableInteractionSource()
                                },
                                indication = null,
                                onClick = { onBackPressed.invoke() },
                            )
                            .align(Alignment.CenterStart),
                    )
                    Text(
                        text = activity?.finalTitle.orEmpty(),
                        modifier = Modifier.align(Alignment.Center),
                        style = Headers_H5_B_16,
                    )
                    // The trash icon is built only for an activity that already has burned
                    // calories. So new activities cannot be deleted from here.
                    activity?.caloriesBurned?.let {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_trash),
                            contentDescription = "profile",
                            modifier = Modifier
                                .clickable(
                                    interactionSource = remember {
                                        MutableInteractionSource()
                                    },
                                    indication = null,
                                    onClick = { onDeleteClick.invoke() },
                                )
                                .align(Alignment.CenterEnd),
                            tint = Red_Errors
                        )
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(213.dp)
                        .padding(horizontal = 16.dp)
                        .background(color = Green_G700, shape = RoundedCornerShape(12.dp))
                        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_calorie_fire),
                        contentDescription = "fire",
                    )
                    // Shows burnedCal, which only the LaunchedEffect writes. It reads "0" until
                    // that effect runs, and an empty string when multiplyStrings returns null.
                    Text(
                        text = burnedCal.value,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 30.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                            textAlign = TextAlign.Center,
                            lineHeight = 36.sp,
                        ),
                    )
                    Text(
                        text = stringResource(id = R.string.kcal_total),
                        color = Color.White,
                        style = Text_XS_M_12,
                        modifier = Modifier.alpha(0.6f),
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .border(2.dp, Green_G500, RoundedCornerShape(16.dp))
                            .padding(horizontal = 16.dp)
                            .height(60.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(id = R.string.duration),
                            color = Neutral_N100,
                            style = Text_L_M_16,
                        )
                        // Reflects the picker through selectedTimes. It updates one effect run
                        // after the selection changes, not straight from pickerState.
                        Text(
                            text = (selectedTimes.value + " " + stringResource(id = R.string.mins)),
                            fontWeight = FontWeight(600),
                            style = Text_L_M_17,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                // Receives the padded list, and finalIndex is passed as min, so the saved
                // duration's position reaches the picker. The step of 5 matches the spacing of
                // digitsList.
                NumberPickerCaloriesCompose(
                    dataList = formattedDataList,
                    state = pickerState,
                    min = finalIndex,
                    step = 5,
                    modifierItem = Modifier.padding(top = 8.dp, bottom = 8.dp),
                    textStyle = Text_XXL_m_20,
                    texId = R.string.mins,
                )
            }
            // Pressing save changes the passed-in Activity in place before handing it back. The
            // caller therefore gets the same instance with the new duration.
            Button(
                onClick = {
                    if (activity != null) {
                        // A blank or padding selection cannot be parsed, so it is stored as 0
                        // minutes.
                        activity.durationInMinutes = selectedTimes.value.toIntOrNull() ?: 0
                        onAddActivityClick.invoke(activity)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 24.dp, vertical = 34.dp)
                    .height(52.dp),
                enabled = isButtonEnabled(isEnabled),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Green_G500,
                    disabledContainerColor = Color(0xFF77B994),
                ),
            ) {
                // The label the screen's composable singletons hold for this button.
                Text(text = stringResource(R.string.save_changes), color = Color.White, style = Headers_H5_B_16)
            }
        }
    }
    // Keyed on the selected item, so it runs once after the first composition and again each time
    // the picker settles on a different value. All three local states are rewritten here.
    LaunchedEffect(key1 = pickerState.selectedItem, block = {
        if (activity?.caloriesBurned == null) {
            // For a new activity, save is allowed for any selection except "0".
            setButtonEnabled(
                isEnabled,
                pickerState.selectedItem != "0",
            )
        } else {
            // For a logged activity, save also needs the selected item's position in formattedDataList
            // to differ from finalIndex. For example, selecting "30" gives position 8, which is then
            // compared with finalIndex.
            setButtonEnabled(
                isEnabled,
                formattedDataList.indexOf(pickerState.selectedItem) != finalIndex && pickerState.selectedItem != "0",
            )
        }
        selectedTimes.value = pickerState.selectedItem
        activity?.let {
            // The burned calories come from the view model, which combines the per-minute calories
            // text with the selected minutes. It runs after selectedTimes is set, so it always
            // uses the current selection.
            burnedCal.value =
                model.multiplyStrings((it.caloriesBurnedInOneMinute.toString()), selectedTimes.value)
                    ?: ""
        }
    })
}

/**
 * Reading the state here during composition ties the button's enabled flag to it. Each
 * setButtonEnabled call then recomposes the button.
 */
private fun isButtonEnabled(isEnabled: MutableState<Boolean>): Boolean {
    return isEnabled.value
}

/**
 * This is the only writer of isEnabled after its first value. It is called only from the
 * LaunchedEffect.
 */
private fun setButtonEnabled(isEnabled: MutableState<Boolean>, enabled: Boolean) {
    isEnabled.value = enabled
}

@Preview(showBackground = true)
@Composable
fun editActivityPreview() {
}

/*
 * Shows a full-height bottom sheet where the user picks a unit and an amount for the food in
 * RecipesCategoryViewModel.currentFoodInfo, previews the scaled calories and nutrients against the
 * diary's goals, and then tracks it. ServingPageDialog owns the state: the selected serving index,
 * the typed amount, the unit label and the picker flag. Each recomposition derives a multiplier
 * from the amount and rescales every nutrient with it. The values flow down into ServingCard, a
 * strip of ItemHeader chips with goal rings and ItemListBigProd rows, while edits and unit picks
 * flow back up through lambdas. The track button is enabled by isNumberValid and runs a
 * ServingAddAction built from the current values before dismissing.
 */
package com.mivoro.ui.food.sheets

import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.getRatio
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N30
import com.mivoro.ui.compose.theme.Neutral_N40
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Text_Caption_10
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToInt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H4_B_18
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.data.mealplan.model.FoodInfo

/**
 * Composes the serving sheet over the view model's current food. Only the remembered state (picker
 * flag, selected index, amount text, unit label) survives recompositions. The serving, the
 * multiplier and every nutrient string are recomputed from it on each pass, so changing selected
 * or text refreshes the whole sheet. textButton is the string resource for the button label,
 * R.string.track unless the caller passes another.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServingPageDialog(
    recipeViewModel: RecipesCategoryViewModel,
    onDismiss: () -> Unit,
    textButton: Int = R.string.track
) {
    // True while the unit picker should be shown. Both the unit box and the picker's close
    // callback flip it, and it is also the key of the focus-clearing effect below.
    var openDialogFormat by remember { mutableStateOf(false) }
    // The holder is remembered once, but its value is read wherever the food is needed, so later
    // changes to that value show up on the next recomposition.
    val foodData = remember { recipeViewModel.currentFoodInfo }
    // Starts at the food's stored servingIndex, or at the first serving when none is stored. In
    // this code only the unit picker's callback changes it.
    var selected by remember { mutableStateOf(foodData.value.servingIndex ?: 0) }
    val servings = foodData.value.servings?.serving
    // Looked up again on each recomposition, so everything below follows the current selected
    // index. It is null when the food has no servings, and every nutrient then falls back to 0.
    val serving = servings?.get(selected)
    // The preferred starting amount is quantityServing, else number_of_units, with a trailing ".0"
    // removed, so "2.0" becomes "2". When both are null the chain yields text that does not parse,
    // and the amount initializer below then starts at "1".
    var startingInput: String =
        serving?.quantityServing?.toString()?.removeSuffix(".0") ?: serving?.number_of_units?.removeSuffix(
            ".0"
        ).toString()
    // Goals come from the diary LiveData. Until it has emitted, remaining is null and each chip's
    // ring uses the 1.0 goal fallback in ItemHeader.
    val diaryData = recipeViewModel.diaryLiveData.observeAsState()
    val remaining = diaryData.value?.generalRecommendedStats
    // Remembered, but overwritten from text on every recomposition, so it always reflects the
    // current field contents.
    var portionCount by remember { mutableStateOf(1.0) }
    // One label per serving, rebuilt on every recomposition in the same order as servings.
    val listMesurments = arrayListOf<String>()
    servings?.forEach {
        listMesurments.add(it.measurement_description ?: "")
    }
    // Label used when the food lists no servings at all.
    var servingString = stringResource(R.string.serving)
    // Positions in listMesurments line up with servings, because a null measurement_description
    // is added as an empty string when the list is built.
    var servingText by remember { mutableStateOf(if (listMesurments.isNotEmpty()) listMesurments[selected] else servingString) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Keyed on the picker flag, so it runs once when the sheet enters composition and again every
    // time the picker opens or closes. Each run takes focus away from the amount field.
    LaunchedEffect(key1 = Unit, key2 = openDialogFormat) {
        focusManager.clearFocus()
        Log.e("focuscleared", openDialogFormat.toString())
    }
    // The initial amount text, kept across recompositions and replaced only by field edits or a
    // unit pick. Gram and millilitre servings start from quantityServing, other units from
    // startingInput. BigDecimal with stripTrailingZeros and toPlainString normalises the number:
    // "1.50" gives "1.5", and "100" stays "100" rather than "1E+2". Anything that does not parse
    // starts the field at "1".
    var text by remember {
        mutableStateOf(try {
            BigDecimal(if (serving?.measurement_description == "ml" || serving?.measurement_description == "g") serving?.quantityServing.toString()
                .removeSuffix(".0") else startingInput).stripTrailingZeros()
                .toPlainString().toString()
        } catch (e: Exception) {
            "1"
        })
    }
    // A comma counts as a decimal point, so "1,5" gives 1.5. An empty or unparsable field counts
    // as 1.0, so the previews keep showing one unit while the user is mid-edit.
    portionCount = try {
        text.replace(",", ".").toDouble()
    } catch (e: Exception) {
        1.0
    }
    // The picker appears only when the flag is set and there are at least two units. With a single
    // unit the flag can still flip, but nothing opens.
    if (openDialogFormat && listMesurments.size > 1) {
        // The first callback toggles the flag to close the picker. The second receives the picked
        // label and its index.
        BottomMealSheet(selected, listMesurments, {
            openDialogFormat = !openDialogFormat
        }, { name, number ->
            servingText = name ?: ""
            // Setting selected moves the serving lookup above to the new entry on the next
            // recomposition.
            selected = number
            // A new unit restarts the amount at 100 for "ml" and "g" and at 1 for any other unit,
            // so an amount typed in the previous unit is not carried over.
            text = if (name == "ml" || name == "g") "100" else "1"
            // Each pick is reported with the chosen label as serving_size.
            recipeViewModel.setAmplitudeEvent(
                EventNames.And_Food_Serving_Change_Serving_Type_Click,
                JSONObject().put("serving_size", name)
            )
        })
    }
    // The nutrient fields are amounts for the serving's number_of_units (1 when missing), so the
    // typed amount is divided by it, as the saved serving is scaled. For example, 250 g of a food
    // with 12 carbs per 100 units gives 12 × 2.5 = 30.
    val servingCount = (serving?.number_of_units?.toDouble() ?: 1.0)
    // For example, with "1" typed and a serving whose number_of_units is 1, the multiplier is 1.0,
    // so the preview shows the serving's own values.
    val multiplier = portionCount / servingCount
    // roundToInt rounds to the nearest whole number, with ties going up, so 12.5 g shows as 13 g.
    // Every macro and sub-row is scaled and then rounded on its own.
    val calculableCarbs = ((serving?.carbohydrate?.toDouble() ?: 0.0) * multiplier).roundToInt()
    val calculableProtein = ((serving?.protein?.toDouble() ?: 0.0) * multiplier).roundToInt()
    val calculableFat = ((serving?.fat?.toDouble() ?: 0.0) * multiplier).roundToInt()
    // Calories scale the same way, by the typed amount relative to number_of_units, which counts
    // as 1 when it is missing. For example, 300 kcal for 2 units with "1" typed gives 300 × 0.5 =
    // 150.
    val servingCal = ((serving?.calories?.toDouble() ?: 0.0) * multiplier).roundToInt()
    // gramString is appended to the carbs, protein and fat values and their sub-rows, and mgString
    // to the Other group. These exact suffixes decide which sub-rows ItemListBigProd hides.
    var gramString = stringResource(R.string.onboarding_weight_grams_hint) //g
    var mgString = stringResource(R.string._mg) //mg
    // Four cards in a fixed order: carbs, protein, fat, other. Position 3 must stay the Other card
    // for the divider rule where the cards are listed. The Other total sums the eight milligram
    // fields after scaling and rounds once, so it can differ from its rows. For example, two
    // fields of 0.4 mg add to 0.8 and show as 1mg, while both rows round to 0mg and are hidden.
    var list = listOf(
        KcalModel(
            icon = R.drawable.ic_carbs_food,
            header = stringResource(R.string.carbs),
            textGram = "$calculableCarbs$gramString",
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.onboarding_allergies_items_7),
                    subGram = "${((serving?.sugar?.toDouble() ?: 0.0) * multiplier).roundToInt()}$gramString"
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.fiber),
                    subGram = "${((serving?.fiber?.toDouble() ?: 0.0) * multiplier).roundToInt()}$gramString"
                ),
            )
        ),
        KcalModel(
            icon = R.drawable.ic_protein_food,
            header = stringResource(R.string.protein),
            textGram = "$calculableProtein$gramString",
        ),
        KcalModel(
            icon = R.drawable.ic_fat_food,
            header = stringResource(R.string.fat),
            textGram = "$calculableFat$gramString",
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.saturated_fats),
                    subGram = "${((serving?.saturated_fat?.toDouble() ?: 0.0) * multiplier).roundToInt()}$gramString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.trans_fats),
                    subGram = "${((serving?.trans_fat?.toDouble() ?: 0.0) * multiplier).roundToInt()}$gramString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.monounsaturated_fats),
                    subGram = "${
                        ((serving?.monounsaturated_fat?.toDouble() ?: 0.0) * multiplier).roundToInt()
                    }$gramString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.polyunsaturated_fats),
                    subGram = "${
                        ((serving?.polyunsaturated_fat?.toDouble() ?: 0.0) * multiplier).roundToInt()
                    }$gramString"
                )
            )
        ),
        KcalModel(
            icon = R.drawable.ic_other_food,
            header = stringResource(R.string.other),
            textGram = "${
                ((serving?.sodium?.toDouble() ?: 0.0) * multiplier +
                        (serving?.potassium?.toDouble() ?: 0.0) * multiplier +
                        (serving?.iron?.toDouble() ?: 0.0) * multiplier +
                        (serving?.cholesterol?.toDouble() ?: 0.0) * multiplier +
                        (serving?.calcium?.toDouble() ?: 0.0) * multiplier +
                        (serving?.vitamin_a?.toDouble() ?: 0.0) * multiplier +
                        (serving?.vitamin_c?.toDouble() ?: 0.0) * multiplier +
                        (serving?.vitamin_d?.toDouble() ?: 0.0) * multiplier).roundToInt()
            }$mgString",
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.sodium),
                    subGram = "${((serving?.sodium?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.potassium),
                    subGram = "${((serving?.potassium?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.iron),
                    subGram = "${((serving?.iron?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.cholesterol),
                    subGram = "${((serving?.cholesterol?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.calcium),
                    subGram = "${((serving?.calcium?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_a),
                    subGram = "${((serving?.vitamin_a?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_c),
                    subGram = "${((serving?.vitamin_c?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_d),
                    subGram = "${((serving?.vitamin_d?.toDouble() ?: 0.0) * multiplier).roundToInt()}$mgString",
                ),
            )
        ),
    )
    // Coroutine scope tied to this composition, used to run hideSheetAndDismiss from the
    // dismiss-request callback.
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded removes the half-open stop, so the sheet is either fully expanded or
    // hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A swipe down or a tap outside goes through hideSheetAndDismiss with the sheet state and
    // onDismiss. The container is transparent, so the white rounded column below is what the user
    // sees.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                hideSheetAndDismiss(sheetState, onDismiss)
            }
        },
        dragHandle = { ServingPageDialogDragHandle() },
        sheetState = sheetState,
        containerColor = Color.Transparent
    ) {
        // background paints the white rounded top, and clip applies the same shape to the content
        // so nothing draws over the 20 dp corners.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    )
                )
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    )
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Three layers share this Box: the scrolling list, the grey handle bar and the track
            // button anchored to the bottom end, each drawn over the one before.
            Box(modifier = Modifier.fillMaxSize()) {
                // Items are keyed by fixed strings, so the serving card keeps its identity across
                // recompositions and is swapped only when the branch between keys "item" and
                // "item1" changes.
                LazyColumn(content = {
                    if (servingText != "ml" && servingText != "g") {
                        item("item", contentType = {
                            "item"
                        }) {
                            // Negative calorie results are shown as 0.
                            ServingNumberCard(
                                foodData = foodData.value,
                                textCalories = (if (servingCal < 0) 0 else servingCal).toString(),
                                listMesurments = listMesurments,
                                servingText = servingText,
                                onDropDownClick = {
                                    openDialogFormat = !openDialogFormat
                                },
                                number = text,
                                onNumberClick = {
                                    text = it
                                }
                            )
                        }
                    } else {
                        item("item1", contentType = {
                            "item1"
                        }) {
                            // Gets the same inputs as the counted card, plus the picker flag.
                            ServingOutOf100MeasuringsCard(
                                foodData = foodData.value,
                                textCalories = (if (servingCal < 0) 0 else servingCal).toString(),
                                listMesurments = listMesurments,
                                number = text,
                                onNumberClick = {
                                    text = it
                                },
                                onDropDownClick = {
                                    openDialogFormat = !openDialogFormat
                                },
                                openDialogFormat = openDialogFormat,
                                servingText = servingText
                            )
                        }
                    }
                    item("item4", contentType = {
                        "item4"
                    }) {
                        // Title above the chip strip.
                        NutritionHeader(
                            stringResource(R.string.track_macronutrients),
                            Modifier.padding(start = 16.dp, top = 16.dp, bottom = 24.dp)
                        )
                    }
                    item("item798787", contentType = {
                        "item798787"
                    }) {
                        // A horizontal strip of four chips (calories, protein, carbs, fat) between
                        // an 8 dp leading spacer and a 24 dp trailing spacer. Each chip gets the
                        // scaled value and the matching goal from the diary stats.
                        LazyRow(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                        ) {
                            item("item6556", contentType = {
                                "item6556"
                            }) {
                                Spacer(modifier = Modifier.width(8.dp))
                            }
                            item("item6", contentType = {
                                "item6"
                            }) {
                                // Index 0 marks the calorie chip, which ItemHeader shows without a
                                // unit and with an icon in place of a progress ring.
                                ItemHeader(
                                    index = 0,
                                    data = ServingDataHeader(
                                        name = stringResource(R.string.onboarding_activity_level_active_item_header),
                                        value = if (servingCal < 0) 0 else servingCal,
                                        recommendedValue = remaining?.goalKcal
                                    )
                                )
                            }
                            item("item78788", contentType = {
                                "item78788"
                            }) {
                                // Indexes 1 to 3 draw a ring of value against goal.
                                // recommendedValue stays null until the diary stats arrive.
                                ItemHeader(
                                    index = 1,
                                    data = ServingDataHeader(
                                        name = stringResource(R.string.protein),
                                        value = calculableProtein,
                                        recommendedValue = remaining?.goalProt
                                    )
                                )
                            }
                            item("item7878777", contentType = {
                                "item7878777"
                            }) {
                                ItemHeader(
                                    index = 2,
                                    data = ServingDataHeader(
                                        name = stringResource(R.string.carbs),
                                        value = calculableCarbs,
                                        recommendedValue = remaining?.goalCarbs
                                    )
                                )
                            }
                            item("item7878", contentType = {
                                "item7878"
                            }) {
                                ItemHeader(
                                    index = 3,
                                    data = ServingDataHeader(
                                        name = stringResource(R.string.fat),
                                        value = calculableFat,
                                        recommendedValue = remaining?.goalFat
                                    )
                                )
                            }
                            item("234234", contentType = {
                                "234234"
                            }) {
                                Spacer(modifier = Modifier.width(24.dp))
                            }
                        }
                    }
                    // the last card gets a large index so that it is drawn without a divider
                    itemsIndexed(list) { index, item ->
                        ItemListBigProd(item, if (index == 3) 10 else index)
                    }

                    item("item13", contentType = {
                        "item13"
                    }) {
                        // Extra space at the end of the list. The track button is drawn over the
                        // bottom of the same Box.
                        Spacer(modifier = Modifier.height(61.dp))
                    }
                })
                // A Text with no content, sized to 33 by 5 dp and painted as a translucent rounded
                // bar. It sits centred 12 dp below the top edge and is drawn over the list.
                Box(
                    Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                ) {
                    Text(
                        text = "", modifier = Modifier
                            .width(33.dp)
                            .height(5.dp)
                            .background(
                                Color(0x33000000),
                                shape = RoundedCornerShape(100.dp)
                            )
                            .align(Alignment.Center)
                    )
                }
                // Aligned to the Box's bottom end, so the button stays in place while the list
                // scrolls beneath it.
                Box(
                    Modifier.align(Alignment.BottomEnd)
                ) {
                    // Enabled only while text parses as a number of at least 0.1. A comma is read
                    // as the decimal separator, as it is for portionCount.
                    BaseGreenButton(
                        stringResource(textButton),
                        {
                            // Reported with the same event name the unit picker uses, carrying the
                            // current serving's measurement_description.
                            recipeViewModel.setAmplitudeEvent(
                                EventNames.And_Food_Serving_Change_Serving_Type_Click,
                                JSONObject().put(
                                    "serving_size",
                                    serving?.measurement_description
                                )
                            )
                            // Each current value is wrapped in a fresh mutableStateOf, so the
                            // action gets a snapshot of text, portionCount and selected taken at
                            // the click. It also receives the view model's currentFoodInfo holder,
                            // and the built action is invoked at once.
                            ServingAddAction(recipeViewModel, mutableStateOf(text), serving, mutableStateOf(portionCount), keyboardController, onDismiss, recipeViewModel.currentFoodInfo, mutableStateOf(selected))()
                            // Closes through onDismiss directly, without the hideSheetAndDismiss
                            // path used for swipes and outside taps.
                            onDismiss()
                        },
                        0.dp,
                        34.dp,
                        24.dp,
                        24.dp,
                        enabled = isNumberValid(text.replace(",", ".")),
                        btnColor = Green_G500,
                    )
                }
            }
        }
    }
}


/**
 * True only for text that parses as a Double of at least 0.1: "0.1" and "2" pass, while "0.05",
 * "0", "" and "abc" fail. Commas are not read here, so "1,5" fails unless the caller replaces them
 * first, as the track button does.
 */
fun isNumberValid(inputValue: String) = try {
    inputValue.toDouble() >= 0.1
} catch (e: Exception) {
    false
}

/**
 * One 82 by 128 dp chip of the summary strip. It shows the value in a grey circle and the
 * uppercase name, then either the calorie icon (index 0) or a ring of value against goal.
 */
@Composable
fun ItemHeader(
    index: Int, data: ServingDataHeader
) {
    // A null value shows as 0.
    val value = data.value ?: 0
    // the first header (calories) is shown without a unit
    val valueNum = if (index != 0) "$value${stringResource(R.string._g)}" else "$value"
    // clip with a 100 dp radius rounds the chip into a pill before the white background is
    // painted.
    Column(
        modifier = Modifier
            .size(82.dp, 128.dp)
            .padding(horizontal = 6.dp)
            .clip(RoundedCornerShape(100.dp))
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .padding(5.dp)
                .height(60.dp)
                .width(60.dp)
                .background(
                    color = Neutral_N20,
                    shape = RoundedCornerShape(200.dp)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = valueNum,
                modifier = Modifier.align(Alignment.Center),
                style = Headers_H5_B_16
            )
        }
        Text(
            text = data.name.toString().uppercase(),
            color = Neutral_N80,
            textAlign = TextAlign.Center,
            style = Text_Caption_10,
            modifier = Modifier
                .padding(
                    top = 3.dp,
                )
                .fillMaxWidth()
        )
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            if (index == 0) {
                Image(
                    painter = painterResource(id = R.drawable.ic_fier_fat),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(
                            top = 8.dp,
                        )
                        .align(Alignment.Center)
                )
            } else {
                // A missing goal becomes 1.0, and the goal is rounded to a whole number before
                // getRatio. The result is clamped to 0..1, so the ring never passes a full turn.
                val grade: Float = (getRatio(value, (data.recommendedValue ?: 1.0).roundToInt())).coerceIn(0f, 1f)
                val strokeWidth = 2.5.dp
                // animateFloatAsState starts at its first target, so the ring appears already
                // filled. After that, each change of grade is animated over 2.5 seconds.
                val animateFloat =
                    animateFloatAsState(targetValue = grade, label = "", animationSpec = tween(
                        2500
                    )
                    )
                val progress = animateFloat.value.coerceAtMost(1f)
                Canvas(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .size(18.dp)
                        .align(Alignment.Center)
                ) {
                    // Grey track: a full circle starting at -90 degrees, the top of the circle,
                    // with round caps.
                    drawArc(
                        color = Neutral_N40,
                        -90f,
                        360f,
                        useCenter = false,
                        style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                    )
                    // Green arc from the top, sweeping clockwise by progress times 360 degrees. A
                    // progress of 0.25 draws 90 degrees, a quarter ring. Its cap is left at the
                    // default, unlike the track's.
                    drawArc(
                        color = Green_G500,
                        -90f,
                        progress * 360,
                        useCenter = false,
                        style = Stroke(width = strokeWidth.toPx())
                    )
                }
            }
        }
    }
}

/**
 * One nutrient card: icon, header and total on the first row, then its non-zero sub-rows indented
 * 58 dp, then a divider. index decides only which divider is drawn.
 */
@Composable
fun ItemListBigProd(data: KcalModel, index: Int) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The image is skipped when icon is null.
            data.icon?.let {
                Image(
                    modifier = Modifier
                        .size(42.dp), painter = painterResource(
                        id = it
                    ), contentDescription = ""
                )
            }
            Text(
                text = data.header ?: "",
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        start = 16.dp,
                    )
                    .weight(1f)
                    .align(
                        Alignment.CenterVertically
                    ),
                style = Headers_H5_B_16
            )
            // A null total shows as "-".
            Text(
                text = data.textGram ?: "-",
                modifier = Modifier.padding(
                    top = 10.5.dp,
                ),
                color = Neutral_N100,
                textAlign = TextAlign.End,
                style = Text_M_M_14
            )
        }
        data.elementary?.forEach {
            // A sub-row is drawn unless its text is null or reads exactly "0g" or "0mg", so
            // amounts that round to zero are not listed.
            if (it.subGram != "0g" && it.subGram != null && it.subGram != "0mg") Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 16.dp,
                        start = 58.dp,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = it.subHeader ?: "",
                    modifier = Modifier.weight(1f),
                    color = Neutral_N100,
                    textAlign = TextAlign.Start,
                    style = Text_M_M_14
                )
                Text(
                    text = it.subGram.toString(),
                    color = Neutral_N100,
                    textAlign = TextAlign.End,
                    style = Text_M_M_14
                )
            }
        }
        // Cards at index 0 to 2 get a visible 1 dp grey divider. Any higher index gets a 0 dp
        // white one that keeps the same 16 dp gaps above and below without a visible line.
        if (index < 3) HorizontalDivider(
            modifier = Modifier
                .padding(
                    top = 16.dp,
                    start = 58.dp,
                    bottom = 16.dp,
                )
                .fillMaxWidth()
                .height(1.dp),
            color = Neutral_N30
        )
        else HorizontalDivider(
            modifier = Modifier
                .padding(
                    top = 16.dp,
                    start = 59.dp,
                    bottom = 16.dp,
                )
                .fillMaxWidth()
                .height(0.dp),
            color = Color.White
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ServingPageDialogPreview() {
    MaterialTheme {
    }
}

/**
 * The serving card for counted servings: the food name and calories, then the amount field and
 * the unit box that opens the unit picker.
 */
@Composable
fun ServingNumberCard(
    foodData: FoodInfo,
    textCalories: String,
    listMesurments: List<String>,
    servingText: String,
    onDropDownClick: () -> Unit,
    number: String,
    onNumberClick: (String) -> Unit
) = ServingCard(foodData, textCalories, listMesurments, servingText, onDropDownClick, number, onNumberClick)

/**
 * The serving card for gram and millilitre servings, whose amounts count per 100 units.
 */
@Composable
fun ServingOutOf100MeasuringsCard(
    foodData: FoodInfo,
    textCalories: String,
    listMesurments: List<String>,
    number: String,
    onNumberClick: (String) -> Unit,
    onDropDownClick: () -> Unit,
    openDialogFormat: Boolean,
    servingText: String
) = ServingCard(foodData, textCalories, listMesurments, servingText, onDropDownClick, number, onNumberClick)

/**
 * Shared layout of the two serving cards: a green header with the food name (at most two lines)
 * and calories, the serving size title, then the amount field beside the unit box. It keeps no
 * state. The field shows number and hands every edit to onNumberClick unchanged, so parsing and
 * validation happen in the caller.
 */
@Composable
private fun ServingCard(
    foodData: FoodInfo,
    textCalories: String,
    listMesurments: List<String>,
    servingText: String,
    onDropDownClick: () -> Unit,
    number: String,
    onNumberClick: (String) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .background(color = green_G700, shape = RoundedCornerShape(18.dp))
        ) {
            Text(
                text = foodData.food_name ?: "",
                modifier = Modifier.padding(start = 24.dp, top = 23.dp, end = 24.dp),
                color = Color.White,
                maxLines = 2,
                style = headers_H3_B_20
            )
            Text(
                text = "$textCalories ${stringResource(R.string.kcal)}",
                modifier = Modifier.padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 23.dp),
                color = Color.White,
                style = text_L_M_16
            )
        }
        Text(
            text = stringResource(R.string.serving_size),
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            style = headers_H4_B_18
        )
        Row(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp)) {
            // Uses the number keyboard and a single line. The 100 by 60 dp field has a grey
            // rounded fill, and its border turns green when focused and matches the fill
            // otherwise.
            OutlinedTextField(
                value = number,
                onValueChange = onNumberClick,
                modifier = Modifier
                    .width(100.dp)
                    .height(60.dp)
                    .background(color = neutral_N20, shape = RoundedCornerShape(12.dp)),
                textStyle = text_L_M_16,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    cursorColor = neutral_black,
                    focusedBorderColor = green_G500,
                    unfocusedBorderColor = neutral_N20
                ),
                shape = RoundedCornerShape(12.dp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
            // Tapping anywhere on the unit box opens the picker through onDropDownClick.
            // indication = null means the tap shows no ripple.
            Row(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .height(60.dp)
                    .background(color = neutral_N20, shape = RoundedCornerShape(12.dp))
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onDropDownClick)
            ) {
                // Long unit labels are cut to one line with an ellipsis.
                Text(
                    text = servingText,
                    modifier = Modifier.padding(start = 16.dp).weight(1f).align(Alignment.CenterVertically),
                    style = text_L_M_16,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The arrow shows only when there is more than one unit to pick from.
                if (listMesurments.size > 1) {
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_down_),
                        contentDescription = "",
                        modifier = Modifier.padding(end = 16.dp).align(Alignment.CenterVertically),
                        colorFilter = ColorFilter.tint(neutral_N60)
                    )
                }
            }
        }
    }
}

/**
 * Section title in the headers_H4_B_18 style, using the caller's modifier.
 */
@Composable
fun NutritionHeader(text: String, modifier: Modifier) = Text(text = text, modifier = modifier, style = headers_H4_B_18)

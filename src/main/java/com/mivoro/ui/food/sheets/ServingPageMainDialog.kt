/*
 * Shows a full-height bottom sheet where the user picks a quantity and a serving unit for the food
 * selected in RecipesCategoryViewModel, and shows that food's nutrients scaled to the choice.
 * ServingPageMainDialog keeps the quantity text, the unit index and the unit label in remembered
 * state. On every recomposition it re-parses the quantity, picks the Serving at the current index,
 * and rebuilds the four nutrient groups from it. servingListContent hands that state and those
 * groups to ServingPageListContent to fill the LazyColumn. The save button goes through
 * saveServingClick to SaveServingAction, which receives the same state holders.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.roundOffOneDecimal
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.GeneralRecommendedStats
import com.mivoro.data.mealplan.model.NutritionData
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import org.json.JSONObject
import java.math.BigDecimal
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Seeds quantity and unit once from the selected food. It recomputes all nutrient figures on each
 * recomposition from foodInfo's servings, and passes the save to saveServing through
 * SaveServingAction.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun ServingPageMainDialog(
    recipeViewModel: RecipesCategoryViewModel,
    foodInfo: FoodInfo?,
    onDismiss: () -> Unit,
    saveServing: (Serving, Int) -> Unit
) {
    // Read during composition, but its servingAmount and measure only seed the remembered quantity
    // and unit below, so later changes to the selected food do not reset them.
    val selectedMainFood: State<Food> = recipeViewModel.getSelectedMainFood()
    // Opens the unit picker when true. It is passed to the list content, which is where it can be
    // set.
    val servingFormatDialog = remember { mutableStateOf(false) }
    // Captured on first composition only: remember has no key, so a different foodInfo passed on a
    // later recomposition is not picked up.
    val servingsMutableStateFlow: MutableState<FoodInfo?> = remember { mutableStateOf<FoodInfo?>(foodInfo) }
    // Initial quantity text. toPlainString is used because stripTrailingZeros alone turns
    // BigDecimal("100") into 1E+2, while toPlainString gives back "100". A null servingAmount
    // starts the text at "1".
    val searchQuery: MutableState<String> = remember {
        mutableStateOf(
            /* value = */ BigDecimal(selectedMainFood.value.servingAmount?.toDouble()?.roundOffOneDecimal()?.removeSuffix(".0") ?: "1")
                .stripTrailingZeros().toPlainString()
        )
    }
    // The 1.0 here is overwritten below on every recomposition, so it only matters before the
    // first parse.
    val initialServingValue: MutableState<Double> = remember { mutableStateOf<Double>(1.0) }

    // Unit labels in the same order as the servings, so a position in this list is also a position
    // in foodInfo's serving list; empty when foodInfo or its servings are null.
    val servingNamesList =
        servingsMutableStateFlow.value?.servings?.serving?.map { it.measurement_description }
            ?: listOf()
    // Starts at the position of the food's saved measure; indexOf gives -1 when that measure is
    // not among the labels.
    val servingIndex = remember {
        mutableStateOf<Int>(
            servingNamesList.indexOf(
                selectedMainFood.value.measure
            )
        )
    }
    // Must run before selectedMealText is built, because getBaseMeasurement indexes a non-empty
    // list directly and -1 would throw there.
    if (servingIndex.value == -1) {
        servingIndex.value = 0
    }
    // Null when foodInfo or its serving list is null or empty. Every nutrient below then falls back to 0.0.
    val selectedServing =
        servingsMutableStateFlow.value?.servings?.serving?.getOrNull(servingIndex.value)

    // Read here because stringResource is composable and cannot be called inside the remember
    // block.
    val servingText = stringResource(id = R.string.serving)
    // Label shown for the chosen unit. After the first composition only onChangeMeal and the list
    // content, which receives it as selectedServingText, can change it.
    val selectedMealText: MutableState<String> = remember {
        mutableStateOf(
            getBaseMeasurement(
                servingNamesList,
                servingIndex.value,
                servingText
            )
        )
    }

    // Quantity used for scaling, parsed again from the text on each recomposition. "1,5" gives
    // 1.5; "0", "0." and "00" count as 1.0; text that fails to parse, such as "", also gives 1.0.
    // "0.0" passes the checks and parses to 0.0, which makes every total 0.
    initialServingValue.value = try {
        if (searchQuery.value != "0" && searchQuery.value != "0." && searchQuery.value != "00"){
            searchQuery.value.replace(",", ".").toDouble()
        }else{
            1.0
        }
    } catch (e: Exception) {
        1.0
    }

    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    // Null until the LiveData holds a value, in which case recommendedStats is null too.
    val diaryState: NutritionData? = recipeViewModel.diaryLiveData.observeAsState().value
    val recommendedStats: GeneralRecommendedStats? = diaryState?.generalRecommendedStats

    if (servingFormatDialog.value) {
        // With one or no units the picker is not shown even while the flag is true, and the flag
        // stays set.
        if (servingNamesList.size > 1) {
            // Choosing a unit stores its label and index and resets the quantity: "g" or "ml"
            // gives "100", anything else "1". For example, a gram serving with number_of_units 100
            // then scales by 100 / 100 = 1. Each change is logged with the chosen label as
            // serving_size.
            BottomMealSheet(servingIndex.value, servingNamesList.map { it.orEmpty() }, onDismiss = {
                servingFormatDialog.value = !servingFormatDialog.value
            }, onChangeMeal = {text, index ->
                selectedMealText.value = text ?: ""
                servingIndex.value = index
                searchQuery.value = if(text == "ml" || text == "g"){
                    "100"
                }else{
                    "1"
                }
                recipeViewModel.setAmplitudeEvent(
                    eventNames = EventNames.And_Food_Serving_Change_Serving_Type_Click,
                    property = JSONObject().put("serving_size", text)

                )})
        }
    }

    // A serving's nutrient values are for its number_of_units (1.0 when null), so every nutrient,
    // calories included, scales by the quantity relative to it, as the saved serving does.
    // Example: 20 g carbs with number_of_units 100 and a quantity of 150 gives 20 * 1.5 = 30.
    // Each total is rounded to a whole number only after scaling.
    val servingScale = initialServingValue.value / (selectedServing?.number_of_units?.toDouble() ?: 1.0)
    // The four macro totals are whole numbers; besides the KcalModels they go straight to the list
    // content as Ints.
    val totalCarbs = ((selectedServing?.carbohydrate?.toDouble() ?: 0.0) * servingScale).roundToInt()

    val totalProtein = ((selectedServing?.protein?.toDouble() ?: 0.0) * servingScale).roundToInt()

    val totalFat = ((selectedServing?.fat?.toDouble() ?: 0.0) * servingScale).roundToInt()
    // Calories are only passed to the list content; they get no KcalModel of their own.
    val totalCalories = ((selectedServing?.calories?.toDouble() ?: 0.0) * servingScale).roundToInt()
    // The carbs group shows the rounded total plus two breakdown rows. The first, labelled by
    // R.string.onboarding_allergies_items_7, shows scaled sugar; the second shows fiber. Each row
    // is rounded on its own.
    val carbsModel = KcalModel(
        icon = R.drawable.ic_carbs_food,
        header = stringResource(id = R.string.carbs),
        textGram = "$totalCarbs${stringResource(R.string.onboarding_weight_grams_hint)}",
        elementary = listOf(
            ElementaryList(
                stringResource(R.string.onboarding_allergies_items_7),
                "${
                    ((selectedServing?.sugar?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            ),
            ElementaryList(
                stringResource(R.string.fiber),
                "${
                    ((selectedServing?.fiber?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            )
        )
    )
    // Protein has no breakdown rows, only its rounded total.
    val proteinModel = KcalModel(
        icon = R.drawable.ic_protein_food,
        header = stringResource(id = R.string.protein),
        textGram = "$totalProtein${stringResource(R.string.onboarding_weight_grams_hint)}"
    )
    // Each of the four fat rows is scaled and rounded independently, so the rows need not add up
    // to totalFat.
    val fatModel = KcalModel(
        icon = R.drawable.ic_fat_food,
        header = stringResource(id = R.string.fat),
        textGram = "$totalFat${stringResource(R.string.onboarding_weight_grams_hint)}",
        elementary = listOf(
            ElementaryList(
                stringResource(R.string.saturated_fats),
                "${
                    ((selectedServing?.saturated_fat?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            ),
            ElementaryList(
                stringResource(R.string.trans_fats),
                "${
                    ((selectedServing?.trans_fat?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            ),
            ElementaryList(
                stringResource(R.string.monounsaturated_fats),
                "${
                    ((selectedServing?.monounsaturated_fat?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            ),
            ElementaryList(
                stringResource(R.string.polyunsaturated_fats),
                "${
                    ((selectedServing?.polyunsaturated_fat?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string.onboarding_weight_grams_hint)}"
            )
        )
    )
    // Eight micronutrients are summed unrounded and rounded once for the group header. Values of
    // 0.4 and 0.4 give a header of 1 while both rows show 0.
    val totalOther = ((selectedServing?.sodium?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.potassium?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.iron?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.cholesterol?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.calcium?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.vitamin_a?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.vitamin_c?.toDouble() ?: 0.0) * servingScale) +
            ((selectedServing?.vitamin_d?.toDouble() ?: 0.0) * servingScale)

    // Every row in this group, like its header, uses the R.string._mg suffix.
    val otherModel = KcalModel(
        icon = R.drawable.ic_other_food,
        header = stringResource(id = R.string.other),
        textGram = "${totalOther.roundToInt()}${stringResource(R.string._mg)}",
        elementary = listOf(
            ElementaryList(
                stringResource(R.string.sodium),
                "${
                    ((selectedServing?.sodium?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.potassium),
                "${
                    ((selectedServing?.potassium?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.iron),
                "${
                    ((selectedServing?.iron?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.cholesterol),
                "${
                    ((selectedServing?.cholesterol?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.calcium),
                "${
                    ((selectedServing?.calcium?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.vitamin_a),
                "${
                    ((selectedServing?.vitamin_a?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.vitamin_c),
                "${
                    ((selectedServing?.vitamin_c?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            ),
            ElementaryList(
                stringResource(R.string.vitamin_d),
                "${
                    ((selectedServing?.vitamin_d?.toDouble() ?: 0.0) * servingScale).roundToInt()
                }${stringResource(R.string._mg)}",
            )
        )
    )

    // The groups reach the list content in this order: carbs, protein, fat, other.
    val bottomSheetKcalRow =
        listOf(
            carbsModel,
            proteinModel,
            fatModel,
            otherModel
        )
    // Scope bound to this composition, needed because hiding the sheet is a suspend call.
    val coroutineScope = rememberCoroutineScope()
    // With partial expansion skipped, the sheet has only hidden and fully expanded positions.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The container is transparent and the default drag handle is removed, so the Column below
    // draws the white rounded surface and the Box at the top draws a handle.
    ModalBottomSheet(
        onDismissRequest = {
            coroutineScope.launch {
                // hide suspends until the sheet is hidden, so onDismiss runs only after that.
                state.hide()
                onDismiss()
            }
        },
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {

        // The background and the clip use the same top-rounded shape, so content drawn inside does
        // not spill past the rounded corners.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp
                    )
                )
                .clip(
                    RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp
                    )
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {


            // Box stacks its children in order, so the handle and the save button are drawn over
            // the scrolling list.
            Box(modifier = Modifier
                .fillMaxSize()) {
                LazyColumn(
                    content = {
                        servingListContent(
                            bottomSheetKcalRow = bottomSheetKcalRow,
                            servingsMutableStateFlow = servingsMutableStateFlow,
                            calories = totalCalories,
                            protein = totalProtein,
                            headerDataRecommended = recommendedStats,
                            carbs = totalCarbs,
                            fat = totalFat,
                            searchQuery = searchQuery,
                            servingFormatDialog = servingFormatDialog,
                            viewModel = recipeViewModel,
                            selectedServingText = selectedMealText,
                            servingNamesList = servingNamesList
                        )
                    }
                )
                Box(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                ) {
                    // An empty Text sized 33 by 5 dp with a pill-shaped translucent background,
                    // centred 12 dp below the top, drawn as the sheet's handle.
                    Text(
                        modifier = Modifier
                            .width(33.dp)
                            .height(5.dp)
                            .background(
                                color = Color(0x33000000),
                                RoundedCornerShape(100.dp)
                            )
                            .align(Alignment.Center),
                        text = ""
                    )
                }
                // Pinned to the bottom end, over the last list items.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                ) {
                    // The save button is shown only while isNumberValid accepts the current text,
                    // a comma read as the decimal separator as for initialServingValue. Its
                    // visibility does not depend on the parsed initialServingValue.
                    BaseGreenButton(
                        stringResource(R.string.save),
                        {
                            // Receives the selectedServing from the composition that built this
                            // lambda, along with the live quantity and index state.
                            saveServingClick(
                                viewModel = recipeViewModel,
                                initialSearchQuery = searchQuery,
                                selectedServing = selectedServing,
                                softwareKeyboardController = softwareKeyboardController,
                                onDismiss = onDismiss,
                                initialServingValue = initialServingValue,
                                saveServing = saveServing,
                                servingIndex = servingIndex
                            )
                        },
                        0.dp,
                        34.dp,
                        24.dp,
                        24.dp,
                        enabled = isNumberValid(searchQuery.value.replace(",", ".")),
                        btnColor = Green_G500
                    )
                }
            }
        }
    }
}

// Falls back to the given serving label when the unit list is empty or the entry is missing
private fun getBaseMeasurement(metricUnitList: List<String?>, metricElementIndex: Int, serving: String): String {
    // The index must be in range whenever the list is non-empty, otherwise the lookup throws.
    val measurement = if (metricUnitList.isNotEmpty()) {
        metricUnitList[metricElementIndex]
    } else {
        serving
    }
    // A null entry at that index also falls back to the serving label.
    return measurement ?: serving
}

@Composable
fun ServingPageMainDialogPreview() {
    MaterialTheme {
    }
}

/**
 * Builds a ServingPageListContent from these arguments and invokes it on this LazyListScope. Null
 * unit labels become empty strings first. searchQuery, servingFormatDialog and selectedServingText
 * go in as MutableState, so anything the list writes to them shows up in the dialog on its next
 * recomposition.
 */
fun LazyListScope.servingListContent(
    bottomSheetKcalRow: List<KcalModel>,
    servingsMutableStateFlow: MutableState<FoodInfo?>,
    calories: Int,
    protein: Int,
    headerDataRecommended: GeneralRecommendedStats?,
    carbs: Int,
    fat: Int,
    searchQuery: MutableState<String>,
    servingFormatDialog: MutableState<Boolean>,
    viewModel: RecipesCategoryViewModel,
    selectedServingText: MutableState<String>,
    servingNamesList: List<String?>
) = ServingPageListContent(
    bottomSheetKcalRow, servingsMutableStateFlow, calories, protein, headerDataRecommended, carbs, fat,
    searchQuery, servingFormatDialog, viewModel, selectedServingText, servingNamesList.map { it.orEmpty() }
)(this)

/**
 * Builds a SaveServingAction from these arguments and invokes it once, so each click creates a
 * fresh action with the current values.
 */
fun saveServingClick(
    viewModel: RecipesCategoryViewModel,
    initialSearchQuery: MutableState<String>,
    selectedServing: Serving?,
    softwareKeyboardController: SoftwareKeyboardController?,
    onDismiss: () -> Unit,
    initialServingValue: MutableState<Double>,
    saveServing: (Serving, Int) -> Unit,
    servingIndex: MutableState<Int>
) = SaveServingAction(
    viewModel, initialSearchQuery, selectedServing, softwareKeyboardController, onDismiss, initialServingValue,
    saveServing, servingIndex
)()

/*
 * Renders the meal plan screen as one vertical lazy list: a header for a top category chosen by
 * the user's calorie target, one section for each meal plan category, and a closing help block.
 * MealPlanScreen gets the parsed model and calorie value from MealPlanViewModel, then passes each
 * category, the view model and both callbacks down to ItemFoodMealPlanCategory. That section lays
 * out two horizontal rows, one of plans and one of recipes, and each row composable is given the
 * whole list plus an index. ItemFoodPlan and ItemFoodRecipe draw single cards whose taps depend on
 * DownloadState, and DownloadButton picks an icon from that state. The two top-level helpers at
 * the end read a raw resource as text and parse a JSON string with Gson.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.food.mealplan.MealPlanCategory
import com.mivoro.data.food.mealplan.Plan
import com.mivoro.data.food.mealplan.Recipe
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N30
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_S_M_13
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.text.trimIndent
import androidx.compose.foundation.layout.Spacer

/**
 * Entry composable for the screen; it owns no download state and only forwards showToast and
 * openPDFViewer to the header and category sections.
 */
@Composable
fun MealPlanScreen(
    mealViewModel: MealPlanViewModel,
    showToast: () -> Unit,
    openPDFViewer: (url: String) -> Unit,
) {

    // Read here so that the remembered model below is rebuilt when the app language changes.
    val locale = Locale.current

    // Keyed on locale, so getJsonModel runs again only when the locale changes and not on every
    // recomposition; it is passed the language code alone, such as "en".
    val mealPlanResponse =
        remember(locale) {
            mealViewModel.getJsonModel(locale.language)
        }

    // Not remembered, so the calorie value is read again on every recomposition and the index
    // below follows it.
    val userCalories = mealViewModel.getUserCalories()
    // Top category is picked by the user's daily calorie target
    val index =
        when {
            // Each band is 100 kcal wide above 1199; for example, 1350 falls in 1300..1399 and
            // selects index 2.
            userCalories in 0..1199 -> 0
            userCalories in 1200..1299 -> 1
            userCalories in 1300..1399 -> 2
            userCalories in 1400..1499 -> 3
            // Values of 10000 or more and negative values reach the else branch and fall back to
            // index 1, the same index as 1200..1299.
            userCalories in 1500..9999 -> 4
            else -> 1
        }
    // getOrNull yields null when there are fewer top categories than index + 1; with three entries
    // and 1450 kcal, index 3 gives null and the header is composed with a null category.
    val selectedTopCategory: MealPlanCategory? =
        mealPlanResponse.value?.categoriesTop?.getOrNull(index)

    // Remembered so the scroll position survives recomposition.
    val listState: LazyListState = rememberLazyListState()

    // Item order is fixed: header first, then every category, then the help block.
    LazyColumn(
        state = listState,
    ) {
        // The header item is emitted even when the model is null.
        item {
            MealPlanScreenHeader(
                category = selectedTopCategory,
                mealViewModel = mealViewModel,
                showToast = showToast,
                openPDFViewer = openPDFViewer,
            )
        }
        // A null model or null category list gives an empty list, so only the header and the help
        // block appear.
        val categories = mealPlanResponse.value?.categories ?: emptyList()
        // categories.last() is evaluated only inside this lambda, which runs for an existing
        // element, so the list is never empty at that point.
        items(categories) { category ->
            ItemFoodMealPlanCategory(
                category = category,
                isLast = category == categories.last(),
                viewModel = mealViewModel,
                showToast = showToast,
                openPDFViewer = openPDFViewer,
            )
        }
        // The help block is always the final item, whatever the data holds.
        item {
            MealPlanHelpBlock(
                title = stringResource(R.string.how_to_use_the_app_ex),
                descr = stringResource(R.string.how_can_i_use_the_meal_plans),
            )
        }
    }
}

/**
 * One category section: a title, a row of plans and a row of recipes, followed by spacing. A null
 * category gives an empty title and empty rows.
 */
@Composable
fun ItemFoodMealPlanCategory(
    category: MealPlanCategory?,
    isLast: Boolean,
    viewModel: MealPlanViewModel,
    showToast: () -> Unit,
    openPDFViewer: (url: String) -> Unit,
) {
    // All reads below go through mealPlanItem.value rather than through the category parameter.
    val mealPlanItem = remember(category) { mutableStateOf(category) }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // A null title shows as an empty string, and the 24dp top padding still separates it from
        // the previous section.
        Text(
            text = mealPlanItem.value?.title ?: "",
            modifier = Modifier.padding(top = 24.dp, start = 16.dp, bottom = 16.dp),
            style = TextStyle(
                fontSize = 18.sp,
                lineHeight = 25.2.sp,
                fontFamily = FontFamily(
                    Font(R.font.sans_bold)
                ),
                fontWeight = FontWeight(700),
                color = Color(0xFF000000)
            )
        )
        // The label comes from resources and is uppercased at runtime, so it follows the current
        // locale.
        Text(
            text = stringResource(R.string.meal_plans).uppercase(),
            modifier = Modifier.padding(bottom = 12.dp, start = 16.dp),
            style = TextStyle(
                fontSize = 10.sp,
                lineHeight = 10.sp,
                fontFamily = FontFamily(
                    Font(R.font.sans_bold)
                ),
                fontWeight = FontWeight(700),
                color = Neutral_N80,
                letterSpacing = 0.3.sp,
                textAlign = TextAlign.Center
            )
        )

        // The fixed first item is placed before the plan cards; the 8dp horizontal content padding
        // applies to both ends of the row.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(8.dp, 0.dp)
        ) {
            item {
                PlanRowLeadingSpacer()
            }
            val items = mealPlanItem.value?.plan
            // Each row gets the whole plan list and its own index rather than the element itself;
            // with a null list, both the items and that argument are empty.
            itemsIndexed(items ?: listOf()) { index, _ ->
                ItemFoodMealPlanPlanRow(
                    plan = items ?: listOf(),
                    index = index,
                    viewModel = viewModel,
                    openPDFViewer = openPDFViewer,
                    showToast = showToast
                )
            }
        }

        Text(
            text = stringResource(R.string.meal_recipe).uppercase(),
            modifier = Modifier.padding(top = 24.dp, start = 16.dp, bottom = 12.dp),
            style = TextStyle(
                fontSize = 10.sp,
                lineHeight = 10.sp,
                fontFamily = FontFamily(
                    Font(R.font.sans_bold)
                ),
                fontWeight = FontWeight(700),
                color = Neutral_N80,
                letterSpacing = 0.3.sp,
                textAlign = TextAlign.Center
            )
        )

        // Built the same way as the plan row, with its own fixed first item in front of the recipe
        // cards.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(8.dp, 0.dp)
        ) {
            item {
                RecipeRowLeadingSpacer()
            }
            val recipes = mealPlanItem.value?.recipes
            // The recipe list is passed whole with an index, just as the plans are above.
            itemsIndexed(recipes ?: listOf()) { index, _ ->
                ItemFoodMealPlanRecipeRow(
                    recipes = recipes ?: listOf(),
                    index = index,
                    viewModel = viewModel,
                    openPDFViewer = openPDFViewer,
                    showToast = showToast
                )
            }
        }
    }
    // A 10dp transparent spacer after every section; thickness is 0dp, so only the height adds
    // space.
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .height(10.dp), color = Color.Transparent, thickness = 0.dp
    )

    // Only the last category gets an 8dp grey band, which sets the list apart from the help block
    // below it.
    if (isLast) {
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .background(Neutral_N20), color = Color.Transparent, thickness = 0.dp
        )
    }
}

/**
 * Plan card of 233x128dp. The image sits underneath, and a clickable overlay above it carries the
 * days badge, the title and the download button.
 */
@Composable
fun ItemFoodPlan(
    plan: Plan,
    state: DownloadState,
    onClick: (url: String) -> Unit,
) {
    // Text and image read from this remembered copy, while the click handler below reads the plan
    // parameter directly.
    val mealPlan = remember(plan) { mutableStateOf(plan) }

    Box(
        modifier = Modifier
            .size(233.dp, 128.dp)
    ) {

        // FillBounds stretches the preview to exactly 233x128dp regardless of its aspect ratio.
        AsyncImage(
            model = mealPlan.value.preview,
            contentDescription = "",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .size(233.dp, 128.dp)
                .clip(RoundedCornerShape(12.dp))
        )

        // The click modifier comes before padding, so the whole card, including the 16dp inset, is
        // tappable, while the children are laid out inside the inset.
        Box(
            modifier = Modifier
                .noRippleClickable {
                    // While a download is running, open the PDF only once it has finished
                    if (state.progress != null) {
                        // For example, a progress of 40 ignores the tap, 100 opens the PDF, and a
                        // null progress opens it right away.
                        if (state.progress == 100) {
                            onClick.invoke(plan.pdfUrl)
                        }
                    } else {
                        onClick.invoke(plan.pdfUrl)
                    }
                }
                .padding(16.dp)
                .fillMaxSize()
        ) {
            // A null days value gives an empty badge that keeps its translucent background and
            // padding.
            Text(
                text = (mealPlan.value.days ?: "").uppercase(),
                modifier = Modifier
                    .background(color = Color(0x4D000000), shape = RoundedCornerShape(6.dp))
                    .padding(start = 6.dp, top = 3.dp, end = 6.dp, bottom = 3.dp),
                color = Color.White,
                maxLines = 2,
                style = text_Caption_10
            )

            // The 164dp width keeps the title clear of the button: the inner width is 233 - 32 =
            // 201dp, and 164 + 30 = 194dp fits inside it.
            Text(
                text = mealPlan.value.title,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(top = 4.dp)
                    .width(164.dp),
                maxLines = 2,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                    lineHeight = 24.sp
                )
            )

            // The 30dp slot matches the fixed size of DownloadButton.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .size(30.dp)
            ) {
                DownloadButton(state = state, progressValue = state.progress)
            }
        }

    }

}

/**
 * Recipe card: a 154dp square image with a tappable overlay, then the title and a duration and
 * calorie line below it, inside a column of fixed 230dp height.
 */
@Composable
fun ItemFoodRecipe(
    recipe: Recipe,
    state: DownloadState,
    onClick: (url: String) -> Unit,
) {
    val mealRecipe = remember(recipe) { mutableStateOf(recipe) }
        // The 8dp end padding spaces this card from the next one in the row.
        Column(
            modifier = Modifier
                .padding(end = 8.dp)
                .height(230.dp)
        ) {

            Box(modifier = Modifier) {
                // FillBounds stretches the preview to fill the 154dp square.
                AsyncImage(
                    model = mealRecipe.value.preview,
                    contentDescription = "",
                    contentScale = ContentScale.FillBounds,
                    modifier = Modifier
                        .size(154.dp)
                        .clip(RoundedCornerShape(12.dp))
                )

                // The overlay has the same 154dp size as the image, so every point of the image is
                // tappable; the padding is applied after the click modifier (8dp start and top,
                // 16dp end and bottom) and only insets the badge and the button.
                Box(
                    modifier = Modifier
                        .size(154.dp)
                        .noRippleClickable {
                            // While a download is running, open the PDF only once it has finished
                            if (state.progress != null) {
                                // Same rule as the plan card: a non-null progress below 100
                                // ignores the tap.
                                if (state.progress == 100) {
                                    onClick.invoke(mealRecipe.value.pdfUrl)
                                }
                            } else {
                                onClick.invoke(mealRecipe.value.pdfUrl)
                            }
                        }
                        .padding(8.dp, 8.dp, 16.dp, 16.dp)
                ) {
                    // A null tag gives an empty badge; long tags are cut after two lines with an
                    // ellipsis.
                    Text(
                        text = (mealRecipe.value.tag ?: "").uppercase(),
                        modifier = Modifier
                            .background(
                                color = Color(0x4D000000),
                                shape = RoundedCornerShape(6.dp)
                            )
                            .padding(start = 6.dp, top = 3.dp, end = 6.dp, bottom = 3.dp),
                        color = Color.White,
                        style = text_Caption_10,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )

                    // The button sits in the bottom-end corner, inside the 16dp end and bottom
                    // inset.
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(30.dp)
                    ) {
                        DownloadButton(state = state, progressValue = state.progress)
                    }
                }
            }

            // A null title shows as an empty string.
            Text(
                text = mealRecipe.value.title ?: "",
                modifier = Modifier
                    .padding(top = 8.dp)
                    .width(164.dp),
                style = text_L_M_16,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            // With minutes 20 and calories 350 this reads "20 <min text> | 350 kcal", where the
            // unit text comes from resources and "kcal" is fixed.
            Text(
                text = "${mealRecipe.value.minutes} ${stringResource(R.string.min)} | ${mealRecipe.value.calories} kcal",
                modifier = Modifier
                    .padding(top = 4.dp)
                    .width(164.dp),
                color = Neutral_N80,
                style = text_S_M_13,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
}


/**
 * 30dp white circle holding one of three indicators, chosen from DownloadState.
 */
@Composable
fun DownloadButton(
    state: DownloadState,
    progressValue: Int?,
) {
    Box(
        modifier = Modifier
            .size(30.dp)
            .background(
                color = Color.White,
                shape = RoundedCornerShape(100.dp)
            )
    ) {
        Box(
            modifier = Modifier.align(Alignment.Center)
        ) {
            // Crossfade animates whenever the state value changes. The order of checks matters:
            // completion is tested first, so a finished download shows the document icon even if
            // its progress is non-null.
            Crossfade(targetState = state) { dlState ->
                if (dlState.isComplete) {
                    Icon(
                        painterResource(R.drawable.document),
                        contentDescription = null,
                        tint = Green_G500,
                        modifier = Modifier.align(Alignment.Center)
                    )
                } else if (dlState.progress == null) {
                    // A null progress means no download has started, so the download icon is
                    // shown.
                    Icon(
                        painterResource(R.drawable.ic_download),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center)
                    )
                } else {
                    // The indicator is given no progress value, so it spins without showing a
                    // percentage.
                    CircularProgressIndicator(
                        strokeWidth = 3.dp,
                        trackColor = Neutral_N30,
                        color = Green_G500,
                        modifier = Modifier
                            .size(22.dp)
                            .align(Alignment.Center),
                        strokeCap = StrokeCap.Round
                    )
                }
            }
        }
    }
}

@Suppress("ParamsComparedByRef")
@Composable
fun getJsonStringFromRawResource(id: Int): String {
    val context = LocalContext.current
    // Keyed on id, so the file is read once per id while this call stays in the composition; both
    // use blocks close the reader and the stream even if reading throws.
    return remember(id) {
        context.resources.openRawResource(id).use { inputStream ->
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                reader.readText()
            }
        }
    }
}


/**
 * Parses stringJson into an instance of T with Gson; reified T provides T::class.java at the call
 * site.
 */
inline fun <reified T> jsonToString(stringJson: String?): T? {
    val gson = GsonBuilder().create()
    return try {
        // trimIndent removes the common leading indentation of every line before parsing, so
        // indented JSON literals parse the same as flat ones.
        gson.fromJson(stringJson?.trimIndent(), T::class.java)
    } catch (e: Exception) {
        // Any exception, such as malformed JSON or a type mismatch, is printed to standard output
        // and turned into a null result.
        println("Error = $e")
        null
    }
}

/**
 * The closing help block: a title above its description.
 */
@Composable
fun MealPlanHelpBlock(title: String, descr: String) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, style = text_L_M_16)
        Text(text = descr, modifier = Modifier.padding(top = 8.dp), color = Neutral_N80, style = text_S_M_13)
    }
}

/**
 * The fixed first item of the plan row.
 */
@Composable
fun PlanRowLeadingSpacer() = Spacer(modifier = Modifier.width(8.dp))

/**
 * The fixed first item of the recipe row.
 */
@Composable
fun RecipeRowLeadingSpacer() = Spacer(modifier = Modifier.width(8.dp))

/*
 * Draws a dish detail page in Compose: a back icon, a loading overlay, a scrolling list of dish
 * content, and a log-meal button pinned to the bottom. The view model's dish detail flow and
 * loading LiveData become composition state, and together they decide whether the list shows an
 * error item or the dish sections. Ingredient and instruction rows and a nutrition bubble come
 * from small row composables. Each row takes its list index so that only the first row is drawn
 * without a divider. zIndex values layer the back icon above the loading overlay, and the overlay
 * above the list and button.
 */
package com.mivoro.ui.food.meal.plan

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.mivoro.R
import com.mivoro.domain.food.Ingredient
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.food.recipe_categories.LoadingItem
import java.util.Locale
import androidx.compose.ui.res.stringResource
import com.mivoro.ui.compose.theme.headers_H4_B_18

/**
 * Clicks are not handled here: back and log-meal taps go straight to the caller's lambdas. Only
 * the view model's state drives what the list contains.
 */
@Composable
fun FoodDishDetailScreen(
    imageUrl: String,
    cookTime: String, foodName: String,
    kcal: String,
    onBackPressed: () -> Unit,
    logMealClick: () -> Unit,
    mealPlanViewModel: MealPlanViewModel,
) {
    var counter by remember { mutableIntStateOf(0) }
    // Seeded from imageUrl on first composition only. remember has no key, so a later imageUrl
    // argument does not replace this value.
    var currentImageUrl by remember { mutableStateOf(imageUrl) }
    var hasFlag by remember {
        mutableStateOf(false)
    }

    val context = LocalContext.current

    // collectAsState without an initial value reads the flow's current value, so detailDish may be
    // null until dish data arrives.
    val detailDish by mealPlanViewModel.dishDetailMealPlan.collectAsState()
    // observeAsState yields null until the LiveData has emitted, so loading has three states:
    // null, true and false.
    val loading by mealPlanViewModel.loading.observeAsState()

    // True only when loading is exactly false and instructions are null or empty. For example,
    // loading = false with detailDish = null gives an empty list, so this is true. loading = null
    // gives false whatever the dish holds.
    val isError = remember {
        derivedStateOf {
            loading == false && (detailDish?.instructions ?: emptyList()).isEmpty()
        }
    }


    // Requests are keyed by the URL for memory, disk and placeholder caches, and network cache use
    // is disabled. The listener only logs start, error and success.
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .data(currentImageUrl)
            .listener(object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) {
                    Log.e("placeholder", "onstart")
                }

                override fun onCancel(request: ImageRequest) {

                }

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    Log.e("placeholder", "onError, ${result.throwable.message}")


                }

                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    Log.e("placeholder", "onSuccess")

                }

            })
            .crossfade(true)
            .memoryCacheKey(currentImageUrl)
            .diskCacheKey(currentImageUrl)
            .networkCachePolicy(CachePolicy.DISABLED)
            .placeholderMemoryCacheKey(currentImageUrl)
            .build(),
        onState = { }
    )

    // The root Box stacks its children. Later children draw over earlier ones unless a zIndex
    // raises them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets(top = 0.dp))
            .navigationBarsPadding()
            .background(Color.White)
    ) {
        val backIcon = painterResource(id = R.drawable.ic_arrow_in_rectangle)

        // Paired with indication = null below, so tapping the back icon shows no ripple.
        val interactionSource = remember {
            MutableInteractionSource()
        }

        // zIndex 30 keeps the back icon above the loading overlay at 3, so back still works while
        // data loads.
        Image(
            painter = backIcon, contentDescription = "", modifier = Modifier
                .padding(start = 24.dp, top = 52.dp)
                .size(36.dp)
                .zIndex(30f)
                .align(Alignment.TopStart)
                .clickable(interactionSource = interactionSource, indication = null, onClick = {
                    onBackPressed()
                })
        )

        // Compared with true rather than tested as a Boolean because loading is nullable. A null
        // value before the first emission shows no overlay.
        if (loading == true) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(3f)
            ) {
                LoadingItem()
            }
        }

        // Every branch of this list is rebuilt from detailDish and isError on each recomposition.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets(top = 0.dp))
                .navigationBarsPadding()
                .background(Color.White)
        ) {


            // A local val lets the compiler smart-cast the delegated detailDish to non-null in the
            // branch below.
            val detailItem = detailDish


            // The image item comes first in every state, including error and the null-dish case.
            item {
                DishImage(imageUrl)
            }


            // Error wins over content. With no error and a null dish (for example while loading is
            // null or true), only the image item is shown.
            if (isError.value) {
                item {
                    DishError(mealPlanViewModel, foodName)
                }
            } else if (detailItem != null) {
                item {
                    DishName(foodName = foodName)
                }

                item {
                    CookTime(cookTime = cookTime)
                }


                item {
                    KcalInfo(kcal = kcal, detailItem)
                }



                // The ingredient header and rows are added only for a non-empty list. That check
                // is what makes the !! below non-null.
                if (detailItem?.ingredients.isNullOrEmpty()
                        .not()
                ) {

                    item {
                        IngredientsHeader()
                    }

                    // The index goes to the row so that the first ingredient omits its top
                    // divider.
                    itemsIndexed(detailItem?.ingredients!!) { index, it ->
                        IngredientItem(it, index)
                    }

                }


                // The same guard as for ingredients, so an empty instruction list adds neither
                // header nor rows.
                if (detailItem?.instructions.isNullOrEmpty()
                        .not()
                ) {

                    item {
                        InstructionsHeader()
                    }

                    itemsIndexed(detailItem?.instructions!!) { index, it ->
                        InstructionItem(it, index)
                    }

                }

                // The spacer is added last, after whichever sections were included.
                item {
                    BottomSpacer()
                }




            }


        }


        // The button Box is declared after the list at default zIndex, so it draws on top of the
        // list's last items. The loading overlay at zIndex 3 still covers it.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 32.dp)
        ) {
            Button(
                onClick = logMealClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = green_G500)
            ) {
                LogMealLabel()
            }
        }


    }


}

/**
 * The preview renders the filled variant with sample text.
 */
@Preview
@Composable
fun NutritionPreview() {
    NutritionItem(true, "300g", "protein")
}

/**
 * Draws a 70×95 pill with a 60dp white circle holding the value, and the label near the bottom.
 * isFilled switches the pill to green and the label to white.
 */
@Composable
fun NutritionItem(isFilled: Boolean, value: String?, label: String?) {
    Box(
        modifier = Modifier
            .size(70.dp, 95.dp)
            .background(
                color = if (isFilled) green_G500 else Color(0xFFF0F4F3),
                shape = RoundedCornerShape(100.dp)
            )
    ) {
        Box(
            modifier = Modifier
                .size(60.dp)
                .padding(top = 5.dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(100.dp)
                )
                .align(Alignment.TopCenter)
        ) {
            Text(
                text = value ?: "",
                modifier = Modifier
                    .align(Alignment.Center),
                style = TextStyle(
                    fontSize = 16.sp,
                    lineHeight = 20.8.sp,
                    fontFamily = FontFamily(Font(R.font.sans_bold)),
                    fontWeight = FontWeight(700),
                    color = Color(0xFF000000),
                )
            )
        }

        Text(
            text = label?.uppercase(Locale.ROOT) ?: "",
            color = if (isFilled) Color(0xFFFFFFFF) else Color(0xFF7D8785),
            modifier = Modifier
                .padding(bottom = 12.dp)
                .align(Alignment.BottomCenter),
            style = text_Caption_10
        )
    }
}

/**
 * Draws one ingredient row: a divider when index > 0, a small bullet, the name and the quantity.
 */
@Composable
fun IngredientItem(
    it: Ingredient,
    index: Int
) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)) {

        // Rows put the divider above themselves rather than below, so no stray line appears after
        // the last row.
        if (index > 0) {
            Box(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFEAEFEE))

            )
        }
        Row(
            modifier = Modifier.padding(vertical = 24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(
                        color = Color.Black,
                        shape = RoundedCornerShape(2.dp)
                    )
            )

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) gives the name all the width left over, which pushes the quantity to the
            // row's right edge.
            Text(it.ingredientName, modifier = Modifier.weight(1f), style = text_L_M_16)
            Text(
                it.quantity,
                color = Color(0xFF7D8785),
                style = text_M_M_14
            )
        }
    }
}

/**
 * Draws one instruction step: a divider when index > 0, a numbered badge, and the step text.
 */
@Composable
fun InstructionItem(it: String, index: Int) {

    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)) {

        if (index > 0) {
            Box(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFEAEFEE))

            )
        }

        Row(
            modifier = Modifier.padding(vertical = 24.dp),
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier
                    .background(
                        color = Color(0xFFEAEFEE),
                        shape = RoundedCornerShape(12.dp)
                    )
                    .size(36.dp)
            ) {
                Text(
                    text = (index + 1).toString(),
                    modifier = Modifier.align(Alignment.Center),
                    style = text_Caption_10,
                    textAlign = TextAlign.Center,

                    )
            }

            Spacer(modifier = Modifier.width(16.dp))

            Text(
                it,
                modifier = Modifier.weight(1f),
                color = Color(0xFF252727),
                style = text_L_M_16
            )
        }
    }
}

@Composable
fun IngredientsHeader() = DetailHeader(stringResource(R.string.ingredients))

@Composable
fun InstructionsHeader() = DetailHeader(stringResource(R.string.instructions))

@Composable
private fun DetailHeader(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp),
        style = headers_H4_B_18
    )
}

/**
 * Keeps the last rows clear of the log-meal button drawn over the list.
 */
@Composable
fun BottomSpacer() = Spacer(modifier = Modifier.height(116.dp))

@Composable
fun LogMealLabel() = Text(text = stringResource(R.string.track), color = Color.White, style = text_L_M_16)

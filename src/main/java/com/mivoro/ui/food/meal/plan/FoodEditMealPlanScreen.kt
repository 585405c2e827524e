/*
 * Shows a screen where the user picks one diet from a fixed set of eight cards and passes the
 * chosen Diet to onContinueClick. FoodEditMealPlanScreen builds the Diet list, seeds a remembered
 * selected index from mealPlanViewModel.userDiet, and hands each card to SelectableItem with a
 * click callback that writes that index. The grid column is overlaid by a bottom-aligned Continue
 * button, which reads the same index to pick the Diet it reports. Back navigation goes through
 * onBackPressed from the arrow image.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24

/**
 * Reads mealPlanViewModel only for userDiet, and only when the index state is first created; the
 * view model is not written here, so saving the choice is left to the onContinueClick caller.
 */
@Composable
fun FoodEditMealPlanScreen(
    onBackPressed: () -> Unit,
    onContinueClick: (diet: Diet) -> Unit,
    mealPlanViewModel: MealPlanViewModel,
) {

    // Using the system bar insets means paddingValues keeps the content out from under the status
    // and navigation bars. The empty topBar leaves the arrow row inside the body to act as the
    // header.
    Scaffold(
        contentWindowInsets = WindowInsets.systemBars,

        topBar = {},
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            // The position of each Diet in this list is the index stored in selectedIndex and used
            // by the button, so reordering entries changes which card starts selected. The list is
            // rebuilt on every recomposition, but the index stays valid because the contents are
            // fixed.
            val diets = listOf(
                Diet(R.drawable.diets_holder_fasting, R.string.diet_fasting, Diets.Fasting),
                Diet(R.drawable.diets_holder_balanced, R.string.diet_balanced, Diets.Balanced),
                Diet(R.drawable.diets_holder_vegan, R.string.diet_vegan, Diets.Vegan),
                Diet(R.drawable.diets_holder_vegetarian, R.string.diet_vegetarian, Diets.Vegetarian),
                Diet(R.drawable.diets_holder_paleo, R.string.diet_paleo, Diets.Paleo),
                Diet(R.drawable.diets_holder_carnivore, R.string.diet_carnivore, Diets.Carnivore),
                Diet(R.drawable.diets_holder_meditranian, R.string.diet_mediterranean, Diets.Mediterranean),
                Diet(R.drawable.diets_holder_pcos, R.string.diet_pcos, Diets.PCOS),
            )
            // remember has no keys, so the index comes from userDiet once, on first composition;
            // later changes to userDiet do not move the selection. If no entry's type matches,
            // indexOfFirst returns -1 and no card starts selected.
            val selectedIndex = remember {
                mutableIntStateOf(diets.indexOfFirst { it.type == mealPlanViewModel.getUserDiet() })
            }
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // With weight(1f, fill = false) this column may grow to the space left in the
                // outer column but is not stretched to fill it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false)
                        .background(Color.White)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .padding(top = 26.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // A clickable with null indication and its own interaction source reacts
                        // to taps without a ripple.
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_right),
                            contentDescription = "Back",
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) { onBackPressed() },
                        )
                    }
                    Spacer(
                        modifier = Modifier.height(12.dp),
                    )
                    Text(
                        text = stringResource(id = R.string.what_diet_do_you_prefer),
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = headers_H2_B_24
                    )
                    Spacer(
                        modifier = Modifier.height(12.dp),
                    )

                    Text(
                        text = stringResource(id = R.string.choose_one_of),
                        modifier = Modifier
                            .fillMaxWidth(),
                        color = Color(0xFF626B69),
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFF626B69),
                            fontSize = 13.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.sans_regular)),
                            lineHeight = 19.5.sp,
                            textAlign = TextAlign.Center,
                        ),
                    )


                    Spacer(modifier = Modifier.height(10.dp))
                    // Two fixed columns hold the eight cards in four rows, with 10 dp gaps and 8
                    // dp padding around the grid. The grid scrolls on its own inside the weighted
                    // column.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        contentPadding = PaddingValues(8.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // Each card compares its own index with the shared state, so a tap on one
                        // card recomposes every card with the new isSelected value. A tap on the
                        // card that is already selected writes the same index and changes nothing.
                        itemsIndexed(items = diets) { index, item ->
                            SelectableItem(
                                item = item,
                                isSelected = selectedIndex.intValue == index,
                                onClick = {
                                    selectedIndex.intValue = index
                                },
                            )
                        }
                        // With eight diets the grid rows are full, so this spacer takes one cell
                        // of a fifth row. It adds scroll room so the last cards can move up from
                        // under the overlaid button.
                        item {
                            Spacer(modifier = Modifier.height(80.dp)) // Add space at the bottom
                        }
                    }
                }
            }
            // This Box is a sibling of the column inside the outer Box, not a child of it, so it
            // is drawn on top of the grid and pinned to the bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 32.dp)
                    .align(Alignment.BottomCenter),
            ) {
                val colors = ButtonDefaults.buttonColors(
                    containerColor = green_G500,
                )

                // The button is enabled only when the index is not -1, which happens only if
                // userDiet matched no entry and no card has been tapped yet. Because of this the
                // diets lookup in onClick always gets a valid index.
                Button(
                    onClick = {
                        onContinueClick(diets[selectedIndex.intValue])
                    },
                    modifier = Modifier
                        .height(52.dp)
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    colors = colors,
                    enabled = selectedIndex.intValue != -1,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        Text(
                            text = stringResource(id = R.string.bt_continue),
                            modifier = Modifier.padding(end = 10.dp),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one tappable diet card. It holds no state of its own: the selected look comes entirely
 * from isSelected, and a tap only calls onClick, so the parent decides what selection means.
 */
@Composable
fun SelectableItem(
    item: Diet,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // The Surface is 100 dp tall with 12 dp rounded corners. Its color switches to light gray when
    // the card is selected and stays white otherwise.
    Surface(
        modifier = Modifier
            .noRippleClickable {
                onClick()
            }
            .height(100.dp)
            .clip(RoundedCornerShape(12.dp)),
        color = if (isSelected) Color.LightGray else Color.White,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp)),
        ) {
            // FillBounds scales the diet picture to the image's bounds without keeping its aspect
            // ratio.
            Image(
                painter = painterResource(id = item.iconRes),
                contentDescription = "icon",
                contentScale = ContentScale.FillBounds,
            )
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp),
            ) {
                // The check icon swaps between the solid and unselected drawables according to
                // isSelected. It is centered vertically at the start edge, inside the card's 10 dp
                // inner padding.
                Image(
                    painter = painterResource(
                        id = if (isSelected) R.drawable.ic_check_solid_dark
                        else R.drawable.ic_unselected_check
                    ),
                    contentDescription = "is_check",
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.CenterStart),
                    contentScale = ContentScale.FillWidth,
                )
                // The diet name is set in bold white 12 sp text at the bottom start corner, over
                // the diet picture.
                Text(
                    text = stringResource(id = item.textRes),
                    modifier = Modifier
                        .align(Alignment.BottomStart),
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        lineHeight = 14.4.sp,
                    ),
                )
            }

        }
    }
}

/*
 * Renders a horizontally paged set of upsell cards built from a list of UpsellFinalModel, with a
 * title, a close icon, page-indicator dots and, per card, either a buy button or an unlocked
 * badge; it also holds two price helpers for Play Billing ProductDetails. UpsellScreen owns the
 * pager state, and that one state decides which dot is dark and whether the close icon is shown.
 * Each page builds a HorizontalPagerItem whose buy lambda carries the page index back through
 * UpsellScreenBuyClick to onBuy, and whose benefit rows come from ItemUpsellList. The file-level
 * opt-in covers every GlideImage call below.
 */
@file:OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)
package com.mivoro.ui.workout.upsell

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.android.billingclient.api.ProductDetails
import com.bumptech.glide.integration.compose.GlideImage
import com.mivoro.R
import com.mivoro.data.workouts.UpsellFinalModel
import com.mivoro.ui.compose.theme.Green_G300
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N300
import com.mivoro.ui.compose.theme.Neutral_N40
import com.mivoro.ui.compose.theme.Neutral_N900
import com.mivoro.ui.compose.theme.Olive_P75
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_S_B_13
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.workout.sheets.BaseGreenButton

/**
 * A null dataList is treated like an empty one: no pages, no dots. Pressing the close icon only
 * invokes onBack; this composable does not hide itself.
 */
@Composable
fun UpsellScreen(
    dataList: List<UpsellFinalModel>?,
    showCloseIconIndex :Int? = null,
    onBuy: (productIndex: Int, model: String) -> Unit,
    onBack:()->Unit
    ) {

    // The outer Box lets the dot row further down overlay the bottom of the screen, independently
    // of the Column's height.
    Box(modifier = Modifier.fillMaxSize().background(Neutral_N20)) {
        // This count is read once per composition and feeds the close-icon index and the number of
        // dots. The pager's own pageCount lambda re-reads the list instead.
        val dataCount = (dataList?.size ?: 0)

        val pagerState = rememberPagerState(pageCount = {
            dataList?.size ?: 0
        }, initialPage = 0)

        // Title row and pager are stacked here. The dots are a sibling in the outer Box, not part
        // of this Column.
        Column(modifier = Modifier) {
            Box(
                modifier = Modifier
                    .padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 0.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.add_to_your_card),
                    modifier = Modifier
                        .padding(top = 2.5.dp)
                    ,
                    style = headers_H2_B_24
                )

                // The close icon shows once the pager reaches the given page, or the last page by default
                val theIndexShowTheButton = if(showCloseIconIndex != null) showCloseIconIndex.coerceIn(0, (dataCount - 1).coerceAtLeast(0)) else  dataCount - 1
                // Because currentPage recomposes this block, the icon appears as soon as the user
                // swipes far enough. Example with 3 cards: a null index gives 2; an index of 5 is
                // clamped to 2; an index of 1 shows it from the second card on. With an empty list
                // the target is -1, so page 0 already shows it.
                val showsAdddToYourCard = pagerState.currentPage >= theIndexShowTheButton

                if(showsAdddToYourCard) {
                    // Remembered inside the branch, so a new source is created each time the icon
                    // reappears. Passing indication = null removes the ripple on tap.
                    val interactionSource = remember { MutableInteractionSource() }
                    Image(
                        painter = painterResource(id = R.drawable.icon_cross_with_bg), contentDescription = "",
                        modifier = Modifier
                            .size(36.dp)
                            .align(Alignment.TopEnd)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = { onBack() })

                    )
                }
            }

            // Each page is a fixed 320dp card with 16dp content padding and spacing, so part of
            // the neighbouring card shows at the edge on wider screens. beyondViewportPageCount =
            // 1 composes one page past the visible ones, so its images can start loading before
            // the swipe.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .padding(top = 10.dp)
                    .wrapContentHeight()
                    .fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                pageSize = PageSize.Fixed(320.dp),
                beyondViewportPageCount = 1,
                pageSpacing = 16.dp,
                verticalAlignment = Alignment.Top,
            ) {

                // The page index always lies inside the list's bounds, because pageCount is taken
                // from the same list. The null check only matters when dataList is null.
                val item = dataList?.get(it)
                if (item != null) {
                   // Because buy takes no parameter, `it` here is still the pager's page index, so
                   // the purchase refers to the card on this page. UpsellScreenBuyClick is a
                   // function, which the trailing () calls right away.
                   HorizontalPagerItem(data = item,  buy= { UpsellScreenBuyClick(onBuy,it ,dataList)()
                   })
                }


            }
        }

       // A 50dp strip pinned to the bottom of the outer Box, centred horizontally. It draws one
       // dot per item in dataList.
       Row(modifier = Modifier
            .height(50.dp)
            .fillMaxWidth()
            .align(Alignment.BottomEnd), horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top)
        {
            repeat(dataCount){
                // Only the dot whose index equals the pager's currentPage is dark, so the
                // highlight follows swipes.
                val color = if(pagerState.currentPage == it) Neutral_N900 else Neutral_N40
                Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(color)
                        .size(6.dp)
                )
            }
        }



    }
}

/**
 * Card layout for one upsell: a cover image, a title, the benefits list, a social-proof row, the
 * price line, and then a buy button or an "unlocked" badge. The card does not decide what buy
 * does; UpsellScreen binds it to this card's page index.
 */
@Composable
fun HorizontalPagerItem(data: UpsellFinalModel, buy:()->Unit) {
    Column(
        modifier = Modifier
            .background(Color.White, shape = RoundedCornerShape(16.dp))
    ) {
        val lisState = rememberLazyListState()


        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp)
        ) {

            // A null image falls back to a fixed cover-image URL. Crop fills the full-width 320dp
            // box without distortion.
            GlideImage(
                model = data.image ?: "https://media-storage.example/images/upsell/program_cover.jpg",
                contentDescription ="img" ,

                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .clip(RoundedCornerShape(
                        topStart = 16.dp, topEnd = 16.dp,
                        bottomEnd = 0.dp, bottomStart = 0.dp))
            )
            // The premium label overlays the cover's top-end corner because both children share
            // the same Box.
            Image(painter = painterResource(id = R.drawable.ic_premium_label_upsell), contentDescription ="" ,
                modifier = Modifier
                    .padding(8.dp)
                    .size(width = 50.dp, height = 23.dp)
                    .align(Alignment.TopEnd))
        }




        // A null header renders as an empty Text, so the spacing below stays the same.
        Text(text = data.header ?: "",  modifier = Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 0.dp), style = headers_H3_B_20)


        Spacer(modifier = Modifier.height(8.dp))
        LazyColumn( modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp), state = lisState ) {

            // Null benefits are treated as an empty list, so the LazyColumn simply has no rows.
            val benefits = data.benefits ?: emptyList()
            // The index from itemsIndexed is ignored; each benefit string becomes one
            // ItemUpsellList row.
            itemsIndexed(benefits) { _, benefit ->
                ItemUpsellList(benefit)
            }
        }


        Spacer(modifier = Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {

            Box(modifier = Modifier
                .padding(start = 20.dp)
                .size(30.dp)
                .background(Neutral_N900, shape = RoundedCornerShape(100.dp))) {
                // getOrNull avoids an index error when usersImages has fewer than two entries. A
                // null list or a missing entry falls back to a fixed placeholder avatar URL.
                GlideImage(
                    model =  data.usersImages?.getOrNull(0) ?: "https://media-storage.example/images/users/user_1.jpeg",
                    contentDescription = "img",
                    modifier = Modifier
                        .clip(RoundedCornerShape(100.dp))
                        .size(30.dp)
                        .border(1.dp, Color.White, shape = RoundedCornerShape(100.dp))
                )
            }
            // The avatars overlap on purpose. The first spans 20–50dp and the second starts at
            // 43dp, so they share 7dp. The pill text starts at 66dp, which is under the second
            // avatar's right edge at 73dp.
            Box(modifier = Modifier
                .padding(start = 43.dp)
                .size(30.dp)
                .background(Neutral_N900, shape = RoundedCornerShape(100.dp))) {
                GlideImage(
                    model =  data.usersImages?.getOrNull(1) ?: "https://media-storage.example/images/users/user_2.jpeg",
                    contentDescription = "img",

                    modifier = Modifier
                        .clip(RoundedCornerShape(100.dp))
                        .size(30.dp)
                        .border(1.dp, Color.White, shape = RoundedCornerShape(100.dp))
                )
            }

            // usersNumber is interpolated directly before the "users joined" string resource, with
            // no separator added.
            Text(text =  "${data.usersNumber}${stringResource(id = R.string.users_joined_24)}", modifier = Modifier
                .padding(start = 66.dp)
                .background(Olive_P75, RoundedCornerShape(100.dp))
                .border(width = 1.dp, color = Color.White, RoundedCornerShape(100.dp))
                .padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 6.dp)
                , color = Green_G500, style = text_S_B_13)
        }

        // The price is appended as the model stores it, after the "for only" label and a space.
        Text(
            text = "${stringResource(id = R.string.for_only_5)} ${data.priseUpsell}",
            modifier = Modifier
                .padding(
                    start = 20.dp,
                    top = 6.dp,
                    bottom = 6.dp
                ), color = Neutral_N300, style = text_S_M_13
        )

        // Comparing with true treats a null isPurchased the same as false, so the buy button is
        // shown.
        if(data.isPurchased == true){
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
                    .height(52.dp)
                    .background(Green_G300, shape = RoundedCornerShape(100.dp))
            ) {
              // The 30dp end padding belongs to the centred Row, which moves the icon and label
              // 15dp left of the true centre.
              Row(modifier = Modifier
                  .align(Alignment.Center)
                  .padding(end = 30.dp)
                  , verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                  Image(painter = painterResource(id = R.drawable.ic_rp_ok), contentDescription = "", colorFilter = ColorFilter.tint( Neutral_N0),
                      modifier = Modifier.size(16.dp))

                  Text(
                      text = stringResource(id = R.string.unlocked),
                      modifier = Modifier
                          .align(
                              Alignment.CenterVertically
                          )
                          .padding(start = 10.dp),
                      color = Neutral_N0,
                      maxLines = 1
                      , style = headers_H5_B_16)
              }

            }
        }else{
            // The click just forwards to buy. The four 20dp values are passed positionally to
            // BaseGreenButton.
            BaseGreenButton(btnText = stringResource(id = R.string.unlock_now), onClick = { buy() }, 20.dp, 20.dp, 20.dp, 20.dp)

        }


    }
}


/**
 * One benefit row: a 20dp inset, a tinted check icon, then text limited to two lines with an
 * ellipsis. The 4dp spacers above and below give 8dp between adjacent rows.
 */
@Composable
fun ItemUpsellList(text: String) {

    Column() {
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(20.dp))
            Image(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterVertically),
                painter = painterResource(id = R.drawable.ic_check_upsalle),
                contentDescription = "", colorFilter = ColorFilter.tint(  Neutral_N100)
            )
            Text(
                text = text, modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = 16.dp), color = Neutral_N100, style = text_M_M_14
                , overflow = TextOverflow.Ellipsis, maxLines = 2)


        }
        Spacer(modifier = Modifier.height(4.dp))
    }
}

@Preview
@Composable
fun UpsaleScreenPreivew() {
    // Preview with a single card, so the close icon is visible on page 0 and one dot is shown.
    UpsellScreen(dataList = listOf(UpsellFinalModel(32, null)), onBuy = { index, model ->  }, onBack = { })
}


/**
 * Converts Play Billing's micro-unit price to a plain amount. Example: priceAmountMicros 4_990_000
 * gives 4.99.
 */
fun getAmountMicros(item: ProductDetails): Double {
    val offerDetails =  item.oneTimePurchaseOfferDetails
    // Products without a one-time purchase offer have null offer details here, and the result is
    // then 0.0.
    return if(offerDetails != null){
        offerDetails.priceAmountMicros / 1e6
    }else 0.0
}

/**
 * Returns the currency code of the one-time purchase offer. When the product has none, the elvis
 * fallback is returned instead.
 */
fun getCurrencyCode(item: ProductDetails): String {
    return item.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
}

/** The two values above in the extension form the upsell view model calls. */
@JvmName("amountMicrosOf")
fun ProductDetails.getAmountMicros(): Double = getAmountMicros(this)

/**
 * The extension compiles to a static method with the same JVM signature as the top-level function
 * of the same name. JvmName gives it a distinct name so the two declarations do not clash.
 */
@JvmName("currencyCodeOf")
fun ProductDetails.getCurrencyCode(): String = getCurrencyCode(this)

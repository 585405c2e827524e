/*
 * Shows the special-offer step of the cancellation flow as a Compose screen and logs a view event
 * each time its view is built. Offer clicks, back and next are wired to navigation or to the
 * shared CancellationViewModel. The month offer is requested through the view model, and its
 * outcome comes back through cancellationOfferState, which observeModel watches. That result then
 * moves the user to the final loader or shows an alert.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.button_M_14
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.workout.sheets.BaseGreenButton

@AndroidEntryPoint
class FragmentSpecialOffer : Hilt_FragmentSpecialOffer() {
    /**
     * Activity-scoped, so this instance is shared with the other cancellation fragments hosted by
     * the same activity.
     */
    private val cancellationViewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every onCreateView, so returning to this fragment from the back stack logs the
        // view event again.
        cancellationViewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Offers_View)
        return ComposeView(requireContext()).apply {
            setContent {
                SpecialOfferScreen(
                    keepPlan = {
                        if (it == 0) {
                            cancellationViewModel.cancellationOffer(OfferType.OFFER_MONTH)
                        } else {
                            findNavController().safeNavigate(R.id.action_global_toPdfOffer)
                        }
                    },
                    onBackPressed = { findNavController().popBackStack() },
                    cancelPlan = {
                        findNavController().safeNavigate(R.id.action_global_toShareYourReason)
                    },
                    onPDFOfferClick = {},
                    onMonthOfferClick = { },
                    viewModel = cancellationViewModel
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    private fun observeModel() {
        // Tied to viewLifecycleOwner, so the observer stops when this fragment's view is
        // destroyed.
        cancellationViewModel.cancellationOfferState.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ResponseOfferState.Success -> {
                    when (response.type) {
                        OfferType.OFFER_MONTH -> {

                            // Only OFFER_MONTH success navigates, passing isOffer = true in the
                            // bundle to the final loader destination.
                            findNavController().safeNavigate(
                                R.id.action_global_tofragmentCancelFinalLoader, bundleOf(
                                    "isOffer" to true
                                )
                            )
                        }
                        else -> {}
                    }
                }

                ResponseOfferState.Error -> {
                    showAlert(
                        getString(R.string.something_went_wrong),
                        null,
                        AlertIconType.ICON_WARNING
                    )
                }

                // A null state leaves the screen unchanged.
                null -> {}
            }
        }
    }

}

/*
 * Renders a cancellation screen that offers the user one of two free extras before they cancel: a
 * free month or a set of PDF guides. SpecialOfferScreen reads the offer status and a loading flag
 * from CancellationViewModel as Compose state. It keeps the index of the selected offer (0 for the
 * month card, 1 for the PDF card) and passes it down to the two card composables, which report
 * taps back with their own fixed index. Once the month offer is listed in usedOffers, the month
 * card is hidden and the initial selection points at the PDF card. Keeping the plan forwards the
 * selected index to keepPlan, while cancelling, back navigation and card taps go to the caller's
 * callbacks.
 */
/**
 * Top-level screen; the caller supplies every navigation and business action as a callback, so
 * this composable only tracks which offer is selected and which callback to fire. keepPlan
 * receives the selected offer index, 0 for the month offer or 1 for the PDF offer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpecialOfferScreen(
    keepPlan: (Int) -> Unit,
    onBackPressed: () -> Unit,
    cancelPlan: () -> Unit,
    onPDFOfferClick: () -> Unit,
    onMonthOfferClick: () -> Unit,
    viewModel: CancellationViewModel
) {

        Scaffold(
            modifier = Modifier.background(Color.White),
            topBar = {},
            containerColor = Color.White,
            contentWindowInsets = WindowInsets.systemBars
        ) { paddingValues ->

            val state = viewModel.cancellationOfferStatus.collectAsState()
            // The loading flag is read here so that both the system back handler and the loading
            // indicator below react to the same state.
            val isLoading = viewModel.isLoading.collectAsState()
            
            // Because enabled is always true, this handler consumes every system back press,
            // including those that arrive while loading.
            BackHandler(enabled = true) {
                // While a request is in flight the back press is swallowed and nothing happens;
                // the press only reaches onBackPressed once isLoading is false.
                if (isLoading.value == false) {
                    onBackPressed()
                }
            }


            Box(
                modifier = Modifier.fillMaxSize().background(Color.White).padding(paddingValues)
            ) {
                // The loading item is the Box's first child, so the content column that follows is
                // composed after it in the same Box.
                if(isLoading.value){
                    LoadingItem()
                }

                // Selection index shared by both cards and the keep button. The initial value is 1
                // (PDF) when the month offer is already in usedOffers, otherwise 0 (month). If the
                // status is still null on first composition, the value starts at 0. Because
                // remember is keyed on whether the month offer is used, the value is recomputed
                // when that changes. Otherwise only taps change it afterwards.
                var onSelectedSpecialOffer by remember(state.value?.usedOffers?.contains(OfferType.OFFER_MONTH.description) == true) {
                    mutableStateOf<Int?>(if (state.value?.usedOffers?.contains(OfferType.OFFER_MONTH.description) == true) 1 else 0)
                }

                // SpaceBetween keeps the button column at the bottom, with the scrollable offer
                // content above it.
                Column(modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween){
                    // weight(1f, false) lets this scrollable column take at most the height left
                    // over by the buttons without forcing it to fill that height. Short content
                    // therefore stays compact, and long content scrolls instead of pushing the
                    // buttons off screen.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.White)
                            .verticalScroll(rememberScrollState()).weight(1f, false)
                            .padding(horizontal = 16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            modifier = Modifier
                                .padding(top = 26.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // A remembered interaction source with a null indication makes the
                            // back arrow tappable with no ripple.
                            val interactionSource = remember { MutableInteractionSource() }
                            // This tap calls onBackPressed directly and is not gated by the
                            // loading flag the way the system back press is.
                            Image(modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    onBackPressed()
                                }),
                                painter = painterResource(id = R.drawable.ic_arrow_right),
                                contentDescription = "Back")
                        }
                        Spacer(modifier = Modifier.height(3.dp))

                        // Stacks the label over the background image; the text is centred on top
                        // because it is the later child.
                        Box(modifier = Modifier) {
                            Image(
                                painter = painterResource(id = R.drawable.special_offer_background),
                                contentDescription = ""
                            )
                            Text(
                                text = stringResource(id = R.string.special_offers).uppercase(),
                                modifier = Modifier.align(Alignment.Center),
                                color = Color.White,
                                style = text_Caption_10
                            )
                        }

                        Spacer(modifier = Modifier.height(13.dp))
                        Text(
                            text = stringResource(id = R.string.need_a_better_deal_get_your_discount_now),
                            textAlign = TextAlign.Center,
                            style = headers_H2_B_24
                        )

                        Spacer(modifier = Modifier.height(12.dp))

                        // The month card is shown only when usedOffers does not contain the month
                        // offer's description. A null status or null list also shows it, because
                        // the comparison is against true.
                        if (state.value?.usedOffers?.contains(OfferType.OFFER_MONTH.description) != true) {
                            // Tapping the month card stores index 0 as the selection and then
                            // notifies the caller through onMonthOfferClick.
                            SpecialOfferMonthPlan(onSelectedSpecialOffer) {
                                onSelectedSpecialOffer = it
                                onMonthOfferClick()

                            }
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                        // The PDF card is always shown. Tapping it stores index 1 and then calls
                        // onPDFOfferClick.
                        SpecialOfferPDF(onSelectedSpecialOffer) {
                            onSelectedSpecialOffer = it
                            onPDFOfferClick()
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Buttons

                        BaseGreenButton(
                            btnText = stringResource(id = R.string.accept_keep_my_plan),
                            onClick = {
                                // Ignored while a request is in flight, so a second tap sends no second offer.
                                if (onSelectedSpecialOffer != null && !isLoading.value)
                                    keepPlan(onSelectedSpecialOffer ?: 1)
                            },
                            0.dp,
                        )
                        // Under the keep button, a plain text link cancels the plan through
                        // noRippleClickable, so the tap shows no ripple.
                        Spacer(modifier = Modifier.height(20.dp))
                        Text(
                            text = stringResource(id = R.string.no_cancel_plan),
                            modifier = Modifier
                                .height(35.dp)
                                .noRippleClickable(onClick = { cancelPlan() })
                                .fillMaxWidth(),
                            color = Color(0xFFB2BDBA),
                            fontWeight = FontWeight(700),
                            textDecoration = TextDecoration.Underline,
                            textAlign = TextAlign.Center,
                            style = button_M_14,
                        )
                    }
                }
            }
        }

}

/**
 * Month-offer card. It highlights itself when the shared selection equals 0 and always reports 0
 * when tapped, so the parent decides what is actually selected.
 */
@Composable
fun SpecialOfferMonthPlan(
    selectedOffer: Int?,
    onClick: (Int) -> Unit
) {

    // A null selection leaves this card unselected.
    val selected = selectedOffer == 0

    // Animates the border colour between green_G500 and light grey as the selection changes. The
    // finished listener does nothing.
    val color by animateColorAsState(
        targetValue = if (selected) green_G500 else Color(0xFFEAEFEE),
        finishedListener = {}
    )
    // The border width animates between 2 and 1 and is converted to dp where it is used. For
    // example, selecting the card moves the border from 1.dp to 2.dp over the default animation.
    val borderSize by animateFloatAsState(if (selected) 2f else 1f)
    // The card is a fixed 220dp tall: a 110dp image area plus a 110dp text area. The white
    // background uses a 16dp corner radius and the border a 14dp radius.
    Column(modifier = Modifier
        .height(220.dp)
        .noRippleClickable(onClick = { onClick(0) })
        .background(color = Color.White, shape = RoundedCornerShape(16.dp))
        .border(borderSize.dp, color, RoundedCornerShape(14.dp)),
        verticalArrangement = Arrangement.Top) {
        // The grey image area rounds only its top corners at 14dp, matching the border radius
        // above it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(110.dp)
                .background(
                    color = Color(0xFFEAEFEE),
                    shape = RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp)
                )
        ) {
            // The phone image and the month image are both centred and shifted 5dp down, so the
            // month image sits over the phone.
            Image(
                painter = painterResource(id = R.drawable.ic_phone_),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(x = 0.dp, y = (5.dp))
                    .size(width = 100.dp, height = 195.dp),
                contentScale = ContentScale.Fit
            )
            Image(
                painter = painterResource(id = R.drawable.ic_month),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.Center).width(width = 134.dp).offset(x = 0.dp, y = (5.dp))
                    .height(height = 84.dp)
                    .shadow(
                        elevation = 4.dp,
                        ambientColor = Color(0x0D000000),
                        spotColor = Color(0x0D000000)
                    )
            )
            // The 16dp padding keeps the selection check away from the card's top-right corner.
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .align(alignment = Alignment.TopEnd)
            ) {
                // The check icon swaps between the solid and unselected drawables, using the same
                // selected flag as the border.
                Image(
                    painter = painterResource(id = if(selected)R.drawable.ic_check_solid_dark else R.drawable.ic_unselected_check),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp)
                )
            }
        }
        Column(modifier = Modifier
            .fillMaxWidth()
            .height(110.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally){
            Text(
                text = stringResource(id = R.string._1_month_plan),
                modifier = Modifier
                    .fillMaxWidth().padding(top = 12.dp),
                color = Color(0xFF000000),
                style = headers_H3_B_20,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The price row is fixed text: the struck-through regular price followed by the free
            // price. Nothing here comes from the view model.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "$15.99",
                    style = TextStyle(
                        color = Color(0xFF98A4A1),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        textDecoration = TextDecoration.LineThrough,
                        lineHeight = 15.6.sp,
                    )
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "$0.00",
                    style = TextStyle(
                        color = green_G500,
                        fontSize = 24.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        lineHeight = 36.sp,
                    )
                )
            }
        }
    }
}

/**
 * PDF-offer card with the same layout and animation as the month card. It is selected when the
 * shared index equals 1 and reports 1 when tapped.
 */
@Composable
fun SpecialOfferPDF(
    selectedOffer: Int?,
    onClick: (Int) -> Unit
) {
    // A null or 0 selection leaves this card unselected.
    val selected = selectedOffer == 1
    val color by animateColorAsState(
        targetValue = if (selected) green_G500 else Color(0xFFEAEFEE),
        finishedListener = {}
    )
    val borderSize by animateFloatAsState(if (selected) 2f else 1f)
    // The card uses the same 220dp height, 16dp background radius and 14dp border radius as the
    // month card, so the two cards line up when stacked.
    Column(modifier = Modifier
        .height(220.dp)
        .noRippleClickable(onClick = { onClick(1) })
        .background(color = Color.White, shape = RoundedCornerShape(16.dp))
        .border(borderSize.dp, color, RoundedCornerShape(14.dp)),
        verticalArrangement = Arrangement.Top){
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(110.dp)
                .background(
                    color = Color(0xFFEAEFEE),
                    shape = RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp)
                )

        ) {
            // The single offer illustration is scaled to fill the card's width and centred in the
            // 110dp image area.
            Image(
                painter = painterResource(id = R.drawable.ic_cancellation_offer_1),
                contentDescription = "",
                contentScale = ContentScale.FillWidth,
                modifier = Modifier.align(Alignment.Center))
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .align(alignment = Alignment.TopEnd)
            ) {
                // The check icon follows the selected flag here too, so only one card shows the
                // solid check at a time.
                Image(
                    painter = painterResource(id = if(selected)R.drawable.ic_check_solid_dark else R.drawable.ic_unselected_check),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp)
                )
            }
        }
        Column(modifier = Modifier
            .fillMaxWidth()
            .height(110.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(id = R.string._5_exclusive_guides),
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                color = Color(0xFF000000),
                style = headers_H3_B_20,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The price row is hardcoded: the struck-through regular price of the guides, then the
            // free price.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "$29.95",
                    style = TextStyle(
                        color = Color(0xFF98A4A1),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        textDecoration = TextDecoration.LineThrough,
                        lineHeight = 15.6.sp,
                    )
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "$0.00",
                    style = TextStyle(
                        color = green_G500,
                        fontSize = 24.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        lineHeight = 36.sp,
                    )
                )
            }
        }

    }
}

/**
 * Preview of the PDF card alone.
 */
@Preview
@Composable
fun MonthOfferPreview() {

    // Passing selectedOffer = 0 renders the PDF card in its unselected state, with a grey border
    // and an empty check.
    SpecialOfferPDF(selectedOffer = 0) {

    }
}

/**
 * Full-screen preview with no-op callbacks.
 */
@Preview
@Composable
fun SpecialOfferScreenPreview() {
    // The unnamed lambdas fill onBackPressed, cancelPlan, onPDFOfferClick and onMonthOfferClick in
    // that order, and the view model is obtained through hiltViewModel.
    SpecialOfferScreen(keepPlan = { }, {}, {}, {}, {}, hiltViewModel())

}

/*
 * Shows the PDF offer step of the cancellation flow. A button click asks the shared view model to
 * apply the PDF offer. An observer on the view model's offer state then shows an alert on failure,
 * or moves to the subscription-continued screen on success.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton

@AndroidEntryPoint
class FragmentPDFOffer : Hilt_FragmentPDFOffer() {
    private val viewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The click only starts the request. Navigation waits for the result delivered
                // through cancellationOfferState in observeModel.
                PDFOfferScreen(downloadOffer = {
                    viewModel.cancellationOffer(OfferType.OFFER_PDF)
                }, onBackPressed = {
                    findNavController().popBackStack()
                }, viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is bound to viewLifecycleOwner, so it is removed when this view is
        // destroyed and added again when the view is recreated.
        observeModel()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun observeModel() {
        // LiveData gives a new observer its latest value. A state set before this view existed is
        // therefore handled as soon as the view is created.
        viewModel.cancellationOfferState.observe(viewLifecycleOwner) {
            when (it) {
                is ResponseOfferState.Error -> {
                    showAlert(getString(R.string.something_went_wrong), iconType = AlertIconType.ICON_WARNING)
                }

                is ResponseOfferState.Success -> {
                    // The state lives in the activity-scoped view model, so a Success for another
                    // offer type may arrive here. Only OFFER_PDF triggers navigation.
                    if (it.type == OfferType.OFFER_PDF) {
                        findNavController().safeNavigate(R.id.action_global_toSubscriptionContinued)
                    }
                }

                else -> {}
            }
        }
    }

}

/*
 * Draws a cancellation-flow screen offering downloadable PDF guides, with a back arrow, a title
 * and subtitle, a list of guide rows and a bottom "download all" button. PDFOfferScreen reads its
 * loading flag and guide list from CancellationViewModel, and each guide is drawn by ItemPDF. The
 * download button calls the view model before the caller's downloadOffer callback, so that order
 * is kept. A spinner covers the screen while the view model reports loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PDFOfferScreen(
    downloadOffer:() -> Unit,
    onBackPressed: () -> Unit,
    viewModel: CancellationViewModel
) {
    Scaffold(
        modifier = Modifier.background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars
    ) { paddingValues ->
        val isLoading = viewModel.isLoading.collectAsState()
        Box (modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)) {
            if (isLoading.value){
                // zIndex(3f) draws this full-size box above its siblings, which keep the default
                // zIndex of 0, even though they come later in the Box.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(3f)
                        .noRippleClickable { }
                ) {
                    // Both the indicator and the surrounding full-size box get the no-ripple click
                    // handler, so touches do not reach the content underneath.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(20.dp)
                            .align(Alignment.Center)
                            .noRippleClickable { }
                            .size(30.dp),
                        color = neutral_black,
                        strokeWidth = 5.dp
                    )
                }
            }
            Column(modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 16.dp)) {
                Row(modifier = Modifier.padding(top = 26.dp),
                    verticalAlignment = Alignment.Top) {
                    // The interaction source is remembered so the same instance survives
                    // recomposition, and with indication set to null the back arrow shows no press
                    // feedback.
                    val interactionSource = remember { MutableInteractionSource() }
                    Image(painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = { onBackPressed.invoke() }
                            )
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(R.string._5_exclusive_guides),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = headers_H2_B_24
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.click_to_download_your_pdf_s),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFF7D8785),
                    textAlign = TextAlign.Center,
                    style = text_L_M_16
                )
                Spacer(modifier = Modifier.height(24.dp))
                // spacedBy(32.dp) puts 32dp between consecutive items, so three guides give two
                // 32dp gaps.
                LazyColumn(verticalArrangement = Arrangement.spacedBy(32.dp)) {
                    // The guide list is read from the view model each time the LazyColumn content
                    // lambda runs, not held in state here.
                    val pdfList = viewModel.getPDFList()
                    items(pdfList){
                        ItemPDF(it) {

                        }
                    }
                    // This empty trailing item adds one more 32dp gap after the last guide row.
                    item { }
                }
            }
            // The context is captured during composition because the button's onClick lambda runs
            // outside composition, where LocalContext cannot be read.
            val context = LocalContext.current
            // This column is aligned to the bottom of the outer Box and drawn after the list
            // column, so it sits over the lower part of the list.
            Column(modifier = Modifier
                .align(Alignment.BottomCenter)) {
                BaseGreenButton(
                    btnText = stringResource(R.string.download_all_files),
                    onClick = {
                        viewModel.downloadFiles(context)
                        downloadOffer.invoke()
                    },
                    0.dp
                )
                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }
}

@Composable
fun ItemPDF(item: PDFItem, onClick: (String) -> Unit) {
    val context = LocalContext.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .noRippleClickable { onClick(context.getString(item.url)) }
        .height(90.dp),
        verticalAlignment = Alignment.Top) {
        // The icon is clipped to a 90dp square with 16dp rounded corners, and FillHeight scales it
        // to the full 90dp height, which may crop its sides.
        Image(painter = painterResource(item.iconRes),
            contentDescription = "",
            modifier = Modifier
                .size(90.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.FillHeight
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Matching the row's 90dp height and centering vertically puts the PDF badge and title in
        // the middle beside the icon.
        Column(modifier = Modifier
            .height(90.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Image(painter = painterResource(R.drawable.ic_pdf_icon),
                contentDescription = ""
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = stringResource(item.textRes),
                style = headers_H5_B_16
            )
        }
    }
}

/**
 * The preview builds its view model through Hilt rather than passing a fake one.
 */
@Preview
@Composable
fun PDFOfferPreview() {
    PDFOfferScreen(

        downloadOffer = {},
        onBackPressed = {},
        viewModel = hiltViewModel<CancellationViewModel>()
    )
}

/*
 * Shows the upsell screen of the cancellation flow in Compose. On each view creation it first logs
 * an analytics view event carrying the subscription name from the navigation arguments. It then
 * hosts CancelUpsellScreen and passes it that subscription and the view model it shares with the
 * other cancellation screens.
 */
package com.mivoro.ui.settings.cancellationv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.settings.cancelation.CancellationViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_R_16
import com.mivoro.ui.workout.sheets.BaseGreenButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class FragmentCancelUpsell : Hilt_FragmentCancelUpsell() {


    val args: FragmentCancelUpsellArgs by navArgs()

    /**
     * Scoped to the activity, so every fragment in the flow shares one instance and sees state set
     * on earlier screens.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, including returns from the back stack. When sub is null,
        // JSONObject.put with a null value leaves upsell_name out.
        viewModel.setAmplitudeEvent(
            EventNames.And_Cancellation_Flow_Upsell_Canceled_View, JSONObject()
                .put("upsell_name", args.sub?.name)
        )
        return ComposeView(requireContext()).apply {
            setContent {
                CancelUpsellScreen(
                    onBackPressed = {

                        findNavController().popBackStack(
                            R.id.losingAccessFragment,
                            inclusive = true
                        )
                    },
                    sub = args.sub,
                    viewModel = viewModel
                )
            }
        }
    }
}

/*
 * Renders the screen shown after a subscription is canceled. It has a headline with the
 * subscription name, a grey info card, and a bottom button whose only action is onBackPressed. The
 * card text comes from getBoldAnnotatedString, which formats a string resource and then bolds each
 * argument inside the result. When the subscription has a next bill date, that date first goes
 * through toPreviousDayFormatted, so the card shows the day before billing in a readable form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelUpsellScreen(onBackPressed: () -> Unit, sub: Subscription?, viewModel: CancellationViewModel) {
    Scaffold(
        modifier = Modifier
            .background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        content = { innerPadding ->
            val context = LocalContext.current
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                Column(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height((90 + 16).dp))

                    Text(
                        text = stringResource(
                            R.string.subscription_canceled_message,
                            sub?.name ?: ""
                        ),

                        style = headers_H2_B_24,

                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(32.dp))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(neutral_N20, RoundedCornerShape(16.dp)),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_info_border),
                            modifier = Modifier.padding(16.dp),
                            contentDescription = "info"
                        )

                        // A non-null nextBillDate implies sub is non-null, which lets the first
                        // branch read sub.name directly. Any subscription without a date,
                        // including a null one, gets upsell_part_2 with the name as its only
                        // argument.
                        val boldText = if (sub?.nextBillDate != null) {
                            context.getBoldAnnotatedString(
                                R.string.upsell_part_1, *arrayOf(
                                    sub.name,
                                    sub.nextBillDate?.toPreviousDayFormatted() ?: ""
                                )
                            )
                        } else {
                            context.getBoldAnnotatedString(
                                R.string.upsell_part_2,
                                sub?.name ?: ""
                            )
                        }


                        Text(
                            text = boldText,
                            modifier = Modifier.padding(0.dp, 16.dp, 16.dp, 16.dp),
                            textAlign = TextAlign.Left,
                            style = text_L_R_16
                        )
                    }
                }

                // This column is aligned to the bottom of the same Box as the content column, so
                // the button stays anchored at the bottom however long the text above is.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    BaseGreenButton(stringResource(R.string.got_it), {
                        onBackPressed.invoke()
                    }, 0.dp)

                    Spacer(modifier = Modifier.height(32.dp))
                }
            }

        }
    )
}

/**
 * Parses an ISO-8601 timestamp with a zone offset, moves it back one calendar day in the default
 * time zone, and formats it as full month name, day and year in the default locale. Calendar.add
 * rolls across boundaries, so the first of a month becomes the last day of the previous month.
 */
fun String.toPreviousDayFormatted(): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
    val displayFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())

    return try {
        // If parse returns null, the original string is returned. Any exception thrown while
        // parsing or formatting is caught below and has the same result.
        val date = dateFormat.parse(this) ?: return this
        val calendar = Calendar.getInstance().apply {
            time = date
            add(Calendar.DATE, -1)
        }
        displayFormat.format(calendar.time)
    } catch (e: Exception) {
        this
    }
}


/**
 * Formats the resource with the given arguments, then bolds the first place each argument's text
 * occurs in the result.
 */
fun Context.getBoldAnnotatedString(
    resId: Int,
    vararg boldArgs: String
): AnnotatedString {
    val fullText = getString(resId, *boldArgs)

    return buildAnnotatedString {
        append(fullText)

        boldArgs.forEach { boldWord ->
            val startIndex = fullText.indexOf(boldWord)
            // An argument not found in the text, for example one the template has no placeholder
            // for, is skipped without styling.
            if (startIndex != -1) {
                val endIndex = startIndex + boldWord.length
                addStyle(
                    style = SpanStyle(fontWeight = FontWeight.Bold),
                    start = startIndex,
                    end = endIndex
                )
            }
        }
    }
}

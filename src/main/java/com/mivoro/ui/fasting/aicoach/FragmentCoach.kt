/*
 * Builds the AI health coach chat screen in Compose: a title bar with a back arrow, a
 * bottom-anchored message list with day separators, and a text input with a send button. The
 * AiCoachViewModel owns all chat state. The screen reads messages through getMessages, loading
 * through the loading flow and isLoading, and reports list layout changes back through
 * onLayoutChanged. When the view model's placeholder LiveData becomes true, the screen builds
 * three greeting messages from string resources and hands them back through
 * addPlaceholderMessages. Sending logs an analytics event and then calls the caller's onSend; the
 * helper functions turn timestamp strings into day keys, header labels and clock times.
 */
package com.mivoro.ui.fasting.aicoach

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.text.font.Font
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.aicoach.response.Message
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G200
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_M_M_14
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import org.json.JSONObject

@Composable
fun AiCoachScreen(viewModel: AiCoachViewModel, onSend: (String) -> Unit, onBackPressed: () -> Unit) {
    val context = LocalContext.current
    val placeholderMessages = viewModel.launchPlacehoplderMessages.observeAsState()

    // The effect is keyed on the LiveData value, so it restarts on every change. Only a true value
    // builds the greetings, and each later switch back to true builds and adds them again.
    LaunchedEffect(placeholderMessages.value) {
        if (placeholderMessages.value == true) {
            // The three greetings carry the fixed ids "-3", "-2" and "-1" and the current time.
            // The first one is formatted with the user's name from the view model.
            val launchPlaceholderMessages = arrayOf(
                Message(
                    "-3",
                    OffsetDateTime.now().toString(),
                    context.getString(R.string.coach_response_1, viewModel.getUserName()),
                    isAnswer = true
                ),
                Message(
                    "-2",
                    OffsetDateTime.now().toString(),
                    context.getString(R.string.coach_response_2),
                    isAnswer = true
                ),
                Message(
                    "-1",
                    OffsetDateTime.now().toString(),
                    context.getString(R.string.coach_response_3),
                    isAnswer = true
                )
            ).toList()
            viewModel.addPlaceholderMessages(launchPlaceholderMessages)
        }
    }

    // Insets padding keeps content clear of the status and navigation bars, and imePadding lifts
    // the input row above the soft keyboard.
    Column( modifier = Modifier
        .windowInsetsPadding(WindowInsets.systemBars)
        .fillMaxSize()
        .imePadding().background(Color.White), horizontalAlignment = Alignment.Start, ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // The clickable has a null indication, so tapping the arrow shows no ripple and only
            // calls onBackPressed.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = "Back",
                modifier = Modifier.padding(top = 23.dp).clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    onBackPressed()
                }
            )
            // The title column is centred in the same Box as the arrow, so it overlaps the arrow's
            // row instead of being placed after it.
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(top = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.healt_coach_title),
                    style = headers_H5_B_16
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Icon(
                        painter = painterResource(R.drawable.img_circle_dot_green_4),
                        contentDescription = "dot",
                        modifier = Modifier.size(8.dp),
                        tint = green_G500
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.healt_coach_subtitle),
                        color = Color(0xFF7D8785),
                        style = text_M_M_14,
                    )
                }
            }
        }
        // derivedStateOf is remembered without keys. The list recomposes only if getMessages reads
        // Compose snapshot state; otherwise the first result is kept for the life of the screen.
        val messages  by remember { derivedStateOf { viewModel.getMessages() } }
        val listState = rememberLazyListState()
        // Keyed on listState, this collector starts once and reports every new layoutInfo snapshot
        // to the view model, for example after scrolling or when items are added.
        LaunchedEffect(listState) {
            snapshotFlow { listState.layoutInfo }.collect {
                viewModel.onLayoutChanged(it)
            }
        }
        val loading = viewModel.loading.collectAsState()
        // With reverseLayout, item order runs upward from the bottom. The loading item sits
        // lowest, the coach header sits above it, message index 0 comes next, and the highest
        // index and the typing indicator are at the top.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            state = listState,
            contentPadding = PaddingValues(vertical = 16.dp),
            reverseLayout = true,
            verticalArrangement = Arrangement.Top,
        ) {
            item {
                loadingItem(loading)
            }
            item {
                CoachHeaderItem()
            }
            // Because the layout is reversed, messages[index + 1] is the bubble drawn directly
            // above this one. The top-most message compares against itself.
            itemsIndexed(messages) { index, message ->
                val previousDate =
                    if (index < messages.size - 1) messages[index + 1].createdAt else message.createdAt
                // Suppose index 3 falls on day A and index 2 on day B. Then index 2 gets a header
                // showing day B above its bubble, while index 3 gets none unless it is the last
                // index. For the last index this condition is true, so it gets a header as well.
                val isDateChanged =
                    getFormattedDate(previousDate) != getFormattedDate(message.createdAt) || index == messages.size - 1
                if (isDateChanged) {
                    // Both branches render the same bubble with the same padding.
                    DateHeader(message.createdAt)
                    // The lowest message gets 8dp below it and the top-most message gets 8dp above
                    // it, spacing them from the header item and the top of the list.
                    ChatBubble(
                        message = message,
                        modifier = Modifier.padding(
                            bottom = if (index == 0) 8.dp else 0.dp,
                            top = if (index == messages.size - 1) 8.dp else 0.dp
                        )
                    )
                } else {
                    ChatBubble(
                        message = message,
                        modifier = Modifier.padding(
                            bottom = if (index == 0) 8.dp else 0.dp,
                            top = if (index == messages.size - 1) 8.dp else 0.dp
                        )
                    )
                }
            }
            // isLoading is read during composition. When true, the indicator is added as the last
            // item, which the reversed layout draws at the top of the list.
            if (viewModel.isLoading()) {
                item {
                    TypingIndicator()
                }
            }
        }

        ChatInput(viewModel, onSend = onSend)
    }
}

/**
 * A timestamp with an offset is shifted to the device's time zone before taking the day key.
 * Otherwise SimpleDateFormat.parse reads only the leading "yyyy-MM-dd'T'HH:mm:ss" part and the day
 * key is the day as written in the string. Any parse failure yields "", so two unparseable timestamps compare equal and
 * produce no header between them.
 */
fun getFormattedDate(dateString: String): String {
    // Both formatters are created on every call, and this function runs up to three times per
    // message item.
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return try {
        val date = runCatching { Date.from(OffsetDateTime.parse(dateString).toInstant()) }.getOrNull()
            ?: inputFormat.parse(dateString)
        outputFormat.format(date ?: Date())
    } catch (e: Exception) {
        ""
    }
}

/**
 * The separator shows toHeaderFormat of the message's own timestamp. If parsing fails, it renders
 * an empty centred line followed by the 12dp spacer.
 */
@Composable
fun DateHeader(date: String) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = date.toHeaderFormat(LocalContext.current),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            color = neutral_N100,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = neutral_N100,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                fontFamily = FontFamily(Font(R.font.sans_medium)),
                lineHeight = 21.sp
            ),
        )
        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * Coach answers are left-aligned on a light bubble with an 8dp leading spacer. User messages are
 * right-aligned on a dark bubble with an 8dp trailing spacer. Bubble width is capped at 290dp.
 */
@Composable
fun ChatBubble(message: Message, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = if (message.isAnswer) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        if (message.isAnswer)
        Spacer(modifier = Modifier.width(8.dp))
        Box(
            modifier = Modifier
                .background(
                    if (message.isAnswer) Color(0xFFF0F4F3) else Color(0xFF4A504F),
                    RoundedCornerShape(12.dp)
                )
                .padding(16.dp)
                .widthIn(max = 290.dp)
        ) {
            // The 16dp bottom padding reserves room for the time label. That label is overlaid at
            // the bottom end of the same Box rather than placed below the text.
            Column(
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // removeMarks runs at render time, so the stored message text keeps its markdown
                // marks.
                Text(
                    text = removeMarks(message.text),
                    color = if (message.isAnswer) Color.Black else Color.White,
                    style = text_M_M_14,
                    textAlign = TextAlign.Start
                )
            }
            // The time is upper-cased with Locale.ROOT so the AM/PM marker reads the same
            // regardless of device locale. A failed parse shows an empty label.
            Text(
                text = message.createdAt.toFormattedTime().uppercase(Locale.ROOT),
                style = TextStyle(
                    color = if (message.isAnswer) Color(0xFF7D8785) else Color.White,
                    fontSize = 10.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                    lineHeight = 12.sp
                ),
                modifier = Modifier.align(Alignment.BottomEnd),
                textAlign = TextAlign.End
            )
        }
        if (message.isAnswer.not())
            Spacer(modifier = Modifier.width(8.dp))
    }
}

/**
 * Parses an ISO offset timestamp, shifts it to the device's time zone, and formats it as 12-hour
 * clock time. For example, 14:05 in the device zone becomes "02:05 pm" or "02:05 PM" depending on
 * locale, and any parse error returns "".
 */
fun String.toFormattedTime(): String {
    return try {
        val offsetDateTime = OffsetDateTime.parse(this)
        val zoneId = ZoneId.systemDefault()
        val localDateTime = offsetDateTime.atZoneSameInstant(zoneId).toLocalDateTime()
        val formatter = java.time.format.DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault())
        localDateTime.format(formatter)
    } catch (e: Exception) {
        ""
    }
}

/**
 * The "today" test shifts the timestamp to the device zone, like toFormattedTime, and compares its
 * date with LocalDate.now() in the device zone. A match prefixes
 * the localized "today" string, giving a label like "<today>, 05 March".
 */
fun String.toHeaderFormat(context: Context): String {
    return try {
        val offsetDateTime = OffsetDateTime.parse(this).atZoneSameInstant(ZoneId.systemDefault()).toOffsetDateTime()
        val today = LocalDate.now()
        val date = offsetDateTime.toLocalDate()

        val formatter = java.time.format.DateTimeFormatter.ofPattern("dd MMMM", Locale.getDefault())

        if (date.isEqual(today)) {
            "${context.getString(R.string.today)}, ${offsetDateTime.format(formatter)}"
        } else {
            offsetDateTime.format(formatter)
        }
    } catch (e: Exception) {
        ""
    }
}

/**
 * Only the exact sequences "**" and "###" are removed, wherever they occur. A single "*" or "#"
 * stays, and "####" leaves one "#".
 */
fun removeMarks(input: String) : String{
    return input.replace("**","").replace("###","")
}

@Composable
fun ChatInput(viewModel: AiCoachViewModel, onSend: (String) -> Unit) {
    // The draft text lives only in this composable's remembered state, so the view model never
    // sees it until it is sent.
    var text by remember { mutableStateOf("") }

    Row(
        modifier = Modifier
            .background(Color(0xFFF0F4F3))
            .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,) {
        // The edit is accepted only if the new value has at most 1000 characters. At the limit,
        // further typing is ignored, and a paste that would overflow is dropped entirely rather
        // than truncated.
        OutlinedTextField(
            value = text,
            onValueChange = {
                if (it.length < 1001 )
                text = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(neutral_N20, RoundedCornerShape(12.dp)),
            textStyle = text_M_M_14,
            placeholder = { ChatInputPlaceholder() },
            keyboardOptions = KeyboardOptions(),
            maxLines = 3,
            shape = RoundedCornerShape(12.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                cursorColor = neutral_black,
                focusedBorderColor = neutral_N20,
                unfocusedBorderColor = neutral_N20,
            )
        )
        val loading = viewModel.loading.collectAsState()
        // Sending needs non-empty text and no request in flight. Whitespace-only text counts as
        // non-empty.
        val isEnabled = text.isNotEmpty() && !loading.value
        // The click handler is always attached and checks isEnabled itself. The pale green
        // background only signals the disabled state.
        Box(
            modifier = Modifier
                .size(68.dp, 28.dp)
                .noRippleClickable {
                    if (isEnabled) {
                        // The analytics event carries the full draft text and is logged before
                        // onSend is called.
                        viewModel.setAmplitudeEvent(
                            EventNames.And_AI_HC_Send_Message_Click,
                            JSONObject().put("text", text)
                        )
                        onSend(text)
                        // The field is cleared right after handing the text to onSend. Clearing
                        // does not depend on what onSend does with the text.
                        text = ""
                    }
                }
                .background(
                    if (isEnabled) green_G500 else green_G200,
                    RoundedCornerShape(16.dp)
                ),
            contentAlignment = Alignment.TopStart){
            Text(
                text = stringResource(R.string.send),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight(700),
                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                    textAlign = TextAlign.Center,
                    lineHeight = 15.4.sp
                ),
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
    }
}

/**
 * The preview obtains its view model through hiltViewModel.
 */
@Composable
@Preview(showBackground = true)
fun PreviewAiCoachScreen() {
    val viewModel: AiCoachViewModel = hiltViewModel()
    AiCoachScreen(
        viewModel = viewModel, onSend = {}, onBackPressed = {}
    )
}

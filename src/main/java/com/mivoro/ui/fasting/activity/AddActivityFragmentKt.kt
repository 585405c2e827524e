/*
 * Builds the screen for choosing an activity: a back arrow, a search field, and a list that
 * switches between paged search results and a browse list. The browse list shows recent activities
 * first, then all titled activities grouped by their first letter. AddActivityScreen reads three
 * streams from ActivitiesViewModel: activitiesList, lastActivitiesList and the searchResult paging
 * flow. Every edit to the search text goes back to the view model through onSearchTextChanged.
 * Tapping a row passes its Activity to onItemClick, and the back arrow calls onBackPressed.
 * NoItemPlaceHolder fills the search list whenever there are no rows to show yet.
 */
package com.mivoro.ui.fasting.activity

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
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.activities.Activity
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_XS_M_12

/**
 * Screen entry point; model defaults to a Hilt-provided ActivitiesViewModel, so callers normally
 * pass only the two callbacks.
 */
@Composable
fun AddActivityScreen(
    onBackPressed: () -> Unit, onItemClick: (Activity) -> Unit, model: ActivitiesViewModel = hiltViewModel()
) {

    // collectAsState recomposes the screen whenever activitiesList emits, and its value is the
    // input to groupedItems below.
    val activityList = model.activitiesList.collectAsState()

    Scaffold(modifier = Modifier.background(Color.White), topBar = {
    }, contentWindowInsets = WindowInsets.systemBars) { paddingValues ->

        var searchText by rememberSaveable {
            // rememberSaveable keeps the typed text across configuration changes, and this text
            // alone decides which of the two lists is shown.
            mutableStateOf("")
        }

        val requester = remember {
            // Attached to the search field, so a tap on the leading search icon can move focus
            // into the field.
            FocusRequester()
        }

        val states = remember {
            // Holds whether the search field currently has focus; the leading icon is tinted
            // green_G500 while true and neutral_N60 otherwise.
            mutableStateOf(false)
        }

        val firstVisibleIndex = remember {
            // Starts at 0 and is handed to trackFirstVisibleItem together with the browse list's
            // state.
            mutableIntStateOf(0)
        }

        val lastActivitiesList = model.lastActivitiesList.collectAsState()

        // Turns the paging flow into LazyPagingItems, whose itemCount and loadState drive every
        // decision in the search branch.
        val searchItems = model.searchResult.collectAsLazyPagingItems()

        // Only the browse list uses this state; the search list creates its own. Because it is
        // remembered outside the if/else, the browse scroll position survives a round trip through
        // search mode.
        val lazyListState = rememberLazyListState()

        // Keyed on the state object, so the coroutine starts once for this state and is cancelled
        // when this content leaves composition.
        LaunchedEffect(lazyListState) {
            lazyListState.listStateEffect(model)
        }

        // Keyed on Unit, so it runs once for the life of this composition.
        LaunchedEffect(Unit) {
            trackFirstVisibleItem(firstVisibleIndex, lazyListState)
        }

        // Activities with a title, grouped by the upper-cased first letter of the title
        val groupedItems = remember(activityList.value) {
            // Once this filter has run, every title is non-empty, so the ' ' fallback in groupBy
            // is never reached. Keys keep first-appearance order and are not sorted. For example,
            // "run", "Yoga", "Rowing" give 'R' to [run, Rowing] and 'Y' to [Yoga].
            val filteredList = activityList.value.filter { !it.title.isNullOrEmpty() }
            filteredList.groupBy { it.title?.first()?.uppercaseChar() ?: ' ' }
        }

        val systemUiController = rememberSystemUiController()
        // SideEffect runs after every successful recomposition, so the system bars are set to
        // white again each time.
        SideEffect {
            systemUiController.setSystemBarsColor(Color.White)
        }

        val focusManager = LocalFocusManager.current

        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(Color.White)
        ) {
            Column(modifier = Modifier.fillMaxSize()) {

                // Paired with indication = null below, so tapping the back arrow shows no ripple.
                val interactionSource = remember { MutableInteractionSource() }

                Box(
                    modifier = Modifier
                        .padding(top = 26.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                onBackPressed.invoke()
                            }
                            .align(Alignment.CenterStart)
                    )
                }

                Row(
                    modifier = Modifier
                        .background(colorResource(id = R.color.white)),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {

                    // Each keystroke updates the local text and also notifies the view model,
                    // including texts shorter than the three-character threshold.
                    OutlinedTextField(
                        value = searchText,
                        onValueChange = { text ->
                            searchText = text
                            model.onSearchTextChanged(text)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f, true)
                            .onFocusEvent {
                                // Runs on every focus change and mirrors isFocused into states,
                                // which recolours the leading icon.
                                states.value = it.isFocused
                            }
                            .focusRequester(requester)
                            .padding(start = 16.dp, top = 20.dp, end = 8.dp)
                            .background(neutral_N20, RoundedCornerShape(12.dp)),
                        readOnly = false,
                        textStyle = text_XS_M_12,
                        placeholder = {
                            Text(
                                text = "Search...", style = text_XS_M_12, color = neutral_N60,
                            )
                        },
                        keyboardOptions = KeyboardOptions(),
                        maxLines = 1,
                        singleLine = true,
                        leadingIcon = {
                            Icon(painter = painterResource(id = R.drawable.ic_search_icon),
                                contentDescription = null,
                                tint = if (states.value) green_G500 else neutral_N60,
                                modifier = Modifier.clickable {
                                    // Tapping the icon focuses the field, even though the icon
                                    // sits inside it.
                                    requester.requestFocus()
                                })
                        },
                        shape = RoundedCornerShape(12.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = neutral_black,
                            focusedBorderColor = green_G500,
                            unfocusedBorderColor = neutral_N20,
                        )
                    )
                }


                Spacer(modifier = Modifier.height(24.dp))

                // Search mode starts at three characters. "ru" has length 2 and keeps the browse
                // list; "run" has length 3 and switches to search results.
                if (searchText.length > 2) {

                    LazyColumn(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        userScrollEnabled = true, state = rememberLazyListState()
                    ) {
                        // While the first page is loading, the list shows the same placeholder
                        // used for no results. The length check here always holds, because it
                        // repeats the outer condition.
                        if (searchText.length > 2 && searchItems.loadState.refresh == LoadState.Loading) {
                            item {
                                NoItemPlaceHolder()
                            }
                        } else {
                            // Reached only once refresh is no longer loading; an empty result
                            // shows the placeholder instead of a header.
                            if (searchItems.itemCount == 0) {
                                item {
                                    NoItemPlaceHolder()
                                }
                            } else {

                                item {
                                    Text(
                                        text = "POPULAR ACTIVITIES",
                                        style = text_M_M_14,
                                        modifier = Modifier
                                            .padding(vertical = 8.dp),
                                        color = neutral_N60
                                    )
                                }

                                // Rows are added only when refresh is neither Error nor Loading.
                                // On Error, only the POPULAR ACTIVITIES header appears.
                                when (searchItems.loadState.refresh) {
                                    is LoadState.Error -> {
                                    }

                                    LoadState.Loading -> {

                                    }

                                    else -> {
                                        // Each row gets the whole LazyPagingItems and its index,
                                        // and the row composable reads the item itself.
                                        items(searchItems.itemCount) { index ->
                                            searchResultItem(
                                                searchItems = searchItems,
                                                onItemClick = onItemClick,
                                                index = index
                                            )
                                        }
                                    }
                                }
                            }

                            // Checked after both the placeholder and the results paths. Whenever
                            // the next page is being fetched, it adds a progress bar at the end of
                            // the list.
                            when (searchItems.loadState.append) {
                                is LoadState.Loading -> {
                                    item {
                                        LinearProgressIndicator()
                                    }
                                }
                                else -> {}
                            }
                        }
                    }

                } else {

                    // This list uses the outer lazyListState, which is the same state passed to
                    // listStateEffect and trackFirstVisibleItem.
                    LazyColumn(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        userScrollEnabled = true, state = lazyListState
                    ) {

                        // The RECENT header and its rows appear only when at least one recent
                        // activity exists, and always come before the letter groups.
                        if (lastActivitiesList.value.isNotEmpty()) {
                            item {
                                Text(
                                    text = "RECENT",
                                    style = text_M_M_14,
                                    modifier = Modifier
                                        .padding(vertical = 8.dp),
                                    color = neutral_N60
                                )
                            }
                            val lastItems = lastActivitiesList.value
                            // The list is captured once, so every row index refers to the same
                            // snapshot.
                            items(lastItems.size) { index ->
                                activityRow(activity = lastItems[index], onItemClick = onItemClick)
                            }

                        }

                        // Each group adds one letter header followed by its activities, so a
                        // letter with two activities adds three list items.
                        groupedItems.forEach { (initialLetter, coinList) ->
                            item {
                                Text(
                                    text = initialLetter.toString(),
                                    style = text_M_M_14,
                                    modifier = Modifier
                                        .padding(vertical = 8.dp),
                                    color = neutral_N60
                                )
                            }

                            // Add the activities in the group to the LazyColumn
                            items(coinList.size) { index ->
                                activityRow(coinList[index], onItemClick = onItemClick)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Placeholder shown while a search is loading and when it returns no items; it has no parameters
 * and reads only resources.
 */
@Composable
fun NoItemPlaceHolder() {

    Column(
        modifier = Modifier
            .padding(top = 40.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Image representing "no matches found" at the top
        Image(
            painter = painterResource(id = R.drawable.ic_sad_emoji),
            contentDescription = ""
        )

        // Space between the image and the text
        Spacer(modifier = Modifier.height(16.dp))

        // Main message text
        Text(
            text = stringResource(R.string.no_matches_found),
            textAlign = TextAlign.Center,
            style = headers_H5_B_16
        )

        // A smaller gap separates the two text lines than the 16dp gap under the image.
        Spacer(modifier = Modifier.height(8.dp))

        // Secondary guidance text
        Text(
            text = stringResource(R.string.try_searching_for_another_term_to_find_what_you_are_looking_for),
            textAlign = TextAlign.Center,
            style = text_M_M_14
        )
    }
}

/**
 * Preview renders the real screen with no-op callbacks, so the view model comes from the default
 * hiltViewModel() argument.
 */
@Preview
@Composable
fun addActivityPreview() = AddActivityScreen(onBackPressed = {

}, onItemClick = {})

/**
 * One activity of the add-activity lists: its title, tappable without a ripple.
 */
@Composable
private fun activityRow(activity: Activity, onItemClick: (Activity) -> Unit) {
    Column(Modifier.noRippleClickable(ItemClickAction(onItemClick, activity))) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = activity.finalTitle, style = headers_H5_B_16)
        Spacer(modifier = Modifier.height(8.dp))
    }
}

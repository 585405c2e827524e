/*
 * Renders a workout course screen from a view model's LiveData as a scrolling list, with a start
 * button pinned over its bottom edge and a loading overlay on top. The list emits three leading
 * items, then a heading plus one row per content entry for each story, then a trailing spacer. The
 * row and tile composables below pick a preview by matching a media type string to image, Lottie
 * or looping video, and format durations and set labels from nullable model fields. Clicks and
 * analytics leave the screen only through the callbacks passed in.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.mivoro.R
import com.mivoro.data.content.tab.models.Equipment
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.content.tab.models.WorkoutContent
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.neutral_black_alfa
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import org.json.JSONObject

@Composable
fun WorkoutCourseScreen(
    vm: CourseViewModel,
    back: () -> Unit,
    share: () -> Unit,
    onShowDialog: () -> Unit,
    onShowInfoDialog: () -> Unit,
    startWorkout: (String?) -> Unit,
) {
    // Until the LiveData emits, the screen renders from a freshly constructed ModelOneStory and a
    // loading flag of false.
    val list by vm.oneWorkout.observeAsState(ModelOneStory())
    val isLoading by vm.isLoading.observeAsState(false)
    // data may be null, so every value read from it below is taken null-safely; equipment is read
    // once and shared by the header and the equipment section.
    val data = list?.data
    val mainImage = data?.mainImage
    val lazyListState = rememberLazyListState()
    val equipment = data?.workout?.equipment

    // WindowInsets(0.dp) adds no inset here, while navigationBarsPadding keeps all content,
    // including the pinned button, above the navigation bar.
    Column(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets(0.dp))
            .navigationBarsPadding()
            .background(Color.White), Arrangement.Top, Alignment.Start
    ) {
        // The Box stacks the list, the button and the loader, and children declared later draw
        // over earlier ones.
        Box(Modifier.fillMaxSize(), Alignment.TopStart) {
            // Item count example: two stories with 3 and 2 content entries give 3 leading items,
            // then 1 + 3 and 1 + 2, then 1 spacer, for 11 items in all.
            LazyColumn(Modifier.fillMaxSize(), state = lazyListState) {
                item {
                    // Content is called inside with(...) so it runs as a member extension of that
                    // object in the LazyItemScope.
                    with(WorkoutCourseItem(
                        onShowDialog,
                        mainImage.orEmpty(),
                        back,
                        vm,
                        data,
                        share
                    )) { Content() }
                }
                item { with(WorkoutCourseHeader(data, equipment)) { invoke() } }
                item { with(EquipmentSection(equipment)) { invoke() } }
                // Stories are expanded while the list is built, and each story contributes its
                // heading item before its content rows. The heading receives the whole stories
                // list plus the index, not the single story.
                data?.stories.orEmpty().forEachIndexed { index, stories ->
                    item { with(WorkoutItem(data?.stories.orEmpty(), index)) { invoke() } }
                    // The row count comes from this story's content list, and a null list gives
                    // zero rows while the heading still appears. Each row gets the full content
                    // list, the row index and the item scope through invoke(this, it).
                    items(stories.workoutContent.orEmpty().size) {
                        WorkoutItemContent(
                            stories.workoutContent.orEmpty(),
                            vm,
                            onShowInfoDialog
                        ).invoke(this, it)
                    }
                }
                // The spacer is the last item, so it is the final thing scrolled into view beneath
                // the overlaid button.
                item { workoutCourseBottomSpacer() }
            }
            // The button is aligned to the bottom end over the list, not placed after it.
            // startWorkout receives data?.id, which is null while no data has loaded, so the
            // callback must accept null.
            Box(Modifier.align(Alignment.BottomEnd), Alignment.TopStart) {
                BaseGreenButton(
                    stringResource(R.string.start_workout),
                    { startWorkout(data?.id) },
                    btnPaddingStart = 24.dp,
                    btnPaddingEnd = 24.dp,
                    btnPaddingTop = 0.dp,
                    btnPaddingBottom = 34.dp
                )
            }
            // Declared last and raised with zIndex 10, so while isLoading is true it covers both
            // the list and the button.
            CenteredLoader(isLoading)
        }
    }
}

/**
 * Shows one workout content row: a 74dp preview, the title and mm:ss duration, and an info icon. A
 * tap anywhere on the row forwards the content id and logs an analytics event.
 */
@Composable
fun ItemWorkout(
    data: WorkoutContent,
    sendAmplitudeEvent: (EventNames, JSONObject) -> Unit,
    info: (String) -> Unit,
) {
    // The remembered interaction source is paired with a null indication, so taps on the row show
    // no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .padding(start = 24.dp, end = 24.dp)
            .fillMaxHeight()
            .clickable(interactionSource, null) {
                // info is called only when contentId is non-null, but the analytics event below is
                // sent on every tap.
                data.contentId?.let(info)
                sendAmplitudeEvent.invoke(
                    EventNames.And_Content_Mini_Course_Workout_Lesson_Info_Click,
                    JSONObject().put("workout_name", data.title.toString())
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f, fill = true) gives this inner row all the width left after the info icon, so
        // the icon stays at the far end.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .weight(1f, true),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Clipping the 74dp box crops every preview kind to the same rounded tile.
            Box(
                modifier = Modifier
                    .size(74.dp)
                    .clip(RoundedCornerShape(12.dp)), Alignment.TopStart
            ) {
                data.previewMediaType.let {
                    // The string type is compared with the names of MediaKind entries. A null or
                    // unmatched type leaves the tile empty.
                    when (it) {
                        MediaKind.image.name -> LoadImage(data.previewMedia)
                        MediaKind.lottie.name -> LoadLottie(data.previewMedia)
                        MediaKind.video.name -> LoadVideo(data.previewMedia)
                    }
                }
            }

            Column(Modifier.padding(top = 2.dp), Arrangement.Top, Alignment.Start) {
                Text(
                    text = data.title ?: "",
                    modifier = Modifier.padding(start = 16.dp, top = 2.dp, end = 16.dp),
                    color = neutral_N900,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = com.mivoro.ui.compose.theme.headers_H5_B_16,
                )
                // Duration shown as mm:ss
                val durationSec = data.durationInSeconds ?: 0
                // Pads minutes and seconds to two digits each. For example, 125 s gives minute 2
                // and second 5, shown as "02:05". A null duration shows "00:00". Minutes are never
                // wrapped into hours, so 6000 s shows "100:00".
                val minute = durationSec / 60
                val minuteText = if (minute > 9) "$minute" else "0$minute"
                val second = durationSec % 60
                val secondText = if (second > 9) "$second" else "0$second"
                Text(
                    text = "$minuteText:$secondText",
                    Modifier.padding(start = 16.dp, top = 8.dp),
                    color = neutral_N80,
                    style = com.mivoro.ui.compose.theme.text_S_M_13,
                )
            }
        }
        // The icon is decorative, with an empty description, and is centred vertically within the
        // row's full height.
        Image(
            painter = painterResource(id = R.drawable.ic_info_wokout),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .size(20.dp)
                .align(Alignment.CenterVertically),
            colorFilter = ColorFilter.tint(neutral_N60)
        )
    }
}

@Composable
fun LoadImage(url: String?) {
    // Coil loads the URL asynchronously, and FillWidth scales the image to the tile's width.
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.FillWidth
    )
}

@Composable
fun LoadLottie(url: String?) {
    // composition.value stays null until the file has downloaded, and once it is loaded the
    // animation repeats forever.
    val composition =
        rememberLottieComposition(LottieCompositionSpec.Url(url ?: ""))
    LottieAnimation(
        composition.value,
        iterations = LottieConstants.IterateForever
    )
}

@Composable
fun LoadVideo(url: String?) {
    val context = LocalContext.current
    // The MediaItem is rebuilt on every recomposition, but only the one built when remember(url)
    // runs is handed to a player.
    val item =
        MediaItem.fromUri(url ?: "http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4")

    // The player is remembered per url, so a change to url in the same composition builds a new
    // player with the new item.
    val exoPlayer = remember(url) {
        // prepare plus playWhenReady starts playback as soon as the item is buffered, and
        // REPEAT_MODE_ALL loops the single item.
        ExoPlayer.Builder(context).build().apply {
            addMediaItem(item)
            prepare()
            this.playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ALL
        }
    }
    // Keyed on the player: when a url change creates a new player, the old effect is disposed and
    // the old player released. Leaving composition releases the current one.
    DisposableEffect(exoPlayer) {
        onDispose { exoPlayer.release() }
    }
    // The factory builds the PlayerView only once, so update reassigns the player to attach a
    // player rebuilt for a new url. Zoom fills the tile by cropping, and the controls are hidden.
    AndroidView(
        factory = {
            PlayerView(context).apply {
                this.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                player = exoPlayer
                useController = false
            }
        },
        update = { it.player = exoPlayer })
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ItemEquipment(equipment: Equipment?) {
    // Modifier order matters here: padding comes before background and size, so the rounded
    // background covers only the 112×90 inner area, while the item takes 116×102 dp overall.
    Column(
        modifier = Modifier
            .padding(horizontal = 2.dp, vertical = 6.dp)
            .background(neutral_N20, RoundedCornerShape(16.dp))
            .size(112.dp, 90.dp)
            ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null equipment passes a null model here and an empty name below.
        GlideImage(
            model = equipment?.icon,
            contentDescription = "",
            modifier = Modifier
                .padding(start = 12.dp, top = 8.dp)
                .size(42.dp)
        )
        Text(
            text = equipment?.name ?: "",
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 12.dp),
            color = neutral_N300,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = com.mivoro.ui.compose.theme.text_S_B_13,
        )
    }
}

@Composable
fun CenteredLoader(
    show: Boolean,
    text: String? = null
) {
    // When show is false nothing is composed at all. When true, a full-size column at zIndex 10
    // centres the dark rounded box.
    if (show) {
        Column(Modifier.fillMaxSize().zIndex(10f), Arrangement.Center, Alignment.CenterHorizontally) {
            Box(Modifier.background(neutral_black_alfa, RoundedCornerShape(20.dp)), Alignment.TopStart) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(all = if (text == null) 27.dp else 30.dp)
                        .align(Alignment.Center),
                    color = Color.White
                )
                text?.let {
                    // The caption is held to 91dp and one line, so longer text is ellipsized.
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(bottom = 10.dp)
                            .width(91.dp)
                            .align(Alignment.BottomCenter),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = com.mivoro.ui.compose.theme.text_XS_M_12,
                    )
                }
            }
        }
    }
}

/**
 * Shows the set badge and repetition count for one story. The badge number is index + 1, so index
 * 0 is labelled as set 1.
 */
@Composable
fun ItemSetWorkouts(i: StoriesContentModel,index:Int) {
    Row(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "${stringResource(id = R.string.set)} ${index + 1}".uppercase(),
            Modifier
                .padding(top = 42.dp)
                .background(neutral_black, RoundedCornerShape(6.dp))
                .padding(horizontal = 6.dp, vertical = 4.dp),
            Color.White,
            style = com.mivoro.ui.compose.theme.text_Caption_10
        )
        // A null numberOfRepetitions is shown as 1. Both labels are uppercased after the string
        // resource is joined in.
        Text(
            text = "${i.numberOfRepetitions ?: 1} ${
                stringResource(id = R.string.times)
            }".uppercase(),
            Modifier
                .padding(top = 42.dp)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = neutral_N60,
            style = com.mivoro.ui.compose.theme.text_Caption_10,
        )
    }
}

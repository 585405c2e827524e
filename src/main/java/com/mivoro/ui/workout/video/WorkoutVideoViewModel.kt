/*
 * Runs a guided workout from a workout loaded by id. The workout is flattened into VideoItems, and
 * three players are kept in step over them: the injected video player with its audio track
 * disabled, a voiceover player, and a looping background-music player. getWorkoutVideo loads once;
 * on success, toVideoItemList builds the list and the same order is queued in all three players.
 * Skipping and seeking then move all three together, so index i means item i everywhere. A
 * countdown from startTimer drives the get-ready and rest phases, which videoPlayerState marks.
 */
package com.mivoro.ui.workout.video

import android.app.Application
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.WorkoutData
import com.mivoro.data.content.tab.models.app.WorkoutInfoData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.ReviewUIModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import org.json.JSONObject
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.transformer.EditedMediaItem

/**
 * Builds voicePlayer and audioPlayer itself, but onCleared also releases the injected videoPlayer.
 * None of the three players can be used once this ViewModel is cleared.
 */
class WorkoutVideoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val videoPlayer: Player,
    private val apiRepository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    app: Application,
) : ViewModel() {
    /**
     * prepare() runs on an empty playlist, and items arrive later through addMediaItemToPlayer.
     * Pausing at the end of each item stops one exercise's voiceover from running into the next.
     * playWhenReady set to false keeps it silent until play is called.
     */
    var voicePlayer: Player = ExoPlayer.Builder(app.applicationContext)
        .build()
        .apply {
            prepare()
            setPauseAtEndOfMediaItems(true)
            playWhenReady = false
            repeatMode = Player.REPEAT_MODE_OFF
        }
    /**
     * Music plays at half volume, and REPEAT_MODE_ONE loops the current item through a long
     * exercise instead of advancing. Only the explicit seeks in onStartNext and onBackwardClick
     * change tracks.
     */
    var audioPlayer: Player = ExoPlayer.Builder(app.applicationContext)
        .build()
        .apply {
            prepare()
            playWhenReady = false
            volume = 0.5f
            repeatMode = Player.REPEAT_MODE_ONE
        }
    val launchTimer: MutableState<Boolean> = mutableStateOf(true)
    val launchRestTimer: MutableState<Boolean> = mutableStateOf(true)
    val launchStartTimer: MutableState<Boolean> = mutableStateOf(true)
    private val _videoWorkoutState = MutableStateFlow(createInitialState())
    /**
     * WhileSubscribed(5000) keeps collecting the private flow for five seconds after the last
     * collector leaves. The flow starts from a new empty WorkoutScreenState until the first value
     * arrives.
     */
    val videoWorkoutState: StateFlow<WorkoutScreenState> = _videoWorkoutState.stateIn(
        scope = viewModelScope, started = SharingStarted.WhileSubscribed(5000),
        initialValue = createInitialState()
    )
    /**
     * Nothing in this class assigns currentItemIndex. The current-item getters index
     * videoItemsList with whatever value it holds, and that value can differ from the video
     * player's own currentMediaItemIndex.
     */
    val currentItemIndex = mutableStateOf(0)
    private val _videoItemsList = mutableStateOf<List<VideoItem>>((listOf()))
    val videoItemsList: State<List<VideoItem>> = _videoItemsList
    /**
     * Starts at -1, which is none of the three phases. onForwardClick sets 0 and showRestScreen
     * sets 2. The playing listener starts the voice only while this holds 1.
     */
    val videoPlayerState = mutableStateOf(-1) // 0 play preview, 1 playing, 2 rest
    val resetMainTimerState = mutableStateOf(false)// handle reset

    /**
     * onSeekTo15 and playVideo derive elapsed time as the workout seconds times 1000 minus this
     * value.
     */
    var currentTimeLeft = mutableStateOf(0L) //  ms time left in video
    var currentTimeLeftForSaveProgress = mutableStateOf(0L)//  ms time left in video for save progress

    var videoPlayerLastUserInteraction = mutableStateOf(false)

    private var timerJob: Job? = null
    /**
     * Not tied to viewModelScope, so the countdown stops on clear only because onCleared cancels
     * timerJob.
     */
    private val timerScope = CoroutineScope(Dispatchers.Main)
    private var isPaused = false
    /**
     * Holds 1000 until the first startTimer call replaces it. After that it carries whatever unit
     * startTimer was given.
     */
    private val _startTimer = MutableStateFlow(1000.toLong())
    val startTimer: StateFlow<Long> = _startTimer

    fun isTimerPaused():Boolean{
        return  isPaused
    }

    fun createInitialState(): WorkoutScreenState {
        return WorkoutScreenState()
    }

    /* api handling */
    private var hasRequestedData = false
    /**
     * The flag is set right after launch, not when data arrives, so a second call during a running
     * load is ignored. Once the flag is set, this method never retries, even after an error.
     */
    fun getWorkoutVideo(workoutId: String) {
        if (!hasRequestedData) {
            viewModelScope.launch {
                getData(workoutId).collect { resource ->
                    when (resource) {

                        is Resource.Loading -> {
                            // Each branch replaces the whole state, so Loading clears any earlier
                            // data or error.
                            _videoWorkoutState.value = WorkoutScreenState(
                                isLoading = true,
                            )
                        }
                        is Resource.Success -> {
                            // org.json drops a key put with a null value, so a workout with no
                            // stories or no first title sends the event without workout_lesson.
                            sendAmplitudeEvent.sendAmplitude(
                                EventNames.And_Content_Workout_Video_View,
                                JSONObject().put(
                                    "workout_lesson",
                                    resource.data
                                        ?.stories?.firstOrNull()
                                        ?.title
                                )
                            )

                            _videoWorkoutState.value = WorkoutScreenState(
                                data = resource.data,
                            )
                            // A null data gives an empty list, and the players then receive no
                            // items.
                            _videoItemsList.value =
                                resource.data?.toVideoItemList().orEmpty()

                            // Must come after _videoItemsList is set, because addMediaItemToPlayer
                            // reads the list through videoItemsList.
                            addMediaItemToPlayer()
                        }

                        is Resource.Error -> {
                            _videoWorkoutState.value = WorkoutScreenState(
                                hasError = true, errorMessage = resource.message,
                            )
                        }
                    }
                }
            }
            hasRequestedData = true
        }
    }

    private fun addMediaItemToPlayer() {
        // Turning off the audio track type leaves all sound to the voice and music players.
        videoPlayer.trackSelectionParameters = videoPlayer.trackSelectionParameters
            .buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true)
            .build()
        // Items are appended in the same order to each player, so a shared index stays aligned.
        // This relies on getWorkoutVideo queuing the list only once.
        videoPlayer.addMediaItems(
            videoItemsList.value.map { item ->
                item.mediaItem
            }
        )
        voicePlayer.addMediaItems(
            videoItemsList.value.map { item ->
                item.audioMediaItem
            }
        )
        audioPlayer.addMediaItems(
            videoItemsList.value.map { item ->
                item.backgroundMediaItem
            }
        )
    }

    /**
     * Cancels the countdown first, then releases every player.
     */
    override fun onCleared() {
        super.onCleared()

        timerJob?.cancel()

        voicePlayer.release()

        audioPlayer.release()

        videoPlayer.release()
    }


    /**
     * Emits Loading, then Success or Error. Cancellation is rethrown so a cancelled collector
     * stops instead of reporting an error. Any other exception becomes an Error carrying its
     * message, or the text "null" when the message is null, and ends the flow. A null workout
     * emits nothing further, which leaves the screen in its loading state.
     */
    private fun getData(storyId: String): Flow<Resource<WorkoutData>> = flow {
        emit(Resource.Loading())
        val workout = try {
            apiRepository.getWorkoutById(storyId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(Resource.Error(e.message.toString()))
            return@flow
        }
        workout?.let { data ->
            emit(Resource.Success(data = data))
        }

    }

    /**
     * Also true for an empty list, since all over no items is true.
     */
    fun hadFinishedAllExercise(): Boolean {
        return videoItemsList.value.all { it.isDone }
    }

    fun onSeekTo15(isPlus: Boolean) {
        setAmplitudeEvent(
            if (isPlus) EventNames.And_Content_Workout_Video_Forward_15_Click
            else EventNames.And_Content_Workout_Video_Back_15_Click
        )
        // Example: a 40-second exercise gives 40000 ms, and with 25000 ms left, 15000 ms have
        // elapsed.
        val videoDuration = getCurrentItemDurationTime().value * 1000L
        val timeSpend = videoDuration - currentTimeLeft.value
        val voiceDuration = voicePlayer.duration
        val voiceCurrentPosition = voicePlayer.currentPosition
        if (isPlus) voicePlayer.seekTo(voiceCurrentPosition + 15000)
        else if (timeSpend < voiceDuration) {
            voicePlayer.seekTo(voiceCurrentPosition - 15000)
            if (videoPlayer.isPlaying) voicePlayer.play()
        } else {
            // Otherwise the voice had already ended. It is placed at elapsed minus 15 s and
            // resumed only if that point falls inside it: 30000 ms elapsed with a 20000 ms voice
            // gives 15000, which resumes it.
            val prevPos = timeSpend - 15000
            voicePlayer.seekTo(prevPos)
            if (prevPos < voiceDuration) {
                if (videoPlayer.isPlaying) voicePlayer.play()
            }
        }
        videoPlayer.seekTo(
            if (isPlus) videoPlayer.currentPosition + 15000
            else videoPlayer.currentPosition - 15000
        )
        // Forward from 10000 ms left gives 0, not -5000. Backward is capped at the full exercise
        // length.
        currentTimeLeft.value = if (isPlus) {
            (currentTimeLeft.value -  15000).coerceAtLeast(0)
        }else {
            (currentTimeLeft.value + 15000).coerceAtMost(videoDuration)
        }

    }

    /**
     * Moves all three players back one item together so their indices stay aligned. Video and
     * voice are paused so nothing plays during the change.
     */
    fun onBackwardClick() {
        voicePlayer.pause()
        voicePlayer.seekToPreviousMediaItem()
        videoPlayer.pause()
        videoPlayer.seekToPreviousMediaItem()
        audioPlayer.seekToPreviousMediaItem()
        audioPlayer.pause()
        // Leaves the idle state an item without music (an empty address) errored into; a no-op
        // otherwise.
        audioPlayer.prepare()
    }

    /**
     * The forward mirror of onBackwardClick. It pauses and advances each player by one item so the
     * shared index stays aligned.
     */
    fun onStartNext() {
        videoPlayer.pause()
        videoPlayer.seekToNextMediaItem()
        voicePlayer.pause()
        voicePlayer.seekToNextMediaItem()
        audioPlayer.pause()
        audioPlayer.seekToNextMediaItem()
        // As in onBackwardClick: the next story's music plays even after one without music.
        audioPlayer.prepare()
    }

    fun onSeekToZeroAndPlay() {
        // Rewinds only video and voice. Music resumes from wherever it was, because audioPlayer is
        // not sought.
        videoPlayer.seekTo(0)
        videoPlayer.play()
        voicePlayer.seekTo(0L)
        // The voice is rewound at once but plays only when the video is not loading. Otherwise the
        // playing listener starts it once the video actually plays.
        if (!videoPlayer.isLoading) {
            voicePlayer.play()
        }
        audioPlayer.play()
    }

    fun getCurrentPosition(): Int {
        // One-based: the first item reports 1, matching the count from getVideosSize.
        return videoPlayer.currentMediaItemIndex + 1
    }

    fun getVideosSize(): Int {
        return videoPlayer.mediaItemCount
    }

    fun hasPreviousVideo(): Boolean {
        return videoPlayer.hasPreviousMediaItem()
    }

    fun hasNextVideo(): Boolean {
        return videoPlayer.hasNextMediaItem()
    }

    fun getCurrentVideoTitle(): MutableState<String> {
        // Each call wraps the current value in a new state object. That snapshot does not follow
        // later changes of currentItemIndex, and the call throws if the index is outside the list.
        // The getters down to getCurrentItemGetReadyTime work the same way.
        return mutableStateOf(videoItemsList.value[currentItemIndex.value].name)
    }

    fun isCurrentVideoLastInSet(): MutableState<Boolean> {
        return mutableStateOf(videoItemsList.value[currentItemIndex.value].isLastItemInSet)
    }

    fun getCurrentItemRestTime(): MutableState<Int> {
        return mutableStateOf(videoItemsList.value[currentItemIndex.value].duration.rest)
    }

    fun getCurrentItemDurationTime(): MutableState<Int> {
        return mutableStateOf(videoItemsList.value[currentItemIndex.value].duration.workout)
    }

    fun getCurrentItemGetReadyTime(): MutableState<Int> {
        return mutableStateOf(videoItemsList.value[currentItemIndex.value].duration.getReady)
    }

    /**
     * The JvmName annotations move this property's JVM accessors away from the names of
     * getHasFinishedExercise and setHasFinishedExercise below, which would otherwise clash.
     */
    @get:JvmName("hasFinishedExerciseValue") @set:JvmName("hasFinishedExerciseSet")
    var hasFinishedExercise = false

    fun getHasFinishedExercise(): Boolean {
        return hasFinishedExercise
    }

    fun setHasFinishedExercise(hasFinishedExercise: Boolean) {
        this.hasFinishedExercise = hasFinishedExercise
    }

    fun saveExerciseProgress() {
        setHasFinishedExercise(true)
        // Marks the item at the video player's index, not at currentItemIndex: with the player on
        // its third item, index 2 is set done. The flag stays true for later calls.
        videoItemsList.value[getCurrentPosition() - 1].isDone = hasFinishedExercise
    }

    fun getWorkoutNextInfoData(): WorkoutInfoData {
        // Reads the item after currentItemIndex, so it throws on the last item. A next item must
        // exist.
        return _videoItemsList.value[currentItemIndex.value + 1].workoutInfo
    }

    fun getWorkoutCurrentInfoData(): WorkoutInfoData {
        // A negative index is read as the first item.
        return _videoItemsList.value[currentItemIndex.value.coerceAtLeast(0)].workoutInfo
    }

    /** The values above in the property form the screens read them by. */
    val videosSize: Int
        /**
         * Each getter is renamed on the JVM because its default name would clash with the matching
         * function. Every read calls that function again, so the current-item values rebuild their
         * state objects on each access.
         */
        @JvmName("videosSizeValue") get() = getVideosSize()
    val currentVideoTitle: MutableState<String>
        @JvmName("currentVideoTitleValue") get() = getCurrentVideoTitle()
    val currentItemRestTime: MutableState<Int>
        @JvmName("currentItemRestTimeValue") get() = getCurrentItemRestTime()
    val currentItemDurationTime: MutableState<Int>
        @JvmName("currentItemDurationTimeValue") get() = getCurrentItemDurationTime()
    val currentItemGetReadyTime: MutableState<Int>
        @JvmName("currentItemGetReadyTimeValue") get() = getCurrentItemGetReadyTime()
    val workoutNextInfoData: WorkoutInfoData
        @JvmName("workoutNextInfoDataValue") get() = getWorkoutNextInfoData()
    val workoutCurrentInfoData: WorkoutInfoData
        @JvmName("workoutCurrentInfoDataValue") get() = getWorkoutCurrentInfoData()
    val isTimerPaused: Boolean
        @JvmName("isTimerPausedValue") get() = isTimerPaused()
    val reviewUIModel: ReviewUIModel
        @JvmName("reviewUIModelValue") get() = getReviewUIModel()

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun pauseVideo() {
        audioPlayer.pause()
        videoPlayer.pause()
        voicePlayer.pause()
    }

    fun playVideo() {
        val videoDuration = getCurrentItemDurationTime().value * 1000L
        val timeSpend = videoDuration - currentTimeLeft.value
        // The voice resumes only while more than 100 ms of it lies beyond the elapsed time. At
        // 12000 ms elapsed, a 12050 ms voice stays paused and a 20000 ms one plays.
        if (voicePlayer.duration - 100 > timeSpend)
            voicePlayer.play()
        videoPlayer.play()
        audioPlayer.play()
    }

    /**
     * Changed only through setIsLoading; nothing in this class sets it on its own.
     */
    private val _isLoading: MutableState<Boolean> = mutableStateOf(true) // this is for player loader

    fun isLoading(): MutableState<Boolean> {
        return _isLoading
    }

    fun setIsLoading(loading: Boolean) {
        _isLoading.value = loading
    }


    /**
     * The default is read at each call from the current item's get-ready time, and isRest replaces
     * startValue with the rest time. The loop lowers the value once a second, skipping paused
     * seconds, and ends once it reaches -1. From 3, it shows 2, 1, 0 and -1 over four seconds.
     */
    fun startTimer(startValue: Long = getCurrentItemGetReadyTime().value.toLong(), isRest: Boolean = false) {
        if (isRest)
            _startTimer.value = getCurrentItemRestTime().value.toLong()
        else
            _startTimer.value = startValue

        // Only one countdown runs at a time; each new call replaces the running one.
        timerJob?.cancel() // Cancel any existing timer

        timerJob = timerScope.launch {
            while (isActive && _startTimer.value > -1) {
                delay(1000L)
                if (!isPaused) {
                    _startTimer.value--
                }
            }
        }
    }

    /** The rest views pass whole seconds as Int. */
    fun startTimer(startValue: Int, isRest: Boolean) = startTimer(startValue.toLong(), isRest)

    fun pauseTimer() {
        // Only the decrement stops. The loop keeps waking each second, so resumeTimer continues
        // from the held value.
        isPaused = true
    }

    fun resumeTimer() {
        isPaused = false
    }

    fun add30ToTimer() {
        setAmplitudeEvent(EventNames.And_Content_Workout_Video_Rest_Plus_Click)
        // Adds 30 and caps the result at 90: 70 becomes 90, and a value already above 90 drops to
        // 90.
        _startTimer.value = (_startTimer.value + 30).coerceAtMost(90)
    }

    /**
     * Counts only items marked done, so each finished repetition adds its own calories and
     * seconds. With nothing done, the totals stay at zero, and the title is empty before data
     * loads.
     */
    fun getReviewUIModel(): ReviewUIModel {
        var totalDuration = 0
        var totalExercises = 0
        var totalCalories = 0

        // Filter done items
        val doneItems = _videoItemsList.value.filter { it.isDone }

        // Calculate total duration and calories
        for (item in doneItems) {
            totalCalories += item.calories
            totalExercises++
            totalDuration += item.duration.totalTimeInSeconds
        }

        return ReviewUIModel(
            images = videoWorkoutState.value.data?.title.orEmpty(),
            totalCalories = totalCalories,
            totalDuration = totalDuration,
            totalExercises = totalExercises,
            title = videoWorkoutState.value.data?.title.orEmpty(),
        )
    }


    /* player logic */
    fun onForwardClick() {
        // The last item of a set leads to the rest screen. Any other item advances every player,
        // restarts the get-ready countdown and returns to the preview phase.
        if (isCurrentVideoLastInSet().value) {
            showRestScreen()
        } else {
            onStartNext()
            startTimer(isRest = false)
            videoPlayerState.value = 0
            resetMainTimerState.value = true
        }
    }

    fun playPreview() {
        videoPlayer.play()
    }

    fun showRestScreen() {
        // The rest countdown starts before the players pause, and phase 2 then tells the screen to
        // show rest.
        startTimer(isRest = true)
        pauseVideo()
        videoPlayerState.value = 2
    }

    fun tryRestart() {
        videoPlayer.playerError?.let {
            // prepare runs only when the player holds an error, because an errored player stays
            // idle until prepared again. play is called either way.
            videoPlayer.prepare()
        }
        videoPlayer.play()
    }

    fun addPlayerListener() {
        // Each call registers another listener, so repeated calls add duplicate voice handling.
        videoPlayer.addListener(object : Player.Listener {
            override fun onIsLoadingChanged(isLoading: Boolean) {
                super.onIsLoadingChanged(isLoading)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Any stop of the video, including a pause or a stall, pauses the voice too.
                if (!isPlaying) voicePlayer.pause()
                else {
                    if (videoPlayerState.value == 1) {
                        val videoDuration = getCurrentItemDurationTime().value * 1000L
                        val timeSpend = videoDuration - currentTimeLeft.value
                        // The voice starts only if more than 1500 ms of it remain beyond the
                        // elapsed time. With 5000 ms elapsed, a 6000 ms voice stays silent.
                        if (voicePlayer.duration - 1500 > timeSpend) {
                            Log.e(
                                "playercheck",
                                "timeSpend $timeSpend; voicePlayer.duration ${voicePlayer.duration};"
                            )
                            voicePlayer.play()
                        }
                    }
                }

                super.onIsPlayingChanged(isPlaying)
            }
        })
    }
}

/**
 * Expands each story into numberOfRepetitions copies of its content, one VideoItem per content
 * entry. A null count means one copy, and zero or less skips the story. Example: 3 entries with 2
 * repetitions give 6 items, with isLastItemInSet true on the 3rd and 6th.
 */
fun WorkoutData.toVideoItemList(): List<VideoItem> {
    val youButtonModelList = mutableListOf<VideoItem>()
    this.stories?.forEach { oneWorkoutModel ->
        (1..(oneWorkoutModel.numberOfRepetitions ?: 1)).forEach {
            oneWorkoutModel.content?.forEachIndexed { index, content ->

                val exVideoUri = Uri.parse(content.data.workoutInfo.exerciseVideo)

                // The exercise clip's audio is kept out of playback by the video player's track
                // selection, so its sound does not compete with the voiceover.
                val videoMediaItem = MediaItem.fromUri(content.data.workoutInfo.exerciseVideo)
                val editedVideoMediaItem = EditedMediaItem.Builder(videoMediaItem)
                    .setRemoveAudio(true)
                    .build()

                val voiceMediaItem = MediaItem.fromUri(content.data.workoutInfo.voiceoverAudio)
                val editedVoiceMediaItem = EditedMediaItem.Builder(voiceMediaItem)
                    .setRemoveVideo(true)
                    .build()

                // A missing backgroundMusic becomes an empty string, so a MediaItem is built even
                // when the story has none. Its item errors the background player, which
                // onStartNext and onBackwardClick prepare again.
                val bgMediaItem = MediaItem.fromUri(oneWorkoutModel.backgroundMusic ?: "")
                val editedBgMediaItem = EditedMediaItem.Builder(bgMediaItem)
                    .setRemoveAudio(true)
                    .build()

                // isLastItemInSet compares the content index with the story's last content index,
                // so every repetition closes its own set. name falls back to an empty string when
                // the title is null.
                val videoItem = VideoItem(
                    contentUri = exVideoUri,
                    mediaItem = editedVideoMediaItem.mediaItem,
                    audioMediaItem = editedVoiceMediaItem.mediaItem,
                    backgroundMediaItem = editedBgMediaItem.mediaItem,
                    name = content.data.workoutInfo.title ?: "",
                    duration = content.data.workoutInfo.durationInSeconds,
                    calories = content.data.workoutInfo.caloriesBurned,
                    workoutInfo = content.data.workoutInfo,
                    isLastItemInSet = index == oneWorkoutModel.content.orEmpty().size - 1
                )

                // Items are added in story order, then repetition, then content, and that is the
                // order every player receives.
                youButtonModelList.add(videoItem)
            }
        }
    }
    return youButtonModelList
}

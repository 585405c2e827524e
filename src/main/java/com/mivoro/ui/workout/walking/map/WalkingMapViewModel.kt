/*
 * Runs the walking workout screen: a timed sequence of sets, step and calorie counting, mirrored
 * location tracking, and per-set voice instructions followed by looping music. Callers should
 * first run loadWorkouts, which sets currentWorkout and the total duration, and
 * bindToLocationService, whose connection callback starts copying the service's location and
 * tracking flows into this model's own flows. startWorkout then launches a 100 ms ticking
 * coroutine that advances the time counters, marks sets done and moves between sets, each move
 * starting that set's audio. When the workout finishes, the result is merged into the workout list
 * stored as JSON in SharedPreferences, and all counters are reset two seconds later.
 */
package com.mivoro.ui.workout.walking.map

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.common.extensions.isToday
import com.mivoro.common.utils.VideoPlayerCacheManager
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.location.LocationRepository
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.CustomerDataUserModel
import com.mivoro.domain.location.LocationData
import com.mivoro.domain.location.LocationTrackingState
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import com.mivoro.domain.walking.WalkingWorkoutState
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.onboarding.animationquizz.getLocalizedString
import com.mivoro.ui.workout.walking.StepSensorManager
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.models.WalkingSet
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt-injected ViewModel. It holds the bound service only through a WeakReference, and it owns
 * two ExoPlayer instances that are released in onCleared.
 */
class WalkingMapViewModel @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val locationRepository: LocationRepository,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val stepSensorManager: StepSensorManager,
    private val sharedPreferences: SharedPreferences,
    private val getHistoryJournal: GetHistoryJournal,
    private val jsonConverter: RCJsonConverter
) : ViewModel() {
    /**
     * A missing profile, customer or gender gives false, so female assets are the default.
     */
    fun isUserMale(): Boolean {
        val user = getSharedData.getUserProfile()
        return user?.data?.customer?.gender == "male"
    }

    fun setMotivationVideoShown(show: Boolean = true) {
        setSharedData.setMotivationVideoShown(show)
    }

    /**
     * Returns the male or female motivation video URL string only while the "shown" flag is still
     * false, and null afterwards. The flag changes only through setMotivationVideoShown, so
     * callers must call that method after playback.
     */
    fun getMotivationUrl(context: Context): String? {
        val motivationShow = getSharedData.isMotivationVideoShown()
        return if (!motivationShow) {
            if (isUserMale()) context.getString(R.string.motivation_video_male)
            else context.getString(R.string.motivation_video_female)
        } else null
    }

    /**
     * True from onServiceConnected until onServiceDisconnected.
     */
    private val _isServiceBound = MutableStateFlow(false)
    val isServiceBound: StateFlow<Boolean> = _isServiceBound.asStateFlow()

    /**
     * Weak, so this ViewModel does not keep the service object alive by itself. locationService
     * becomes null once the referent is gone, and the calls that use it then do nothing.
     */
    private var locationServiceRef: WeakReference<LocationTrackingService>? = null
    private val locationService: LocationTrackingService?
        get() = locationServiceRef?.get()

    /**
     * Passed to bindService in bindToLocationService; both callbacks run asynchronously after that
     * call. The binder cast assumes LocationTrackingService.LocationBinder, and any other binder
     * type throws ClassCastException.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            val binder = service as LocationTrackingService.LocationBinder
            val serviceInstance = binder.getService()

            locationServiceRef = WeakReference(serviceInstance)
            // The repository gets the same service instance, so repository users see the bound
            // service too. It is cleared again on disconnect.
            locationRepository.setLocationService(serviceInstance)
            _isServiceBound.value = true
            // This must come after locationServiceRef is set, because delegateServiceStateFlows
            // reads the service through that reference.
            delegateServiceStateFlows()
        }

        // Only clears references and the bound flag. The mirroring coroutines started on connect
        // are not cancelled here.
        override fun onServiceDisconnected(name: ComponentName?) {
            Log.d("WalkingMapViewModel", "Service disconnected!")
            locationServiceRef = null
            locationRepository.clearLocationService()
            _isServiceBound.value = false
        }
    }

    /**
     * These are public as read-only StateFlow, but each is created as a MutableStateFlow. This
     * class writes them by casting back to MutableStateFlow, so the initial object must stay
     * mutable or those casts throw.
     */
    val trackingState: StateFlow<LocationTrackingState> = MutableStateFlow(LocationTrackingState())
    val locationUpdates: StateFlow<LocationData?> = MutableStateFlow(null)
    /**
     * Its initial value is not changed anywhere in this class.
     */
    val walkingWorkoutState: StateFlow<WalkingWorkoutState> = MutableStateFlow(WalkingWorkoutState())
    val workouts: StateFlow<List<WalkingWorkout>> = MutableStateFlow<List<WalkingWorkout>>(emptyList())
    val currentWorkout : StateFlow<WalkingWorkout?> = MutableStateFlow<WalkingWorkout?>(null)
    val currentSetIndex: StateFlow<Int> = MutableStateFlow<Int>(0)
    /**
     * Holds seconds. It is set to the full duration by loadWorkouts and then lowered by the timer
     * and by set skipping.
     */
    val totalRemainingWorkoutTime: StateFlow<Int> = MutableStateFlow<Int>(0)
    val currentSetRemaningTime: StateFlow<Int> = MutableStateFlow<Int>(0)
    val elapsedWorkoutTime: StateFlow<Int> = MutableStateFlow<Int>(0)
    val isRunning: StateFlow<Boolean> = MutableStateFlow(false)
    val isWorkoutFinished: StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Holds the raw step value from the sensor or service, not the steps since the set started.
     * Calories are computed from the difference to _stepsAtSetStart, added to _caloriesBeforeSet.
     */
    val currentStepsCount: StateFlow<Int> = MutableStateFlow(0)
    val currentCaloriesCount: StateFlow<Int> = MutableStateFlow(0)
    /**
     * Grows by TICK_INTERVAL_MS on each timer tick only, so time spent paused is not counted. It
     * is saved into the workout on completion.
     */
    val actualExerciseTimeMs: StateFlow<Long> = kotlinx.coroutines.flow.MutableStateFlow(0L)
    val isEmulating: StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * SharedPreferences key under which the whole workout list is stored as one JSON string.
     */
    private val PREF_WORKOUTS_KEY = "walking_workouts_data"

    /**
     * Mirror of _totalWorkoutTime in seconds, published so globalWorkoutProgress can combine it.
     */
    private val _totalWorkoutTimeFlow = MutableStateFlow(0)
    val totalWorkoutTimeFlow: StateFlow<Int> = _totalWorkoutTimeFlow.asStateFlow()
    
    // Global workout progress (0.0 to 1.0) across all sets in the day
    val globalWorkoutProgress: StateFlow<Float> = combine(
        elapsedWorkoutTime,
        totalWorkoutTimeFlow,
        currentWorkout
    ) { elapsed, total, currentWorkout ->
        // Ensure progress resets to 0 when workout is reset or when no workout is selected
        if (elapsed == 0 || total == 0 || currentWorkout == null) {
            0f
        } else {
            // Example: 90 elapsed seconds out of a 600 second total gives 0.15.
            // WhileSubscribed(5000) keeps the combination running for five seconds after the last
            // collector leaves.
            elapsed.toFloat() / total.toFloat()
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0f
    )

    /**
     * The millisecond clock that drives the timer. elapsedWorkoutTime is derived from it as whole
     * seconds, and set skipping rewrites both together so they stay consistent.
     */
    private var _elapsedWorkoutTimeMs: Long = 0L

    /**
     * Milliseconds spent in the current set. It is reset to 0 on every set change and compared
     * against the set length to mark the set done or to advance.
     */
    private var _elapsedTimeInCurrentSetMs = 0L
    /**
     * Step value at the start of the current set. The sensor collector subtracts it to get the
     * set's own steps, so a set change moves it to the current step value.
     */
    private var _stepsAtSetStart: Int = 0
    private var _caloriesBeforeSet: Int = 0
    private var _lastStepUpdateMillis: Long = 0L
    
    /**
     * Whole workout length in seconds, set by loadWorkouts. While it is 0, the first timer
     * iteration finishes the workout at once.
     */
    private var _totalWorkoutTime: Int = 0
    private var _totalCurrentSetTime: Int = 0
    private val TICK_INTERVAL_MS = 100L // 100ms updates for accuracy
    
    /**
     * Non-null while a timer loop may be running. It is cleared in the loop's finally block and by
     * pause, reset and finish, and startWorkout refuses to start a second loop while it is active.
     */
    private var workoutTimerJob: Job? = null

    // Lazy initialization of video player
    private val videoPlayer by lazy {
        val builder = ExoPlayer.Builder(applicationContext)

        // Используем общий cache factory
        val cacheFactory = getCacheFactory()
        if (cacheFactory != null) {
            builder.setMediaSourceFactory(
                DefaultMediaSourceFactory(cacheFactory)
            )
        }

        builder.build()
    }

    // Lazy initialization of audio player
    private val audioPlayer by lazy {
        val builder = ExoPlayer.Builder(applicationContext)

        // Используем общий cache factory
        val cacheFactory = getCacheFactory()
        if (cacheFactory != null) {
            builder.setMediaSourceFactory(
                DefaultMediaSourceFactory(cacheFactory)
            )
        }

        builder.build().apply {
            repeatMode = Player.REPEAT_MODE_ALL
        }
    }

    // Current audio state
    private val _currentAudioState = MutableStateFlow(AudioState.IDLE)
    val currentAudioState: StateFlow<AudioState> = _currentAudioState.asStateFlow()

    // Music switch state - always enabled
    private val _isAudioEnabled = MutableStateFlow(true)
    val isAudioEnabled: StateFlow<Boolean> = _isAudioEnabled.asStateFlow()

    /**
     * Order matters here. The player listeners exist before any audio is started, and the workout
     * list is loaded before any screen reads workouts.
     */
    init {
        // Initialize player listeners
        initializeAudioPlayers()
        // Load workouts from SharedPreferences
        loadWorkoutsFromPreferences()
        // Start observing steps from sensor
        viewModelScope.launch {
            // The sensor stream is the only step source, bound location service or not. Example: a
            // reading of 350 with a baseline of 200 gives a delta of 150, so currentStepsCount
            // becomes 350 and the calories are the earlier sets' calories plus countCalories(150).
            // Readings at or below the baseline are ignored.
            stepSensorManager.currentSteps.collect { steps ->
                val deltaSteps = steps - _stepsAtSetStart

                if (deltaSteps > 0) {
                    currentStepsCount.let { it as MutableStateFlow<Int> }.value = steps
                    _lastStepUpdateMillis = System.currentTimeMillis()

                    val kcal = countCalories(deltaSteps)
                    currentCaloriesCount.let { it as MutableStateFlow<Int> }.value = _caloriesBeforeSet + kcal.toInt()
                }
            }
        }
    }
    /**
     * Get prepared cache factory backed by the shared player cache
     */
    private fun getCacheFactory(): CacheDataSource.Factory? {
        // Инициализируем cache manager если еще не инициализирован
        VideoPlayerCacheManager.initialize(applicationContext, 500_000_000L)

        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        val defaultDataSourceFactory = DefaultDataSource.Factory(applicationContext, httpDataSourceFactory)

        return VideoPlayerCacheManager.getCache()?.let { cache ->
            CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(defaultDataSourceFactory)
        }
    }

    /**
     * Copies every emission of the service's location and tracking flows into this model's flows.
     * Both collectors live in viewModelScope, so they stop when the ViewModel is cleared. Each new
     * connection starts another pair.
     */
    private fun delegateServiceStateFlows() {
        locationService?.let { service ->
            Log.d("WalkingMapViewModel", "Delegating service StateFlows...")

            // Delegate location updates
            viewModelScope.launch {
                service.locationUpdates.collect { location ->
                    locationUpdates.let { (it as MutableStateFlow<LocationData?>).value = location }
                }
            }

            // Delegate tracking state
            viewModelScope.launch {
                service.trackingState.collect { state ->
                    trackingState.let { (it as MutableStateFlow<LocationTrackingState>).value = state }
                }
            }
        }
    }

    /**
     * Multiplies steps by weight and by a fixed factor per unit system, then truncates to Int.
     * Example: 2000 steps at a weight of 70 in metric gives 2000 × 70 × 0.0005 = 70. In imperial,
     * 2000 × 150 × 0.00023 gives 69 after truncation.
     */
    internal fun countCalories(steps: Int): Int {
        val userData = getSharedData.getUserProfile()
        // Any value other than "metric", including a missing profile, takes the imperial branch.
        val isMetric = userData?.data?.customer?.measure_units == "metric"
        // The weight comes from the stored history journal JSON. When none can be parsed it is
        // 100.
        val weight = getUserTrackData()

        Log.d("countCalories", "Steps: $steps, Unit: ${if (isMetric) 1 else 0} (1=metric, 0=imperial), Weight: $weight")

        return if (isMetric) {
            val result = steps * weight * 0.0005
            Log.d("countCalories", "Metric calculation: $steps × $weight × 0.0005 = ${result.toInt()}")
            result.toInt()
        } else {
            val result = steps * weight * 0.00023
            Log.d("countCalories", "Imperial calculation: $steps × $weight × 0.00023 = ${result.toInt()}")
            result.toInt()
        }.also { calories ->
            Log.d("countCalories", "Final calories: $calories")
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running yet. The service only becomes
     * usable once onServiceConnected fires later, so startTracking before then does nothing.
     */
    fun bindToLocationService() {
        val intent = Intent(applicationContext, LocationTrackingService::class.java)
        applicationContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Chains the two players: when an instruction clip ends, the current set's music starts. An
     * error on either player stops both and returns the state to IDLE.
     */
    private fun initializeAudioPlayers() {
        videoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        // This check keeps an end event from starting music after the state has
                        // already moved to IDLE or to music.
                        if (_currentAudioState.value == AudioState.PLAYING_INSTRUCTION) {
                            // Instruction ended, play background music
                            playBackgroundMusicForCurrentSet()
                        }
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                stopAudioPlayback()
            }
        })

        audioPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        // Background music finished, but should repeat according to repeatMode
                        Log.d("WalkingMapViewModel_audio", playbackState.toString())
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                stopAudioPlayback()
            }
        })

        // ExoPlayer must be used on the thread it was built on, here the main thread. The initial
        // volume follows the saved music switch: 1 or muted.
        viewModelScope.launch(Dispatchers.Main) {
            audioPlayer.volume = if (getSharedData.getMusicSwitch()) 1f else 0f
        }
    }

    /**
     * Both calls return null and do nothing while no service is referenced.
     */
    fun startTracking() = locationService?.startTracking()
    
    fun stopTracking() = locationService?.stopTracking()

    /**
     * Stops the service only if a service reference is still held. This is separate from
     * unbinding.
     */
    fun stopLocationService() {
        if (locationService != null) {
            val intent = Intent(applicationContext, LocationTrackingService::class.java)
            applicationContext.stopService(intent)
        }
    }
    /**
     * Stops the service's work, then clears all timer, step and audio state through
     * resetWorkoutData.
     */
    fun stop() {
        Log.d("WalkingMapViewModel", "Stopping workout and service")
        
        // Stop location service
        locationService?.stop()
        
        // Reset workout data when explicitly stopped
        resetWorkoutData()
    }
    
    /**
     * Start step tracking when workout begins
     * This ensures step sensor is listening during the workout for accurate calorie counting
     */
    fun startStepTracking() {
        Log.d("WalkingMapViewModel", "Starting step tracking during workout")
        
        // Always start step tracking for calories, regardless of permission
        if (stepSensorManager.isStepCounterSensorAvailable()) {
            stepSensorManager.startListening(false)
            Log.d("WalkingMapViewModel", "Step sensor started successfully")
        } else {
            Log.w("WalkingMapViewModel", "Step sensor not available")
        }
    }

    /**
     * Starts or resumes the ticking loop. isInit true marks the first start: it is passed to
     * startListening and starts the set's audio, while a resume leaves audio to
     * resumeAudioPlayback.
     */
    fun startWorkout(isInit: Boolean = false) {
        if (isRunning.value) return
        if (isWorkoutFinished.value) return
        // Together with isRunning, this keeps two loops from advancing the same counters twice per
        // tick.
        if (workoutTimerJob?.isActive == true) return
        val workout = currentWorkout.value
        val sets = workout?.sets
        // A workout with sets must already be in currentWorkout, which loadWorkouts provides.
        // Otherwise this method returns without changing anything.
        if (sets == null || sets.isEmpty()) return

        isRunning.let { (it as MutableStateFlow<Boolean>).value = true }
        isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = false }
        
        // Start tracking when workout starts
        startTracking()
        
        // Steps are counted only with the activity recognition permission and a step counter
        // sensor. Without them the timer still runs and calories stay at their current value.
        if (hasActivityRecognitionPermission() && stepSensorManager.isStepCounterSensorAvailable()) {
            stepSensorManager.startListening(isInit)
            Log.d("WalkingMapViewModel", "Starting workout with REAL step counter.")
        } else {
            Log.d("WalkingMapViewModel", "Starting workout without step counter - no permission or sensor unavailable")
        }

        if (isInit) startSetAudioPlayback()
        
        // Cache current set time - оставляем в секундах
        val currentWorkoutState = currentWorkout.value
        val currentSetsList = currentWorkoutState?.sets
        val currentSet = currentSetsList?.getOrNull(currentSetIndex.value)
        currentSet?.let {
            _totalCurrentSetTime = it.timeInSeconds 
        }

        // Each pass checks for the end of the workout, waits one tick, then advances the counters,
        // the set progress and the set change. The end check comes before the delay, so a total of
        // 0 seconds finishes on the first pass.
        workoutTimerJob = viewModelScope.launch {
            try {
            while (isRunning.value) {
                // Example: with a total of 600 seconds, the loop ends once _elapsedWorkoutTimeMs
                // reaches 600000. Finishing stops audio and merges the result into the workout
                // list.
                if (_elapsedWorkoutTimeMs / 1000 >= _totalWorkoutTime) {
                    isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
                    isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
                    stopAudioPlayback()
                    setWorkoutAsCompletedWithCondition()
                    break
                }

                // This is the cancellation point. Pausing cancels the job while it waits here, and
                // the counters for that tick are then not advanced.
                delay(TICK_INTERVAL_MS)
                
                // Update timing efficiently
                _elapsedWorkoutTimeMs += TICK_INTERVAL_MS
                _elapsedTimeInCurrentSetMs += TICK_INTERVAL_MS

                // Add time to actual exercise time (always running since we have continuous 100ms ticks)
                actualExerciseTimeMs.let { it as MutableStateFlow<Long> }.value += TICK_INTERVAL_MS

                // Update UI only when necessary (every 1000ms for smooth updates)
                val currentSeconds = (_elapsedWorkoutTimeMs / 1000).toInt()
                if (currentSeconds != elapsedWorkoutTime.value) {
                    elapsedWorkoutTime.let { (it as MutableStateFlow<Int>).value = currentSeconds }
                    // Update total workout time remaining
                    val totalRemaining = (_totalWorkoutTime - currentSeconds).coerceAtLeast(0)
                    totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = totalRemaining }
                }

                // Check if current set is completed
                val updatedWorkout = currentWorkout.value
                val updatedCurrentSet = updatedWorkout?.sets?.getOrNull(currentSetIndex.value)

                // Refreshes the remaining time of the set each tick, before the null check. A null
                // set leaves the value unchanged.
                setUpCurrentSetTimeLeft(updatedCurrentSet)

                if (updatedCurrentSet == null) {
                    Log.e("WalkingMapViewModel", "Current set is null. Stopping workout.")
                    isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
                    isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
                    break
                }

                // A set counts as completed once half of its length has passed. Example: a 120
                // second set is flagged at 60000 ms into the set, and the flag is set only once.
                if (!updatedCurrentSet.isCompleted && _elapsedTimeInCurrentSetMs >= (updatedCurrentSet.timeInSeconds * 1000L) / 2) {
                    val updatedSet = updatedCurrentSet.copy(isCompleted = true)
                    val updatedSets = currentWorkout.value?.sets?.toMutableList()
                    updatedSets?.set(currentSetIndex.value, updatedSet)

                    // The new workout copies the state captured when the timer started, with only
                    // the sets list replaced.
                    currentWorkout.let { (it as MutableStateFlow<WalkingWorkout?>).value = updatedSets?.let { sets -> currentWorkoutState?.copy(sets = sets) } }
                }

                // Check if we should move to next set
                if (_elapsedTimeInCurrentSetMs >= updatedCurrentSet.timeInSeconds * 1000L) {
                    val nextIndex = currentSetIndex.value + 1
                    if (nextIndex < (currentSetsList?.size ?: 4)) {
                        moveToNextSet()
                    }
                }
            }
            } catch (e: Exception) {
                // Pausing or resetting cancels the job, which arrives here as
                // CancellationException; the coroutine cancellation type is this Java type on the
                // JVM. Either way the loop has ended and finally runs.
                if (e is CancellationException) {
                    Log.d("WalkingMapViewModel", "Timer job cancelled externally: ${e.message}")
                } else {
                    Log.e("WalkingMapViewModel", "Timer job crashed: ${e.message}", e)
                }
            } finally {
                // Ensure proper finished state if workout completed
                if (!isWorkoutFinished.value && _elapsedWorkoutTimeMs / 1000 >= _totalWorkoutTime) {
                    isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
                    setWorkoutAsCompletedWithCondition()
                }
                isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
                // Clearing the field lets a later startWorkout launch a new loop.
                workoutTimerJob = null
            }
        }
    }

    /**
     * Example: in a 120 second set at 45300 ms, 45 whole seconds have passed, so 75 remain.
     * Negative results are clamped to 0.
     */
    private fun setUpCurrentSetTimeLeft(updatedCurrentSet: WalkingSet?) {
        updatedCurrentSet?.let {
            val setTimeLeft = it.timeInSeconds - (_elapsedTimeInCurrentSetMs / 1000).toInt()
            currentSetRemaningTime.let { (it as MutableStateFlow<Int>).value = setTimeLeft.coerceAtLeast(0) }
        }
    }

    /**
     * isRunning is set to false before the job is cancelled, so the loop condition also fails.
     * Steps are accumulated in the sensor manager before it stops listening, so the count so far
     * is kept across the pause.
     */
    fun pauseTimer() {
        isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
        workoutTimerJob?.cancel()
        workoutTimerJob = null
        pauseAudioPlayback()
        
        // Accumulate steps before pausing
        stepSensorManager.accumulateSteps()
        stepSensorManager.stopListening()
    }

    /**
     * startWorkout runs with isInit false, so no new audio starts. resumeAudioPlayback continues
     * whichever player the audio state names.
     */
    fun resumeTimer() {
        startWorkout()
        resumeAudioPlayback()
    }

    /**
     * Same steps as pauseTimer or resumeTimer, chosen by isRunning. The pause branch also sends
     * the pause click event.
     */
    fun toggleTimer() {
        if (isRunning.value) {
            sendAmplitudeEvent.sendAmplitude(EventNames.And_Workout_Timer_Pause_Click)
            isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
            workoutTimerJob?.cancel()
            workoutTimerJob = null
            pauseAudioPlayback()
            
            // Accumulate steps before pausing
            stepSensorManager.accumulateSteps()
            stepSensorManager.stopListening()
        } else {
            startWorkout()
            resumeAudioPlayback()
        }
    }

    /**
     * Called by the timer loop when a set's time runs out. Missing or empty sets, or no next set,
     * end the workout and stop audio without merging any result.
     */
    fun moveToNextSet() {
        val workout = currentWorkout.value
        val sets = workout?.sets ?: run {
            isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
            isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
            workoutTimerJob?.cancel()
            workoutTimerJob = null
            stopAudioPlayback()
            return
        }

        if (sets.isEmpty()) {
            isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
            isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
            workoutTimerJob?.cancel()
            workoutTimerJob = null
            stopAudioPlayback()
            return
        }

        val currentIndex = currentSetIndex.value
        val nextSetIndex = currentIndex + 1

        val mutableSets = sets
        if (nextSetIndex < mutableSets.size) {
            currentSetIndex.let { (it as MutableStateFlow<Int>).value = nextSetIndex }
            _caloriesBeforeSet = currentCaloriesCount.value
            _elapsedTimeInCurrentSetMs = 0L  // Reset timer for new set

            // Reset step counter baseline for the new set
            _stepsAtSetStart = currentStepsCount.value

            
            // Start audio for the new set
            startSetAudioPlayback()
        } else {
            isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
            isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
            workoutTimerJob?.cancel()
            workoutTimerJob = null
            stopAudioPlayback()
        }
    }
    
    /**
     * Manual skip. It sets the global clock to the start of the new set. Example: with sets of 60,
     * 120 and 90 seconds, moving from set 0 to set 1 sets the elapsed time to 60 and the remaining
     * time to total minus 60. Skipping past the last set finishes the workout and merges the
     * result.
     */
    fun moveForward() {
        val workout = currentWorkout.value ?: return
        val sets = workout.sets ?: return
        val nextSetIndex = currentSetIndex.value + 1
        
        if (nextSetIndex < sets.size) {
            // Move to next set
            currentSetIndex.let { (it as MutableStateFlow<Int>).value = nextSetIndex }
            _elapsedTimeInCurrentSetMs = 0L  // Reset timer for new set

            // Reset step counter baseline for the new set
            _caloriesBeforeSet = currentCaloriesCount.value
            _stepsAtSetStart = currentStepsCount.value

            
            // Update progress and remaining time
            elapsedWorkoutTime.let { (it as MutableStateFlow<Int>).value = calculateElapsedTimeForSet(currentSetIndex.value) }
            // The millisecond clock follows the recomputed seconds, so the timer loop continues
            // from the same point.
            _elapsedWorkoutTimeMs = elapsedWorkoutTime.value * 1000L
            val totalRemaining = (_totalWorkoutTime - elapsedWorkoutTime.value).coerceAtLeast(0)
            totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = totalRemaining }
            setUpCurrentSetTimeLeft(currentWorkout.value?.sets?.getOrNull(currentSetIndex.value))
            
            // Always play audio if available (regardless of timer state)
            startSetAudioPlayback()
            
        } else {
            // Complete workout
            isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
            isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = true }
            workoutTimerJob?.cancel()
            workoutTimerJob = null
            stopAudioPlayback()
            setWorkoutAsCompletedWithCondition()
        }
    }
    
    /**
     * Manual step back. It sets the global clock to the start of the previous set. On the first
     * set it restarts that set and sets the whole clock back to 0.
     */
    fun moveBackward() {
        val workout = currentWorkout.value ?: return
        val sets = workout.sets ?: return
        val prevSetIndex = currentSetIndex.value - 1
        
        if (prevSetIndex >= 0) {
            // Move to previous set
            currentSetIndex.let { (it as MutableStateFlow<Int>).value = prevSetIndex }
            _elapsedTimeInCurrentSetMs = 0L  // Reset timer for new set

            // Reset step counter baseline for the new set
            _caloriesBeforeSet = currentCaloriesCount.value
            _stepsAtSetStart = currentStepsCount.value

            
            // Update progress and remaining time
            elapsedWorkoutTime.let { (it as MutableStateFlow<Int>).value = calculateElapsedTimeForSet(currentSetIndex.value) }
            _elapsedWorkoutTimeMs = elapsedWorkoutTime.value * 1000L
            val totalRemaining = (_totalWorkoutTime - elapsedWorkoutTime.value).coerceAtLeast(0)
            totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = totalRemaining }
            setUpCurrentSetTimeLeft(currentWorkout.value?.sets?.getOrNull(currentSetIndex.value))
            
            // Always play audio if available (regardless of timer state)
            startSetAudioPlayback()
        } else {
            // Stay at first set and restart it
            currentSetIndex.let { (it as MutableStateFlow<Int>).value = 0 }
            _elapsedTimeInCurrentSetMs = 0L
            // Here the step baseline becomes 0 instead of the current step value.
            _stepsAtSetStart = 0
            _caloriesBeforeSet = 0

            elapsedWorkoutTime.let { (it as MutableStateFlow<Int>).value = 0 }
            _elapsedWorkoutTimeMs = 0L
            totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = _totalWorkoutTime }
            setUpCurrentSetTimeLeft(currentWorkout.value?.sets?.getOrNull(currentSetIndex.value))
            
            // Still play audio even if at first set
            startSetAudioPlayback()
        }
    }

    /**
     * Builds the summary shown after a walk. When every stored workout is completed, which is also
     * true for an empty list, totals are summed over all workouts. Otherwise the live values of
     * the current session are used.
     */
    fun prepareWalkingReviewUIModel(context: Context, checkboxState: Boolean = false): WalkingReviewUIModel {
        val workoutList = workouts.value
        val isGeneralWalking = workoutList.all { it.isCompleted }
        val currentWorkoutState = currentWorkout.value
        val currentSelectedWorkout = workoutList.firstOrNull { it.index == currentWorkout.value?.index }

        val backgroundImageResId = if (isGeneralWalking) {
            if (isUserMale()) { R.drawable.backgroun_general_walking_man } else { R.drawable.background_general_walking_woman }
        } else {
            currentSelectedWorkout?.imageRes ?: R.drawable.backgroun_general_walking_man
        }

        // Also true when every set of the current workout is flagged completed, or when the caller
        // passes true.
        val shouldShowDontShowAgain = isGeneralWalking || currentWorkoutState?.sets?.all { it.isCompleted } == true || checkboxState
        val workoutName = when {
            isGeneralWalking -> context.getString(R.string.general_walking_main_title)
            else -> getWorkoutByIndex(currentSelectedWorkout?.index)?.name?.let { context.getString(it) } ?: "Unknown Workout"
        }

        // The live calorie count is already 0 once resetWorkoutData has run, two seconds after a
        // completion.
        val calories = if (isGeneralWalking) {
            workoutList.sumOf { it.currentCalories }
        } else {
            currentCaloriesCount.value
        }
        
        // Summed milliseconds are reduced to whole seconds. Example: 90500 ms gives 90.
        val totalTimeSeconds = (if (isGeneralWalking) {
            workoutList.sumOf { it.actualExerciseTimeMs }
        } else {
            actualExerciseTimeMs.value
        }) / 1000

        // Calculate total steps - API client uses totalSteps, not current steps
        val totalSteps = if (isGeneralWalking) {
            // For general walking, sum the totalSteps of all workouts
            workoutList.sumOf { it.totalSteps }
        } else {
            // For specific workout, use the totalSteps field
            currentSelectedWorkout?.totalSteps ?: 0
        }

        // Current steps from stepcount sensor
        val currentSteps = currentStepsCount.value
        // Steps saved in all workouts
        val exerciseSteps = workoutList.sumOf { it.currentStepsCount }
        val totalDistance = if (isGeneralWalking) {
            workoutList.sumOf { it.distance }
        } else {
            trackingState.value.totalDistance
        }
        val averageSpeed = if (isGeneralWalking) {
            // average() of an empty list is NaN.
            workoutList.map { it.speed }.average()
        } else {
            trackingState.value.averageSpeed
        }
        // Counts the completed flags of the in-memory workout. The stored copy has its flags
        // cleared on completion.
        val completedSets = currentWorkoutState?.sets?.count { it.isCompleted } ?: 0
        // Day numbers start at 1. With no matching workout this is 1.
        val workoutDay = (currentSelectedWorkout?.index ?: 0) + 1
        return WalkingReviewUIModel(
            backgroundImageResId,
            shouldShowDontShowAgain,
            workoutName,
            calories,
            totalTimeSeconds.toInt(), // Actual exercise time
            totalSteps, // Total steps from API data
            currentSteps,
            exerciseSteps,
            totalDistance,
            averageSpeed,
            isGeneralWalking,
            completedSets,
            workoutDay,
        )
    }
    

    /**
     * Merges the session into the stored workout list. The workout becomes completed only if all
     * its sets were flagged or it was completed before. Distance, speed, steps, calories and
     * exercise time are saved in any case.
     */
    fun setWorkoutAsCompletedWithCondition() {
        Log.e("walking", "sets_complete2")
        val selectedWorkout = currentWorkout.value
        if (selectedWorkout != null) {
                val updatedWorkouts = workouts.value.map { workout ->
                    if (workout.index == selectedWorkout.index) {
                        // Update workout status and reset sets
                        val allSetsCompleted = selectedWorkout.sets.all { it.isCompleted }
                        // The stored set flags are cleared so that a repeat of the workout starts
                        // with no sets done.
                        val updatedSets = selectedWorkout.sets.map { it.copy(isCompleted = false) }

                        workout.copy(
                            isCompleted = workout.isCompleted || allSetsCompleted,
                            completedDate = if (allSetsCompleted && !workout.isCompleted) System.currentTimeMillis() else workout.completedDate,
                            sets = updatedSets,
                            speed = trackingState.value.averageSpeed,
                            distance = trackingState.value.totalDistance,
                            currentStepsCount = currentStepsCount.value, // Save current steps to the workout
                            currentCalories = currentCaloriesCount.value, // Save calculated calories
                            actualExerciseTimeMs = actualExerciseTimeMs.value // Save actual exercise time
                        )
                    } else {
                        workout
                    }
                }
                workouts.let { it as MutableStateFlow<List<WalkingWorkout>> }.value = updatedWorkouts
                saveWorkoutsToPreferences(updatedWorkouts)
            }

        // The live values stay readable for two seconds before resetWorkoutData zeroes them. This
        // runs even when no workout is selected.
        viewModelScope.launch {
            kotlinx.coroutines.delay(2000)
            resetWorkoutData()
        }
    }

    /**
     * Same merge as setWorkoutAsCompletedWithCondition, except that the workout is marked
     * completed without checking its sets.
     */
    fun setWorkoutAsCompleted() {
        val selectedWorkout = currentWorkout.value
        if (selectedWorkout != null) {
            val updatedWorkouts = workouts.value.map { workout ->
                if (workout.index == selectedWorkout.index) {
                    // Mark workout as completed and reset its sets
                    val updatedSets = selectedWorkout.sets.map { it.copy(isCompleted = false) }
                    
                    workout.copy(
                        isCompleted = true,
                        completedDate = if (workout.isCompleted) workout.completedDate else System.currentTimeMillis(),
                        sets = updatedSets,
                        speed = trackingState.value.averageSpeed,
                        distance = trackingState.value.totalDistance,
                        currentStepsCount = currentStepsCount.value, // Save current steps to the workout
                        currentCalories = currentCaloriesCount.value, // Save calculated calories
                        actualExerciseTimeMs = actualExerciseTimeMs.value // Save actual exercise time
                    )
                } else {
                    workout
                }
            }
            workouts.let { it as MutableStateFlow<List<WalkingWorkout>> }.value = updatedWorkouts
            saveWorkoutsToPreferences(updatedWorkouts)
        }
        
        // Reset workout data after completion
        viewModelScope.launch {
            kotlinx.coroutines.delay(2000)
            resetWorkoutData()
        }
    }
    

    /**
     * Zeroes every counter, stops the timer and audio, and resets the sensor manager.
     * currentWorkout and _totalWorkoutTime are kept, so the same workout can be started again.
     */
    private fun resetWorkoutData() {
        _elapsedWorkoutTimeMs = 0L  // Reset exact timing
        _elapsedTimeInCurrentSetMs = 0L
        _stepsAtSetStart = 0  // Reset step baseline
        _caloriesBeforeSet = 0
        _lastStepUpdateMillis = 0L  // Reset step update timing
        elapsedWorkoutTime.let { (it as MutableStateFlow<Int>).value = 0 }
        currentSetRemaningTime.let { (it as MutableStateFlow<Int>).value = 0 }
        totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = 0 }
        currentStepsCount.let { (it as MutableStateFlow<Int>).value = 0 }
        currentCaloriesCount.let { (it as MutableStateFlow<Int>).value = 0 }  // Reset calories
        actualExerciseTimeMs.let { (it as MutableStateFlow<Long>).value = 0L }  // Reset actual exercise time
        isRunning.let { (it as MutableStateFlow<Boolean>).value = false }
        isWorkoutFinished.let { (it as MutableStateFlow<Boolean>).value = false }
        currentSetIndex.let { (it as MutableStateFlow<Int>).value = 0 }
        workoutTimerJob?.cancel()
        workoutTimerJob = null
        stopAudioPlayback()
        
        // Reset step sensor manager
        stepSensorManager.reset()
    }


    /**
     * Falls back to the helper's model when nothing is saved or the JSON cannot be parsed, and
     * then saves that model.
     */
    private fun loadWorkoutsFromPreferences() {
        val workoutsJson = sharedPreferences.getString(PREF_WORKOUTS_KEY, null)

        if (workoutsJson != null) {
            try {
                // Try to parse saved data from SharedPreferences
                val typeToken = object : com.google.gson.reflect.TypeToken<List<WalkingWorkout>>() {}.type
                // The TypeToken keeps the generic element type, so Gson builds WalkingWorkout
                // objects rather than maps.
                val loadedWorkouts: List<WalkingWorkout> = Gson().fromJson<List<WalkingWorkout>>(workoutsJson, typeToken)
                workouts.let { it as MutableStateFlow<List<WalkingWorkout>> }.value = loadedWorkouts
            } catch (e: Exception) {
                // If parsing fails, fall back to WalkingWorkoutHelper and save it
                loadWorkoutsFromHelperAndSave()
            }
        } else {
            // No saved data, load from WalkingWorkoutHelper and save it
            loadWorkoutsFromHelperAndSave()
        }
    }

    /**
     * Helper method to load workouts from WalkingWorkoutHelper and save them to SharedPreferences
     */
    fun loadWorkoutsFromHelperAndSave() {
        workouts.let { it as MutableStateFlow<List<WalkingWorkout>> }.value = WalkingWorkoutHelper.getGeneralWalkingModel()
        saveWorkoutsToPreferences(workouts.value)
    }

    /**
     * apply() writes to disk asynchronously; the in-memory preferences update immediately.
     */
    private fun saveWorkoutsToPreferences(workoutsList: List<WalkingWorkout>) {
        val workoutsJson = Gson().toJson(workoutsList)
        sharedPreferences.edit()
            .putString(PREF_WORKOUTS_KEY, workoutsJson)
            .apply()
    }
    
    /**
     * Calculate elapsed time for sets before the current set index
     */
    private fun calculateElapsedTimeForSet(setIndex: Int): Int {
        val currentWorkout = currentWorkout.value ?: return 0
        val sets = currentWorkout.sets ?: return 0
        
        var totalTime = 0
        for (i in 0 until setIndex) {
            if (i < sets.size) {
                totalTime += sets[i].timeInSeconds
            }
        }
        return totalTime
    }
    
    /**
     * Get current workout sets list for progress display
     */
    fun getCurrentWorkoutSets(): List<WalkingSet>? {
        return currentWorkout.value?.sets
    }

    /**
     * Calculate the total workout time for the first training (index = 0)
     * by summing up all sets' time in seconds
     */
    fun getFirstTrainingTime(): Int {
        // Get the first training (index = 0)
        val firstTraining = WalkingWorkoutHelper.getGeneralWalkingModel().first()

        // Sum up all sets' time in seconds
        return firstTraining.sets.sumOf { it.timeInSeconds }

    }

    fun setAmplitudeEvent(event: EventNames, properties: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(event, properties)
    }
    /**
     * The body runs in viewModelScope. Errors are only logged, and then currentWorkout and the
     * total stay as they were.
     */
    fun loadWorkouts(dayIndex: Int) {
        viewModelScope.launch {
            try {
                loadWorkoutsFromPreferences()
                // The selected workout comes from the helper's model rather than the saved list,
                // so its sets start without completed flags.
                val workout = WalkingWorkoutHelper.getGeneralWalkingModel().firstOrNull { it.index == dayIndex }
                currentWorkout.let { (it as MutableStateFlow<WalkingWorkout?>).value = workout }
                
                workout?.let {
                    val workoutTotalTime = it.sets?.sumOf {it.timeInSeconds } ?: 0 // в секундах
                    // The sum of the set lengths, stored in seconds. It becomes the end point of
                    // the timer and the start value of the remaining time.
                    _totalWorkoutTime = workoutTotalTime  // сохраняем в секундах
                    _totalWorkoutTimeFlow.value = workoutTotalTime
                    totalRemainingWorkoutTime.let { (it as MutableStateFlow<Int>).value = workoutTotalTime }
                }
            } catch (e: Exception) {
                Log.e("WalkingMapViewModel", "Error loading workouts for day $dayIndex", e)
            }
        }
    }
    
    fun getUser(): CustomerDataUserModel? {
        return getSharedData.getUserProfile()?.data?.customer
    }

    /**
     * ACTIVITY_RECOGNITION became a runtime permission in Android 10 (API 29). Earlier versions
     * need no check.
     */
    fun hasActivityRecognitionPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // For older versions, return true as permission is granted at install
            true
        }
    }
    
    /**
     * Either precise or approximate location permission is enough.
     */
    fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /// UserData Onboarding info
    fun getOnboardingStatus(): Int {
        return getSharedData.getUserWalkingOnboarding()
    }

    fun setWalkingOnboardingFinished() {
        setSharedData.setUserWalkingOnboarding()
    }
    
    fun getMusicSwitch(): Boolean {
        return getSharedData.getMusicSwitch()
    }
    
    /**
     * Changes the volume right away only while music plays. Otherwise the new setting takes effect
     * the next time music starts, when the switch is read again.
     */
    fun setMusicSwitch(isEnabled: Boolean) {
        setSharedData.setMusicSwitch(isEnabled)
        // Also update the volume immediately if music is currently playing
        if (_currentAudioState.value == AudioState.PLAYING_BACKGROUND_MUSIC) {
            audioPlayer.volume = if (isEnabled) 1f else 0f
        }
    }

    /**
     * Starts the audio sequence of the set at currentSetIndex. With no such set, nothing plays.
     */
    fun startSetAudioPlayback() {
        val currentWorkout = currentWorkout.value
        val setIndex = currentSetIndex.value
        val currentSet = currentWorkout?.sets?.getOrNull(setIndex)

        playSetAudio(currentSet)
    }

    /**
     * Only the player named by the audio state is resumed. In IDLE nothing happens.
     */
    fun resumeAudioPlayback() {
        if (_currentAudioState.value == AudioState.PLAYING_INSTRUCTION) {
            videoPlayer.play()
        } else if (_currentAudioState.value == AudioState.PLAYING_BACKGROUND_MUSIC) {
            audioPlayer.play()
        }
    }

    fun pauseAudioPlayback() {
            if (_currentAudioState.value == AudioState.PLAYING_INSTRUCTION) {
                videoPlayer.pause()
            } else if (_currentAudioState.value == AudioState.PLAYING_BACKGROUND_MUSIC) {
                audioPlayer.pause()
            }
    }

    /**
     * Stops both players and returns to IDLE, so later end events and resume calls do nothing
     * until new audio starts.
     */
    fun stopAudioPlayback() {
        videoPlayer.stop()
        audioPlayer.stop()
        _currentAudioState.value = AudioState.IDLE
    }

    /**
     * Lowers the music volume in 11 steps, from step 10 down to 0, 50 ms apart. Example: from 1.0
     * it goes 1.0, 0.9, ... 0.0 over about 550 ms. It does not restore the volume; the music start
     * sets it again.
     */
    private fun fadeOutAudio() {
        viewModelScope.launch(Dispatchers.Main) {
            val fadeDuration = 50L
            val steps = 10
            val initialVolume = audioPlayer.volume
            (steps downTo 0).forEach { step ->
                audioPlayer.volume = initialVolume * step / steps
                delay(fadeDuration)
            }
        }
    }

    /**
     * Fades out, waits 500 ms, then loads the set's instruction into the instruction player. Music
     * follows from its end event, or starts at once when the set type has no instruction.
     */
    private fun playSetAudio(currentSet: WalkingSet?) {
        // Always play audio if currentSet is available, regardless of audio enabled state

        currentSet?.let { set ->
            fadeOutAudio()
            viewModelScope.launch {
                delay(500)
                // The set type's key selects the instruction string resource, which is read for
                // the default locale. An unknown key gives null.
                val instructionMusic = getInstructionAudioResources()[set.type.key]
                    ?.let { applicationContext.getLocalizedString(it, Locale.getDefault()) }

                if (instructionMusic != null) {
                    // Play instruction first through video player
                    _currentAudioState.value = AudioState.PLAYING_INSTRUCTION
                    val mediaItem = MediaItem.fromUri(instructionMusic)
                    // The clip is prepared without autoplay and started only while the timer runs.
                    // When paused, the PLAYING_INSTRUCTION state lets resumeAudioPlayback start it
                    // later.
                    videoPlayer.playWhenReady = false
                    videoPlayer.setMediaItem(mediaItem)
                    videoPlayer.prepare()
                    // Play instruction only if timer is running
                    if (isRunning.value) {
                        videoPlayer.play()
                    }
                } else {
                    // If no instruction, play background music immediately (only if timer is running)
                    playBackgroundMusicForCurrentSet()
                }
            }

        }
    }
    
    /**
     * Loads the current set's music string resource into the looping player. The volume is read
     * from the music switch at start time, and playback begins only if the timer is running.
     */
    private fun playBackgroundMusicForCurrentSet() {
        val currentWorkout = currentWorkout.value
        val setIndex = currentSetIndex.value
        val currentSet = currentWorkout?.sets?.getOrNull(setIndex)
        
        currentSet?.let { set ->
            val backgroundMusic = applicationContext.getString(set.type.musicAudio)
            _currentAudioState.value = AudioState.PLAYING_BACKGROUND_MUSIC
            // Set as individual file for seamless repeating through audio player
            val mediaItem = MediaItem.fromUri(backgroundMusic)
            audioPlayer.setMediaItem(mediaItem)
            audioPlayer.prepare()
            // Apply volume and play only if timer is running
            viewModelScope.launch(Dispatchers.Main) {
                audioPlayer.volume = if (getSharedData.getMusicSwitch()) 1f else 0f
                if (isRunning.value) {
                    audioPlayer.play()
                }
            }
        }
    }

    /**
     * Resolves every instruction and music URL of the helper's first workout and writes each one
     * into the cache in parallel on the IO dispatcher. Any exception for a
     * URL, including a missing cache factory, is logged and does not stop the other URLs.
     */
    fun preCacheAudioFiles(
        context: Context,
    ) {

        // Initialize cache manager
        VideoPlayerCacheManager.initialize(applicationContext, 500_000_000L)

        // Lazy initialization of cache factory for background thread
        val cacheFactory = lazy {
            val upstreamDataSourceFactory = DefaultHttpDataSource.Factory()
            val defaultDataSourceFactory = DefaultDataSource.Factory(applicationContext, upstreamDataSourceFactory)

            VideoPlayerCacheManager.getCache()?.let { cache ->
                CacheDataSource.Factory()
                    .setCache(cache)
                    .setUpstreamDataSourceFactory(defaultDataSourceFactory)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            }
        }

        val workout = WalkingWorkoutHelper.getGeneralWalkingModel().first()
        val filesToCache = workout.sets
            .mapNotNull { getInstructionAudioResources()[it.type.key] }
            .mapNotNull { context.getLocalizedString(it, Locale.getDefault()) }
            .toMutableList()
        filesToCache.addAll(
            workout.sets.map { applicationContext.getString(it.type.musicAudio) }
        )
        // Параллельная загрузка всех аудио файлов в фоне
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            filesToCache.forEach { url ->
                launch {
                    try {
                        val mediaItem = MediaItem.fromUri(url)
                        val dataSpec = androidx.media3.datasource.DataSpec(mediaItem.localConfiguration!!.uri)

                        // Download the whole file into the cache
                        androidx.media3.datasource.cache.CacheWriter(
                            cacheFactory.value!!.createDataSource(), dataSpec, null, null
                        ).cache()

                    } catch (e: Exception) {
                        Log.e("WalkingMapViewModel", "Failed to pre-cache audio: $url", e)
                    }
                }
            }
        }
    }

    /**
     * Keyed by the set type key that playSetAudio looks up. The values are string resources
     * holding the instruction URLs, with male variants when isUserMale is true.
     */
    fun getInstructionAudioResources(): Map<String, Int> {
        return when {
            isUserMale() -> {
                mapOf(
                    "brisk" to R.string.brisk_walking_instruction_men,
                    "fast" to R.string.fast_walking_instruction_men,
                    "moderate" to R.string.moderate_walking_instruction_men,
                    "deep" to R.string.deep_breathing_walking_instruction_men
                )
            }
            else -> {
                mapOf(
                    "brisk" to R.string.brisk_walking_instruction,
                    "fast" to R.string.fast_walking_instruction,
                    "moderate" to R.string.moderate_walking_instruction,
                    "deep" to R.string.deep_breathing_walking_instruction
                )
            }
        }
    }

    /**
     * Stops the timer loop and releases both players. Coroutines in viewModelScope are cancelled
     * by the framework.
     */
    override fun onCleared() {
        super.onCleared()
        workoutTimerJob?.cancel()
        workoutTimerJob = null
        runCatching { applicationContext.unbindService(serviceConnection) }
        videoPlayer.release()
        audioPlayer.release()
    }

    fun isBatterySaverDialogWasShown(): Boolean {
        return getSharedData.getBatterySaverWasShown()
    }

    fun setBatterySaverDialogWasShown() {
        setSharedData.setBatterySaverWasShown()
    }

    /**
     * Fills the category card with the workout to show. Example: if workout 0 was completed today,
     * the pass at index 1 picks workout 0 again. If it was completed on an earlier day, the pass
     * at index 1 picks workout 1 if that one is not completed.
     */
    fun prepareCategory(mainCategory: ContentDataList) {
        loadWorkoutsFromPreferences()
        workouts.value.forEachIndexed { index, currentItem ->
            // Prefer the previous workout if it was completed today, otherwise the first not completed one
            val previousWorkout = workouts.value.getOrNull(index - 1)
            val workout = if (previousWorkout != null && previousWorkout.isCompleted && Date(previousWorkout.completedDate).isToday()) {
                previousWorkout
            } else if (currentItem.isCompleted) {
                null
            } else {
                currentItem
            }
            workout?.let {
                // The sum is made of each set's timeInMinute values.
                var timeInSeconds = 0
                it.sets.forEach { set ->
                    timeInSeconds = timeInSeconds + set.timeInMinute
                }
                mainCategory.walkingTime = timeInSeconds // in min
                mainCategory.walkingKcal = it.kcal   //kcal
                var steps = 0
                it.sets.forEach { step ->
                    steps = steps + step.steps
                }
                mainCategory.walkingSteps = steps
                mainCategory.walkingDays = workouts.value.size
                // Leaves the method after the first workout chosen. If none is chosen,
                // mainCategory keeps its values.
                return
            }
        }
    }
    
    fun getWorkoutByIndex(index: Int?): WalkingWorkout? {
        return WalkingWorkoutHelper.getGeneralWalkingModel().firstOrNull { workouts ->
            workouts.index == index
        }
    }
    /**
     * Fetches the history journal on the IO dispatcher and stores it for getUserTrackData.
     * Failures and null results are dropped, and the stored data stays as it was.
     */
    fun getHistoryJournal() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getHistoryJournal.getHistoryJournalRef()
            }.getOrNull()?.let {
                setSharedData.saveUserTrackData(it)
            }
        }
    }
    
    /**
     * Get weight from user track data (same as sports counting)
     */
    private fun getUserTrackData(): Float {
        val userTrackData = getSharedData.getUserTrackData()
        val gson = GsonBuilder().create()
        val model: GetHistoryJournalModel? = try {
            gson.fromJson(userTrackData?.trimIndent(), GetHistoryJournalModel::class.java)
        } catch (e: Exception) {
            System.out.println("Error = " + e)
            null
        }
        return model?.data?.current_weight ?: model?.data?.actual_weight ?: 100f
    }

    /**
     * IDLE means neither player is in use. The other two values name which player is currently
     * active.
     */
    enum class AudioState {
        IDLE,
        PLAYING_INSTRUCTION,
        PLAYING_BACKGROUND_MUSIC
    }
}

/*
 * Renders a fasting tracker as a compound view. createFastingState reads fastingData, fills the
 * start and end labels and, for states other than FIRST and FASTING_END, lays the stage icons out
 * on the ring and starts a count-up Chronometer and a CountDownTimer that redraw the ring, percent
 * texts and header as time passes. fastingCompleted runs last in that pass, so its per-state looks
 * win over what the timers set. The visibility field is assigned first and decides whether the
 * fasting or the eating duration is the current plan, which most time calculations read. Tap
 * handlers come in through the listener methods, and button delays and the pulse animation run as
 * coroutines on the main thread; these and the countdown are cancelled when the view leaves the
 * window.
 */
package com.mivoro.ui.fasting

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.isToday
import com.mivoro.common.extensions.isTomorrow
import com.mivoro.common.extensions.isYesterday
import com.mivoro.data.fasting.classes.FastingDataModel
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.data.fasting.classes.FastingStateEnum.EATING
import com.mivoro.data.fasting.classes.FastingStateEnum.FASTING
import com.mivoro.data.fasting.classes.FastingStateEnum.FASTING_END
import com.mivoro.data.fasting.classes.FastingStateEnum.FIRST
import com.mivoro.databinding.FastingViewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Its children come from FastingViewBinding, inflated into this layout; as a CoroutineScope it
 * launches its delays and pulse loop on Dispatchers.Main under job.
 */
class FastingView(context: Context, attrs: AttributeSet?) : ConstraintLayout(
    context, attrs
), CoroutineScope {
    /**
     * Parent of every coroutine launched here; onDetachedFromWindow cancels it, ending the pulse
     * loop, the button re-enable delay and any pending checkFastingAnim.
     */
    private val job = Job()
    override val coroutineContext = Dispatchers.Main + job
    /**
     * Counts down what is left of the current plan; startCountTimer cancels the previous instance
     * before creating a new one, so two timers started here never tick at once.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Handle of the pulse loop from buttonAnim, so cancelAnim and the next buttonAnim call can
     * stop it.
     */
    private var animJob: Job? = null
    /**
     * createFastingState sets this to View.VISIBLE while the state is FASTING and View.GONE
     * otherwise. getTimeLapse, iconOn, changeFastEatText and the header texts read it to tell the
     * fasting phase from the eating phase; while it is still null, getTimeLapse treats the phase
     * as eating.
     */
    var visibility: Int? = null
    /**
     * Written by changeHeaderTimeProgress on each countdown tick and by whenFinishCountTime when
     * the countdown ends.
     */
    private var textFastingHeader = ""
    /**
     * Assigned once in init; every method reaches the child views through it, so none may run
     * before inflation.
     */
    private val binding: FastingViewBinding
    /**
     * Must be set, through the property or setFastingData, before createFastingState reads state,
     * start time and durations from it; until then the default model applies.
     */
    var fastingData: FastingDataModel = FastingDataModel()
    /**
     * Builds the whole display from fastingData. visibility is assigned first because
     * getTimeLapse, used by checkDataTime and the timers, depends on it.
     */
    fun createFastingState() {
        visibility = if (fastingData.state == FASTING) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The fast's start parsed from startedAt, or the current time when startedAt is null, in
        // which case elapsed time starts near zero.
        val date = getDate()
        // FIRST has no running session, so startTimers skips the chronometer, countdown and icons
        // for it.
        val isCountDown = fastingData.state != FIRST
        // Stays hidden until a countdown tick while FASTING, when showUmbrella shows it again.
        binding.imageFastingWall.visibility = View.GONE

        updateTextPlan()
        // Start and end labels from date and the plan hours; for FASTING_END fastingCompleted
        // overwrites both with the previous fast's times.
        checkDataTime(date)


        // A finished fast gets no icon layout and no ticking timers; fastingCompleted shows the
        // stored result instead.
        if (fastingData.state != FASTING_END) {
            changeIconLayout()
            startTimers(date, isCountDown)
        }
        // Runs last so the per-state visibility, texts and colours replace whatever the timers set
        // during this pass; a null circleFastingCompleted counts as not completed.
        fastingCompleted(
            fastingData.state,
            fastingData.circleFastingCompleted ?: false,
            date
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The CountDownTimer isn't part of the coroutine scope, so it needs its own cancel;
        // cancel() then ends job and every coroutine launched in this scope.
        countDownTimer?.cancel()
        cancel()
    }

    /**
     * Which timer display is shown while FASTING: false shows chronometer and textPeriod
     * (elapsed), true shows chronometer2 and textPeriod2 (remaining). Only checkChronometer flips
     * it.
     */
    var timeFeature = false
    /**
     * Elapsed percent of the plan, truncated to Int on each chronometer tick while FASTING; it can
     * exceed 100 and keeps its last value in other states.
     */
    var progress: Int = 0

    init {
        // attachToRoot is true, so the layout's views become children of this ConstraintLayout
        // without a separate addView.
        binding = FastingViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun buttonChangePeriod(action: (Int) -> Unit) {
        binding.buttonChangePeriod.setOnClickListener {
            // Hands the caller the latest tick's percent, then enabledBtn blocks further taps for
            // one second.
            action(progress)
            enabledBtn()
        }
    }

    /**
     * Each of these setters replaces the previous click listener on its view and passes the tapped
     * view to action.
     */
    fun textStartTime(action: (View) -> Unit) {
        binding.startTimeClickView.setOnClickListener {
            action(it)
        }
    }

    fun textEndTime(action: (View) -> Unit) {
        binding.endTimeClickView.setOnClickListener {
            action(it)
        }
    }

    fun fastingSelectPlan(action: (View) -> Unit) {
        binding.fastingSelectPlan.setOnClickListener {
            action(it)
        }
    }

    /**
     * Tapping the count-up display runs action and then, while FASTING, swaps to the countdown or
     * back.
     */
    fun chronometer(action: (View) -> Unit) {
        binding.chronometer.setOnClickListener {
            action(it)
            checkChronometer()
        }
    }

    /**
     * Same as chronometer, for the countdown view; both taps flip the same timeFeature flag.
     */
    fun chronometer2(action: (View) -> Unit) {
        binding.chronometer2.setOnClickListener {
            action(it)
            checkChronometer()
        }
    }

    // The fasting tab (FastingTabFragment) drives the view through these.

    @JvmName("updateFastingData") // apart from the fastingData property's setter
    fun setFastingData(data: FastingDataModel) {
        // Only stores the model; nothing is redrawn until createFastingState runs.
        fastingData = data
    }

    /**
     * Replaces the plan text set by createFastingState, e.g. with the days of a program.
     */
    fun updatePlanText(text: String) {
        // A later createFastingState call writes the hour text back through updateTextPlan.
        binding.textPlan.text = text
    }

    /**
     * The percent of the current phase passed so far, e.g. 50f eight hours into a 16 h fast.
     */
    val progress_2: Float
        get() = getProgress()

    /**
     * The advice button under the tracker: its text, its animation and what a tap does.
     */
    fun buttonTabDetailsListener(description: String, iconRawId: Int, action: () -> Unit) {
        binding.buttonTabDetailsText.text = description
        // iconRawId is a raw resource id handed to setAnimation, and the animation plays at once.
        binding.buttonTabDetailsIcon.setAnimation(iconRawId)
        binding.buttonTabDetailsIcon.playAnimation()
        binding.buttonTabDetails.setOnClickListener { action() }
    }

    /**
     * The body stage the running fast is in (0: 0-4 h ... 6: 18 h and more); 0 when no fast runs.
     */
    fun calculatedIndex(): Int {
        if (fastingData.state != FASTING) return 0
        // Whole hours since startedAt, rounded down by Long division: 7 h 59 min gives 7 and stage
        // 1.
        val hours = getTimeTimer(getDate()) / (60 * 60 * 1000)
        return bodyStageIndex(hours)
    }

    /**
     * Taps on the stage icons of the ring report the stage's index, 0 (0-4 h) to 6 (18 h and
     * more).
     */
    fun bodyStoryIndex(action: (Int) -> Unit) {
        // The array order fixes the index each icon reports, so reordering it changes what callers
        // receive; imageGrowthHormone and imageOverFast get no listener here.
        arrayOf(
            binding.imageBloodUp, binding.imageBloodDown, binding.imageBloodCube,
            binding.imageFoodBurned, binding.imageFat, binding.imageFatBurning, binding.imageHart
        ).forEachIndexed { index, icon ->
            icon.setOnClickListener { action(index) }
        }
    }

    fun chronometerCancel() {
        // Stopping the Chronometer ends its tick listener's updates of the elapsed text, percent
        // texts and ring; the CountDownTimer keeps running.
        binding.emptyChronometer.stop()
        binding.textPeriod.text = context.getString(R.string.first_first_fasting)
    }

    private fun getDate(date: String): Date? {
        // Expects the pattern with a numeric zone offset after the seconds, such as +0200; the
        // formatter uses the default locale, and text whose start doesn't match makes parse throw
        // ParseException.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(date)
    }

    private fun getDate(): Date {
        // A null startedAt means the current time, so elapsed time and percent start near zero.
        val dateNow = fastingData.startedAt?.run {
            getDate(this)
        } ?: Date()
        return dateNow
    }

    private fun updateTextPlan() {
        // The plan label uses fastingDuration (default 16) in every state, eating included: 16
        // gives "16" followed by the R.string.h text.
        val textPlanText = fastingData.fastingDuration ?: 16
        binding.textPlan.text = "" + textPlanText + context.getString(R.string.h)
    }

    private fun chronometerStart(date: Date) {
        // base is elapsedRealtime minus the time already passed since date, so the Chronometer
        // counts up from that elapsed time instead of from zero; a start two hours ago shows about
        // two hours at once.
        binding.emptyChronometer.base = getBase(date)
        binding.emptyChronometer.start()

        // Read once here, so every tick of this listener measures against the plan hours in force
        // now, until the next chronometerStart replaces the listener.
        val timeLapse = getTimeLapse()

        binding.emptyChronometer.setOnChronometerTickListener { c ->

            val countUp = c.text.toString()
            val countUp0 = countUp.removePrefix("00:")
            val countUpHour0 = "0$countUp0"
            val countUpHour = "00:$countUp0"
            val countUpMinute = "00:00:$countUp0"
            when (countUp0.length) {
                2 -> binding.chronometer.text = countUpMinute
                5 -> binding.chronometer.text = countUpHour
                7 -> binding.chronometer.text = countUpHour0
                else -> binding.chronometer.text = countUp0
            }

            // Percent texts and the ring follow the chronometer only while FASTING; in other
            // states progress keeps its last value.
            if (fastingData.state == FASTING) {
                // Milliseconds since base divided by plan hours × 36,000: 4 h into a 16 h plan is
                // 14,400,000 / 576,000 = 25.
                val prg = getPercentProgressForChronometer(
                    timeLapse,
                    SystemClock.elapsedRealtime() - c.base
                )
                progress = prg.toInt()
                binding.textPeriod.text = context.getString(
                    R.string.elapsed_time,
                    ("$progress")
                ) + "%)"

                // Past the goal progress exceeds 100, so the remaining figure is floored at 0
                // instead of going negative: 110 shows 0.
                val remainingPercent = 100 - progress
                binding.textPeriod2.text = context.getString(
                    R.string.remaining_time,
                    ("${if (remainingPercent <= 0) 0 else remainingPercent}")
                ) + "%)"

                updateProgress(prg)
            }
        }

        // The countdown runs beside the chronometer and shows the plan time still left, or 0 once
        // it has passed.
        startCountTimer(getTimeCountTimer(date))

        // Tapping the percent text switches displays like tapping either chronometer.
        binding.textPeriod.setOnClickListener { checkChronometer() }
    }

    private fun updateProgress(percent: Float) {
        var prgF = percent
        // Clamped to 3..100 so the ring never draws empty or past full: 1.5 draws 3 and 120 draws
        // 100.
        if (prgF > 100) prgF = 100F
        if (prgF < 3) prgF = 3F
        binding.circularSeekBar.progress = prgF
        binding.circularSeekBarSmall.progress = prgF
        // Places the wall icon on the ring at an angle from the percent: 50 gives (50 + 5) × 2 +
        // 2.8 = 112.8, which getDegree turns into 2.8; 100 gives 222.8, pinned to 110.
        applyDegree(arrayOf(binding.imageFastingWall), getDegree((prgF + prgF / 10) * 2 + 2.8F))
    }

    /**
     * A Chronometer base is on the elapsedRealtime clock, so the wall-clock time since date is
     * subtracted from it.
     */
    private fun getBase(date: Date): Long {
        return SystemClock.elapsedRealtime() - getTimeTimer(date)
    }

    /**
     * Undoes getBase, leaving the milliseconds since date, give or take the gap between its two
     * elapsedRealtime reads.
     */
    private fun getPrMillis(date: Date): Long {
        return SystemClock.elapsedRealtime() - getBase(date)
    }

    /**
     * Percent of the current phase, not clamped: 20 h into a 16 h fast gives 125.
     */
    private fun getPrg(date: Date): Float {
        val timeLapse = getTimeLapse()
        return getPercentProgressForChronometer(timeLapse, getPrMillis(date))
    }

    /**
     * Does nothing outside FASTING; each call flips timeFeature and shows the matching pair of
     * views.
     */
    private fun checkChronometer() {
        if (fastingData.state == FASTING) {
            timeFeature = !timeFeature
            if (!timeFeature) {
                binding.chronometer.visibility = View.VISIBLE
                binding.chronometer2.visibility = View.GONE
                binding.textPeriod.visibility = View.VISIBLE
                binding.textPeriod2.visibility = View.GONE
            } else if (timeFeature) {
                binding.chronometer.visibility = View.GONE
                binding.chronometer2.visibility = View.VISIBLE
                binding.textPeriod.visibility = View.GONE
                binding.textPeriod2.visibility = View.VISIBLE
            }
        }
    }

    /**
     * session is false only for FIRST; then no chronometer, countdown or icon update starts.
     */
    private fun startTimers(date: Date, session: Boolean) {
        if (session) {
            // changeFastEatText hands visibility to all nine stage icons, so they show while
            // fasting and hide while eating; null leaves them as they are.
            visibility?.let { changeFastEatText(it) }
            chronometerStart(date)
            // Icons are set once per createFastingState call, from the time elapsed at that
            // moment.
            iconOn(getTimeTimer(date))
        }
    }

    private fun checkDataTime(date: Date) {
        binding.startDateTime.text = checkDateStr(date)
        // The end label uses the current phase's hours: a fast shows start plus fastingDuration,
        // an eating window start plus eatingDuration.
        binding.endDateTime.text = checkDateEnd(getTimeLapse(), date)
    }

    private fun changeFastEatText(fastingVisibility: Int) {
        // Whatever the value, iconVisibility receives it unchanged.
        if (fastingVisibility == View.VISIBLE) {
            iconVisibility(fastingVisibility)
        } else {
            iconVisibility(fastingVisibility)
        }
    }

    /**
     * Hour and minute come from Date in the default time zone; today and yesterday get a word plus
     * hoursConvert's time, any other day the full date pattern, which follows the device's 12 or
     * 24-hour setting.
     */
    private fun checkDateStr(dateStr: Date): String {
        val hourF = dateStr.hours
        val minuteF = dateStr.minutes

        val hoursMinute = hoursConvert(hourF, minuteF)

        val pattern = if (is24Format(context)) {
            "dd/MM/yyyy HH:mm"
        } else {
            "dd/MM/yyyy hh:mm a"
        }

        return when {
            dateStr.isToday() ->
                "${context.getString(R.string.today)}, $hoursMinute"

            dateStr.isYesterday() ->
                "${context.getString(R.string.yesterday)}, $hoursMinute"

            else ->
                SimpleDateFormat(pattern, context.getLocale()).format(dateStr)
        }
    }

    /**
     * Builds a time label by hand. In 12-hour mode 0 and 24 give 12 with the am string, 12 gives
     * 12 with pm and 13 to 23 subtract 12 with pm, so (21, 5) is "9:05" plus pm; 1 to 11 and any
     * other hour keep their number with am. In 24-hour mode the hour is taken mod 24 without
     * padding: (24, 0) gives "0:00" and (7, 5) gives "7:05".
     */
    private fun hoursConvert(hour: Int, minute: Int): String {
        // Minutes are zero-padded to two digits; hours are not.
        val minuteF = if (minute < 10) {
            "0$minute"
        } else {
            "$minute"
        }
        val pm = context.getString(R.string.pm)
        val am = context.getString(R.string.am)

        val text = if (!is24Format(context)) {
            when (hour) {
                24 -> "12:" + minuteF + " " + am
                23 -> "11:" + minuteF + " " + pm
                22 -> "10:" + minuteF + " " + pm
                21 -> "9:" + minuteF + " " + pm
                20 -> "8:" + minuteF + " " + pm
                19 -> "7:" + minuteF + " " + pm
                18 -> "6:" + minuteF + " " + pm
                17 -> "5:" + minuteF + " " + pm
                16 -> "4:" + minuteF + " " + pm
                15 -> "3:" + minuteF + " " + pm
                14 -> "2:" + minuteF + " " + pm
                13 -> "1:" + minuteF + " " + pm
                12 -> "12:" + minuteF + " " + pm
                0 -> "12:" + minuteF + " " + am
                else -> "$hour:" + minuteF + " " + am
            }
        } else {
            "${hour % 24}:$minuteF"
        }

        return text
    }

    private fun checkDateEnd(timeLaps: Int, dateStr: Date): String {

        val pattern = if (is24Format(context)) {
            "dd/MM/yyyy HH:mm"
        } else {
            "dd/MM/yyyy hh:mm a"
        }

        // The day word comes from the real end date, while the time text comes from getEndTime's
        // hour arithmetic.
        val endDate = getEndDate(timeLaps, dateStr)

        return when {
            endDate.isToday() ->
                "${context.getString(R.string.today)}, ${getEndTime(timeLaps, dateStr)}"

            endDate.isYesterday() ->
                "${context.getString(R.string.yesterday)}, ${getEndTime(timeLaps, dateStr)}"

            // Only the end label checks tomorrow, since a start plus the plan hours can cross
            // midnight.
            endDate.isTomorrow() ->
                "${context.getString(R.string.tomorrow)}, ${getEndTime(timeLaps, dateStr)}"

            else ->
                SimpleDateFormat(pattern, context.getLocale()).format(endDate)
        }
    }

    /**
     * Adds timeLaps hours as minutes (16 gives 960), the same hours getEndTime adds. Calendar
     * carries the day over.
     */
    private fun getEndDate(timeLaps: Int, dateStr: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = dateStr
        cal.add(Calendar.MINUTE, 60 * timeLaps)
        return cal.time
    }

    private fun getEndTime(timeLaps: Int, dateStr: Date): String {
        // Hour and minute in the default time zone; adding timeLaps and subtracting 24 once gives
        // the end hour: 20:30 plus 16 is 36, then 12, shown as 12:30 pm in 12-hour mode. An end of
        // exactly 24 stays 24, which hoursConvert shows as 12 am or "0:30".
        val hour = SimpleDateFormat("HH").format(dateStr).toInt()
        val endHour = hour + timeLaps
        val minute = SimpleDateFormat("mm").format(dateStr).toInt()
        val endHourF = if (endHour > 24) {
            endHour - 24
        } else {
            endHour
        }
        return hoursConvert(endHourF, minute)
    }

    private fun getTimeCountTimer(date: Date): Long {
        // Remaining plan time, floored at 0: a 16 h fast started 10 h ago leaves 57,600,000 −
        // 36,000,000 = 21,600,000 ms (6 h). The hour product is Int arithmetic widened to Long at
        // the subtraction; 24 h is 86,400,000, far inside Int.
        val time = Date().time - date.time
        val timerTime = 1000 * 60 * 60 * getTimeLapse() - time
        return if (timerTime <= 0L) 0 else timerTime
    }

    private fun startCountTimer(timerTime: Long) {
        // Cancels the previous countdown so only the new one updates chronometer2 and the header.
        countDownTimer?.cancel()
        // With nothing left the ring and countdown texts get their finished values here, because a
        // CountDownTimer with 0 ms calls onFinish straight from start() and never ticks.
        if (timerTime == 0L) {
            binding.circularSeekBar.progress = 100F
            binding.circularSeekBarSmall.progress = 100F
            binding.chronometer2.text = context.getString(R.string._00_00_00)
            binding.textPeriod2.text =
                context.getString(
                    R.string.remaining_time, "0"
                ) + "%)"
        }
        countDownTimer = object : CountDownTimer(timerTime, 1000) {
            // Every second: remaining time as HH:MM:SS, header text from the ring's progress, and
            // the wall icon while FASTING.
            override fun onTick(time: Long) {
                binding.chronometer2.text = getTimeFormat(time)
                changeHeaderTimeProgress()
                showUmbrella()
            }

            // Runs once when the plan time is used up, or at once for 0: header text first, then
            // the state's finished display.
            override fun onFinish() {
                whenFinishCountTime()
                overEating()
            }
        }
        countDownTimer?.start()
    }

    private fun showUmbrella() {
        if (fastingData.state == FASTING) {
            binding.imageFastingWall.visibility = View.VISIBLE
        }
    }

    /**
     * Splits milliseconds into zero-padded parts: 3,725,000 gives 01:02:05. Hours aren't wrapped,
     * so 100 h shows as 100:00:00.
     */
    private fun getTimeFormat(time: Long): String {
        val minute = time / 60000 % 60
        val minuteText = if (minute < 10) "0$minute" else "" + minute

        val second = time / 1000 % 60
        val secondText = if (second < 10) "0$second" else "" + second

        val hour = time / 3600000

        val hourText = if (hour < 10) "0$hour" else "" + hour

        val text = "$hourText:$minuteText:$secondText"

        return text
    }

    /**
     * Chooses the header from the ring's progress: 50 to 100 gives the encouraging text in either
     * phase, below 50 the fasting or eating text by visibility; a null visibility leaves the text
     * unchanged.
     */
    private fun changeHeaderTimeProgress() {
        when (binding.circularSeekBar.progress) {
            in 50.0..100.0 -> {
                textFastingHeader = context.getString(R.string.you_doing_great)
            }

            else -> {
                when (visibility) {
                    View.VISIBLE -> if (binding.circularSeekBar.progress < 50.0) {
                        textFastingHeader = context.getString(R.string.you_are_fasting)
                    }

                    View.GONE -> if (binding.circularSeekBar.progress < 50.0) {
                        textFastingHeader = context.getString(R.string.eat_healthily)
                    }
                }
            }
        }
    }

    private fun whenFinishCountTime() {
        // VISIBLE means a fast has run its plan; anything else, null included, gives the start
        // text.
        textFastingHeader = when (visibility) {
            View.VISIBLE -> context.getString(R.string.stop_your_fasting)
            else -> context.getString(R.string.start_your_fasting)
        }
    }

    /**
     * Called when the countdown ends and by fastingCompleted when the next fast is already due.
     * FASTING passes 100 to checkFastingAnim for the goal-met look, EATING switches to the
     * count-up since the last fast, and other states change nothing.
     */
    private fun overEating() {

        when (fastingData.state) {
            FASTING -> {
                checkFastingAnim(prg = 100F)
            }

            EATING -> {
                binding.chronometer.visibility = View.VISIBLE
                binding.chronometer2.visibility = View.GONE
                binding.textPeriod.text = context.getString(R.string.time_since_last_fast)
                binding.textPeriod2.text = context.getString(R.string.time_since_last_fast)
            }

            else -> {

            }
        }
    }

    /**
     * Counterpart of the overdue EATING case: while the next fast is still ahead, shows the
     * countdown with the next-fast text.
     */
    private fun eating() {
        if (fastingData.state == EATING) {
            binding.chronometer.visibility = View.GONE
            binding.chronometer2.visibility = View.VISIBLE
            binding.textPeriod.text = context.getString(R.string.next_fast_in)
            binding.textPeriod2.text = context.getString(R.string.next_fast_in)
        }
    }

    /**
     * Applies one visibility to all nine stage icons on the ring, including the two that
     * bodyStoryIndex leaves without listeners.
     */
    private fun iconVisibility(fastingVisibility: Int) {
        binding.imageBloodUp.visibility = fastingVisibility
        binding.imageBloodDown.visibility = fastingVisibility
        binding.imageBloodCube.visibility = fastingVisibility
        binding.imageFoodBurned.visibility = fastingVisibility
        binding.imageFat.visibility = fastingVisibility
        binding.imageFatBurning.visibility = fastingVisibility
        binding.imageHart.visibility = fastingVisibility
        binding.imageGrowthHormone.visibility = fastingVisibility
        binding.imageOverFast.visibility = fastingVisibility
    }

    private fun getTimeTimer(date: Date): Long {
        // Wall-clock milliseconds since date; negative when date lies in the future.
        return Date().time - date.time
    }

    private fun getTimeLapse(): Int {
        // The current plan in hours: fastingDuration (default 16) while fasting, otherwise
        // eatingDuration (default 8), also while visibility is still null.
        return if (visibility == View.VISIBLE) {
            fastingData.fastingDuration ?: 16
        } else {
            fastingData.eatingDuration ?: 8
        }
    }

    /**
     * Spreads 229.85075 degrees over the plan's hours and places each icon pair at its hour mark.
     * For a 16 h plan, degreesPerHour is about 14.37, so hour 4 sits at 307.46 and hour 14 at 91.12. Hour
     * 16 lands at 119.85 and is pinned to 110 by getDegree.
     */
    private fun changeIconLayout() {
        // Angle per hour of the fasting plan
        val degreesPerHour = 229.85075f.div(fastingData.fastingDuration ?: 16)
        // Each call moves a stage icon and its marker to the same angle, the stage's start hour
        // times degreesPerHour passed through getDegree; for an 18 h plan degreesPerHour is about
        // 12.77, so hour 8 maps to 102.16 + 250 = 352.16.
        applyDegree(arrayOf(binding.imageBloodDown, binding.imageFast2), getDegree(4 * (degreesPerHour)))
        applyDegree(arrayOf(binding.imageBloodCube, binding.imageFast3), getDegree(8 * (degreesPerHour)))
        applyDegree(arrayOf(binding.imageFoodBurned, binding.imageFast4), getDegree(12 * (degreesPerHour)))
        applyDegree(arrayOf(binding.imageFat, binding.imageFast5), getDegree(14 * (degreesPerHour)))
        applyDegree(arrayOf(binding.imageFatBurning, binding.imageFast6), getDegree(16 * (degreesPerHour)))
        applyDegree(arrayOf(binding.imageHart, binding.imageFast7), getDegree(18 * (degreesPerHour)))
    }

    /**
     * timerTime here is the rounded-up hour count from iconOn, compared with the plan's hours.
     * While the hour hasn't passed the plan, icons for later stages are hidden: a 16 h plan at
     * hour 10 hides imageHart, imageGrowthHormone and imageOverFast. Plans of 18 to 24 h always
     * hide the last two; other lengths, such as 12 or 14, hide nothing here.
     */
    private fun iconPlanVisibility(timerTime: Long) {
        val timeLaps = fastingData.fastingDuration ?: 16
        val isTime = timerTime > timeLaps
        when (timeLaps) {
            13 -> {
                if (!isTime) {
                    binding.imageFat.visibility = View.GONE
                    binding.imageFatBurning.visibility = View.GONE
                    binding.imageHart.visibility = View.GONE
                    binding.imageGrowthHormone.visibility = View.GONE
                    binding.imageOverFast.visibility = View.GONE
                }
            }

            15 -> {
                if (!isTime) {
                    binding.imageFatBurning.visibility = View.GONE
                    binding.imageHart.visibility = View.GONE
                    binding.imageGrowthHormone.visibility = View.GONE
                    binding.imageOverFast.visibility = View.GONE
                }
            }

            16, 17 -> {
                if (!isTime) {
                    binding.imageHart.visibility = View.GONE
                    binding.imageGrowthHormone.visibility = View.GONE
                    binding.imageOverFast.visibility = View.GONE
                }
            }

            in 18..24 -> {
                binding.imageGrowthHormone.visibility = View.GONE
                binding.imageOverFast.visibility = View.GONE
            }
        }
    }

    /**
     * The cast needs each view to be a direct child of a ConstraintLayout; circleAngle only moves
     * views that carry a circle constraint in their layout params.
     */
    private fun applyDegree(view: Array<ImageView>, degree: Float) {
        view.forEach {
            (it.layoutParams as ConstraintLayout.LayoutParams).circleAngle = degree
        }
    }

    /**
     * Rounds partial hours up: 3 h 10 min gives 4, which still falls in the first branch, and 4 h
     * 1 min gives 5, in the 4..8 branch. Since when takes the first match, a boundary hour such as
     * 4 or 8 belongs to the lower range.
     */
    private fun iconOn(elapsedMillis: Long) {
        var hour = elapsedMillis / 1000 / 60 / 60
        val exactHours = elapsedMillis / 3600000.0
        if (exactHours > hour) hour += 1
        // Clears every marker first so only the chosen branch's marker remains; outside FASTING
        // nothing more runs, and only imageFast1 may show, in EATING.
        hideFastingIcon()
        if (visibility == View.VISIBLE) {
            iconPlanVisibility(hour)
            when (hour) {
                in 0..4 -> {
                    // From 0 to 4 hours every stage icon gets its empty image and imageFast1 marks
                    // the start.
                    binding.imageBloodUp.setImageResource(R.drawable.ic_empty_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_empty_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_empty_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_empty_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_empty_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                    binding.imageFast1.setImageResource(R.drawable.ic_body_status_1)
                    binding.imageFast1.visibility = View.VISIBLE
                }

                in 4..8 -> {
                    // Each later branch fills the icons of stages already reached and shows that
                    // stage's marker: at hour 6 only imageBloodUp is full and imageFast2 shows.
                    binding.imageFast2.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_empty_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_empty_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_empty_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_empty_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 8..12 -> {
                    binding.imageFast3.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_empty_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_empty_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_empty_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 12..14 -> {
                    binding.imageFast4.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_full_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_empty_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_empty_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 14..16 -> {
                    binding.imageFast5.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_full_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_full_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_empty_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 16..18 -> {
                    binding.imageFast6.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_full_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_full_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_full_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_empty_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 18..24 -> {
                    binding.imageFast7.visibility = View.VISIBLE
                    binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
                    binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
                    binding.imageBloodCube.setImageResource(R.drawable.ic_full_body_status_3)
                    binding.imageFoodBurned.setImageResource(R.drawable.ic_full_body_status_4)
                    binding.imageFat.setImageResource(R.drawable.ic_full_body_status_5)
                    binding.imageFatBurning.setImageResource(R.drawable.ic_full_body_status_6)
                    binding.imageHart.setImageResource(R.drawable.ic_empty_body_status_7)
                    binding.imageGrowthHormone.setImageResource(R.drawable.ic_empty_body_status_8)
                    binding.imageOverFast.setImageResource(R.drawable.ic_empty_body_status_9)
                }

                in 24..36 -> {
                    // Hour 24 is taken by the 18..24 branch, so these three cover 25 to 36, 37 to
                    // 48 and beyond: all eight ring icons are filled and imageFast9 shows the
                    // matching image.
                    binding.imageFast9.visibility = View.VISIBLE
                    drawAllScale()
                    binding.imageFast9.setImageResource(R.drawable.ic_body_status_8)
                }

                in 36..48 -> {
                    binding.imageFast9.visibility = View.VISIBLE
                    drawAllScale()
                    binding.imageFast9.setImageResource(R.drawable.ic_body_status_9)
                }

                else -> {
                    binding.imageFast9.visibility = View.VISIBLE
                    drawAllScale()
                    binding.imageFast9.setImageResource(R.drawable.ic_body_status_10)
                }
            }
        }
    }

    private fun hideFastingIcon() {
        // imageFast1 stays for EATING, where fastingCompleted gives it the eating image;
        // imageFast2 to imageFast9 are always hidden.
        binding.imageFast1.visibility = if (fastingData.state == EATING) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.imageFast2.visibility = View.GONE
        binding.imageFast3.visibility = View.GONE
        binding.imageFast4.visibility = View.GONE
        binding.imageFast5.visibility = View.GONE
        binding.imageFast6.visibility = View.GONE
        binding.imageFast7.visibility = View.GONE
        binding.imageFast9.visibility = View.GONE
    }

    private fun drawAllScale() {
        // Fills eight ring icons; imageOverFast keeps its current image.
        binding.imageBloodUp.setImageResource(R.drawable.ic_full_body_status_1)
        binding.imageBloodDown.setImageResource(R.drawable.ic_full_body_status_2)
        binding.imageBloodCube.setImageResource(R.drawable.ic_full_body_status_3)
        binding.imageFoodBurned.setImageResource(R.drawable.ic_full_body_status_4)
        binding.imageFat.setImageResource(R.drawable.ic_full_body_status_5)
        binding.imageFatBurning.setImageResource(R.drawable.ic_full_body_status_6)
        binding.imageHart.setImageResource(R.drawable.ic_full_body_status_7)
        binding.imageGrowthHormone.setImageResource(R.drawable.ic_full_body_status_8)
    }

    /**
     * Last step of createFastingState: sets each state's texts, ring colours, visible views and
     * button look. FIRST and FASTING_END cancel the countdown, while FASTING and the other states
     * leave it running.
     */
    private fun fastingCompleted(
        state: FastingStateEnum,
        isCompleted: Boolean = false,
        date: Date
    ) {
        when (state) {
            FASTING -> {
                binding.fastingUpText.visibility = View.VISIBLE
                binding.buttonChangePeriod.text = context.getString(R.string.end_fast)
                chronometerVisibility()
                binding.circularSeekBar.setCircleProgressColor(Color.parseColor("#349760"))
                binding.circularSeekBarSmall.setCircleProgressColor(Color.parseColor("#5DAC80"))
                binding.textEndTime.text = context.getString(R.string.goal)
                // Percent since date picks the in-progress look or the goal-met pulse; 100 or more
                // counts as met.
                checkFastingAnim(prg = getPrg(date))
            }

            FIRST -> {
                // No session yet: hides icons and grey rings, resets the countdown text and starts
                // the pulse on the start button.
                binding.imageFast1.visibility = View.GONE
                binding.fastingIconsGroup.visibility = View.GONE
                binding.fastingUpText.visibility = View.GONE
                binding.circularSeekBar.setCircleProgressColor(Color.parseColor("#F0F4F3"))
                binding.circularSeekBarSmall.setCircleProgressColor(Color.parseColor("#EAEFEE"))
                binding.fastEat.text = context.getString(R.string.start_fasting)
                binding.circularSeekBarGrey.visibility = View.GONE
                binding.circularSeekBarSmallGrey.visibility = View.GONE
                binding.imgStopFasting.visibility = View.GONE
                countDownTimer?.cancel()
                binding.chronometer2.text = context.getString(R.string._00_00_00)
                binding.circularSeekBar.visibility = View.VISIBLE
                binding.circularSeekBarSmall.visibility = View.VISIBLE
                binding.buttonChangePeriod.text = context.getString(R.string.start_fasting)
                buttonAnim()
                openAnim()
            }

            FASTING_END -> {
                hideFastingIcon()
                binding.fastingIconsGroup.visibility = View.GONE
                binding.fastingUpText.visibility = View.VISIBLE
                binding.circularSeekBar.visibility = View.GONE
                binding.circularSeekBarSmall.visibility = View.GONE
                binding.textEndTime.text = context.getString(R.string.fast_end)

                // Replaces checkDataTime's labels with the previous fast's start and end; a
                // missing time gives an empty label.
                binding.startDateTime.text =
                    fastingData.previousFastingStartTime?.run {
                        checkDateStr(getDate(this) ?: Date())
                    } ?: ""

                binding.endDateTime.text =
                    fastingData.previousFastingEndTime?.run {
                        checkDateStr(getDate(this) ?: Date())
                    } ?: ""

                binding.circularSeekBarGrey.visibility = View.VISIBLE
                binding.circularSeekBarSmallGrey.visibility = View.VISIBLE
                binding.imgStopFasting.visibility = View.VISIBLE
                chronometerVisibility()
                // The result image follows circleFastingCompleted.
                binding.imgStopFasting.setImageResource(
                    if (isCompleted) R.drawable.img_fasting_completed else R.drawable.img_fasting_not_completed
                )
                binding.buttonChangePeriod.text = context.getString(R.string.complete_fast)
                binding.fastEat.text = context.getString(R.string.fast_is_over)
                countDownTimer?.cancel()
                binding.chronometer.visibility = View.GONE
                // chronometer2 shows the stored fastingTime text; no timer updates it in this
                // state.
                binding.chronometer2.text = fastingData.fastingTime
                binding.chronometer2.visibility = View.VISIBLE
                buttonAnim()
                openAnim()

                binding.imageFast1.visibility = View.GONE
                binding.textPeriod.visibility = View.GONE
                binding.textPeriod2.visibility = View.GONE
            }

            else -> {
                // Every other state, EATING included, gets the eating look; the countdown started
                // by startTimers keeps running.
                binding.fastingIconsGroup.visibility = View.GONE
                binding.fastingUpText.visibility = View.GONE
                binding.circularSeekBarGrey.visibility = View.GONE
                binding.circularSeekBarSmallGrey.visibility = View.GONE
                binding.imgStopFasting.visibility = View.GONE
                binding.circularSeekBar.visibility = View.VISIBLE
                binding.circularSeekBarSmall.visibility = View.VISIBLE
                binding.circularSeekBar.setCircleProgressColor(Color.parseColor("#F0F4F3"))
                binding.circularSeekBarSmall.setCircleProgressColor(Color.parseColor("#EAEFEE"))
                binding.buttonChangePeriod.text = context.getString(R.string.start_fasting)
                binding.fastEat.text = context.getString(R.string.eating_in_progress)

                binding.imageFast1.visibility = View.VISIBLE
                binding.imageFast1.setImageResource(R.drawable.ic_eating_tracker)
                binding.textPeriod.visibility = View.VISIBLE
                binding.textPeriod2.visibility = View.GONE

                binding.textPeriod.text = context.getString(R.string.next_fast_in)
                binding.textPeriod2.text = context.getString(R.string.next_fast_in)
                changeButtonStyle(
                    style = R.drawable.shape_dark_grey_button_without_selector,
                    color = R.color.white
                )

                // With nextFastingStart set, a time already passed switches to the count-up since
                // the last fast and a future one to the countdown; when it is null, the next-fast
                // texts set above stay.
                fastingData.nextFastingStart?.let {
                    val nextFastingStart: Date = getDate(it) ?: Date()

                    // Floored at 0 so a passed start reads as due: a start one minute ago gives 0
                    // and calls overEating.
                    val timerTime = (nextFastingStart.time - Date().time).run {
                        if (this <= 0) 0 else this
                    }

                    if (timerTime <= 0L) overEating() else {
                        eating()
                    }
                }

                cancelAnim()
            }
        }
    }

    /**
     * Launched on the main dispatcher, so the change is posted and lands after the current call
     * returns; once the scope is cancelled the body no longer runs.
     */
    private fun checkFastingAnim(prg: Float) = launch(coroutineContext) {
        if (prg < 100) {
            changeButtonStyle(
                style = R.drawable.shape_grey_button_without_selector,
                color = R.color.grey_n700
            )
            binding.buttonChangePeriod.apply {
                // this@FastingView is needed because inside apply the plain context would be the
                // button's.
                binding.fastEat.text = this@FastingView.context.getString(R.string.you_fasting)
            }
            cancelAnim()
        } else {
            // At or past the goal the button gets the dark style and the pulse.
            buttonAnim()
            openAnim()
            binding.fastEat.text = context.getString(R.string.your_goal_is_met)
        }
    }

    private fun changeButtonStyle(style: Int, color: Int) {
        binding.buttonChangePeriod.setBackgroundResource(style)
        // Both arguments are resource ids; the colour is resolved through ContextCompat.
        context?.let { binding.buttonChangePeriod.setTextColor(ContextCompat.getColor(it, color)) }
    }


    private fun chronometerVisibility() {
        // Shows the count-up pair and hides the countdown pair.
        binding.chronometer.visibility = View.VISIBLE
        binding.chronometer2.visibility = View.GONE

        binding.textPeriod.visibility = View.VISIBLE
        binding.textPeriod2.visibility = View.GONE
    }

    /**
     * Percent of the current phase since startedAt, or since now when it is null; not clamped, and
     * backs progress_2.
     */
    fun getProgress() = getPrg(fastingData.startedAt?.let { getDate(it) } ?: Date())

    private fun enabledBtn() {
        // The same coroutine re-enables the button after 1000 ms, so each tap blocks further taps
        // for one second.
        launch(coroutineContext) {
            binding.buttonChangePeriod.isEnabled = false
            delay(1000)
            binding.buttonChangePeriod.isEnabled = true
        }
    }

    private fun cancelAnim(){
        // Stops the pulse loop, then hides the pulse view and clears its animation.
        animJob?.cancel()
        binding.buttonAnim.visibility = View.GONE
        binding.buttonAnim.clearAnimation()
    }

    private fun openAnim() {
        // Only shows the pulse view and styles the button; every caller here also calls
        // buttonAnim, which does the animating.
        changeButtonStyle(R.drawable.shape_dark_grey_button_without_selector, R.color.white)
        binding.buttonAnim.setBackgroundResource(R.drawable.shape_green_button_bg_new)
        binding.buttonAnim.visibility = View.VISIBLE
    }

    /**
     * Each call replaces the previous loop, and cancelAnim ends it besides hiding and clearing the
     * view. Animations start every 2 s because animate() returns without waiting.
     */
    private fun buttonAnim() {
        // Repeats the pulse animation until the loop or the scope is cancelled
        animJob?.cancel()
        animJob = launch(coroutineContext) {
            while (true) {
                // The 2000 ms wait exceeds the 1000 ms animation, so each pulse ends before the
                // next begins.
                delay(2000)
                try {
                    binding.buttonAnim
                        .animate()
                        .scaleX(1.05F)
                        .scaleY(1.3F)
                        .alpha(0F)
                        .setDuration(1000)
                        .withEndAction {
                            // Resets scale and alpha when a pulse ends, so each pulse starts from
                            // full size and opacity.
                            runCatching {
                                binding.buttonAnim.scaleX = 1F
                                binding.buttonAnim.scaleY = 1F
                                binding.buttonAnim.alpha = 1F
                            }
                        }
                } catch (
                    e: Exception
                ) {
                }
            }
        }
    }

    /**
     * Turns a ring position into a circleAngle: adds 250, wraps once past 360, and pins any result
     * whose whole part is 109 to 249 to 110. 0 gives 250, 57.46 gives 307.46, and 120 gives 370 −
     * 360 = 10.
     */
    private fun getDegree(angle: Float): Float {
        var degree = 250.0f + angle
        if (degree > 360) degree -= 360
        if (((degree.toInt() in 109..249) == true)) degree =
            110F
        return degree
    }

    /**
     * Milliseconds over plan hours × 36,000, which is 1 % of the plan: 6 h of an 8 h window is
     * 21,600,000 / 288,000 = 75. Not clamped; a plan of 0 divides by 0f and gives Infinity, or NaN
     * at 0 ms.
     */
    private fun getPercentProgressForChronometer(timePlan: Int, timeLeft: Long): Float {
        return timeLeft / (1f * timePlan * 60 * 60 * 1000 / 100)
    }


}

/**
 * The body stage of a fast after the given whole hours: the stages start at 0, 4, 8, 12, 14, 16
 * and 18 hours.
 */
fun bodyStageIndex(hours: Long): Int = listOf(4L, 8L, 12L, 14L, 16L, 18L).count { hours >= it }

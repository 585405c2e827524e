/*
 * Holds the state for a food statistics screen, which shows a single day's diary summary and a
 * paged calorie graph built from weekly slices. diaryStatistic fetches one day's summary.
 * getInitGraph and initCal load a range of days and split it into seven-day pages, and
 * getWeekAfter adds the week before the oldest day already loaded. Each calorie load appends pages
 * to the shared list in _getCalorieStatistic, so the newest week stays at index 0. A load is
 * started only if that week is no more than seven days before the user's sign-up date, or after
 * it. The loaders post Loading and StopLoading through showLoading.
 */
package com.mivoro.ui.food

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.data.mealplan.model.StatisticFoodModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.helper.LoadingState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class StatisticViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository,
    private val getSharedData: GetSharedData
) : ViewModel() {

    val showLoading = SingleLiveEvent<LoadingState>()
    val isSelectedDate = MutableLiveData<String>()

    /**
     * The percentage of the macro last tapped in the macros chart.
     */
    val clickCircleEvent = MutableLiveData<Float>()
    private val _getDiaryStatistic = MutableLiveData<StatisticFoodModel?>()
    /**
     * Holds the last successful diary result; a failed call leaves the previous value in place.
     */
    val getDiaryStatistic: LiveData<StatisticFoodModel?> = _getDiaryStatistic

    /**
     * Each element is one page of up to seven days, ordered newest first across all loads so far.
     */
    private val _getCalorieStatistic: MutableStateFlow<SnapshotStateList<StatisticCaloriesModel?>> =
        MutableStateFlow(mutableStateListOf())
    val getCalorieStatistic: StateFlow<SnapshotStateList<StatisticCaloriesModel?>?> =
        _getCalorieStatistic

    val pageGraph = MutableLiveData<Int?>()
    val pageGraphEndIndex = MutableLiveData<Int?>()

    /**
     * The day that findWeekIndexContainingDate looks for; it is set from outside and compared as
     * an exact yyyy-MM-dd string.
     */
    var date: String? = null
    /**
     * StopLoading is posted on both success and failure, but Loading is never posted here, so the
     * caller decides whether a spinner is shown.
     */
    fun diaryStatistic(date: String) {
        isSelectedDate.postValue(date)
        viewModelScope.launch {
            try {
                val result = apiRepository.diaryStatistic(date)
                showLoading.postValue(LoadingState.StopLoading)
                _getDiaryStatistic.postValue(result)
            } catch (e: Throwable) {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }


    /**
     * Maps a pager position to its analytics view event; positions other than 0, 1 and 2 send
     * nothing.
     */
    fun setPageIndex(it: Int) {
        when (it) {
            0 -> setAmplitudeEvent(EventNames.And_Food_Stats_Calories_View)
            1 -> setAmplitudeEvent(EventNames.And_Food_Stats_Macros_View)
            2 -> setAmplitudeEvent(EventNames.And_Food_Stats_Nutrients_View)
        }
    }
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(
            event = eventNames,
            property = property
        )
    }
    /**
     * A string that cannot be parsed gives the current date and time instead of an error.
     */
    fun getDataFormatStatistic(date: String) = date.let {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        try {
            inputFormat.parse(it)
        } catch (e: Exception) {
            Date()
        }

    }




    /**
     * Returns the Sunday of the week four weeks before dateStr, plus an end Saturday, as
     * yyyy-MM-dd strings, or null if parsing fails. If dateStr is a Wednesday, the start is the
     * Sunday of the week that began 28 days before that Wednesday's week. Only the first element
     * is read by getInitGraph.
     */
    private fun getSundayThreeWeeksAgoAndNextSaturday(dateStr: String): Pair<String, String>? {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val date = try {
            sdf.parse(dateStr)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } ?: return null

        val calendar = Calendar.getInstance(Locale.US)
        calendar.time = date


        calendar.add(Calendar.WEEK_OF_YEAR, -4)  // عقبنشینی 4 هفته
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val sunday = calendar.time

        // Uses the default locale and the current time of day, while date is midnight from sdf, so
        // the equality checks below compare full timestamps.
        val today = Calendar.getInstance()
        today.time = Date()


        today.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val thisWeekSunday = today.time

        today.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        val thisWeekSaturday = today.time

        // A date in the current week ends the range at this week's Saturday
        val saturday = if (date.after(thisWeekSunday) && date.before(thisWeekSaturday) ||
            date == thisWeekSunday || date == thisWeekSaturday) {

            thisWeekSaturday
        } else {

            calendar.time = date
            calendar.add(Calendar.WEEK_OF_YEAR, 3)


            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)

            calendar.time
        }

        val resultSunday = sdf.format(sunday)
        val resultSaturday = sdf.format(saturday)

        return Pair(resultSunday, resultSaturday)
    }



    /**
     * The range runs from the computed Sunday up to sNow, not up to the computed Saturday.
     */
    fun getInitGraph(s: String, sNow: String) {
        val dates = getSundayThreeWeeksAgoAndNextSaturday(s)
        Log.e("dates__range", "${dates}$sNow")
        dates?.let {
            initCal(it.first, sNow)
        }
    }

    /**
     * Items are sorted by their yyyy-MM-dd strings, which order the same as the dates, newest
     * first. The sorted list is then cut into groups of seven that all share recommendedCalories.
     * For example, 17 items become pages of 7, 7 and 3, with the partial page holding the oldest
     * days.
     */
    fun initCal(fromDate: String, toDate: String) {
        viewModelScope.launch {
            try {
                showLoading.postValue(LoadingState.Loading())
                val result = apiRepository.diaryCaloriesStatistic(fromDate, toDate)
                val weekPages = result?.let { model ->
                    model.items?.sortedByDescending {
                        it.date
                    }?.chunked(7)?.map {
                        StatisticCaloriesModel(model.recommendedCalories, it)
                    }
                }

                // This is the same list object held by the flow, so addAll changes it in place
                // before a new state list is built from it.
                val updateList: MutableList<StatisticCaloriesModel?> = _getCalorieStatistic.value // آخرین مقدار
                weekPages?.let { updateList.addAll(it) }                // افزودن موارد جدید

                // Swaps in the copy only if the value is still the object read at the start of
                // this call.
                _getCalorieStatistic.compareAndSet(
                    _getCalorieStatistic.value,
                    updateList.toMutableStateList()
                ) // مقداردهی استیت

                showLoading.postValue(LoadingState.StopLoading)
            } catch (e: Throwable) {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }
    }





    /**
     * Gives the Sunday and Saturday of the week just before dateStr's week, so that week is always
     * complete.
     */
    private fun getWeekBefor(dateStr: String): Pair<String, String>? {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val date = try {
            sdf.parse(dateStr)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } ?: return null

        val calendar = Calendar.getInstance(Locale.US)
        calendar.time = date

        // عقبنشینی 7 روز = یک هفته
        calendar.add(Calendar.WEEK_OF_YEAR, -1)

        // تنظیم به یکشنبه
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val sunday = calendar.time

        // پیش‌رفت تا شنبه
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        val saturday = calendar.time

        return Pair(sdf.format(sunday), sdf.format(saturday))
    }

    /**
     * Items on each page are newest first, so the last item of the last page is the oldest loaded
     * day. Its preceding week is fetched and appended, which extends the graph one week further
     * into the past.
     */
    fun getWeekAfter() {
        val lastStStatistic = _getCalorieStatistic.value.lastOrNull()
        val lastDateBefor = lastStStatistic?.items?.lastOrNull()?.date?.let { getWeekBefor(it) }

       if (calcSignUpDifference(lastDateBefor?.first)) lastDateBefor?.let {
            initCal(
                it.first,
                it.second
            )
        }
    }

    /**
     * Finds the index of the week in the statistics that contains [date].
     *
     * @return The index of the week containing the date, or 0 if not found
     */
    fun findWeekIndexContainingDate(): Int {
        // Returns 0 both when date is null and when no page holds that day.
        val statistics = _getCalorieStatistic.value
        val targetDate = date?: return 0

        // Find the statistic item that contains the target date
        val matchingItem = statistics.firstOrNull { statistic ->
            statistic?.items?.any { it?.date == targetDate } == true
        }

        // Get the index of the matching item, or 0 if not found
        return if (matchingItem != null) {
            // indexOf finds the first equal element, which is the page firstOrNull matched.
            statistics.indexOf(matchingItem)
        } else {
            0 // Return the first index as default if date not found
        }
    }

    /**
     * Checks if there's sufficient difference between sign-up date and a given date
     * to allow fetching more statistics (set to 7 days in this case)
     */
    private fun calcSignUpDifference(st: String?): Boolean {
        // If there is no profile or creation date, now is used as the sign-up time.
        val signUp = getSharedData.getUserProfile()?.data?.customer?.createdAt?.let {
            getData(
                it
            )
        } ?: Date()
        val stDate = st?.let { getData(it) } ?: Date()
        val differenceInMilliseconds = signUp.time - stDate.time
        // The limit is 604,800,000 ms. The check passes when st is at most seven days before
        // sign-up, or at any point after it. For example, if st is eight days earlier, the
        // difference is 691,200,000 ms, so the result is false.
        return differenceInMilliseconds <= (7 * 24 * 60 * 60 * 1000)
    }

    /**
     * Parses a date string in yyyy-MM-dd format into a Date object
     */
    fun getData(date: String): Date? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        return inputFormat.parse(date)
    }

    /**
     * Today's date is formatted the same way as the item dates, and a null week gives false.
     */
    fun isThisWeek(week: List<CaloriesItem?>?): Boolean {
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

        return week?.any { it?.date == currentDate } ?: false
    }
}

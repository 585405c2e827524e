/*
 * Backs the fasting tab by loading the active fasting plan and the program list at the same time,
 * then storing the plan in shared data and publishing a summary model. getScheduler posts a
 * loading state before it fetches and stops loading after it publishes. Graph pages build up in
 * one list that grows with each getFastingGraphList call, while page one is fetched separately
 * into its own LiveData. Graph buttons are enabled only once the customer account is more than
 * seven days old.
 */
package com.mivoro.ui.fasting_tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.fasting.models.ProgramActiveModel
import com.mivoro.domain.fasting.models.ProgramShortModel
import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew
import com.mivoro.ui.base.BaseViewModel
import com.mivoro.ui.main.helper.LoadingState
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class FastingTabViewModel @Inject constructor(
    private val apiRepository: APIRepository,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData
) :
    BaseViewModel() {

    val showError = MutableLiveData<Int>()
    val showLoading = SingleLiveEvent<LoadingState>()

    private val _getPlanSchedule = MutableLiveData<ProgramActiveModel>()
    val getPlanSchedule: LiveData<ProgramActiveModel>
        get() = _getPlanSchedule

    private val fastingGraphList = mutableListOf<FastingGraphNew>()
    private val _fastingGraphList = MutableLiveData<List<FastingGraphNew>>()
    val fastingGraphListFirstPage = MutableLiveData<FastingGraphNew?>()
    val fastingGraphListLiveData: LiveData<List<FastingGraphNew>> get() = _fastingGraphList
    var addedPage = 0
    val pageGraph = MutableLiveData<Int?>()
    val sheetDialogStartFastingDayByDay = SingleLiveEvent<Int>()

    fun handleCreate() {
        getScheduler()
    }

    fun getScheduler() {
        showLoading.postValue(LoadingState.Loading())
        viewModelScope.launch {
            try {
                // When the API returns no active plan, the locally stored plan is used instead;
                // both requests run in parallel and are awaited together.
                val response = async { apiRepository.getActiveFastingPlan() ?: getSharedData.getFastingActivePlan() }
                val programList = async { apiRepository.getFastingPlans() }
                val result = response.await() to programList.await()
                // True when the active plan is one of the listed programs
                var isPlanFreeOrPremium = false
                // Marks the plan as listed when any program id matches the active plan id; with no
                // programs or no plan the flag stays false.
                result.second?.data?.programs?.forEach {
                    if (it.id == result.first?.plan?.id) {
                        isPlanFreeOrPremium = true
                    }
                }

                setSharedData.setFastingPlanData(result.first)
                val model =
                    ProgramShortModel(isSelected = isPlanFreeOrPremium, sizeProgramList = result.first?.periodData?.size, planModel = result.first)
                _getPlanSchedule.postValue(ProgramActiveModel(model))
                showLoading.postValue(LoadingState.StopLoading)
            } catch (e: Exception) {
                showLoading.postValue(LoadingState.StopLoading)
            }
        }

    }

   fun getFastingGraphList() {
        // The counter advances before the request, so the first call asks for page 1 and each
        // later call asks for the next page.
        addedPage += 1
        viewModelScope.launch {
            runCatching { apiRepository.getFastingGraphData(addedPage) }.onSuccess {
                // Null pages are skipped, and the whole accumulated list is posted each time.
                it?.let { it1 -> fastingGraphList.add(it1) }
                _fastingGraphList.postValue(fastingGraphList)
            }.onFailure {
                addedPage -= 1
            }
        }
    }

    fun getFastingGraphListPage1() {
        viewModelScope.launch {
            runCatching { apiRepository.getFastingGraphData(1) }.onSuccess {
                fastingGraphListFirstPage.postValue(it)
            }
        }
    }

    private fun getUser() = getSharedData.getUserProfile()
    fun getUsersData() = getUser()?.data

    fun isEnabledGraphButtons(): Boolean {
        val now = Date().time

        // A missing creation date falls back to now, which gives a zero-day difference and
        // disabled buttons.
        val createdDate = getUsersData()?.customer?.createdAt?.let { getDate(it) } ?: Date()
        val nowDate = now

        val diff = nowDate - createdDate.time

        // Integer division truncates, so 7.9 days becomes 7 and fails the check, while 8 days
        // passes.
        val diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()

        return diffDays > 7
    }

    fun getDate(date: String): Date? {
        // Parses the leading yyyy-MM-dd part in the device's default time zone.
        return SimpleDateFormat("yyyy-MM-dd").parse(date)
    }

    var oldSelectPos = -1
    var selectPos = -1


}

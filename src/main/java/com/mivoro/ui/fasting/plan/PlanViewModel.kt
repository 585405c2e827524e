/*
 * Backs the fasting plan screen by pairing thin pass-throughs with two network calls. The
 * pass-throughs read and write the stored plan position, fasting and eating hours, subscription
 * state and analytics events through injected helpers. getPlans and setPlan run repository calls
 * in viewModelScope, posting showLoading true before the call and false on both success and
 * failure. getPlans marks the user's current plan inside the fetched lists before publishing them
 * through plan. setPlan reports its outcome through updatePlanIsSuccessful.
 */
package com.mivoro.ui.fasting.plan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.FastingPlanModel
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

class PlanViewModel @Inject constructor(
    private val getPlanShared: GetSharedPlanPosition,
    private val setSharedDate: SetSharedData,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val saveLevelSubscribe: SaveLevelSubscribe,
    private val activeSubscribe: ActiveSubscribe,
    private val repository: APIRepository,
) : ViewModel() {

    /**
     * Stays unset until getPlans succeeds; it can then hold null when the repository returns no
     * plans, and a failed load leaves the previous value in place.
     */
    private var _plansLiveData = MutableLiveData<FastingPlanModel?>()
    val plan: LiveData<FastingPlanModel?> = _plansLiveData

    val showLoading = SingleLiveEvent<Boolean>()
    val updatePlanIsSuccessful = SingleLiveEvent<Boolean>()


    fun getPosition(): Int {
        return getPlanShared.getPlanPosition()
    }

    fun setPosition(absolutePosition: Int) {
        setSharedDate.setAbsolutePosition(absolutePosition)
    }

    fun setFasting(fasting: Int) {
        setSharedDate.setFasting(fasting)
    }

    fun setEating(eating: Int) {
        setSharedDate.setEat(eating)
    }

    fun setAmplitudeEvent(eventNames : EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun getSubscribe(): String? {
        return saveLevelSubscribe.getSubscribe()
    }

    fun getConditionSubscribe(): Boolean? {
        return activeSubscribe.getConditionSubscribe()
    }

    fun getPlans() {
        viewModelScope.launch {
            kotlin.runCatching {
                showLoading.postValue(true)
                // The current id is fetched before the list so every match can be flagged before
                // anything is posted; an exception from either call skips to onFailure.
                val currentPlanId = repository.getCurrentPlan()
                val item = repository.getFastingPlans()
                // This only sets flags; entries whose id differs keep whatever isDefault value
                // they arrived with, and several entries across the three groups can end up
                // flagged if they share the id.
                item?.data?.beginner?.forEach {
                    if (it.id == currentPlanId){
                        it.isDefault = true
                    }
                }
                item?.data?.advanced?.forEach {
                    if (it.id == currentPlanId){
                        it.isDefault = true
                    }
                }
                item?.data?.professional?.forEach {
                    if (it.id == currentPlanId){
                        it.isDefault = true
                    }
                }
                return@runCatching(item)
            }.onSuccess { item ->
                showLoading.postValue(false)
                // postValue is used because this may run off the main thread; observers get the
                // value later on the main thread.
                _plansLiveData.postValue(item)
            }.onFailure {
                showLoading.postValue(false)
            }
        }
    }

    fun setPlan(id : String) {
        viewModelScope.launch {
            kotlin.runCatching {
                showLoading.postValue(true)
                val item = repository.setFastingPlan(id)
                return@runCatching item
            }.onSuccess {
                showLoading.postValue(false)
                updatePlanIsSuccessful.postValue(true)
            }.onFailure {
                // Success ignores the returned item, so observers only learn true or false, never
                // the response.
                updatePlanIsSuccessful.postValue(false)
                showLoading.postValue(false)
            }
        }
    }
}

/*
 * Supplies the onboarding result page with a target date and water-minimum results, and forwards
 * analytics events. getWaterMinimum runs the request on the IO dispatcher and posts to one of two
 * LiveData streams depending on whether a weight was given, so a screen can observe the base
 * result and the weight-specific result separately. A failed request posts null to that same
 * stream, so observers must treat null as failure. getDateGraph runs synchronously and sets time_
 * directly, so it must be called on the main thread.
 */
package com.mivoro.ui.onboarding.result.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.parser.get.models.ResultWaterModel
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class ResultPageViewModel @Inject constructor(

    private val getWaterMinimum: GetWaterMinimum,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    private val waterMinimum_ = MutableLiveData<ResultWaterModel>()
    val waterMinimum: LiveData<ResultWaterModel> = waterMinimum_

    private val waterMinimumS_ = MutableLiveData<ResultWaterModel>()
    val waterMinimumS: LiveData<ResultWaterModel> = waterMinimumS_

    private val time_ = MutableLiveData<String>()
    val time: LiveData<String> = time_

    /**
     * Adds week * 7 days to today, so week 2 gives the date 14 days ahead, formatted like "Jan 5"
     * in the default locale. A negative week moves the date back.
     */
    fun getDateGraph(week: Int) {
        val calendar = Calendar.getInstance()
        val day = week * 7
        calendar.add(Calendar.DATE, day)
        val dateFormat = SimpleDateFormat("MMM d")
        val endate = dateFormat.format(calendar.time).toString()
        time_.value = endate
    }

    // Without a weight the result goes to waterMinimum, with one to waterMinimumS
    fun getWaterMinimum(profile: OnboardingProfile, weight: Int? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getWaterMinimum.getWaterMinimum(profile, weight)
            }.apply {
                onSuccess {
                    if (weight == null) {
                        waterMinimum_.postValue(it)
                    } else {
                        waterMinimumS_.postValue(it)
                    }
                }
                onFailure {
                    if (weight == null) {
                        waterMinimum_.postValue(null)
                    } else {
                        waterMinimumS_.postValue(null)
                    }
                }
            }
        }
    }

    /**
     * Passes straight to sendAmplitudeEvent, and property may be null.
     */
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }
}

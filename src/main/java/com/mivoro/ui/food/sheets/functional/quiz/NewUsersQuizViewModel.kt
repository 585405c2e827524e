package com.mivoro.ui.food.sheets.functional.quiz

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.user.activation.ActivationBody
import com.mivoro.data.user.activation.FatOnboardKey
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.helper.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

class NewUsersQuizViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val apiRepository: APIRepository,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
) : ViewModel() {

    /**
     * Current quiz step, seeded from storage and updated by each finished step.
     */
    val getUserOpenedFood = MutableLiveData<OpenedFoodQuiz>()

    /**
     * The answers of the camera permission sheets: true for allow or got it.
     */
    val permissionSheetTouch = MutableLiveData<Boolean>()
    val permissionSheetTouchDenied = MutableLiveData<Boolean>()

    /** Loading shown while the food photo picked for the quiz is being cropped. */
    val showLoading = MutableLiveData<LoadingState>()

    /**
     * The quiz step as a plain field: it changes at once, while a value posted to
     * getUserOpenedFood reaches observers later.
     */
    @get:JvmName("userOpenedFoodState")
    @set:JvmName("userOpenedFoodState")
    var userOpenedFood: Int = getUserOpenedFood()

    init {
        // postValue is asynchronous, so value stays null until the main thread handles the posted
        // step.
        setupQuizIndex()
    }

    fun setUserOpenedFood(openFoodQuiz: Int) =
        setSharedData.setUserOpenedFoodQuiz(openFoodQuiz)

    fun setupQuizIndex() =
        getUserOpenedFood.postValue(OpenedFoodQuiz(getUserOpenedFood()))

    /**
     * Falls back to 0 when no step has been stored yet.
     */
    fun getUserOpenedFood(): Int = getSharedData.getUserOpenedFood() ?: 0

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun finishFoodQuiz(isUserOld: Boolean) {
        viewModelScope.launch {
            // A failed activation call is caught and dropped; nothing retries it or reports it.
            runCatching {
                apiRepository.setUserActivation(
                    ActivationBody(
                        if (isUserOld) FatOnboardKey.fat_secret_onboarding_first_iteration_old_user.name
                        else FatOnboardKey.fat_secret_onboarding_first_iteration_new_user.name
                    )
                )
            }
        }
    }
}

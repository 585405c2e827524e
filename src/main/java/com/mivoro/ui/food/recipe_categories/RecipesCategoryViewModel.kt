/*
 * Backs a food search and recipe category screen. A debounced search query becomes cached paged
 * results, and each result is marked with its selection state before every recorded view event is
 * replayed over it. Selection lives in selectedFoodList, which the paging map reads. itemSelected
 * and selectItemFromOnboarding update that list first, then push the changed item to the displayed
 * lists. Server calls for the diary, food details, meal edits and recents mostly run on the IO
 * dispatcher, drop failures, and publish through LiveData or StateFlow; meal changes reload
 * today's diary on success.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.mealplan.model.AddServingsData
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.NutritionData
import com.mivoro.data.mealplan.model.RecentModel
import com.mivoro.data.mealplan.model.ServingWithId
import com.mivoro.data.recipes.model.RecipeLists
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.user.activation.ActivationBody
import com.mivoro.data.user.activation.FatOnboardKey
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class RecipesCategoryViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val apiRepository: APIRepository,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData
) : ViewModel() {

    /**
     * Held as Compose state so readers of getSelectedMainFood recompose when setSelectedMainFood
     * replaces it; it starts as an empty Food.
     */
    private val selectedMainFood = mutableStateOf(Food())

    /**
     * These five recent-food flows start empty, are filled by getUserRecent and are rewritten by
     * itemSelected so a changed selection shows in each tab.
     */
    val mutableBreakfast = MutableStateFlow<List<FoodInfo>>(listOf())

    val mutableLunch = MutableStateFlow<List<FoodInfo>>(listOf())

    val mutableDinner = MutableStateFlow<List<FoodInfo>>(listOf())

    val mutableSnack = MutableStateFlow<List<FoodInfo>>(listOf())

    val mutableAllRecent = MutableStateFlow<List<FoodInfo>>(listOf())

    private val _diaryLiveData = MutableLiveData<NutritionData>()
    val diaryLiveData: LiveData<NutritionData> = _diaryLiveData

    /**
     * Holds the whole recents response, including null when the server returns none; it starts
     * null.
     */
    private val _recentLiveData = MutableStateFlow<RecentModel?>(null)
    val recentLiveData : MutableStateFlow<RecentModel?> = _recentLiveData

    private val _foodByIdLiveData = MutableLiveData<FoodInfo>()
    val foodByIdLiveData: LiveData<FoodInfo> = _foodByIdLiveData

    val foodIdLiveData = MutableLiveData<String>()

    /**
     * Null until the first getFoodById call, then true while the request runs and false once it
     * ends either way.
     */
    val isMainServingLoad = MutableLiveData<Boolean?>(null)

    val foodServingLiveData = MutableLiveData<ServingWithId>()

    val loading = SingleLiveEvent<LoadingState>()

    val showSuccessAlert = SingleLiveEvent<List<FoodInfo>?>()

    val showErrorFoodAlert = SingleLiveEvent<String?>()

    /**
     * Foods the user has picked, kept as Compose state; the paging map reads it to mark search
     * results.
     */
    val selectedFoodList = mutableStateListOf<FoodInfo>()

    val currentFoodInfo = mutableStateOf(FoodInfo())

    var list = MutableLiveData<RecipeLists?>(null)

    /**
     * Latest raw query; search writes it and searchResult reads it.
     */
    private val _search = MutableStateFlow("")

    /**
     * Waits until the query has been unchanged for one second, then starts a new search and
     * cancels the one still running for an older query. Blank queries still reach the API but send
     * no analytics event. Example: typing "egg" then "eggs" within a second yields a single
     * request, for "eggs".
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchResult = _search
        .debounce(1000L)
        .transformLatest { query ->
            if (query.isNotBlank()) sendAmplitudeEvent.sendAmplitude(
                EventNames.And_Food_Search_Click,
                JSONObject().put("search_food", query)
            )
            emitAll(apiRepository.getFatSecretSearch(query))
        }

    /**
     * Every view event since creation, in arrival order; it is never trimmed, so each new page
     * emission replays the full history.
     */
    private val modificationEvents = MutableStateFlow<List<ModifyFoodEvent>>(emptyList())

    // Search results marked with the selection state from selectedFoodList, then every view event applied in order
    private val combined =
        searchResult
            .cachedIn(viewModelScope)
            .map { pagingData ->
                pagingData.map {
                    // Reset first so an item no longer in selectedFoodList shows as unselected;
                    // the item object is changed in place rather than copied.
                    it.isSelected = false
                    // If several entries share a food_id the last one wins. Example: with id 7
                    // selected in the list, a page item with id 7 comes out selected and one with
                    // id 8 unselected.
                    for (item in selectedFoodList)  {
                        if (item.food_id == it.food_id) {
                            it.isSelected = item.isSelected
                        }
                    }
                    it
                }
            }
            .combine(modificationEvents) { modifiedPagingData, events ->
                events.fold(modifiedPagingData) { updatedPagingData, event ->
                    updatedPagingData.applyEvents(event)
                }
            }

    val pagingDataViewStates = combined

    /**
     * Returns null when remote config has no value; otherwise it passes the value to whichever
     * getData overload matches its type.
     */
    fun getFoodTabOnboardingData() = remoteConfigRepository.getFoodTabOnboardingData()
        ?.let { getData(it) }

    fun clearMainFood() {
        // Posts null so observers see the food details cleared.
        _foodByIdLiveData.postValue(null)
    }

    fun setOpenFoodOldQuiz(show: Int) = setSharedData.setOpenFoodOldQuiz(show)

    fun getOpenFoodOldQuiz() = getSharedData.getOpenFoodOldQuiz()

    /**
     * The default is evaluated at each call, so it is today's date in yyyy-MM-dd; a null date is
     * sent as an empty string. Failures are dropped and the last posted diary stays.
     */
    fun getDiary(date: String? = getData(Date())) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { apiRepository.getDiary(date ?: "") }
                .onSuccess { data ->
                    _diaryLiveData.postValue(data)
                }
        }
    }

    fun getFoodById(foodId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                // Set inside runCatching, before the request, so the loading flag is raised for
                // every attempt.
                isMainServingLoad.postValue(true)
                // A null id falls back to this fixed id.
                apiRepository.getFoodById(foodId ?: 42258761)
            }
                .onSuccess { data ->
                    _foodByIdLiveData.postValue(data)
                    isMainServingLoad.postValue(false)
                }
                .onFailure {
                    // Cleared on failure too, so the loading flag is lowered after an error as
                    // well; the food details keep their previous value.
                    isMainServingLoad.postValue(false)
                }
        }
    }

    fun addFoodInMeal(body: SaveFoodsList) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {  apiRepository.addFoodInMeal(body) }
                .onSuccess {
                    // Waits one second after a successful save before reloading today's diary; a
                    // failed save reloads nothing.
                    delay(1000)
                    getDiary()
                }
        }
    }

    fun saveEditFood(body: AddServingsData, foodId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { apiRepository.saveEditFood(body, foodId = foodId) }
                .onSuccess {
                    // Reloads the diary for today's date through getDiary's default.
                    getDiary()
                }
        }
    }

    fun deleteFood(foodId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching { apiRepository.deleteFood(foodId) }
                .onSuccess { getDiary() }
        }
    }

    fun getUserRecent(mealType: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The meal type is lowercased before sending, so "Breakfast" and "breakfast" give the
            // same request.
            kotlin.runCatching { apiRepository.getUserRecent(mealType.lowercase()) }
                .onSuccess { data ->
                    data?.breakfast?.let { mutableBreakfast.emit(it) }
                    // Each list is emitted only when present; a missing one leaves its flow as it
                    // was rather than clearing it.
                    data?.lunch?.let { mutableLunch.emit(it) }
                    data?.dinner?.let { mutableDinner.emit(it) }
                    data?.snack?.let { mutableSnack.emit(it) }
                    data?.allRecent?.let { mutableAllRecent.emit(it) }
                    // Emitted last, and even when data is null.
                    _recentLiveData.emit(data)
                }
        }
    }

    fun finishFoodQuiz(isUserOld: Boolean) {
        // Runs on the main dispatcher, unlike the other server calls here; any failure is
        // swallowed.
        viewModelScope.launch {
            kotlin.runCatching {
                apiRepository.setUserActivation(
                    ActivationBody(
                        if (isUserOld) FatOnboardKey.fat_secret_onboarding_first_iteration_old_user.name
                        else FatOnboardKey.fat_secret_onboarding_first_iteration_new_user.name
                    )
                )
            }
        }
    }

    fun getData(date: Date): String {
        // This uses Locale.US digits and the default time zone, with zero-padded month and day.
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }

    /**
     * Parses with the default locale and throws ParseException when the text does not begin with a
     * date in this pattern.
     */
    fun getData(date: String): Date? {
        return SimpleDateFormat("yyyy-MM-dd").parse(date)
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    // Actions
    fun search(query: String) {
        // Setting the same text again does not retrigger the search, since StateFlow drops equal
        // values.
        _search.value = query
    }

    fun onViewEvent(modifyFoodEvent: ModifyFoodEvent) {
        // Builds a new list with the event appended, so the StateFlow sees a changed value and
        // combined refolds all events over the current page data.
        modificationEvents.value += modifyFoodEvent
    }

    /**
     * Edit copies only the isSelected flag onto items with the same food_id, while EditAll swaps
     * in the whole matching item from selectedList. Because events fold in order, a later event
     * for a food wins: Edit(id 3, selected) then Edit(id 3, unselected) leaves id 3 unselected.
     */
    private fun PagingData<FoodInfo>.applyEvents(modifyFoodEvent: ModifyFoodEvent): PagingData<FoodInfo> =
        when (modifyFoodEvent) {
            is ModifyFoodEvent.Edit ->
                map {
                    if (modifyFoodEvent.sampleEntity.food_id == it.food_id) {
                        it.copy(isSelected = modifyFoodEvent.sampleEntity.isSelected)
                    } else {
                        it
                    }
                }
            is ModifyFoodEvent.EditAll ->
                map {
                    modifyFoodEvent.selectedList.find { item -> item.food_id == it.food_id } ?: it
                }
        }

    /**
     * Updates the selection list first, then replaces every matching entry in all five recent
     * lists with data so each tab shows the new state; entries with other ids are kept as they
     * are.
     */
    fun itemSelected(data: FoodInfo) {
        addDataToSelectedList(data)
        mutableBreakfast.value = mutableBreakfast.value.map { info ->
            if (info.food_id == data.food_id) {
                data
            } else {
                info
            }
        }
        mutableLunch.value = mutableLunch.value.map { info ->
            if (info.food_id == data.food_id) {
                data
            } else {
                info
            }
        }
        mutableDinner.value = mutableDinner.value.map { info ->
            if (info.food_id == data.food_id) {
                data
            } else {
                info
            }
        }
        mutableSnack.value = mutableSnack.value.map { info ->
            if (info.food_id == data.food_id) {
                data
            } else {
                info
            }
        }
        mutableAllRecent.value = mutableAllRecent.value.map { info ->
            if (info.food_id == data.food_id) {
                data
            } else {
                info
            }
        }
    }

    /**
     * Records the selection and also queues an Edit event, so the search page list shows the item
     * selected without waiting for new page data.
     */
    fun selectItemFromOnboarding(foodInfo: FoodInfo) {
        addDataToSelectedList(foodInfo)
        onViewEvent(ModifyFoodEvent.Edit(foodInfo))
    }

    /**
     * Handles three cases by food_id and isSelected. An unseen selected item is added. A selected
     * item already present only gets its servingIndex and servings copied onto the stored entry.
     * An unselected item is removed, and nothing happens if it was absent. Example: add id 5 with
     * serving 0, then pass id 5 selected with serving 2; the list still holds one id 5 entry, now
     * with serving 2.
     */
    private fun addDataToSelectedList(data: FoodInfo) {
        if (selectedFoodList.none { it.food_id == data.food_id } && data.isSelected) {
            selectedFoodList.add(data)
        } else {
            if (data.isSelected) {
                val item = selectedFoodList.find { data.food_id == it.food_id }
                item?.apply {
                    servingIndex = data.servingIndex
                    servings = data.servings
                } ?: return
            } else {
                selectedFoodList.removeIf { it.food_id == data.food_id }
            }
        }
    }

    fun getSelectedMainFood(): MutableState<Food> {
        return selectedMainFood
    }

    fun setSelectedMainFood(food: Food) {
        selectedMainFood.value = food
    }

    fun setCurrentFoodInfo(foodInfo: FoodInfo) {
        currentFoodInfo.value = foodInfo
    }

    /**
     * Returns a new state holding the count at call time; it does not follow later changes to
     * selectedFoodList.
     */
    fun getSelectedListSize(): MutableState<Int> {
        return mutableIntStateOf(selectedFoodList.size)
    }

    /**
     * Puts the serving posted for element into foodsList, as the top-level addFoodToList does.
     */
    fun addFoodToList(
        element: FoodInfo?,
        foodsList: List<FoodAddInfo>,
        foodLiveDate: ServingWithId?,
        getData: (List<FoodAddInfo>) -> Unit
    ) = addFoodToList(this, element, foodsList, foodLiveDate, getData)

}

/*
 * Backs the meal-plan screens with data from four sources: a bundled JSON catalogue of plans and
 * recipes chosen by locale, PDF downloads whose progress is tracked per file name, an AI-generated
 * daily meal plan cached in the Room food database, and per-dish images and recipe details fetched
 * on demand and cached there too. Results reach the UI through StateFlows, a snapshot map of
 * download flows and a loading event. The cached daily plan is reused only while the request saved
 * in shared data still matches the current language, calories, diet and date. User settings such
 * as diet, funnel and calories come from shared data and pick both the request contents and the
 * visuals.
 */
package com.mivoro.ui.food.meal.plan

import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amplitude.api.AmplitudeClient
import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.food.mealplan.MealPlanLists
import com.mivoro.data.local.db.food.FoodDatabase
import com.mivoro.data.local.db.food.entities.toDish
import com.mivoro.data.local.db.food.entities.toEntity
import com.mivoro.data.local.db.food.entities.toRecipe
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.food.AiDishImageResponse
import com.mivoro.domain.food.AiMealImageRequest
import com.mivoro.domain.food.AiMealPlanDayResponse
import com.mivoro.domain.food.AiMealPlanRecipeResponse
import com.mivoro.domain.food.AiMealPlanRequest
import com.mivoro.ui.auth.utils.FunnelType
import com.mivoro.ui.food.downloader.Downloader
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * Takes a file name from a URL string as its last path segment.
 */
fun String.getFileName(): String {
    // For example, "/docs/menu.pdf" gives "menu.pdf"; a string with no path segment gives "".
    return Uri.parse(this).lastPathSegment ?: ""
}

@HiltViewModel
class MealPlanViewModel @Inject constructor(
    private val downloader: Downloader,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val amplitudeClient: AmplitudeClient,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val foodDatabase: FoodDatabase,
    private val apiRepository: APIRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {
    /**
     * Keyed by the result of getFileName, so every caller must use the same name for a file. As a
     * Compose snapshot map, adding a key is observable by composables.
     */
    private val _downloadProgress = mutableStateMapOf<String, MutableStateFlow<DownloadState>>()
    /**
     * Set true when getMealPlan or getDetailFood starts, and set false on both their success and
     * failure paths.
     */
    val loading = SingleLiveEvent<Boolean>()
    private val _dishMealPlan = MutableStateFlow<AiMealPlanDayResponse?>(null)
    val dishMealPlan: StateFlow<AiMealPlanDayResponse?> = _dishMealPlan
    private val _dishDetailMealPlan = MutableStateFlow<AiMealPlanRecipeResponse?>(null)
    val dishDetailMealPlan: StateFlow<AiMealPlanRecipeResponse?> = _dishDetailMealPlan
    /**
     * Maps a dish name to the first image URL returned for it, which may be null.
     */
    private val _imageUrls = MutableStateFlow<Map<String, String?>>(emptyMap())
    val imageUrls: StateFlow<Map<String, String?>> = _imageUrls.asStateFlow()

    fun getJsonModel(lang: String): MutableState<MealPlanLists?> {

        Log.e("locale_check", lang)

        // The file is chosen by the Compose locale language, not by the lang argument; any
        // language other than es, en or de, for example "fr", gets the English file.
        val selectedFile = when (Locale.current.language) {
            "es" -> R.raw.meal_plan_es // Spanish
            "en" -> R.raw.meal_plan_en // English
            "de" -> R.raw.meal_plan_de // German
            else -> R.raw.meal_plan_en // Fallback to English
        }

        // Read the content of the raw file
        val jsonString = context.resources.openRawResource(selectedFile)
            .bufferedReader()
            .use { it.readText() }


        // If the parse throws, jsonModel is null, no download states are seeded and the returned
        // state holds null.
        val jsonModel = try {
            GsonBuilder().create().fromJson(
                jsonString.trimIndent(),
                MealPlanLists::class.java
            )
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        // Seeds one flow per plan and recipe PDF in both category lists: (100, true) if the file
        // is already on disk, otherwise (null, false). Items with no pdfUrl all use the name
        // derived from an empty string, so they share one key and the last one wins.
        jsonModel?.categoriesTop?.forEach {
            it.plan.forEach {
                _downloadProgress[(it.pdfUrl ?: "").getFileName()] =
                    MutableStateFlow(
                        if (isFileDownload((it.pdfUrl ?: "").getFileName())) DownloadState(
                            100,
                            true
                        ) else DownloadState(null, false)
                    )
            }
            it.recipes.forEach {
                _downloadProgress[(it.pdfUrl ?: "").getFileName()] =
                    MutableStateFlow(
                        if (isFileDownload((it.pdfUrl ?: "").getFileName())) DownloadState(
                            100,
                            true
                        ) else DownloadState(null, false)
                    )
            }
        }

        jsonModel?.categories?.forEach {
            it.plan.forEach {
                _downloadProgress[(it.pdfUrl ?: "").getFileName()] =
                    MutableStateFlow(
                        if (isFileDownload((it.pdfUrl ?: "").getFileName())) DownloadState(
                            100,
                            true
                        ) else DownloadState(null, false)
                    )
            }
            it.recipes.forEach {
                _downloadProgress[(it.pdfUrl ?: "").getFileName()] =
                    MutableStateFlow(
                        if (isFileDownload((it.pdfUrl ?: "").getFileName())) DownloadState(
                            100,
                            true
                        ) else DownloadState(null, false)
                    )
            }
        }
        // A new MutableState is built on every call and is not kept by the view model.
        return mutableStateOf(jsonModel)
    }

    fun downloadFile(url: String) {
        val fileName = url.getFileName()

        // For a file already on disk, only an existing flow is updated; no flow is created here if
        // none exists.
        if (downloader.isFileDownloaded(fileName)) {
            _downloadProgress[fileName]?.value = DownloadState(100, true)
        } else {
            val downloadId = downloader.downloadFile(url)
            // The entry is replaced by a new flow starting at 0% before tracking begins.
            _downloadProgress[fileName] = MutableStateFlow(DownloadState(0, false))

            // Tracking runs in viewModelScope, so it stops when the view model is cleared.
            viewModelScope.launch {
                downloader.trackDownloadProgress(downloadId) { progress ->
                    updateProgress(fileName, progress)
                }
            }
        }
    }

    fun updateProgress(fileName: String, progress: Int) {
        // A file counts as done only at exactly 100, so 99 gives (99, false). Names with no entry
        // are ignored.
        _downloadProgress[fileName]?.value = DownloadState(progress, progress == 100)
    }

    fun isFileDownload(fileName: String) = downloader.isFileDownloaded(fileName)

    /**
     * Unknown names get a (null, false) flow, so the UI always has something to collect.
     */
    fun getProgress(fileName: String): StateFlow<DownloadState> {
        return _downloadProgress.getOrPut(fileName) {
            MutableStateFlow(
                DownloadState(
                    null, false
                )
            )
        }
    }

    /**
     * Falls back to 1300 when any link in the profile chain is null.
     */
    fun getUserCalories(): Int = getSharedData.userProfile?.data?.customer?.eating_style?.calories_per_day ?: 1300

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) =
        sendAmplitudeEvent.sendAmplitude(eventNames, property)

    fun getAmplitudeId(): String {
        return amplitudeClient.userId.orEmpty()
    }

    fun getAiRemote(): Boolean? = remoteConfigRepository.aiMealPlanRemote

    /**
     * Reuses cached dishes when the cache is non-empty and the stored request matches the new one.
     * Otherwise it clears the cache, saves the new request, shows an empty plan and calls the API.
     */
    fun getMealPlan() {
        viewModelScope.launch {
            runCatching {
                loading.value = true
                val aiMealPlanModel = AiMealPlanRequest(
                    language = getFullLanguageName(),
                    kcal = getUserCalories().toLong(),
                    identifierUser = getAndroidId(context),
                    mealPlan = getUserDiet().type,
                    date = getDate()
                )
                val dishes = foodDatabase.foodDao().getAllDishes()
                // For example, a second call on the same day with unchanged settings reads the
                // database, while the next day the date differs and a fresh plan is fetched.
                if (dishes.isEmpty() || !isRequestActive(aiMealPlanModel)) {
                    foodDatabase.foodDao().deleteAllDishes()
                    setSharedData.setAiMealPlanModel(aiMealPlanModel)
                    _dishMealPlan.value = AiMealPlanDayResponse(emptyList())
                    apiRepository.getAiMealPlan(aiMealPlanModel)
                } else {
                    NetworkResult.Success(AiMealPlanDayResponse(foodDatabase.foodDao().getAllDishes().map { it.toDish() }))
                }
            }.onSuccess {
                loading.value = false
                // A failed response is only reported to Amplitude with its message, and the shown
                // plan is left as it was.
                when (it) {
                    is NetworkResult.Failure -> setAmplitudeEvent(
                        EventNames.And_Meal_Plan_Error_Request, JSONObject().put(
                            "error", it.error?.message
                        )
                    )

                    is NetworkResult.Success -> {
                        // Dishes from a successful result are written to the database; on the
                        // cached path the rows just read are written back.
                        it.data?.dish?.let { dishes ->
                            foodDatabase.foodDao().insertAll(dishes.map { dish -> dish.toEntity() })
                        }
                        _dishMealPlan.value = it.data
                    }
                }
            }.onFailure {
                // Exceptions from the database or the request only clear the loading flag.
                loading.value = false
            }
        }
    }

    /**
     * The user UID is not compared, and with no stored request the result is false, so a new plan
     * is fetched.
     */
    private fun isRequestActive(newRequest: AiMealPlanRequest): Boolean {
        val oldRequest = getSharedData.aiMealPlanModel ?: return false
        return newRequest.language == oldRequest.language && newRequest.kcal == oldRequest.kcal && newRequest.mealPlan == oldRequest.mealPlan && newRequest.date == oldRequest.date
    }


    /**
     * Looks for a stored URL first and calls the image API only when the dish has none. The
     * fetched URL is saved only if a row for that dish exists.
     */
    fun getDishImageUrl(name: String) {
        viewModelScope.launch {
            runCatching {
                val dish = foodDatabase.foodDao().getDishByName(name)
                if (dish?.url != null) {
                    NetworkResult.Success(AiDishImageResponse(listOf(dish.url!!)))
                } else {
                    val result = apiRepository.getAiDishImage(AiMealImageRequest(name))
                    if (result is NetworkResult.Success && dish != null) {
                        // An empty URL list makes first() throw, which runCatching routes to
                        // onFailure, so nothing is published.
                        dish.url = result.data?.url?.first()
                        foodDatabase.foodDao().updateDish(dish)
                    }
                    result
                }
            }.onSuccess {
                when (it) {
                    is NetworkResult.Failure -> return@onSuccess
                    is NetworkResult.Success -> {
                        // The whole plan is re-read from the database so the list shows the new
                        // URL, and imageUrls also gets it keyed by dish name.
                        _dishMealPlan.value =
                            AiMealPlanDayResponse(foodDatabase.foodDao().getAllDishes()
                                .map { it.toDish() })
                        _imageUrls.update { current -> current + (name to it.data?.url?.firstOrNull()) }
                    }
                }
            }.onFailure {
                it
            }
        }
    }

    /**
     * A saved diet wins. Otherwise the profile funnel decides: for example "pcos" is uppercased to
     * PCOS and gives Diets.PCOS, while a missing or unknown funnel becomes CHAIR_YOGA and then
     * Balanced.
     */
    fun getUserDiet(): Diets {
        val funnel = try {
            FunnelType.valueOf(getSharedData.userProfile?.data?.customer?.funnelFeature?.uppercase().orEmpty())
        } catch (e: IllegalArgumentException) {
            FunnelType.CHAIR_YOGA
        }
        return getDiet() ?: when (funnel) {
            FunnelType.CARNIVORE -> Diets.Carnivore
            FunnelType.PCOS -> Diets.PCOS
            FunnelType.MEDITERRANEAN -> Diets.Mediterranean
            else -> Diets.Balanced
        }
    }

    fun getDietBackground(): Int {
        // This when has no else branch, so every new Diets constant needs its own drawable branch
        // here or the code will not compile.
        return when (getUserDiet()) {
            Diets.Carnivore -> R.drawable.diets_holder_carnivore
            Diets.Mediterranean -> R.drawable.diets_holder_meditranian
            Diets.PCOS -> R.drawable.diets_holder_pcos
            Diets.Fasting -> R.drawable.diets_holder_fasting
            Diets.Balanced -> R.drawable.diets_holder_balanced
            Diets.Vegan -> R.drawable.diets_holder_vegan
            Diets.Vegetarian -> R.drawable.diets_holder_vegetarian
            Diets.Paleo -> R.drawable.diets_holder_paleo
            Diets.Dash -> R.drawable.diets_holder_dash
            Diets.Keto -> R.drawable.diets_holder_keto
            Diets.Low_Carb -> R.drawable.diets_holder_low_carb
            Diets.Low_Fat -> R.drawable.diets_holder_low_fat
        }
    }

    /**
     * This value is sent as the userUID of the meal-plan request.
     */
    fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Returns the language name, for example "English", not its code, and it is what the API
     * receives.
     */
    fun getFullLanguageName(): String {
        return java.util.Locale.getDefault().displayLanguage
    }


    /**
     * The yyyy-MM-dd string is part of the cache key in isRequestActive, so a cached plan goes
     * stale when the day changes in the default time zone.
     */
    fun getDate(date: Date = Date()) = SimpleDateFormat("yyyy-MM-dd").format(date)

    /**
     * Uses the full weekday name, the day, the short month and the year, in the default locale.
     */
    fun getTitleDate(date: Date = Date()) = SimpleDateFormat("EEEE, d MMM yyyy").format(date)

    /**
     * getDiet reads this string back with Diets.valueOf, which matches enum constant names.
     */
    fun saveDiet(type: Diets) {
        setSharedData.setDietType(type.type)
    }

    /**
     * A missing or unknown stored value gives null, so getUserDiet falls back to the funnel.
     */
    private fun getDiet(): Diets? {
        return try {
            Diets.valueOf(getSharedData.getDietType() ?: "")
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Clears the previous detail first, so the screen does not show the last recipe while this one
     * loads. Recipes are cached by food name.
     */
    fun getDetailFood(nameFood: String) {
        viewModelScope.launch {
            _dishDetailMealPlan.value = null
            runCatching {
                loading.value = true
                val recipe = foodDatabase.foodDao().getRecipeByFoodName(nameFood)
                if (recipe != null) {
                    NetworkResult.Success(recipe.toRecipe())
                } else {
                    val result = apiRepository.getAIDishDetailModel(
                        AiMealImageRequest(
                            nameFood, getFullLanguageName()
                        )
                    )
                    if (result is NetworkResult.Success && result.data != null) {
                        // The result is stamped with the requested name before it is stored, so
                        // later lookups by that name hit the cache.
                        result.data?.foodName = nameFood
                        result.data?.toEntity(nameFood)
                            ?.let { foodDatabase.foodDao().insertRecipe(it) }
                    }
                    result
                }
            }.onSuccess {
                loading.value = false
                // On a failed response the detail stays null.
                when (it) {
                    is NetworkResult.Failure -> {}
                    is NetworkResult.Success -> _dishDetailMealPlan.value = it.data
                }
            }.onFailure {
                Log.e("Error_fail", it.message.toString())
                loading.value = false
            }
        }
    }

    /**
     * Parses the funnel the same way as getUserDiet and is true only for the three funnels that
     * map to their own diet.
     */
    fun isDietFunnel(): Boolean {
        val funnel = try {
            FunnelType.valueOf(getSharedData.userProfile?.data?.customer?.funnelFeature?.uppercase().orEmpty())
        } catch (e: IllegalArgumentException) {
            FunnelType.CHAIR_YOGA
        }

        return funnel == FunnelType.CARNIVORE || funnel == FunnelType.PCOS || funnel == FunnelType.MEDITERRANEAN
    }

    /**
     * Matching ignores case, and any other type, including an empty one, shows as a snack.
     */
    fun getTranslatedType(type: String): Int {
        return when (type.lowercase()) {
            "breakfast" -> R.string.breakfast
            "lunch" -> R.string.lunch
            "dinner" -> R.string.dinner
            else -> R.string.snack_category
        }
    }
}

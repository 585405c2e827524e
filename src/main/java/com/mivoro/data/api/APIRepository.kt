/*
 * Wraps the service interface and turns each raw Retrofit Response into what callers use: a body,
 * one nested field, null, a thrown Exception or a NetworkResult. Most methods make one service
 * call. The two Pager factories instead return Flows of PagingData, whose paging sources send
 * their requests when the Flow is collected. Failure handling differs by method: some throw with
 * the server's error body text, some return null, some hand back the unchecked Response or its
 * body, and the private result extension packs both outcomes into NetworkResult. Food servings
 * pass through convertServing before they are sent.
 */
package com.mivoro.data.api

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.mivoro.data.MAX_LOADED
import com.mivoro.data.PAGING_NETWORK_PAGE_SIZE
import com.mivoro.data.PREFETCH_DISTANCE
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.data.cofirmemail.ConfirmEmailModel
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.BodyModelTagsList
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.data.fasting.dailytask.asModelList
import com.mivoro.data.fasting.graph.models.StartTimeFastingModel
import com.mivoro.data.fasting.graph.models.StoppedTimeFastingModel
import com.mivoro.data.fasting.graph.models.TimeFastingBody
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.loader.model.AddAmplitudeIdModel
import com.mivoro.data.mealplan.model.AddServingsData
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.data.onboarding.model.OnboardingDataRequest
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.data.recipes.UserActivitiesSearchPagingSource
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.data.user.activation.ActivationBody
import com.mivoro.data.workouts.UpsellsBodyModel
import com.mivoro.domain.workout.WorkoutPlanResetModel
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.EditActivityRequestModel
import com.mivoro.domain.activities.GoalRequest
import com.mivoro.domain.activities.GoalType
import com.mivoro.domain.activities.RemoveActivityRequestModel
import com.mivoro.domain.activities.SaveActivityRequestModel
import com.mivoro.domain.food.AiMealImageRequest
import com.mivoro.domain.food.AiMealPlanRequest
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.GetWaterBody
import com.mivoro.domain.parser.body.models.ChangePasswordBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.domain.parser.body.models.SignInDeepLinkBody
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.settings.requests.model.ReasonModel
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.domain.sso.SSOBody
import com.mivoro.domain.trackers.models.UpdateHistoryBody

import java.util.TimeZone

import kotlinx.coroutines.flow.Flow

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.http.Body

/**
 * Keeps no state between calls besides the timeZone map fixed at construction, so no method
 * depends on another having been called first.
 */
class APIRepository(val apiService: APIService) {

    /**
     * Read once, when the repository is built. If the device's default zone changes later, the
     * fasting calls that send this map keep the old id until a new repository is made. The story
     * and workout calls instead read TimeZone.getDefault() on every request.
     */
    private val timeZone = mapOf("Timezone" to TimeZone.getDefault().id)

    /**
     * Failure throws an HttpException, which keeps the status code and drops nothing.
     */
    suspend fun postNewEmail(model: ConfirmEmailModel?) = with(apiService.postNewEmail(model)) {
        // A successful response with no body, such as a 204, returns null rather than throwing.
        if (this.isSuccessful) {
            this.body()
        } else {
            throw HttpException(this)
        }
    }

    /**
     * Returns the Response itself, so callers must check isSuccessful and read the body or error
     * themselves.
     */
    suspend fun setDeleteAcc() = apiService.setDeleteAcc()

    suspend fun markStory(storyId: String?, body: ApplyMarkStory?): UniversalGetModel? {
        // body() is read without checking isSuccessful. Retrofit gives a null body for a non-2xx
        // response, so any failure shows up here only as null, and the status code is not kept.
        return apiService.coursesInteraction(storyId, body).body()
    }

    /**
     * Same as markStory: both a failure and an empty body give null.
     */
    suspend fun getCourses(storyId: String?) = apiService.getCourses(storyId).body()

    /**
     * Only the data field, a WorkoutData, is returned; null data returns null.
     */
    suspend fun getWorkoutById(storyId: String?) = with(apiService.getCoursesWithContent(storyId)) {
        if (this.isSuccessful) {
            this.body()?.data
        } else {
            // The exception message is the raw error body text, or null when there is none; unlike
            // postNewEmail, the status code is lost.
            throw Exception(this.errorBody()?.string())
        }
    }

    /**
     * Hands back the Response, so status, headers and error body all stay available to the caller.
     */
    suspend fun proceedOnboarding(body: OnboardingDataRequest?) =
        apiService.proceedOnboarding(body)

    /**
     * The caller's header map is forwarded unchanged; this method adds no headers of its own.
     */
    suspend fun updateParameter(headers: Map<String, String>?, body: UpdateParameters?) =
        apiService.updateParameter(headers, body)

    suspend fun userConfirmPay(body: ConfirmPayBody?) = apiService.userConfirmPay(body)

    suspend fun getHistoryJournalWeight(
        headers: Map<String, String>?
    ) = apiService.getHistoryJournalWeight(headers)

    /**
     * The arguments are reordered: headers come first here but last in the service call. If either
     * signature changes, the positional order must be kept in step.
     */
    suspend fun getHistoryWaterTracker(
        headers: Map<String, String>?,
        timePeriod: String?,
        tracerName: String?,
        page: Int,
        limit: Int
    ) = apiService.getHistoryWaterTracker(
        timePeriod,
        tracerName,
        page,
        limit,
        headers
    )

    /**
     * Same reordering as getHistoryWaterTracker.
     */
    suspend fun getHistoryFastingTracker(
        headers: Map<String, String>?,
        timePeriod: String?,
        tracerName: String?,
        page: Int,
        limit: Int
    ) = apiService.getHistoryFastingTracker(
        timePeriod,
        tracerName,
        page,
        limit,
        headers
    )

    /**
     * Same as getHistoryFastingTracker except for the service method it calls.
     */
    suspend fun getHistoryFastingTrackerYear(
        headers: Map<String, String>?,
        timePeriod: String?,
        tracerName: String?,
        page: Int,
        limit: Int
    ) = apiService.getHistoryFastingTrackerYear(
        timePeriod,
        tracerName,
        page,
        limit,
        headers
    )

    suspend fun getHistoryTracker(
        headers: Map<String, String>?,
        timePeriod: String?,
        tracerName: String?,
        page: Int,
        limit: Int
    ) = apiService.getHistoryTracker(
        timePeriod,
        tracerName,
        page,
        limit,
        headers
    )

    suspend fun updateHistoryJournal(headers: Map<String, String>?, body: UpdateHistoryBody?) =
        apiService.updateHistoryJournal(headers, body)

    /**
     * Called with no argument, it sends a freshly built default ActivationBody; passing null
     * explicitly sends null. A failure yields a null body rather than an exception.
     */
    suspend fun setUserActivation(body: ActivationBody? = ActivationBody()) =
        apiService.setUserActivation(body).body()

    suspend fun getUserActivation() = with(apiService.getUserActivation()) {
        // A non-2xx response throws with the error body as the message; a 2xx response with no
        // body returns null.
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    /**
     * This and the other fasting calls below send the shared timeZone map, so the header carries
     * the zone read at construction.
     */
    suspend fun getFasting() = with(apiService.getFasting(timeZone)) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun updateFasting(body: TimeFastingModel?) =
        with(apiService.updateFasting(timeZone, body)) {
            if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
        }

    suspend fun startFasting(body: StartTimeFastingModel?) =
        with(apiService.startFasting(timeZone, body)) {
            if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
        }

    suspend fun fastingComplete() = with(apiService.fastingComplete(timeZone)) {
        // Unlike its neighbours, this skips the success check: a failure returns null instead of
        // throwing.
        this.body()
    }

    suspend fun updateFastingTime(body: TimeFastingBody?) =
        with(apiService.updateFastingTime(timeZone, body)) {
            if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
        }

    suspend fun updateFastingHistory(id: String?, body: StoppedTimeFastingModel?) =
        with(apiService.updateFastingHistory(id, timeZone, body)) {
            // Only the data field, a FastingUpdateResponseWrapper, is returned.
            if (this.isSuccessful) this.body()?.data
            else throw Exception(this.errorBody()?.string())
        }

    suspend fun getFastingPlans() = with(apiService.getFastingPrograms()) {
        // Failure returns null, so a caller cannot tell a failed call from a successful one with
        // an empty body.
        if (this.isSuccessful) this.body() else null
    }

    suspend fun setFastingPlan(id: String?) = with(apiService.setFastingPrograms(id)) {
        if (this.isSuccessful) this.body() else null
    }

    /**
     * getCurrentPlan and getCurrentPlanTime each send their own request to getCurrentFastingPlan.
     * Calling both costs two round trips, and the two answers can reflect different server states.
     */
    suspend fun getCurrentPlan() = with(apiService.getCurrentFastingPlan()) {
        if (this.isSuccessful)
            // The result is null if the request fails or if any of body, data or plan is missing.
            this.body()?.data?.plan?.id
        else
            null
    }

    suspend fun getCurrentPlanTime() = with(apiService.getCurrentFastingPlan()) {
        if (this.isSuccessful)
            this.body()?.data?.plan?.eatingPeriodStart
        else
            null
    }

    suspend fun getFastingSummary() = with(apiService.getFastingSummary(timeZone)) {
        if (this.isSuccessful)
            this.body()?.data?.fastingSummary
        else
            null
    }

    /** The summary of the fast [fastingHistoryId] names; null names none, as above. */
    suspend fun getFastingSummary(fastingHistoryId: Int?) = with(apiService.getFastingSummary(timeZone, fastingHistoryId)) {
        if (this.isSuccessful)
            this.body()?.data?.fastingSummary
        else
            null
    }

    /**
     * The Long id is sent as its decimal string, for example 42L as "42". A failure returns null.
     */
    suspend fun deleteFasting(id: Long) = with(apiService.deleteFasting(id.toString(), timeZone)) {
        if (this.isSuccessful)
            this.body()
        else
            null
    }

    /**
     * These three tag calls read body() without a success check, so any failure becomes null.
     */
    suspend fun getStoryTag() = apiService.getStoryTag().body()

    suspend fun storyTagSubscribe(body: BodyModelTagsList?) =
        apiService.storyTagSubscribe(body).body()

    suspend fun getStoryTagCustomer() = apiService.getStoryTagCustomer().body()

    suspend fun updateProfile(profile: UpdateProfileModel?) = with(apiService.updateProfile(
        profile
    )) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun getCancelWebLink() = with(apiService.getCancelWebLink()) {
        if (this.isSuccessful) this.body() else null
    }

    suspend fun updateSettings(body: UpdateSettingsBody?) =
        with(apiService.updateSettings(body)) {
            if (this.isSuccessful) this.body() else null
        }

    suspend fun getDayByDayTasks() = with(apiService.getDayByDayTasks()) {
        // A 2xx response whose body or data is null gives an empty list rather than null; only a
        // non-2xx response throws. Data that is present is converted by asModelList.
        if (this.isSuccessful) this.body()?.data?.asModelList()
            ?: emptyList() else throw Exception(this.errorBody()?.string())
    }

    /**
     * The Response is discarded and Unit is returned. A non-2xx status is not reported; only
     * exceptions thrown by the call itself reach the caller.
     */
    suspend fun setTaskComplete(id: Long?) {
        apiService.setDailyTaskComplete(id)
    }

    /**
     * Returns the raw Response; the status is left to the caller.
     */
    suspend fun getResCheckLogPass(body: SignInCheckLogPassBody?) =
        apiService.getResCheckLogPass(body)

    /**
     * The token is wrapped in SignInDeepLinkBody.
     */
    suspend fun loginWithDeepLink(token: String) = apiService.loginWithDeepLinkToken(
        SignInDeepLinkBody(token)
    )

    suspend fun userRegister(body: RegisterBody?, header: Map<String, String>?) =
        apiService.userRegister(body, header)

    /**
     * resCheckLogPass and loginViaGoogle both take an SSOBody and differ only in the service
     * method they call.
     */
    suspend fun resCheckLogPass(body: SSOBody?) = apiService.resCheckLogPass(body)

    suspend fun loginViaGoogle(body: SSOBody?) = apiService.loginViaGoogle(body)

    suspend fun getWater(body: GetWaterBody?) = apiService.getWater(body)

    //region stories

    suspend fun getAllContentStory() = with(
        apiService.getAllContentStory(mapOf("Timezone" to TimeZone.getDefault().id))
    ) {
        // The Timezone header is built on each call from the current default zone rather than
        // taken from the shared map. The when lists both Boolean values, so it needs no else
        // branch.
        when (this.isSuccessful) {
            true -> this.body()
            false -> throw Exception(this.errorBody()?.string())
        }
    }

    suspend fun getPremiumContentStory() = with(
        apiService.getPremiumContentStory(mapOf("Timezone" to TimeZone.getDefault().id))
    ) {
        when (this.isSuccessful) {
            true -> this.body()
            false -> throw Exception(this.errorBody()?.string())
        }
    }

    suspend fun getAllTagStory(category: String?) = with(
        apiService.getAllTagStory(category, mapOf("Timezone" to TimeZone.getDefault().id))
    ) {
        // The category goes before the header map, matching the service's parameter order.
        when (this.isSuccessful) {
            true -> this.body()
            false -> throw Exception(this.errorBody()?.string())
        }
    }

    suspend fun getAllMainStory() = with(
        apiService.getAllMainStory(mapOf("Timezone" to TimeZone.getDefault().id))
    ) {
        when (this.isSuccessful) {
            true -> this.body()
            false -> throw Exception(this.errorBody()?.string())
        }
    }

    suspend fun getAllFavoriteStory() = with(apiService.getAllFavoriteStory()) {
        // No Timezone header is sent for favourites, unlike the other story lists.
        when (this.isSuccessful) {
            true -> this.body()
            false -> throw Exception(this.errorBody()?.string())
        }
    }

    /**
     * This calls apiService.markStory, while the repository's markStory calls coursesInteraction.
     * The names cross over, so confirm which service method is meant before changing either one.
     */
    suspend fun markStoryContent(storyId: String?, body: ApplyMarkStory?) =
        apiService.markStory(storyId, body).body()

    /**
     * This and getStoryContent read body() unchecked, so a failure returns null.
     */
    suspend fun getOneStory(storyId: String?) = apiService.getOneStory(storyId).body()

    suspend fun getStoryContent(storyId: String?) = apiService.getStoryContent(storyId).body()

    suspend fun setAmplitudeId(email: String?, id: String?) = apiService.setAmplitudeId(
        AddAmplitudeIdModel(email, id)
    ).let {
        // The email and id are packed into one AddAmplitudeIdModel. A non-2xx response returns
        // null instead of throwing.
        if (it.isSuccessful) it.body() else null
    }

    //endregion

    //region meal plan

    fun getFatSecretSearch(searchValue: String): Flow<PagingData<FoodInfo>> = Pager(
        PagingConfig(
            pageSize = PAGING_NETWORK_PAGE_SIZE,
            prefetchDistance = PREFETCH_DISTANCE,
            enablePlaceholders = false,
            maxSize = MAX_LOADED
        ),
        pagingSourceFactory = { FatSecretSearchSource(searchValue, this) }
    ).flow

    suspend fun getDiary(date: String?) = with(apiService.getDiary(date)) {
        when (this.isSuccessful) {
            // A 2xx response with a null body or null data throws Exception() with a null message.
            // By message alone, callers cannot tell this from an error response that has no body.
            true -> this.body()?.data ?: throw Exception()
            else -> throw Exception(this.errorBody()?.string())
        }
    }

    suspend fun getFoodById(foodId: Int?) = with(apiService.getFoodById(foodId)) {
        when (this.isSuccessful) {
            // Two levels, data and then food, are unwrapped; if either is missing, it throws as
            // getDiary does.
            true -> this.body()?.data?.food ?: throw Exception()
            else -> throw Exception(this.errorBody()?.string())
        }
    }

    /**
     * Before sending, each food whose serving has a quantityServing above zero gets that serving
     * replaced by convertServing's rescaled copy. A null quantity counts as 1.0, so it also
     * qualifies. Foods with no serving, or with a quantity of zero or less, go through unchanged.
     * apply writes the new serving into the caller's own food objects, so the items passed in
     * change as well. A null body or null foods sends SaveFoodsList(null).
     */
    suspend fun addFoodInMeal(body: SaveFoodsList?) =
        with(apiService.addFoodInMeal(SaveFoodsList(body?.foods?.map {
            it.serving?.let { ser ->
                if ((ser.quantityServing ?: 1.0) > 0.0) {
                    it.apply { this.serving = convertServing(ser) }
                } else {
                    it
                }
            } ?: it
        }))) {
            when (this.isSuccessful) {
                true -> this.body()
                else -> throw Exception(this.errorBody()?.string())
            }
        }

    /**
     * Only the serving is kept: it is rescaled and wrapped alone in a new AddServingsData, and a
     * null body or serving sends null. There is no quantity check here, so a quantityServing of
     * 0.0 gives a coef of 0 and every scaled amount becomes "0.0".
     */
    suspend fun saveEditFood(body: AddServingsData?, foodId: Int?) =
        with(apiService.saveEditFood(
            body?.serving?.let { AddServingsData(convertServing(it)) }, foodId
        )) {
            when (this.isSuccessful) {
                true -> this.body()
                else -> throw Exception(this.errorBody()?.string())
            }
        }

    suspend fun deleteFood(foodId: Int?) =
        with(apiService.deleteFood(foodId)) {
            if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
        }

    /**
     * Scales each nutrient and amount field by coef = quantityServing / number_of_units. A null
     * number_of_units divides by 1.0, and a null quantityServing makes coef 1.0. Example:
     * quantityServing 3.0 and number_of_units "2" give coef 1.5, so calories "200" becomes "300.0"
     * and number_of_units becomes "3.0". Description, unit, id and url are copied unchanged, and
     * the result's quantityServing holds coef, not the original quantity.
     */
    private fun convertServing(data: Serving): Serving {
        val coef = data.quantityServing
            ?.let { it / (data.number_of_units?.toDoubleOrNull() ?: 1.0) } ?: 1.0
        // Values are written back through Double.toString, so whole numbers gain a decimal point,
        // for example "2" with coef 1.0 becomes "2.0".
        return Serving(
            added_sugars = data.added_sugars?.toDouble()?.let { (it * coef).toString() },
            calories = data.calories?.toDouble()?.let { (it * coef).toString() },
            calcium = data.calcium?.toDouble()?.let { (it * coef).toString() },
            carbohydrate = data.carbohydrate?.toDouble()?.let { (it * coef).toString() },
            cholesterol = data.cholesterol?.toDouble()?.let { (it * coef).toString() },
            fat = data.fat?.toDouble()?.let { (it * coef).toString() },
            fiber = data.fiber?.toDouble()?.let { (it * coef).toString() },
            iron = data.iron?.toDouble()?.let { (it * coef).toString() },
            measurement_description = data.measurement_description,
            metric_serving_amount = data.metric_serving_amount?.toDouble()
                ?.let { (it * coef).toString() },
            metric_serving_unit = data.metric_serving_unit,
            monounsaturated_fat = data.monounsaturated_fat?.toDouble()
                ?.let { (it * coef).toString() },
            number_of_units = data.number_of_units?.toDouble()?.let { (it * coef).toString() },
            polyunsaturated_fat = data.polyunsaturated_fat?.toDouble()
                ?.let { (it * coef).toString() },
            potassium = data.potassium?.toDouble()?.let { (it * coef).toString() },
            protein = data.protein?.toDouble()?.let { (it * coef).toString() },
            saturated_fat = data.saturated_fat?.toDouble()?.let { (it * coef).toString() },
            serving_description = data.serving_description,
            serving_id = data.serving_id,
            serving_url = data.serving_url,
            sodium = data.sodium?.toDouble()?.let { (it * coef).toString() },
            sugar = data.sugar?.toDouble()?.let { (it * coef).toString() },
            trans_fat = data.trans_fat?.toDouble()?.let { (it * coef).toString() },
            vitamin_a = data.vitamin_a?.toDouble()?.let { (it * coef).toString() },
            vitamin_c = data.vitamin_c?.toDouble()?.let { (it * coef).toString() },
            vitamin_d = data.vitamin_d?.toDouble()?.let { (it * coef).toString() },
            quantityServing = coef
        )
    }

    /**
     * Only the data field, a RecentModel, is returned; a null body returns null, while an HTTP
     * failure throws.
     */
    suspend fun getUserRecent(mealType: String?) =
        with(apiService.getUserRecent(mealType)) {
            if (this.isSuccessful) this.body()?.data
            else throw Exception(this.errorBody()?.string())
        }

    //endregion

    //region workout

    suspend fun getAllWorkouts() = with(
        apiService.getAllWorkouts(mapOf("Timezone" to TimeZone.getDefault().id))
    ) {
        // The Timezone header is built from the current default zone on each call.
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun getWorkoutPlans() = with(apiService.getWorkoutPlans()) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun resetWorkoutPlan(funnelFeature: String) =
        with(apiService.resetWorkoutPlan(WorkoutPlanResetModel(funnelFeature))) {
            // funnelFeature is wrapped in a WorkoutPlanResetModel. A failure throws with the error
            // body text.
            if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
        }

    suspend fun getWorkoutOnboarding() = with(apiService.getWorkoutOnboarding()) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    //endregion

    //region upsells

    suspend fun getUpsells() = with(apiService.getUpsellContent()) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun upsellProcess(@Body body: UpsellsBodyModel?) = with(apiService.upsellProcess(body)) {
        // Throws with the error body text on failure; a 2xx response with no body returns null.
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    //endregion

    //region activities

    suspend fun getUserActivities(date: String) =
        apiService.getUserActivities(date).result { it.data }

    /**
     * The page size is fixed at 20, the same size the Pager in getPagingActivitiesList uses.
     * Through result, a 2xx response whose data is null becomes a Failure with a null message and
     * the 2xx code, e.g. a 200 with no data gives Failure(Exception(null), 200). A 404 gives a
     * Failure with the error text and 404.
     */
    suspend fun getActivitiesList(query: String, page: Int) =
        apiService.getActivitiesList(query, page, 20).result { it.data }

    /**
     * On each invalidation, the factory builds a fresh UserActivitiesSearchPagingSource for the
     * same query. That source receives apiService directly, whereas FatSecretSearchSource receives
     * this repository.
     */
    fun getPagingActivitiesList(query: String): Flow<PagingData<Activity>> = Pager(
        PagingConfig(pageSize = 20, enablePlaceholders = false),
        pagingSourceFactory = { UserActivitiesSearchPagingSource(query, apiService) }
    ).flow

    /**
     * A missing duration or date is sent as 0 or an empty string.
     */
    suspend fun addActivity(item: Activity) = apiService.addActivity(
        SaveActivityRequestModel(item.id, item.durationInMinutes ?: 0, item.date.orEmpty())
    ).result { it }

    /**
     * result { it } wraps the whole body, so Success needs only a non-null 2xx body.
     */
    suspend fun editUserOtherActivity(id: String, duration: Int) =
        apiService.editUserOtherActivity(id, EditActivityRequestModel(duration)).result { it }

    suspend fun removeUserOtherActivity(id: String?) =
        apiService.removeUserOtherActivity(id).result { it }

    /**
     * RemoveActivityRequestModel takes the date first and then the id, the reverse of this
     * method's parameter order.
     */
    suspend fun removeUserWorkoutActivity(id: String?, date: String?) =
        apiService.removeUserWorkoutActivity(RemoveActivityRequestModel(date, id)).result { it }

    /**
     * The goal type is always calories_burned; only value and date vary.
     */
    suspend fun setNewGoal(value: String, date: String?) = apiService.setNewGoal(
        GoalRequest(value, date, GoalType.calories_burned)
    ).result { it }

    //endregion

    //region fasting tab

    suspend fun getActiveFastingPlan() = with(apiService.getActiveFastingPlan()) {
        // A 2xx response with a null body or null data throws Exception() with no message. The
        // calls below through getFastingProgress follow the same pattern, except
        // getCurrentSettings.
        if (this.isSuccessful) this.body()?.data ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun getCurrentSettings() = with(apiService.getCurrentSettings()) {
        // Returns the whole body and throws only when it is null.
        if (this.isSuccessful) this.body() ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun resetFasting() = with(apiService.resetFasting()) {
        if (this.isSuccessful) this.body()?.data ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun getCalendarDays() = with(apiService.getCalendarDays()) {
        if (this.isSuccessful) this.body()?.data ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun getCalendarsDetail(date: String) = with(apiService.getCalendarsDetail(date)) {
        if (this.isSuccessful) this.body()?.data ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun getFastingProgress() = with(apiService.getFastingProgress()) {
        if (this.isSuccessful) this.body()?.data ?: throw Exception()
        else throw Exception(this.errorBody()?.string())
    }

    suspend fun getFastingGraphData(page: Int) = with(apiService.getNewFastingFlag(page)) {
        // page is forwarded to getNewFastingFlag. A 2xx response with null data returns null here
        // rather than throwing, unlike the fasting calls above.
        if (this.isSuccessful) this.body()?.data else throw Exception(this.errorBody()?.string())
    }

    //endregion

    //region food statistic and AI meal plan

    suspend fun diaryStatistic(date: String) = with(apiService.diaryStatistic(date)) {
        // These statistic and barcode calls return null for a 2xx response with no data and throw
        // only on a non-2xx response.
        if (this.isSuccessful) this.body()?.data else throw Exception(this.errorBody()?.string())
    }

    suspend fun diaryCaloriesStatistic(fromDate: String, toDate: String) =
        with(apiService.diaryCaloriesStatistic(fromDate, toDate)) {
            if (this.isSuccessful) this.body()?.data else throw Exception(this.errorBody()?.string())
        }

    /**
     * The barcode string is passed on as given; no format check happens here.
     */
    suspend fun setBarCode(barCode: String) = with(apiService.setBarCode(barCode)) {
        if (this.isSuccessful) this.body()?.data else throw Exception(this.errorBody()?.string())
    }

    /**
     * The AI calls report through NetworkResult rather than throwing, and each forwards its
     * request object unchanged.
     */
    suspend fun getAiMealPlan(body: AiMealPlanRequest) = apiService.getAiMealPlan(body).result { it.data }

    suspend fun getAiDishImage(body: AiMealImageRequest) =
        apiService.getAiDishImage(body).result { it.data }

    /**
     * Sends the same request type as getAiDishImage; only the service method differs.
     */
    suspend fun getAIDishDetailModel(body: AiMealImageRequest) =
        apiService.getAIDishDetailModel(body).result { it.data }

    //endregion

    //region ai coach

    suspend fun getConversationMessages(offset: String, limit: String) =
        apiService.getConversationMessages(offset, limit).result { it.data }

    /**
     * The message is sent as a one-entry map under the key "message".
     */
    suspend fun getConversationId(message: String) =
        apiService.getConversationId(mapOf("message" to message)).result { it.data }

    suspend fun getConversationMessagesById(conversationId: String) =
        apiService.getConversationMessagesById(conversationId).result { it.data }

    //endregion

    //region subscriptions

    suspend fun getMainSubscriptionStatus() = apiService.getMainSubscriptionStatus().result { it.data }

    /**
     * Success needs a 2xx response with non-null data; anything else becomes a Failure carrying
     * the code.
     */
    suspend fun getSubscriptionsList() = apiService.getSubscriptionsList().result { it.data }

    /**
     * ReasonModel is built from the reason alone; cancellationOffers also passes a type as the
     * second argument. Both wrap the whole body in Success.
     */
    suspend fun cancellationCancel(reason: String) =
        apiService.cancellationCancel(ReasonModel(reason)).result { it }

    suspend fun cancellationOffers(reason: String, type: String) =
        apiService.cancellationOffers(ReasonModel(reason, type)).result { it }

    /** Both throw with the server's error body text as the message. */
    suspend fun createPassword(body: SignInCheckLogPassBody) = with(apiService.createPassword(body)) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun changePassword(body: ChangePasswordBody) = with(apiService.changePassword(body)) {
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    suspend fun getCancellationOfferStatus() =
        apiService.getCancellationOfferStatus().result { it.data }

    suspend fun cancelUpsell(id: Long) = with(apiService.cancelUpsell(id)) {
        // The Long id goes straight to the service; a failure throws with the error body text.
        if (this.isSuccessful) this.body() else throw Exception(this.errorBody()?.string())
    }

    //endregion

    /**
     * Success only for a 2xx response whose picked value is present; otherwise Failure carries the
     * error body text and the HTTP code.
     */
    private inline fun <B, T : Any> Response<B>.result(pick: (B) -> T?): NetworkResult<T> =
        this.body()?.takeIf { this.isSuccessful }?.let(pick)?.let { NetworkResult.Success(it) }
            ?: NetworkResult.Failure(Exception(this.errorBody()?.string()), this.code())
}

/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds the implementation, and
 * each suspend function sends one request when called from a coroutine. It resumes with a Response
 * that carries the status, headers and converted body for success and error codes alike, while
 * network failures are thrown. Per-call headers arrive through @HeaderMap maps, and @Path and
 * @Query values pick the resource. @Body objects are turned into request bodies by the converter
 * the Retrofit instance is built with. Several routes are declared more than once, each time with
 * a different body, query flag or response model.
 */
package com.mivoro.data.api

import com.mivoro.data.api.models.NetworkResponse
import com.mivoro.data.cofirmemail.ConfirmEmailModel
import com.mivoro.data.content.tab.models.AllContentFavorite
import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ApplyMarkStory
import com.mivoro.data.content.tab.models.BodyModelTagsList
import com.mivoro.data.content.tab.models.GetModelTagsList
import com.mivoro.data.content.tab.models.ModelOneStory
import com.mivoro.data.content.tab.models.OnboardingResponse
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.domain.workout.StoryCategoryResponse
import com.mivoro.domain.workout.WorkoutPlanResetModel
import com.mivoro.data.content.tab.models.WorkoutData
import com.mivoro.data.content.tab.models.app.GetStoryContentModel
import com.mivoro.data.fasting.dailytask.DailyTasksNetwork
import com.mivoro.data.fasting.graph.models.FastingDataModel
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.data.fasting.graph.models.FastingUpdateResponseWrapper
import com.mivoro.data.fasting.graph.models.StartTimeFastingModel
import com.mivoro.data.fasting.graph.models.StoppedTimeFastingModel
import com.mivoro.data.fasting.graph.models.TimeFastingBody
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.loader.model.AddAmplitudeIdModel
import com.mivoro.data.mealplan.model.AddServingsData
import com.mivoro.data.mealplan.model.FoodData
import com.mivoro.data.mealplan.model.NutritionData
import com.mivoro.data.mealplan.model.RecentModel
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.data.mealplan.model.StatisticFoodModel
import com.mivoro.data.onboarding.model.OnboardingDataRequest
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.data.recipes.model.FoodSearchData
import com.mivoro.data.recipes.model.SaveFoodsList
import com.mivoro.data.user.activation.ActivationBody
import com.mivoro.data.version.VersionModel
import com.mivoro.data.workouts.UpsellResponse
import com.mivoro.data.workouts.UpsellsBodyModel
import com.mivoro.domain.activities.ActivityResponse
import com.mivoro.domain.activities.EditActivityRequestModel
import com.mivoro.domain.activities.GoalRequest
import com.mivoro.domain.activities.RemoveActivityRequestModel
import com.mivoro.domain.activities.SaveActivityRequestModel
import com.mivoro.domain.activities.UserActivitiesResponse
import com.mivoro.domain.aicoach.response.ConversationData
import com.mivoro.domain.aicoach.response.ConversationResponse
import com.mivoro.domain.aicoach.response.MessagesList
import com.mivoro.domain.cancellation.OfferStatus
import com.mivoro.domain.cancellation.SubscriptionList
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.domain.fasting.models.CurrentFastingPlanShortModel
import com.mivoro.domain.fasting.models.FastingPlanModel
import com.mivoro.domain.fasting.models.GeneralFastingProgressModel
import com.mivoro.domain.food.AiDishImageResponse
import com.mivoro.domain.food.AiMealImageRequest
import com.mivoro.domain.food.AiMealPlanDayResponse
import com.mivoro.domain.food.AiMealPlanRecipeResponse
import com.mivoro.domain.food.AiMealPlanRequest
import com.mivoro.domain.model.onboarding.BodyWebTypeModel
import com.mivoro.domain.model.onboarding.UpdateEatingModel
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.model.onboarding.WebTypeModel
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.GetWaterBody
import com.mivoro.domain.parser.body.models.ChangePasswordBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.domain.parser.body.models.SignInDeepLinkBody
import com.mivoro.domain.parser.get.models.ResultWaterModel
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import com.mivoro.domain.parser.get.models.SignInForgotPassModel
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.paywall.ConfirmPayModel
import com.mivoro.domain.settings.MainSubscriptionStatus
import com.mivoro.domain.settings.requests.model.DeleteAccountModel
import com.mivoro.domain.settings.requests.model.ReasonModel
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.domain.settings.requests.model.UpdateSettingsModel
import com.mivoro.domain.sso.SSOBody
import com.mivoro.domain.sso.SSOModel
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.domain.trackers.models.UpdateHistoryModel
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalTrackerModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalWaterModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL has; a base URL ending in /v1/ still sends /api/login to the
 * root of that host.
 */
interface APIService {

    /**
     * Time check
     */
    @GET("/api/v3/customer/fasting")
    suspend fun getFasting(
        @HeaderMap headers: Map<String, String>
    ): Response<FastingGetModel>

    @POST("/api/v3/customer/fasting")
    suspend fun startFasting(
        @HeaderMap headers: Map<String, String>,
        @Body body: StartTimeFastingModel?
    ): Response<FastingGetModel>

    /**
     * The reply is parsed into the same FastingGetModel as getFasting and startFasting, so one
     * mapping serves all three.
     */
    @PUT("/api/v3/fasting/layout/last")
    suspend fun updateFastingTime(
        @HeaderMap headers: Map<String, String>,
        @Body body: TimeFastingBody?
    ): Response<FastingGetModel>

    /**
     * Same request line as startFasting, with a TimeFastingModel body instead of a
     * StartTimeFastingModel.
     */
    @POST("/api/v3/customer/fasting")
    suspend fun updateFasting(
        @HeaderMap headers: Map<String, String>,
        @Body body: TimeFastingModel?
    ): Response<FastingGetModel>

    /**
     * History Journal
     */
    @GET("/api/history-journal")
    suspend fun getHistoryJournalWeight(
        @HeaderMap headers: Map<String, String>?
    ): Response<GetHistoryJournalModel>

    @PUT("/api/history-journal")
    suspend fun updateHistoryJournal(
        @HeaderMap headers: Map<String, String>?,
        @Body body: UpdateHistoryBody?,
    ): Response<UpdateHistoryModel>


    /**
     * The four tracker calls send the same GET with the same query keys and differ only in the
     * model the body is parsed into, so the caller must choose the method whose model fits the
     * tracker_name it sends. A null timePeriod or trackerName leaves that key out of the URL,
     * while page and limit are always sent, e.g. page=2 and limit=20 add page=2&limit=20.
     */
    @GET("/api/v3/tracker")
    suspend fun getHistoryFastingTracker(
        @Query("time_period") timePeriod: String?,
        @Query("tracker_name") trackerName: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @HeaderMap headers: Map<String, String>?
    ): Response<HistoryJournalFastingModel>

    /**
     * Same request as getHistoryFastingTracker, parsed into HistoryJournalFastingYear.
     */
    @GET("/api/v3/tracker")
    suspend fun getHistoryFastingTrackerYear(
        @Query("time_period") timePeriod: String?,
        @Query("tracker_name") trackerName: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @HeaderMap headers: Map<String, String>?
    ): Response<HistoryJournalFastingYear>

    /**
     * Same request again, parsed into the general HistoryJournalTrackerModel.
     */
    @GET("/api/v3/tracker")
    suspend fun getHistoryTracker(
        @Query("time_period") timePeriod: String?,
        @Query("tracker_name") trackerName: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @HeaderMap headers: Map<String, String>?
    ): Response<HistoryJournalTrackerModel>

    /**
     * Same request, parsed into HistoryJournalWaterModel.
     */
    @GET("/api/v3/tracker")
    suspend fun getHistoryWaterTracker(
        @Query("time_period") timePeriod: String?,
        @Query("tracker_name") trackerName: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @HeaderMap headers: Map<String, String>?
    ): Response<HistoryJournalWaterModel>

    /**
     * historyId is inserted URL-encoded, so an id containing a slash becomes %2F rather than an
     * extra path segment.
     */
    @DELETE("/api/v3/customer/fasting/history/{historyId}")
    suspend fun deleteFasting(
        @Path("historyId") historyId: String,
        @HeaderMap headers: Map<String, String>
    ): Response<UniversalGetModel>

    // Checked Log&Pass/Log&Token
    @POST("/api/login")
    suspend fun getResCheckLogPass(
        @Body body: SignInCheckLogPassBody?
    ): Response<SignInCheckLogPassModel>


    @PUT("/api/v3/customer/fasting/history/{historyId}")
    suspend fun updateFastingHistory(
        @Path("historyId") historyId: String?,
        @HeaderMap headers: Map<String, String>,
        @Body body: StoppedTimeFastingModel?
    ): Response<NetworkResponse<FastingUpdateResponseWrapper>>

    /**
     * Email
     */
    @POST("/api/v3/customer")
    suspend fun postNewEmail(
        @Body body: ConfirmEmailModel?
    ): Response<Any>


    @PUT("/api/v3/customer/daily-tasks/{id}")
    suspend fun setDailyTaskComplete(@Path("id") id: Long?): Response<Any>

    /**
     * Delete
     */
    @DELETE("/api/user/delete")
    suspend fun setDeleteAcc(
    ): Response<DeleteAccountModel>

    /**
     * One of three methods on POST /api/login, with getResCheckLogPass and loginViaGoogle; they
     * differ only in body and reply model. This one takes a non-null body.
     */
    @POST("/api/login")
    suspend fun loginWithDeepLinkToken(
        @Body body: SignInDeepLinkBody
    ): Response<SignInCheckLogPassModel>

    @POST("/api/onboard/result")
    suspend fun getWater(
        @Body body: GetWaterBody?
    ): Response<ResultWaterModel>

    /**
     * Posts an SSOBody to the same login route and parses the reply into SSOModel instead of
     * SignInCheckLogPassModel.
     */
    @POST("/api/login")
    suspend fun loginViaGoogle(
        @Body body: SSOBody?
    ): Response<SSOModel>

    /**
     * Shares POST /api/v2/register with userRegister. This one sends an SSOBody without extra
     * headers and parses SSOModel.
     */
    @POST("/api/v2/register")
    suspend fun resCheckLogPass(
        @Body body: SSOBody?
    ): Response<SSOModel>

    /**
     * headers is typed nullable, but a null map makes Retrofit throw, so pass an empty map when
     * there is nothing to add.
     */
    @POST("/api/v2/register")
    suspend fun userRegister(
        @Body body: RegisterBody?,
        @HeaderMap headers: Map<String, String>?
    ): Response<SignInCheckLogPassModel>

    @PUT("/api/v3/profile/update-onboarding-status")
    suspend fun setUserActivation(
        @Body body: ActivationBody?
    ): Response<UniversalGetModel>

    @GET("/api/v3/customer/layout/info")
    suspend fun getUserActivation(): Response<AllDataUserModel>

    /**
     * The four story-layout calls use one route and differ in the flag query they send. Kotlin
     * fills in omitted defaults before Retrofit sees the call, so getAllMainStory(headers) sends
     * categoryName=Daily stories and isDailyStories=1.
     */
    @GET("/api/v3/story/layout/get")
    suspend fun getAllMainStory(
        @HeaderMap headers: Map<String, String>,
        @Query("categoryName") categoryName: String = "Daily stories",
        @Query("isDailyStories") isDailyStories: Int = 1
    ): Response<AllContentModel>

    /**
     * Same route; with the default it sends only isContentTab=1 and no categoryName.
     */
    @GET("/api/v3/story/layout/get")
    suspend fun getAllContentStory(
        @HeaderMap headers: Map<String, String>,
        @Query("isContentTab") isContentTab: Int = 1
    ): Response<AllContentModel>

    /**
     * Same route, flagged with isPremiumContent=1 by default.
     */
    @GET("/api/v3/story/layout/get")
    suspend fun getPremiumContentStory(
        @HeaderMap headers: Map<String, String>,
        @Query("isPremiumContent") isPremiumContent: Int = 1
    ): Response<AllContentModel>

    /**
     * Same route, flagged with isWorkoutTab=1 by default.
     */
    @GET("/api/v3/story/layout/get")
    suspend fun getAllWorkouts(
        @HeaderMap headers: Map<String, String>,
        @Query("isWorkoutTab") isWorkoutTab: Int = 1
    ): Response<AllContentModel>

    /** The workout plans the customer can switch to. */
    @GET("/api/v3/customer/workout/plans")
    suspend fun getWorkoutPlans(): Response<StoryCategoryResponse>

    /** Starts the customer's workout plan again, on the given funnel feature. */
    @POST("/api/v3/customer/workout/plan/reset")
    suspend fun resetWorkoutPlan(@Body body: WorkoutPlanResetModel): Response<UniversalGetModel>

    /** The workout onboarding screens for the customer's workout plan. */
    @GET("/api/v3/customer/workout/onboarding")
    suspend fun getWorkoutOnboarding(): Response<OnboardingResponse>

    /**
     * When categoryName is null Retrofit omits it, leaving a layout request with no query
     * parameters and none of the tab flags.
     */
    @GET("/api/v3/story/layout/get")
    suspend fun getAllTagStory(
        @Query("categoryName") categoryName: String?,
        @HeaderMap headers: Map<String, String>
    ): Response<AllContentModel>

    /**
     * The course is parsed straight into ModelOneStory; a null storyId makes Retrofit throw.
     */
    @GET("/api/v3/story-course/{storyId}")
    suspend fun getCourses(@Path("storyId") storyId: String?): Response<ModelOneStory>

    /**
     * Uses the with-content route and wraps a WorkoutData in NetworkResponse, unlike getCourses.
     */
    @GET("/api/v3/story-course-with-content/{storyId}")
    suspend fun getCoursesWithContent(
        @Path("storyId") storyId: String?
    ): Response<NetworkResponse<WorkoutData>>

    /**
     * Sends the same ApplyMarkStory body that markStory sends to the plain story route.
     */
    @POST("/api/v3/story-course/{storyId}/interaction")
    suspend fun coursesInteraction(
        @Path("storyId") storyId: String?,
        @Body body: ApplyMarkStory?
    ): Response<UniversalGetModel>

    /**
     * getStoryTag reads the general category route and getStoryTagCustomer the customer-scoped
     * one. The subscribe call replies with the same GetModelTagsList model.
     */
    @GET("/api/v3/story/category")
    suspend fun getStoryTag(): Response<GetModelTagsList>

    @POST("/api/v3/customer/layout/story-category/subscribe")
    suspend fun storyTagSubscribe(@Body body: BodyModelTagsList?): Response<GetModelTagsList>

    @GET("/api/v3/customer/story/category")
    suspend fun getStoryTagCustomer(): Response<GetModelTagsList>

    @GET("/api/v3/story-content/{storyId}")
    suspend fun getStoryContent(@Path("storyId") storyId: String?): Response<GetStoryContentModel>

    @GET("/api/v3/story/favorite/layout/get")
    suspend fun getAllFavoriteStory(): Response<AllContentFavorite>

    @POST("/api/v3/story/{storyId}/interaction")
    suspend fun markStory(
        @Path("storyId") storyId: String?,
        @Body applyMarkStory: ApplyMarkStory?
    ): Response<UniversalGetModel>

    /**
     * The id goes in the query string, not the path, so a null id drops the parameter instead of
     * failing.
     */
    @GET("/api/v3/story")
    suspend fun getOneStory(
        @Query("storyId") storyId: String?
    ): Response<ModelOneStory>

    @POST("/api/v3/email/check")
    suspend fun setAmplitudeId(
        @Body amplitudeId: AddAmplitudeIdModel
    ): Response<UniversalGetModel>

    /**
     * Shares PUT /api/v3/profile with updateParameter; this one sends no extra headers and leaves
     * the reply as Any.
     */
    @PUT("/api/v3/profile")
    suspend fun updateProfile(
        @Body profile: UpdateProfileModel?
    ): Response<Any>

    /**
     * The body has a default, so getCancelWebLink() sends a freshly built BodyWebTypeModel.
     */
    @POST("/api/v3/deep-link/layout/token")
    suspend fun getCancelWebLink(
        @Body profile: BodyWebTypeModel = BodyWebTypeModel()
    ): Response<NetworkResponse<WebTypeModel>>

    /**
     * Both parameters are non-null and always sent; keywords is URL-encoded into
     * search_expression, so a phrase with spaces arrives intact.
     */
    @GET("/api/v3/fs/food/search")
    suspend fun searchFatSecret(
        @Query("search_expression") keywords: String,
        @Query("page") page: Int
    ): Response<FoodSearchData>

    @POST("/api/v3/fs/diary/add")
    suspend fun addFoodInMeal(
        @Body body: SaveFoodsList
    ): Response<UniversalGetModel>

    /**
     * A null mealType omits the query parameter.
     */
    @GET("/api/v3/fs/food/recent")
    suspend fun getUserRecent(@Query("mealType") mealType: String?): Response<NetworkResponse<RecentModel>>

    /**
     * The body comes before the path parameter, but Retrofit binds by annotation, not position, so
     * the order does not change the request. A null foodId throws.
     */
    @PUT("/api/v3/fs/diary/edit/{foodId}")
    suspend fun saveEditFood(
        @Body body: AddServingsData?,
        @Path("foodId") foodId: Int?
    ): Response<UniversalGetModel>

    /**
     * foodId is an Int placed in the path; null throws before sending.
     */
    @GET("/api/v3/fs/food/get/{foodId}")
    suspend fun getFoodById(@Path("foodId") foodId: Int?): Response<NetworkResponse<FoodData>>

    /**
     * date is sent exactly as the caller formats it; a null date omits it.
     */
    @GET("/api/v3/fs/diary")
    suspend fun getDiary(
        @Query("date") date: String?
    ): Response<NetworkResponse<NutritionData>>

    @POST("/api/v3/onboard/app")
    suspend fun proceedOnboarding(
        @Body body: OnboardingDataRequest?
    ): Response<SignInForgotPassModel>

    /**
     * DELETE with the food id in the path and no body.
     */
    @DELETE("/api/v3/fs/diary/delete/{foodId}")
    suspend fun deleteFood(
        @Path("foodId") foodId: Int?
    ): Response<UniversalGetModel>

    /**
     * Same GET route as getActiveFastingPlan; the two differ only in the model inside
     * NetworkResponse.
     */
    @GET("/api/v3/customer/fasting/plan")
    suspend fun getCurrentFastingPlan(): Response<NetworkResponse<CurrentFastingPlanShortModel>>

    /**
     * getFastingSummary is overloaded and Kotlin picks the version by its arguments. This one
     * never sends fastingHistoryId, and the other with a null id sends the same request as this
     * one.
     */
    @GET("/api/v3/fasting/summary")
    suspend fun getFastingSummary(
        @HeaderMap headers: Map<String, String>
    ): Response<NetworkResponse<FastingDataModel>>

    /** The summary of one fast of the history, named by its id (the calendar day's list opens it). */
    @GET("/api/v3/fasting/summary")
    suspend fun getFastingSummary(
        @HeaderMap headers: Map<String, String>,
        @Query("fastingHistoryId") fastingHistoryId: Int?
    ): Response<NetworkResponse<FastingDataModel>>

    @GET("/api/v3/fasting/programs")
    suspend fun getFastingPrograms():Response<FastingPlanModel>

    @POST("/api/v3/customer/fasting/plan/{plan_id}")
    suspend fun setFastingPrograms(
        @Path("plan_id") planId: String?
    ): Response<Any>

    /**
     * Reads the same daily-tasks route whose /{id} child setDailyTaskComplete updates.
     */
    @GET("/api/v3/customer/daily-tasks")
    suspend fun getDayByDayTasks(

    ):Response<NetworkResponse<DailyTasksNetwork>>

    /**
     * The header values are nullable, but Retrofit throws if the map or any value in it is null,
     * so an absent value must be left out of the map. Parses the shared profile route's reply as
     * SignInCheckLogPassModel.
     */
    @PUT("/api/v3/profile")
    suspend fun updateParameter(
        @HeaderMap headers: Map<String, String?>?,
        @Body body: UpdateParameters?,
    ): Response<SignInCheckLogPassModel>

    @GET("/api/v3/upsell-data/layout/get")
    suspend fun getUpsellContent(): Response<UpsellResponse>

    /**
     * Reads the liveness route and parses its body into VersionModel.
     */
    @GET("/api/v3/health-check/liveness")
    suspend fun checkVersion(): Response<VersionModel>

    /**
     * POST with no body, so an empty one is sent. A null header value makes Retrofit throw.
     */
    @POST("/api/v3/customer/fasting/complete")
    suspend fun fastingComplete(
        @HeaderMap headers: Map<String, String?>,
    ): Response<UniversalGetModel>

    /**
     * POST writes settings and getCurrentSettings reads the same route; both parse
     * UpdateSettingsModel.
     */
    @POST("/api/v3/customer/fasting/settings")
    suspend fun updateSettings(
        @Body body: UpdateSettingsBody?
    ): Response<UpdateSettingsModel>

    @POST("/api/v3/payment/google-play-purchase")
    suspend fun userConfirmPay(
        @Body body: ConfirmPayBody?
    ): Response<ConfirmPayModel>

    @POST("/api/v3/upsell/process/android")
    suspend fun upsellProcess(
        @Body body: UpsellsBodyModel?
    ): Response<UniversalGetModel>

    @PUT("/api/v3/profile/update/calories-per-day")
    suspend fun setUserCalories(
        @Body updateEatingModel: UpdateEatingModel
    ):Response<UniversalGetModel>

    /**
     * date is non-null, so the query key is always present.
     */
    @GET("/api/v3/customer/activities")
    suspend fun getUserActivities(
        @Query("date") date: String
    ): Response<NetworkResponse<UserActivitiesResponse>>

    /**
     * All three parameters are non-null and always sent; an empty search still appears as search=
     * in the URL.
     */
    @GET("/api/v3/activities")
    suspend fun getActivitiesList(
        @Query("search") search: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<NetworkResponse<ActivityResponse>>

    @POST("/api/v3/customer/activities")
    suspend fun addActivity(@Body body: SaveActivityRequestModel): Response<UniversalGetModel>

    @PUT("/api/v3/customer/activities/{id}")
    suspend fun editUserOtherActivity(
        @Path("id") id: String,
        @Body body: EditActivityRequestModel
    ): Response<UniversalGetModel>

    /**
     * A null id is rejected by Retrofit before any request is made.
     */
    @DELETE("/api/v3/customer/activities/{id}")
    suspend fun removeUserOtherActivity(@Path("id") id: String?): Response<UniversalGetModel>

    @HTTP(method = "DELETE", path = "/api/v3/customer/activities/workout", hasBody = true)
    suspend fun removeUserWorkoutActivity(
        @Body body: RemoveActivityRequestModel
    ): Response<UniversalGetModel>

    @POST("/api/v3/customer/goal")
    suspend fun setNewGoal(@Body body: GoalRequest): Response<UniversalGetModel>

    @GET("/api/v3/customer/fasting/plan")
    suspend fun getActiveFastingPlan(): Response<NetworkResponse<CalendarModel.FastingActivePlanModel>>

    @GET("/api/v3/customer/fasting/settings")
    suspend fun getCurrentSettings(): Response<UpdateSettingsModel>

    /**
     * Empty POST; the reply is a NetworkResponse around a String.
     */
    @POST("/api/v3/customer/fasting/reset")
    suspend fun resetFasting(): Response<NetworkResponse<String>>

    /**
     * getCalendarDays loads the whole schedule. getCalendarsDetail loads one day by date, and its
     * model is nested inside MainCalendarScheduleModel.
     */
    @GET("/api/v3/customer/fasting/calendar")
    suspend fun getCalendarDays(): Response<NetworkResponse<CalendarModel.MainCalendarScheduleModel>>

    @GET("/api/v3/customer/fasting/calendar/details")
    suspend fun getCalendarsDetail(
        @Query("date") date: String
    ): Response<NetworkResponse<CalendarModel.MainCalendarScheduleModel.CalendarDetailModel>>

    @GET("/api/v3/fasting/progress")
    suspend fun getFastingProgress(): Response<NetworkResponse<GeneralFastingProgressModel>>

    /**
     * page is always sent; each call fetches one page of graph data.
     */
    @GET("/api/v3/fasting/graph")
    suspend fun getNewFastingFlag(@Query("page") page: Int): Response<NetworkResponse<FastingGraphNew>>

    @GET("/api/v3/fs/diary/statistic")
    suspend fun diaryStatistic(
        @Query("date") date: String
    ): Response<NetworkResponse<StatisticFoodModel>>

    /**
     * Both dates are required; the Kotlin names fromDate and toDate map to the query keys dateFrom
     * and dateTo.
     */
    @GET("/api/v3/fs/diary/statistic/calories")
    suspend fun diaryCaloriesStatistic(
        @Query("dateFrom") fromDate: String,
        @Query("dateTo") toDate: String
    ): Response<NetworkResponse<StatisticCaloriesModel>>

    /**
     * Sends the barcode as a query value on a GET and parses the same FoodData model getFoodById
     * returns.
     */
    @GET("/api/v3/fs/food/barcode")
    suspend fun setBarCode(@Query("barcode") barCode: String): Response<NetworkResponse<FoodData>>

    @POST("/api/v3/ai/meal-plan")
    suspend fun getAiMealPlan(@Body body: AiMealPlanRequest): Response<NetworkResponse<AiMealPlanDayResponse>>

    /**
     * getAiDishImage and getAIDishDetailModel send the same AiMealImageRequest body to different
     * routes, one parsed as an image response, the other as a recipe.
     */
    @POST("/api/v3/ai/dish-image")
    suspend fun getAiDishImage(@Body body: AiMealImageRequest): Response<NetworkResponse<AiDishImageResponse>>

    @POST("/api/v3/ai/dish-recipe")
    suspend fun getAIDishDetailModel(
        @Body body: AiMealImageRequest
    ): Response<NetworkResponse<AiMealPlanRecipeResponse>>

    /**
     * offset and limit are Strings here, unlike the Int paging of other calls, so callers pass
     * numbers as text, e.g. "20" and "10".
     */
    @GET("/api/v3/ai-coach/messages")
    suspend fun getConversationMessages(
        @Query("offset") offset: String,
        @Query("limit") limit: String
    ): Response<NetworkResponse<MessagesList>>

    /**
     * The body is a raw Map that the converter serializes as key/value pairs, so every key the
     * request needs must be put in the map by the caller.
     */
    @POST("/api/v3/ai-coach/conversation")
    suspend fun getConversationId(@Body body: Map<String, String>): Response<NetworkResponse<ConversationData>>

    /**
     * conversationId is non-null and placed URL-encoded in the path.
     */
    @GET("/api/v3/ai-coach/conversation/{conversationId}")
    suspend fun getConversationMessagesById(
        @Path("conversationId") conversationId: String
    ): Response<NetworkResponse<ConversationResponse>>

    @GET("/api/v3/subscription/main-status")
    suspend fun getMainSubscriptionStatus(): Response<NetworkResponse<MainSubscriptionStatus>>

    @GET("/api/v3/subscription/list")
    suspend fun getSubscriptionsList(): Response<NetworkResponse<SubscriptionList>>

    /**
     * cancellationCancel and cancellationOffers post the same ReasonModel; only the route differs.
     */
    @POST("/api/v3/subscription/cancel")
    suspend fun cancellationCancel(@Body body: ReasonModel): Response<UniversalGetModel>

    @POST("/api/v3/subscription/cancellation-offer")
    suspend fun cancellationOffers(@Body body: ReasonModel): Response<UniversalGetModel>

    @GET("/api/v3/subscription/cancellation-offer/status")
    suspend fun getCancellationOfferStatus(): Response<NetworkResponse<OfferStatus>>

    /**
     * POST with the id in the path and no body, so an empty body is sent.
     */
    @POST("/api/v3/upsell/{id}/cancel")
    suspend fun cancelUpsell(@Path("id") id: Long): Response<UniversalGetModel>

    /** Gives the signed-in account its first password, with an email when it has none yet. */
    @POST("/api/v3/profile/password")
    suspend fun createPassword(@Body body: SignInCheckLogPassBody): Response<UniversalGetModel>

    /**
     * Same route as createPassword, told apart by the PUT verb and a ChangePasswordBody.
     */
    @PUT("/api/v3/profile/password")
    suspend fun changePassword(@Body body: ChangePasswordBody): Response<UniversalGetModel>
}

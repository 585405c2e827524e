/*
 * Each method here returns a NavDirections object for one navigation action by passing its
 * arguments, unchanged and in the same order, to the method of the same name on
 * NavigationLastaComDirections. The result is whatever that object returns, and a caller can hand
 * it to a NavController to navigate. No fields exist and nothing is cached, so calls share no
 * state, need no setup and may happen in any order. Every parameter is passed on explicitly, so
 * the defaults declared here are the values the destination receives when a caller leaves an
 * argument out.
 */
package com.mivoro.ui.auth.create.password.setting

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can be created. Every entry point lives in the
 * companion object, so callers write FragmentCreatePasswordSettingsDirections.someAction()
 * directly on the class.
 */
class FragmentCreatePasswordSettingsDirections private constructor() {
  companion object {
    /**
     * Methods with no parameters just return the delegate's result. They add no arguments of their
     * own, so the object they return is exactly what the matching call on
     * NavigationLastaComDirections would give.
     */
    fun globalActionSignInEmailFragment(): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment()

    fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    fun globalActionCreatePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionCreatePasswordSettings()

    fun globalActionChangePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionChangePasswordSettings()

    /**
     * Six Boolean flags and a header are passed on positionally, in declared order. Swapping two
     * flags in the forwarding call would still compile but set the wrong flag. For example,
     * actionGlobalToFastingTabFragment(isSubPush = true) forwards false, false, true, false,
     * false, false and the four-character text "null". The header default is that text, not a
     * Kotlin null, so the destination gets a non-null String unless a caller passes null
     * explicitly.
     */
    fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * With no arguments this forwards false, false and the text "null". Naming the arguments at
     * the call site keeps the two Booleans from being mixed up, because both have the same type
     * and the same default.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * Unlike the header parameters, strMod defaults to a real Kotlin null, so leaving it out sends
     * null to the destination.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This has the same single nullable StoryScrollModel parameter as the stories action above,
     * and the same null default. The two methods differ only in which delegate method they call.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * This has the same seven parameters, defaults and forwarding order as
     * actionGlobalToFastingTabFragment. Calls can move between the two without changing their
     * arguments.
     */
    fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * The three flags and the header are forwarded in declared order. A call with no arguments
     * sends false, false, false and the text "null". Passing openWorkoutDay = true alone sends
     * false, false, true, "null".
     */
    fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * This takes exactly the same parameters and defaults as actionGlobalToFragmentWorkout and
     * only calls a different delegate method.
     */
    fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * Both header and meal default to the text "null", not to Kotlin null. A bare call forwards
     * false, false, false, "null", "null".
     */
    fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * This matches actionGlobalToFragmentFood in parameters, defaults and order, and calls the
     * WithBack method on the delegate.
     */
    fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * This keeps the same seven-argument shape as the other fasting actions, so the flag-order
     * warning above applies here as well.
     */
    fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * popUpData defaults to a real null, so a call with no arguments sends null rather than an
     * empty PopUpData.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When the caller gives no id, taskId is forwarded as -1L.
     */
    fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default and is non-nullable, so every caller must supply an
     * OnboardingProfile.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate accept null but have no defaults, so both must always be written at the
     * call site, even when they are null.
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments default to a real null. That lets callers pass only a story id, only a plan,
     * or neither.
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, unlike most Boolean
     * parameters here, which default to false. A call with only the two required values forwards
     * null for upsellId, true, and null for isExploreTab.
     */
    fun actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType,
        upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null):
        NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Here header is a non-null String with no default, unlike the nullable header parameters with
     * a "null" default elsewhere. Callers must therefore always provide a real value.
     */
    fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String,
        isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
        isContentType, isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * This is the same seven-parameter fasting shape once more. Its first default sits on a
     * wrapped line, but the value is still false.
     */
    fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean =
        false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * searchQuery defaults to a real null here, while the compose food search below defaults its
     * searchQuery to the text "null".
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String and is forwarded as it is.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * isContentType is the only required argument. story, courseId, contentCategory and courseName
     * default to the text "null", while isExploreTab defaults to a real null. A call with only
     * isContentType therefore forwards it, "null", false, false, "null", "null", "null" and null,
     * in that order.
     */
    fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? = "null",
        isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? = "null",
        contentCategory: String? = "null", courseName: String? = "null", isExploreTab: String? =
        null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * The name's mix of numbered and New segments is passed through as written. This method only
     * forwards to the delegate method of the same name.
     */
    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    /**
     * Some argument-free actions fit on one line. They still just return the delegate's result.
     */
    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * Here isSignUp comes before email.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * Here email comes before isSignUp, the reverse of actionToFragmentEmailVerification.
     * Positional calls copied between the two would not compile, so switching between them means
     * reordering the arguments. Named arguments avoid this.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * This begins a run of argument-free animation actions. Each one returns the delegate's result
     * directly, so adding a step means adding one more forwarding method of the same form.
     */
    fun actionToAnimationOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToAnimationOnboarding()

    fun actionToAnimationDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    fun actionToAnimationMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationMainGoal()

    fun actionToAnimationSecondGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationSecondGoal()

    fun actionToAnimationTargetZones(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetZones()

    fun actionToAnimationAge(): NavDirections =
        NavigationLastaComDirections.actionToAnimationAge()

    fun actionToAnimationHeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationHeight()

    fun actionToAnimationWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationWeight()

    fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is required and non-nullable, so every call must supply a ReviewUIModel.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required, while workoutPlan may be left out and then arrives as a real null.
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId must always be written at the call site, though it may be null. workout and
     * workoutPlan default to null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default. date and searchQuery default to the text "null", so
     * a call globalActionToFoodFragmentSearchCompose(1) forwards 1, "null", "null".
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery:
        String? = "null"): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * This has the same parameters, defaults and order as actionGlobalToFragmentFood.
     */
    fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    fun globalActionToWalkingPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWalkingPlanFragment()

    fun globalActionToWorkoutPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

    fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

    fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

    fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    fun actionGlobalToPremiumWithDescA(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

    fun actionGlobalToAlertPermission(): NavDirections =
        NavigationLastaComDirections.actionGlobalToAlertPermission()

    fun globalActionToFragmentPushSettings(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentPushSettings()

    fun globalActionToWebChatFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWebChatFragment()

    fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating is a Float that defaults to 3f, so a call with no arguments forwards 3f.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only argument passed on.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * rating here is a Boolean defaulting to false, unlike the Float rating above. The three
     * Strings default to the text "null" and are forwarded in the order link, contentName,
     * contentID.
     */
    fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null",
        contentID: String? = "null", rating: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
        contentID, rating)

    /**
     * filename has no default, so callers must pass it explicitly, null included.
     */
    fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    fun actionGlobalToCancelationLosingAccess(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    fun actionGlobalToSubscriptionManagement(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    fun actionGlobalToCancelationReasonList(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    fun actionGlobalToCancelationAnimation(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationAnimation()

    fun actionGlobalToSpecialOfferFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

    fun actionGlobalToProfileInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToProfileInclusive()

    fun actionGlobalToPdfOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPdfOffer()

    fun actionGlobalToFinalOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFinalOffer()

    fun actionGlobalToShareYourReason(): NavDirections =
        NavigationLastaComDirections.actionGlobalToShareYourReason()

    fun actionGlobalToWhatCanChangeMind(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

    fun actionGlobalToWeWillMissYout(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWeWillMissYout()

    /**
     * isOffer defaults to false and is the only argument passed on.
     */
    fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

    fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * workout defaults to a real null, so the detail action can be built without a
     * WorkoutActivity.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is nullable but has no default, so it must always be given.
     */
    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity defaults to null, so callers may build this action without an Activity.
     */
    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to null, so a call without a Subscription forwards null.
     */
    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * Both Strings must be written at the call site, and either may be null. They are forwarded as
     * date first, then amount.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five parameters are nullable Strings forwarded in the order imageUrl, nameFood,
     * cookTime, type, kcal. A positional call that swaps two of them compiles but sends values to
     * the wrong argument, so named arguments are the safer form. imageUrl, nameFood and cookTime
     * default to the text "null".
     */
    fun actionGlobalToDishDetailFragment(
        imageUrl: String? = "null",
        nameFood: String? = "null",
        cookTime: String? = "null",
        type: String? = "nulll",
        kcal: String? = "nulll",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime,
        type, kcal)

    fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * When the caller gives no day, dayId is forwarded as 0.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * This has the same single dayId parameter and 0 default as
     * actionGlobalToFragmentDetailWalking, but calls the Inclusive delegate method.
     */
    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId defaults to 0, the same default used by every walking action in this file.
     */
    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * This is the Inclusive form of actionGlobalToFragmentCourseWalking, with the same 0 default
     * for dayId.
     */
    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false and is forwarded as the only argument.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * This is the last action and is argument-free like the others of its form. New destinations
     * are added by writing another forwarding method inside this companion object.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

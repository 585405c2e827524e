/*
 * Gives the walking map screen a fixed set of navigation actions, each of which forwards to the
 * matching function of the app-wide directions object and returns the NavDirections that function
 * builds. A function takes its arguments, fills in any omitted ones from its own Kotlin defaults,
 * and passes them on in declared order. The result goes to a NavController's navigate, which reads
 * the action id and argument bundle from it. Nothing is stored between calls, so the functions can
 * be called in any order and any number of times.
 */
package com.mivoro.ui.workout.walking.map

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
 * The private constructor means no instance can be made. Every entry point lives in the companion
 * object and is called on the class name, for example
 * GeneralWalkingMapFragmentDirections.actionGlobalToMoreTabFragment().
 */
class GeneralWalkingMapFragmentDirections private constructor() {
  companion object {
    /**
     * No-argument actions like this one only relay the call. The action id and any arguments in
     * the returned NavDirections come entirely from the global function of the same name.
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
     * The seven values are forwarded by position. A parameter added or reordered here must match
     * the global signature exactly, or two Booleans could trade places without any compiler error.
     * header defaults to the four-character text "null", not a Kotlin null, so a destination that
     * only tests for null sees a non-null string when the caller omits it.
     */
    fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * Defaults are resolved in this wrapper, not in the global function. For example,
     * actionGlobalToFragmentWaterTracker(isEveningPush = true) forwards false, true, "null",
     * whatever defaults the global function declares for itself.
     */
    fun actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * strMod defaults to null and is forwarded as is. This wrapper performs no null check, so an
     * omitted model reaches the global function as null.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Takes the same seven parameters with the same defaults as the fasting-tab action above, but
     * forwards to a different global function. The two stay interchangeable at a call site only
     * while their parameter lists match.
     */
    fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * The three flags and the header go out in the order shouldSendAmplitudePushEvent,
     * isMorningPush, openWorkoutDay, header. A bare call forwards false, false, false, "null".
     */
    fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
        shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

    /**
     * Has the same four parameters and defaults as the workout action above, routed to a
     * separately named global function.
     */
    fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
        shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

    fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * With no arguments this forwards false, false, false, "null", "null". meal and header both
     * default to the text "null" rather than a real null.
     */
    fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Mirrors the food action above parameter for parameter. Only the global function it calls
     * differs.
     */
    fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack,
        showMeal, shouldSendAmplitudePushEvent, header, meal)

    /**
     * Shares the full seven-value fasting parameter list. Keep it in step with the other fasting
     * actions when that list changes.
     */
    fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * popUpData is optional and forwarded unchanged, so an omitted value arrives at the global
     * function as null.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L when the caller gives none. The number passes through unchanged, with
     * no range check in this wrapper.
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
     * profile has no default and is non-null, so the compiler forces every caller to supply an
     * OnboardingProfile before this action can be built.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no default, so every caller must write them out, even as
     * null. They are forwarded in the order date, lastDate, and are not parsed here.
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments default to a real null, so a bare call forwards (null, null).
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * Unlike most flags in this object, isCompleted defaults to true. storyId and isContentType
     * are required. upsellId and isExploreTab default to a real null rather than the text "null".
     */
    fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header is required and non-null here, unlike the optional text default used by the tab
     * actions. isCompleted again defaults to true.
     */
    fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,
        header, isContentType, isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * This inclusive variant takes the identical seven fasting arguments in the same order as the
     * other fasting actions.
     */
    fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * searchQuery defaults to a real null. The food search action further down defaults its
     * searchQuery to the text "null" instead, so the two receivers see different values for an
     * omitted query.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is required and non-null, so a caller must already hold a story value before building
     * this action.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * isContentType is the only required argument. story, courseId, contentCategory and courseName
     * default to the text "null", while isExploreTab defaults to a real null, so a receiver must
     * treat both forms as absent. For example, actionGlobalToFragmentBaseStory(type) forwards
     * (type, "null", false, false, "null", "null", "null", null).
     */
    fun actionGlobalToFragmentBaseStory(
      isContentType: ContentEventsType,
      story: String? = "null",
      isDailyStories: Boolean = false,
      isCourse: Boolean = false,
      courseId: String? = "null",
      contentCategory: String? = "null",
      courseName: String? = "null",
      isExploreTab: String? = null
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * The parameter order is isSignUp, email, the reverse of actionToCheckEmailFragment below.
     * Named arguments keep calls to both readable. email defaults to the text "null".
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * email comes first here and isSignUp second. The values are forwarded in exactly that order.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    /**
     * Each of the argument-free actionTo functions that follow stands alone. Their order in this
     * object has no effect on which screen follows which.
     */
    fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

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

    fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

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

    fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is required. Without a ReviewUIModel the action cannot be built.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required, while workoutPlan defaults to null. A call with only a model forwards
     * (model, null).
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so callers must pass it explicitly. For example,
     * globalActionToWorkoutVideoFragment(null) forwards (null, null, null).
     */
    fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int and gets no range check here. date and searchQuery default to the
     * text "null", so globalActionToFoodFragmentSearchCompose(1) forwards (1, "null", "null").
     */
    fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Has the same five parameters and defaults as the earlier food actions, sent to a third
     * global function.
     */
    fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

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

    fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()

    fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3.0f and is forwarded without clamping or rounding, so any Float the
     * caller passes, including negatives, reaches the global function.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only value this dialog action forwards.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * Here rating is a Boolean defaulting to false, unlike the Float rating of the rate-us action.
     * link, contentName and contentID default to the text "null".
     */
    fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false
    ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,
        contentName, contentID, rating)

    /**
     * filename is nullable but required, so a caller has to decide explicitly whether to pass
     * null.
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
     * isOffer defaults to false and is passed through unchanged.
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
     * The optional domain object defaults to null and is forwarded without being copied or checked
     * here. The same holds for the activity and subscription actions below.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both nullable strings with no defaults. They are forwarded as given,
     * without formatting.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * The five strings are forwarded in the order imageUrl, nameFood, cookTime, type, kcal.
     * cookTime and kcal stay strings here, with no parsing into numbers.
     */
    fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,
        nameFood, cookTime, type, kcal)

    fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded without bounds checking. The other walking day actions
     * below follow the same rule.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * This inclusive course variant takes the same single dayId with the same default of 0.
     */
    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so a bare call forwards false.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    /**
     * Relays to the global function named for the general walking map. This wrapper does not check
     * whether that screen is already showing.
     */
    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like the other argument-free actions, this returns exactly what the global function builds.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

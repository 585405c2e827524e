/*
 * Supplies the navigation actions reachable from one screen, each wrapped as a function that
 * returns a NavDirections object. Every function forwards its arguments, in the same order, to the
 * function of the same name on NavigationLastaComDirections and returns that result unchanged. The
 * class holds no state and needs no setup, and calls can happen in any order. Default values are
 * declared here as well as forwarded, so a caller that omits an argument gets the value written in
 * this class. A typical use passes the result straight to NavController.navigate.
 */
package com.mivoro.ui.trustpilot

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
 * The private constructor means the class can never be instantiated, so callers reach every action
 * through the companion object, e.g. TrustPilotFragmentDirections.actionGlobalToFragmentPaywall().
 */
class TrustPilotFragmentDirections private constructor() {
  /**
   * Members of the companion object can be called on the class name without an instance, and each
   * one is a single expression that delegates.
   */
  companion object {
    /**
     * This function takes no arguments, so the returned directions carry only the action reached
     * through NavigationLastaComDirections.
     */
    public fun globalActionSignInEmailFragment(): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment()

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    public fun globalActionCreatePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionCreatePasswordSettings()

    public fun globalActionChangePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionChangePasswordSettings()

    /**
     * The seven arguments are passed by position, so the delegate's parameters must stay in this
     * order. The default for header is the four-character string "null", not a null reference, so
     * code that reads it sees a non-null value unless a caller passes null explicitly. For
     * example, actionGlobalToFastingTabFragment(isSubPush = true) forwards false, false, true,
     * false, false, false, "null".
     */
    public fun actionGlobalToFastingTabFragment(
        shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false,
        isSubPush: Boolean = false,
        isEatingPush: Boolean = false,
        isFastingPush: Boolean = false,
        showBack: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * All three arguments are optional. A call with no arguments forwards false, false and the
     * string "null" for header.
     */
    public fun actionGlobalToFragmentWaterTracker(
        shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * strMod defaults to a real null, unlike the string defaults elsewhere, and is forwarded as
     * given.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This function takes the same single StoryScrollModel argument as
     * actionGlobalToFragmentStories but delegates to a different action, so the two must not be
     * swapped.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * The parameter list and defaults are identical to actionGlobalToFastingTabFragment, and only
     * the delegated action differs. A change to one signature has to be mirrored in the other.
     */
    public fun actionGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false,
        isSubPush: Boolean = false,
        isEatingPush: Boolean = false,
        isFastingPush: Boolean = false,
        showBack: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * Three booleans default to false and header defaults to the string "null". They are forwarded
     * in the order shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header.
     */
    public fun actionGlobalToFragmentWorkout(
        shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false,
        openWorkoutDay: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
        shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

    /**
     * This function shares its signature and defaults with actionGlobalToFragmentWorkout and
     * differs only in the action it delegates to.
     */
    public fun actionGlobalToFragmentPlanTabSlit(
        shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false,
        openWorkoutDay: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
        shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * showBack, showMeal and shouldSendAmplitudePushEvent default to false, while header and meal
     * default to the string "null". All five are forwarded in declaration order.
     */
    public fun actionGlobalToFragmentFood(
        showBack: Boolean = false,
        showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false,
        header: String? = "null",
        meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * The arguments match actionGlobalToFragmentFood exactly, and the result comes from the
     * WithBack variant of the delegate.
     */
    public fun actionGlobalToFragmentFoodWithBack(
        showBack: Boolean = false,
        showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false,
        header: String? = "null",
        meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack,
        showMeal, shouldSendAmplitudePushEvent, header, meal)

    /**
     * This is the same seven-argument fasting signature again, forwarded to the back variant of
     * the action.
     */
    public fun actionBackGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false,
        isSubPush: Boolean = false,
        isEatingPush: Boolean = false,
        isFastingPush: Boolean = false,
        showBack: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * popUpData is optional, and omitting it forwards a real null.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L when the caller gives none, and the value is passed through
     * unchanged.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default and is non-nullable, so every call must supply an OnboardingProfile.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate accept null but have no defaults, so callers must always pass both, even
     * if only as null.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments are optional and default to a real null.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(
        workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null,
    ): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, unlike most boolean
     * parameters in this class, which default to false.
     */
    public fun actionMindFragmentToCourseFragment(
        storyId: String,
        isContentType: ContentEventsType,
        upsellId: String? = null,
        isCompleted: Boolean = true,
        isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header is a required non-nullable String here, whereas other functions accept a nullable
     * header with a "null" default.
     */
    public fun actionMindFragmentToCourseFragmentAdvice(
        storyId: String,
        header: String,
        isContentType: ContentEventsType,
        isCompleted: Boolean = true,
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
        isContentType, isCompleted)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * This is the fasting signature once more, routed to the Inclusive variant of the action.
     */
    public fun actionGlobalToFragmentFastingInclusive(
        shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false,
        isSubPush: Boolean = false,
        isEatingPush: Boolean = false,
        isFastingPush: Boolean = false,
        showBack: Boolean = false,
        header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
        shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
        isEatingPush, isFastingPush, showBack, header)

    /**
     * searchQuery defaults to a real null. By contrast, globalActionToFoodFragmentSearchCompose
     * defaults its searchQuery to the string "null".
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-nullable String.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * isContentType is the only required argument. story, courseId, contentCategory and courseName
     * default to the string "null", while isExploreTab defaults to a real null. A call with only
     * isContentType therefore forwards "null" for four strings and null for the last one.
     */
    public fun actionGlobalToFragmentBaseStory(
        isContentType: ContentEventsType,
        story: String? = "null",
        isDailyStories: Boolean = false,
        isCourse: Boolean = false,
        courseId: String? = "null",
        contentCategory: String? = "null",
        courseName: String? = "null",
        isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    public fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    public fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    public fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    public fun actionFragmentWeb(): NavDirections =
        NavigationLastaComDirections.actionFragmentWeb()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * The parameters are isSignUp then email. actionToCheckEmailFragment takes the same two in the
     * reverse order, so positional calls cannot be copied between the two functions.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false,
        email: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * email comes first here, so actionToCheckEmailFragment("a@b", true) and
     * actionToFragmentEmailVerification(true, "a@b") carry the same values.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToDayRoutine(): NavDirections =
        NavigationLastaComDirections.actionToDayRoutine()

    public fun actionToPreferLevel(): NavDirections =
        NavigationLastaComDirections.actionToPreferLevel()

    public fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    public fun actionToDietsChose(): NavDirections =
        NavigationLastaComDirections.actionToDietsChose()

    public fun actionToMealsCount(): NavDirections =
        NavigationLastaComDirections.actionToMealsCount()

    public fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    public fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    public fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The actionToAnimation functions from here on take no arguments, and each delegates to the
     * action of the same name.
     */
    public fun actionToAnimationOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToAnimationOnboarding()

    public fun actionToAnimationDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    public fun actionToAnimationMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationMainGoal()

    public fun actionToAnimationSecondGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationSecondGoal()

    public fun actionToAnimationTargetZones(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetZones()

    public fun actionToAnimationAge(): NavDirections =
        NavigationLastaComDirections.actionToAnimationAge()

    public fun actionToAnimationHeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationHeight()

    public fun actionToAnimationWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationWeight()

    public fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    public fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    public fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    public fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    public fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    public fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    public fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is a required, non-nullable ReviewUIModel.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required, while workoutPlan is optional and defaults to null. Both are forwarded in
     * that order.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is required but nullable. workout and workoutPlan are optional and default to
     * null.
     */
    public fun globalActionToWorkoutVideoFragment(
        workoutId: String?,
        workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null,
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default. date and searchQuery default to the string "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
        type: Int,
        date: String? = "null",
        searchQuery: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * This function has the same five parameters and defaults as actionGlobalToFragmentFood,
     * forwarded to a differently named global action.
     */
    public fun globalActionToFoodFragment(
        showBack: Boolean = false,
        showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false,
        header: String? = "null",
        meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    public fun globalActionToWalkingPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWalkingPlanFragment()

    public fun globalActionToWorkoutPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

    public fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

    public fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

    public fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    public fun actionGlobalToPremiumWithDescA(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

    public fun actionGlobalToAlertPermission(): NavDirections =
        NavigationLastaComDirections.actionGlobalToAlertPermission()

    public fun globalActionToFragmentPushSettings(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentPushSettings()

    public fun globalActionToWebChatFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWebChatFragment()

    public fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    public fun actionToDsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToDsPopUp()

    public fun actionToNpsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToNpsPopUp()

    public fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3.0f when the caller omits it, and the value is forwarded unchanged.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only argument forwarded.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections
        = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the string "null", and rating is a Boolean
     * defaulting to false. They are forwarded in declaration order.
     */
    public fun globalActionToFragmentContentQuiz(
        link: String? = "null",
        contentName: String? = "null",
        contentID: String? = "null",
        rating: Boolean = false,
    ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,
        contentName, contentID, rating)

    /**
     * filename is required but may be null.
     */
    public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    public fun actionGlobalToCancelationLosingAccess(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    public fun actionGlobalToSubscriptionManagement(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    public fun actionGlobalToCancelationReasonList(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    public fun actionGlobalToCancelationAnimation(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationAnimation()

    public fun actionGlobalToSpecialOfferFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

    public fun actionGlobalToProfileInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToProfileInclusive()

    public fun actionGlobalToPdfOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPdfOffer()

    public fun actionGlobalToFinalOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFinalOffer()

    public fun actionGlobalToShareYourReason(): NavDirections =
        NavigationLastaComDirections.actionGlobalToShareYourReason()

    public fun actionGlobalToWhatCanChangeMind(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

    public fun actionGlobalToWeWillMissYout(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWeWillMissYout()

    /**
     * isOffer defaults to false and is passed straight through.
     */
    public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    public fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    public fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    public fun actionToMindBubble(): NavDirections =
        NavigationLastaComDirections.actionToMindBubble()

    public fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * workout is optional, and omitting it forwards a real null.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity is optional and defaults to null.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub is an optional Subscription and defaults to null.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both required but nullable, so callers must pass two values in this
     * order.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five strings are optional and are forwarded in the order imageUrl, nameFood, cookTime,
     * type, kcal. An omitted argument sends the literal written here.
     */
    public fun actionGlobalToDishDetailFragment(
        imageUrl: String? = "null",
        nameFood: String? = "null",
        cookTime: String? = "null",
        type: String? = "nulll",
        kcal: String? = "nulll",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime,
        type, kcal)

    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded unchanged.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * This function takes the same dayId argument as actionGlobalToFragmentDetailWalking but
     * delegates to the Inclusive variant.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId defaults to 0.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * This is the Inclusive counterpart of actionGlobalToFragmentCourseWalking, with the same
     * dayId default of 0.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false and is the only value forwarded.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like the other zero-argument functions, this one returns whatever the delegate builds for
     * the matching action.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

/*
 * Exposes a fixed set of navigation targets, each as a function that returns an androidx
 * NavDirections value naming one action and carrying its arguments. Every function takes its
 * parameters and passes them, in the same order, to the function of the same name on
 * NavigationLastaComDirections, then returns that result unchanged, so this class keeps no state
 * and adds no logic. A caller builds a direction here and hands it to a navigation controller. The
 * defaults declared here decide which arguments are sent when a caller leaves them out. Each call
 * reaches the intended action only while names, parameter order and defaults here match
 * NavigationLastaComDirections.
 */
package com.mivoro.ui.retention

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
 * The private constructor means no instance can ever be created. Every entry point lives in the
 * companion object and is called on the class name, for example
 * ImprovedRateUsDialogDirections.actionToNpsPopUp().
 */
class ImprovedRateUsDialogDirections private constructor() {
  /**
   * Each member below is stateless and caches nothing. Calling one twice with the same arguments
   * asks NavigationLastaComDirections twice for the same action and arguments.
   */
  companion object {
    /**
     * Takes no arguments, so the returned direction carries only the action. The welcome,
     * create-password and change-password entries that follow work the same way.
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
     * The seven arguments are forwarded by position in exactly this order. All five push flags and
     * showBack default to false. header defaults to the four-character string "null", not a null
     * reference, so a caller that leaves header out still sends a non-null value.
     * actionGlobalToFragmentFasting, actionBackGlobalToFragmentFasting and
     * actionGlobalToFragmentFastingInclusive have the same signature, so a change here usually
     * needs the same change in each of them.
     */
    public fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * Takes only two flags plus header. A call with no arguments forwards (false, false, "null").
     */
    public fun actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * strMod defaults to null and is passed through as given. The To and Out entries take the same
     * argument and differ only in the action they request.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * openWorkoutDay sits between isMorningPush and header. Forwarding is by position, so
     * reordering these parameters without matching the callee would silently swap two Boolean
     * values. For example, actionGlobalToFragmentWorkout(openWorkoutDay = true) forwards (false,
     * false, true, "null").
     */
    public fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * Uses the same four parameters and defaults as the workout entry above, but sends them to a
     * different action.
     */
    public fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * header and meal both default to the string "null". showMeal and meal are separate arguments,
     * so passing a meal without setting showMeal still forwards showMeal as false. The WithBack
     * entry below and globalActionToFoodFragment share this exact parameter list.
     */
    public fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    public fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Same parameters and defaults as actionGlobalToFastingTabFragment. Only the action name
     * requested from NavigationLastaComDirections differs.
     */
    public fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * popUpData is optional, and a null is forwarded when it is left out. Nothing here inspects
     * the payload before it is sent.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId is a non-null Long, so its default is -1L rather than null. actionGlobalToCommunity()
     * forwards -1L, while actionGlobalToCommunity(42) forwards 42.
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
     * profile is required and non-null, so unlike most entries here this one cannot be called
     * without an argument.
     */
    public
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no default, so every caller must pass them explicitly, even
     * if only as null. They are forwarded as date, then lastDate. Because both have the same type,
     * swapping them compiles without error.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    public
        /**
         * Both arguments default to null, so a call with no arguments forwards (null, null).
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, unlike most Boolean
     * defaults in this class, so leaving it out forwards true. upsellId and isExploreTab default
     * to a real null here, not the "null" string used by many other entries.
     */
    public fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null,
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header must be a non-null String here, unlike the nullable header parameters elsewhere. The
     * arguments are forwarded as storyId, header, isContentType, isCompleted.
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
     * Has the same signature and defaults as the other fasting entries. Only the requested action
     * differs.
     */
    public fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * searchQuery defaults to a real null here, while globalActionToFoodFragmentSearchCompose
     * defaults its searchQuery to the string "null". A receiver that tests for null will treat the
     * two defaults differently.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String and the only argument.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. story, courseId, contentCategory and courseName default to
     * the string "null", isExploreTab to a real null, and both Booleans to false. For example,
     * actionGlobalToFragmentBaseStory(type, isCourse = true, courseId = "c1") forwards (type,
     * "null", false, true, "c1", "null", "null", null).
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
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    public
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    /**
     * This result entry and the ones around it take no arguments and return a bare action.
     */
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
     * The parameters run isSignUp, then email, the reverse of actionToCheckEmailFragment just
     * below. Named arguments keep the two from being mixed up. email defaults to the string
     * "null".
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * email comes first and isSignUp second, and they are forwarded in that order.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public
        fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    /**
     * The argument-free entries from here through actionToProcessCarouselImproved each return a
     * bare action, so no data travels with them in the direction.
     */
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

    public
        fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public
        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    public
        fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public
        fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public
        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * Each animation step from here through actionToAnimationName maps one-to-one onto a
     * same-named action and carries no arguments. Adding a step here means
     * NavigationLastaComDirections must already expose a function of that name, or this file will
     * not compile.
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

    public
        fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    public
        fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    public
        fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    public
        fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    public
        fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    public
        fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    public
        fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is a required non-null ReviewUIModel. The last-day entry below adds an optional
     * workoutPlan that defaults to null.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan:
        PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    public
        /**
         * workoutId is nullable but has no default, so it must always be given. workout and
         * workoutPlan default to null. They are forwarded as (workoutId, workout, workoutPlan).
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int, and no range check is made on it here. date and searchQuery default
     * to the string "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Same parameters and defaults as actionGlobalToFragmentFood. The two differ only in the
     * action name they request.
     */
    public fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    public
        fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    public fun globalActionToWalkingPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWalkingPlanFragment()

    public fun globalActionToWorkoutPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

    public
        fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

    public
        fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

    public
        fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * Takes no arguments. The permission, push-settings and web-chat entries that follow likewise
     * return bare actions.
     */
    public fun actionGlobalToPremiumWithDescA(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

    public fun actionGlobalToAlertPermission(): NavDirections =
        NavigationLastaComDirections.actionGlobalToAlertPermission()

    public fun globalActionToFragmentPushSettings(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentPushSettings()

    public
        fun globalActionToWebChatFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWebChatFragment()

    public fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    public fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    public fun actionToNpsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToNpsPopUp()

    public fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating is a Float that defaults to 3F and is forwarded as given, with no clamping to any
     * range here. actionToRateUsSecondPopUp(4.5F) forwards 4.5F, while actionToRateUsSecondPopUp()
     * forwards 3F.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3F): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    public
        /**
         * isAI defaults to false, so leaving it out forwards false. The next entry takes no
         * arguments at all.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public
        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    public
        /**
         * link, contentName and contentID default to the string "null". rating is a Boolean here,
         * unlike the Float rating of actionToRateUsSecondPopUp. The arguments are forwarded as
         * link, contentName, contentID, rating.
         */
        fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID,
        rating)

    /**
     * filename is nullable but has no default, so callers must pass it explicitly.
     */
    public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    public
        /**
         * This cancellation entry and those after it take no arguments, except
         * actionGlobalTofragmentCancelFinalLoader.
         */
        fun actionGlobalToCancelationLosingAccess(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    public
        fun actionGlobalToSubscriptionManagement(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    public
        fun actionGlobalToCancelationReasonList(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    public
        fun actionGlobalToCancelationAnimation(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationAnimation()

    public
        fun actionGlobalToSpecialOfferFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

    public
        fun actionGlobalToProfileInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToProfileInclusive()

    public fun actionGlobalToPdfOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPdfOffer()

    public
        fun actionGlobalToFinalOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFinalOffer()

    public
        fun actionGlobalToShareYourReason(): NavDirections =
        NavigationLastaComDirections.actionGlobalToShareYourReason()

    public
        fun actionGlobalToWhatCanChangeMind(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

    public
        fun actionGlobalToWeWillMissYout(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWeWillMissYout()

    /**
     * isOffer defaults to false and is the only value this cancellation step receives.
     */
    public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    public
        fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    public
        fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    public fun actionToMindBubble(): NavDirections =
        NavigationLastaComDirections.actionToMindBubble()

    public fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    public
        /**
         * workout defaults to null. The edit entry below takes an Activity rather than a
         * WorkoutActivity, also defaulting to null.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is nullable but has no default, so each caller must supply it.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    public
        /**
         * sub defaults to null and is forwarded as it is.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    public
        /**
         * date and amount are both nullable Strings with no defaults, forwarded in that order.
         * Both have the same type, so passing them swapped would go unnoticed by the compiler.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five text values are optional. imageUrl, nameFood and cookTime default to the string
     * "null". cookTime and kcal are Strings, so any number must be formatted by the caller before
     * it reaches this function.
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

    /**
     * Takes no arguments and returns the action alone.
     */
    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId is a non-null Int that defaults to 0. The Inclusive, course and course-inclusive
     * walking entries below use the same parameter and default, so
     * actionGlobalToFragmentCourseWalking() forwards 0.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    public
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    public
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public
        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public
        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false and is the only argument forwarded.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public
        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Takes no arguments. Like every entry in this object, it returns whatever
     * NavigationLastaComDirections yields without inspecting it.
     */
    public
        fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

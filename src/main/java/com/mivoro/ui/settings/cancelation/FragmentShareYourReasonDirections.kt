/*
 * Supplies the app's global navigation actions as NavDirections factories for the
 * share-your-reason cancellation screen. Each method in the companion object passes its arguments
 * unchanged, in the same order, to the same-named method of NavigationLastaComDirections. It
 * returns that object without reading or altering it. NavDirections is the androidx.navigation
 * type that NavController.navigate accepts, so callers build a direction here and hand it to their
 * controller. No state is held, so the methods may be called in any order and any number of times.
 * Every parameter is forwarded explicitly, so the defaults declared in this file are the ones that
 * take effect.
 */
package com.mivoro.ui.settings.cancelation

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
 * The private constructor means no instance can ever be made; every member is reached through the
 * companion, as FragmentShareYourReasonDirections.methodName(...).
 */
public class FragmentShareYourReasonDirections private constructor() {
  /**
   * All factories live in this companion so that screen code can call them statically, as it would
   * call NavigationLastaComDirections itself.
   */
  public companion object {
    /**
     * Takes no arguments, so the result depends only on what NavigationLastaComDirections builds
     * for this action; the same holds for every other no-argument factory below.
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
     * All six flags default to false, and header defaults to the four-letter text "null", which is
     * a non-null String; only an explicit null argument gives the delegate a real null. Because
     * the six flags are all Boolean, swapping two positional arguments still compiles, so named
     * arguments are the reliable way to call this.
     */
    public fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush:
        Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * Forwards two flags and header in the order shouldSendAmplitudePushEvent, isEveningPush,
     * header; omitting everything gives false, false and the text "null".
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * Unlike the header parameters, strMod defaults to a real null, so a bare call forwards null
     * to the delegate.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Same parameter and default as the stories action above, but it forwards to the delegate's
     * outgoing action instead.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Has the same seven parameters, order and defaults as actionGlobalToFastingTabFragment, but
     * calls a different delegate method. Choosing between the two changes only which navigation
     * action is built, not the arguments carried.
     */
    public fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush:
        Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * Forwards three flags and header in order; openWorkoutDay sits between isMorningPush and
     * header, so positional callers must keep that order.
     */
    public fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * Shares actionGlobalToFragmentWorkout's exact signature and defaults; only the delegate
     * method differs.
     */
    public fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * The two leading flags, showBack and showMeal, come before shouldSendAmplitudePushEvent here,
     * unlike the tracker actions. Both header and meal default to the non-null text "null".
     */
    public fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Identical parameters and defaults to actionGlobalToFragmentFood, routed to the delegate's
     * with-back variant.
     */
    public fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean =
        false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String?
        = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Carries the same seven-argument set as the other fasting actions; a call with no arguments
     * forwards six false values and the text "null".
     */
    public fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean =
        false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * popUpData defaults to a real null and is forwarded as is; any PopUpData instance is passed
     * by reference, with nothing copied here.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * Omitting taskId forwards -1L; any other Long, including zero or negative values, is passed
     * through without checks.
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
     * profile is non-nullable, so the compiler rejects a null argument before the delegate is
     * reached.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both date and lastDate accept null but have no default, so every caller must name both
     * values, even when passing null.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections
        =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments default to real nulls, so a bare call forwards (null, null) in the order
     * workoutPlan, storyId.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? =
        null, storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, unlike most flags in
     * this file, so a bare call marks the content as completed. upsellId and isExploreTab default
     * to real nulls.
     */
    public fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Here header is a required non-null String, so the text "null" default used elsewhere does
     * not apply. isCompleted again defaults to true.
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
     * Mirrors the other fasting actions argument for argument; it differs only in the delegate
     * method it calls.
     */
    public fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean =
        false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * searchQuery defaults to a real null here, while globalActionToFoodFragmentSearchCompose
     * defaults its searchQuery to the text "null", so the two entry points forward different
     * values when the query is omitted.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String that is forwarded unchanged; no default exists, so
     * callers always supply it.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. story, courseId, contentCategory and courseName default to
     * the text "null", while isExploreTab defaults to a real null. Both flags default to false.
     * Arguments reach the delegate in declaration order, with isContentType first.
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

    public fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * Parameter order is isSignUp then email, the reverse of actionToCheckEmailFragment. The types
     * differ, so a positional mix-up fails to compile rather than passing wrong values.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * email comes first here and defaults to the text "null"; isSignUp defaults to false.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    public fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    public fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    public fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    public fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    public fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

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
     * model is required and non-null; the ReviewUIModel reference is forwarded as given.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required, and workoutPlan may be omitted, in which case null is forwarded alongside
     * the model.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan:
        PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId has no default but accepts null, so callers must state it explicitly. workout and
     * workoutPlan default to real nulls.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? =
        null, workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int forwarded without range checks. Omitted date and searchQuery become
     * the text "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Same signature and defaults as actionGlobalToFragmentFood, forwarded to the delegate's
     * globalActionToFoodFragment instead.
     */
    public fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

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

    public fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    public fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    public fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * Omitting rating forwards 3.0f; any Float, including values outside whatever scale the dialog
     * uses, is passed through unchecked.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so a bare call forwards false to the delegate.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * The three strings default to the text "null" and rating, a Boolean here rather than a
     * number, defaults to false. All four are forwarded in order: link, contentName, contentID,
     * rating.
     */
    public fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false,
    ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
        contentID, rating)

    /**
     * filename is nullable with no default, so callers pass a value or an explicit null every
     * time.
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
     * isOffer defaults to false, so only callers that pass true send a different flag to the
     * delegate.
     */
    public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    public fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    public fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    public fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

    public fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * workout defaults to a real null, so the detail action can be built with no WorkoutActivity
     * attached.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date must be given but may be null; nothing here parses or validates it.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity defaults to null; passing an Activity forwards that same reference.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to null, so a bare call builds the upsell action with no Subscription attached.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * Both strings are required positionally in the order date, amount; either may be null and is
     * forwarded as received.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five parameters are nullable text with non-null string defaults. An omitted argument
     * forwards exactly the literal written in its default, and arguments reach the delegate in the
     * order imageUrl, nameFood, cookTime, type, kcal.
     */
    public fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood,
        cookTime, type, kcal)

    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded without bounds checks; the three walking actions below
     * use the same default.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Same dayId rule as actionGlobalToFragmentDetailWalking; only the delegate's inclusive action
     * differs.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * Omitting dayId forwards 0, matching the other walking factories.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * Takes the same dayId default of 0 and calls the delegate's inclusive course action.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so callers opt in by passing true.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like every no-argument factory here, it returns the delegate's result directly, so any
     * change to this destination's arguments must be made on NavigationLastaComDirections first
     * and then mirrored in this file.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

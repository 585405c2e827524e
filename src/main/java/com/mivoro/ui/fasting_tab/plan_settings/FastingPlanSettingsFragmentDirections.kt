/*
 * Supplies the navigation actions that the fasting plan settings screen may trigger, each as a
 * function that returns a NavDirections object for a NavController to navigate with. Every
 * function passes its arguments unchanged and in the same order to the function of the same name
 * on NavigationLastaComDirections, and returns that result as it is. The type therefore keeps no
 * state and adds no logic. The defaults declared here are the only thing it contributes, since
 * they decide what is passed when a caller leaves an argument out. The functions are independent
 * of each other, so they can be called in any order and any number of times.
 */
package com.mivoro.ui.fasting_tab.plan_settings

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
 * The private constructor and the companion object mean no instance can exist. Callers reach every
 * action through the class name, for example
 * FastingPlanSettingsFragmentDirections.actionGlobalToFragmentPaywall().
 */
class FastingPlanSettingsFragmentDirections private constructor() {
  companion object {
    /**
     * Functions without parameters like this one take no caller input, so the NavDirections they
     * return depends only on NavigationLastaComDirections. Calling them gives the same result as
     * calling the delegate directly.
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
     * All seven parameters are optional. A call with no arguments passes six false values, then
     * header as the four-character text "null", which is a non-null String and not a null
     * reference. Six Boolean parameters sit next to each other, so putting two positional
     * arguments in the wrong order still compiles. Named arguments such as isFastingPush = true
     * keep them apart.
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
     * Only the given flags change, for example actionGlobalToFragmentWaterTracker(isEveningPush =
     * true) passes false, true and the text "null" as header.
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
     * Unlike the header strings, strMod defaults to a real null reference, so leaving it out and
     * passing null explicitly forward the same value.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * The parameter list and defaults match actionGlobalToFastingTabFragment,
     * actionBackGlobalToFragmentFasting and actionGlobalToFragmentFastingInclusive exactly. When
     * one of them changes, the others should be checked, because callers pick among them by
     * destination and not by arguments.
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
     * The arguments are forwarded in the order shouldSendAmplitudePushEvent, isMorningPush,
     * openWorkoutDay, header. A call with openWorkoutDay = true alone passes false, false, true
     * and the text "null".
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
     * This has the same signature and defaults as actionGlobalToFragmentWorkout, so only the
     * delegate called tells the two apart.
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
     * Both String parameters, header and meal, default to the text "null" and not to null. A call
     * such as actionGlobalToFragmentFood(showMeal = true) passes false, true, false, "null",
     * "null".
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
     * The signature and defaults are the same as actionGlobalToFragmentFood and
     * globalActionToFoodFragment. Only the delegate function differs.
     */
    public fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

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
     * popUpData is nullable and defaults to null, so a call with no argument forwards a null
     * PopUpData.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * Leaving taskId out forwards -1L. A caller that means a real task must pass its id
     * explicitly, because the Long default is always applied otherwise.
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
     * profile is a non-null OnboardingProfile with no default, so a caller cannot compile a call
     * that omits it or passes null.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate have no defaults and both accept null, so every caller names both. They
     * are adjacent Strings, so swapping them positionally still compiles and changes which one the
     * delegate receives first.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections
        = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments are optional and default to a real null. workoutPlan comes first, so a lone
     * positional argument is taken as the PlanLastDayModel.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType must be supplied. isCompleted defaults to true, unlike most
     * Boolean parameters in this type, which default to false. isExploreTab is a nullable String
     * and defaults to null.
     */
    public fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Here header is a required non-null String, whereas in the push-related actions it is
     * optional and defaults to the text "null". isCompleted again defaults to true.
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
     * The defaults are the same as the other fasting actions. A call with no arguments forwards
     * six false values and the text "null".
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
     * searchQuery defaults to a real null here. In globalActionToFoodFragmentSearchCompose the
     * parameter with the same name defaults to the text "null", so the two omitted values differ.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String, so this action cannot be built without one.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required and it comes first. story, courseId, contentCategory and
     * courseName each default to the text "null", while isExploreTab defaults to a real null. So
     * actionGlobalToFragmentBaseStory(type) passes type, "null", false, false, "null", "null",
     * "null", null.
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
     * Parameters are ordered isSignUp then email, while actionToCheckEmailFragment takes email
     * then isSignUp. Because the types differ, swapping positional arguments between the two fails
     * to compile instead of misrouting silently.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * email defaults to the text "null" and isSignUp to false, and they are forwarded in this same
     * order.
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
     * model is required and non-null, so a ReviewUIModel must exist before this action can be
     * created.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required and workoutPlan is optional, defaulting to null. The pair is forwarded in
     * that order.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan:
        PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId has no default but accepts null, so every caller must pass something for it.
     * workout and workoutPlan default to null.
     */
    public fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default. date and searchQuery default to the text "null", so
     * globalActionToFoodFragmentSearchCompose(1) forwards 1, "null", "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The food actions all share the same five parameters and defaults, so adding a parameter to
     * one means checking the others.
     */
    public fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * This is a parameterless action, so the returned NavDirections carries nothing supplied by
     * the caller.
     */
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
     * rating is a Float that defaults to 3.0f. Calling with no argument forwards 3.0f, and any
     * other value is passed through without range checks here.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so only callers passing true change what the delegate receives.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the text "null". rating here is a Boolean
     * defaulting to false, unlike the Float rating in actionToRateUsSecondPopUp, so the same name
     * carries different types across actions.
     */
    public fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID,
        rating)

    /**
     * filename has no default but accepts null, so every caller must pass a value explicitly.
     */
    public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    /**
     * Like the other parameterless cancellation actions that follow, this only forwards the call.
     * Any order among those screens is not enforced here.
     */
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
     * isOffer defaults to false and is the only input this action forwards.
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
     * workout defaults to null, so the detail action can be built without a WorkoutActivity.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date must be written at every call site, though null is accepted.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity is optional and defaults to null when left out.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to null, so a call with no argument forwards no Subscription.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are adjacent nullable Strings with no defaults. Named arguments prevent
     * swapping them, since a positional swap still compiles.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five parameters are nullable Strings with non-null text defaults, passed through exactly
     * as declared. Being adjacent and of one type, they are safest passed by name.
     */
    public fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,
        nameFood, cookTime, type, kcal)

    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0, so a call with no argument forwards day 0 and not an absent value.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Same Int default of 0 as actionGlobalToFragmentDetailWalking. Only the delegate differs.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId again defaults to 0, forwarded unchanged.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * This matches actionGlobalToFragmentCourseWalking in parameter and default. Only the delegate
     * differs.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so only an explicit true changes the forwarded value.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like every other action here, this returns whatever NavigationLastaComDirections produces,
     * without changing or checking it.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

/*
 * Gathers, in one companion object, factory functions that build androidx NavDirections values for
 * moving to other destinations. Every function forwards its arguments unchanged, in the order
 * declared, to the function of the same name on NavigationLastaComDirections and returns that
 * result. The argument list here therefore decides exactly what reaches the target. No state is
 * kept and the calls need no order: a caller builds a NavDirections here and hands it to a
 * NavController to navigate. The defaults declared in this file are the ones that apply, because
 * every argument is always passed on explicitly and the delegate's own defaults are never used.
 */
package com.mivoro.ui.fasting.activity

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
 * The private constructor means no instance can be built, so all use goes through the companion
 * object, as in EditActivityFragmentDirections.actionGlobalToActivityFragment().
 */
class EditActivityFragmentDirections private constructor() {
  /**
   * Each function here is a one-line forwarder with no checks of its own. Null, empty or
   * out-of-range values pass straight through to NavigationLastaComDirections. Adding a
   * destination means adding a matching forwarder that keeps the delegate's parameter order.
   */
  companion object {
    /**
     * Parameterless forwarders like this one give callers no way to attach data. Whatever the
     * returned NavDirections carries is fixed by NavigationLastaComDirections.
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
     * The six flags and header go out positionally in the order declared. Because they are Boolean
     * neighbours, swapping two at a call site still compiles but changes the meaning, so named
     * arguments are the safer way to call it. header defaults to the four-letter text "null", not
     * a Kotlin null, so the value sent is non-null unless a caller passes null explicitly.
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
     * Only shouldSendAmplitudePushEvent, isEveningPush and header are forwarded. With no arguments
     * the call sends false, false and the text "null".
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
     * strMod is optional and defaults to a real null, so the target must cope with a missing
     * StoryScrollModel. A model that is passed in is handed on as the same reference, since
     * nothing here copies it.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same argument as actionGlobalToFragmentStories but calls a different action on
     * NavigationLastaComDirections. Choosing between the two picks the navigation action, not the
     * data sent.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * The signature matches actionGlobalToFastingTabFragment argument for argument. Call sites
     * that switch among the four fasting forwarders (this one, the tab variant, the Back variant
     * and the Inclusive variant) rely on that identical list.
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
     * With every default, the call sends false, false, false and "null". openWorkoutDay travels
     * third, between isMorningPush and header.
     */
    fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
        shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

    /**
     * Takes the same four arguments in the same order as actionGlobalToFragmentWorkout, so a
     * caller can switch targets by changing only the function name.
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
     * Five parameters are forwarded in order: three Booleans, then header and meal, which both
     * default to the text "null". For example, actionGlobalToFragmentFood(showMeal = true) sends
     * false, true, false, "null", "null".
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
     * The parameters and defaults are identical to those of actionGlobalToFragmentFood; only the
     * action called differs. showBack therefore also defaults to false here.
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
     * This is the same seven-argument fasting shape again, forwarded to the Back action with the
     * same defaults.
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
     * popUpData defaults to a real null, so a pop-up opened with no argument receives no
     * PopUpData.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * A caller that omits taskId sends -1L. Any other Long is forwarded without a range check.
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
     * profile has no default and is non-null, so a caller must already hold an OnboardingProfile.
     * Kotlin rejects a null here at compile time.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate are nullable but have no defaults, so callers must pass both, even as
     * null. They go on in that order, and because both are String?, the compiler would not catch a
     * swap.
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments default to a real null, unlike the text "null" used by most forwarders in
     * this file. The target can therefore detect an absent storyId with a null check.
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, the opposite of most
     * Boolean defaults here, so leaving it out sends true. isExploreTab is a String?, not a
     * Boolean, and defaults to a real null.
     */
    fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Unlike actionMindFragmentToCourseFragment, header is a required non-null String in second
     * place, and there is no upsellId or isExploreTab. isCompleted again defaults to true.
     */
    fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
        isContentType, isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * This is the fourth forwarder with the fasting seven-argument shape. A call with no arguments
     * sends six false values and "null".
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
     * searchQuery defaults to a real null here, while globalActionToFoodFragmentSearchCompose
     * defaults its searchQuery to the text "null". Code that reads both must handle both forms.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String, so callers must have it in hand before building the
     * directions.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. story, courseId, contentCategory and courseName default to
     * the text "null", while isExploreTab defaults to a real null. A call with just a
     * ContentEventsType therefore sends four non-null strings and one null; isDailyStories and
     * isCourse both default to false.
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
     * The parameter order is isSignUp then email, the reverse of actionToCheckEmailFragment. A
     * positional call copied between the two will not compile because the types differ, and named
     * arguments avoid the mix-up entirely.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * email comes first and isSignUp second. The defaults match actionToFragmentEmailVerification,
     * so calling either with no arguments sends false and the text "null".
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections
        = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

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

    fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is required and non-null, and the ReviewUIModel reference is forwarded as is.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * Takes the same required model as globalActionToWorkoutReviewFragment, plus an optional
     * workoutPlan that defaults to a real null.
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but must be stated, while workout and workoutPlan may be left out and
     * then arrive as null. A caller can thus send an id alone or add a ContentOneData, a
     * PlanLastDayModel or both.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no range check, so any value reaches the target. date and
     * searchQuery default to the text "null".
     */
    fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null"
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Shares the five-argument shape and defaults of actionGlobalToFragmentFood but calls a
     * different action on NavigationLastaComDirections.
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

    fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3f when omitted. Any Float, including negatives or NaN, is forwarded
     * unchanged.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so leaving it out sends false.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the text "null", and rating defaults to false.
     * Here rating is a Boolean, not the Float used by actionToRateUsSecondPopUp.
     */
    fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null",
        contentID: String? = "null", rating: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID,
        rating)

    /**
     * filename is nullable but has no default, so every caller must state it, even as null.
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
     * isOffer defaults to false. It is the only argument among the cancellation-flow forwarders
     * around it.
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
     * workout defaults to null, so this destination can be reached with no WorkoutActivity
     * attached.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date must be passed explicitly, though null is allowed.
     */
    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity defaults to null, so the same forwarder serves calls made with or without an
     * Activity.
     */
    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to null, and a Subscription that is passed in is forwarded as the same
     * reference.
     */
    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both String? with no defaults and go on in that order. A swapped pair
     * would still compile.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five parameters are String? with text defaults. imageUrl, nameFood and cookTime default
     * to "null", while type and kcal default to a different literal, so any placeholder check on
     * the receiving side must cover both texts.
     */
    fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null",
        cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll"): NavDirections =
        NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime,
        type, kcal)

    fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded without a range check.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Takes the same dayId and default as actionGlobalToFragmentDetailWalking; only the action
     * called differs.
     */
    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * The course-walking pair mirrors the detail pair: dayId defaults to 0 and passes straight on.
     */
    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so omitting it sends false.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * As with the other parameterless forwarders, the result depends only on
     * NavigationLastaComDirections.actionGlobalToFragmentDailyTasks().
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

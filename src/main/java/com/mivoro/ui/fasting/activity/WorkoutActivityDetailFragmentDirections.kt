/*
 * Builds navigation actions for the workout activity detail screen by handing every request to the
 * shared NavigationLastaComDirections object, so each function returns exactly the NavDirections
 * that the shared object builds for the same arguments. No state is kept between calls. Each
 * function only fills in any omitted arguments with the defaults declared here, then forwards them
 * positionally in declared order. The result is a plain NavDirections value of the kind
 * androidx.navigation's NavController.navigate accepts, so nothing moves until a caller passes it
 * there. Because the constructor is private and every function sits in the companion object,
 * callers reach them through the class name.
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
 * The private constructor keeps callers from creating instances, so every function is reached
 * through the companion and no per-instance state can exist.
 */
class WorkoutActivityDetailFragmentDirections private constructor() {
  /**
   * Every function below is a pure pass-through: when a caller omits an argument, the default
   * declared here is sent on explicitly, so the shared object's own defaults never apply on this
   * path. Changing a default here changes behaviour for this screen only.
   */
  companion object {
    /**
     * Functions with no parameters, like this one, add nothing of their own and return whatever
     * the shared object builds for that action.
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
     * Each of the six Boolean flags defaults to false. The header defaults to the four-character
     * text "null", not to a null reference, so a receiver testing header for null still sees a
     * value. A call with no arguments forwards (false, false, false, false, false, false, "null").
     */
    fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * With no arguments this forwards (false, false, "null"). Both flags are plain Booleans passed
     * by position, so swapping their order at the call site would compile without error.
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
     * A null strMod is allowed and is the default, so the Stories destination must accept an
     * absent StoryScrollModel.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This has the same signature and null default as the previous function but forwards to a
     * different action, so the two are not interchangeable.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * The parameter list matches actionGlobalToFragmentFasting's sibling
     * actionGlobalToFastingTabFragment exactly, including the "null" text default for header, but
     * the call targets a different action on the shared object.
     */
    fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * Three Booleans and a header are forwarded in this order. For example,
     * actionGlobalToFragmentWorkout(openWorkoutDay = true) sends (false, false, true, "null").
     */
    fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * Takes the same four arguments with the same defaults as the workout action above but goes to
     * a different destination. A change to one signature does not carry over to the other.
     */
    fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * Both header and meal default to the text "null", so a call with no arguments forwards
     * (false, false, false, "null", "null"). Passing showMeal = true alone sends (false, true,
     * false, "null", "null").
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
     * This has the same parameters and defaults as actionGlobalToFragmentFood but goes to a
     * separate action on the shared object. Keep both signatures aligned if either changes.
     */
    fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * This is a third fasting variant with the seven-argument shape. It forwards to the back
     * action rather than to the forward one.
     */
    fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * popUpData may be omitted, in which case null is forwarded and the dialog destination
     * receives no PopUpData.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L rather than null, so an omitted task arrives as that number and the
     * Community destination must treat -1L as "no task".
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
     * profile has no default and is non-null, so every caller must already hold an
     * OnboardingProfile before building this action.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no defaults. Callers must pass them explicitly, even as
     * null, and in the order date then lastDate.
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments default to a null reference here, unlike the "null" text defaults used
     * elsewhere. A no-argument call therefore forwards (null, null).
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(
      workoutPlan: PlanLastDayModel? = null,
      storyId: String? = null
    ): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

    /**
     * storyId and isContentType are required. isCompleted defaults to true, not false, so omitting
     * it marks the course as completed. upsellId and isExploreTab default to a null reference.
     */
    fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header is non-null and required here, unlike the nullable "null"-defaulted header of the
     * fasting actions. isCompleted again defaults to true.
     */
    fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType,
        isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * This is the fourth fasting-shaped signature, forwarding the same seven values. Only the
     * target action on the shared object differs from the others.
     */
    fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

    /**
     * searchQuery defaults to a null reference. Contrast globalActionToFoodFragmentSearchCompose
     * below, whose searchQuery defaults to the text "null".
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a non-null String with no default, so an article cannot be opened without one.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * isContentType is the only required argument and comes first. story, courseId,
     * contentCategory and courseName default to the text "null", while isExploreTab defaults to a
     * null reference. A call with only a type forwards (type, "null", false, false, "null",
     * "null", "null", null).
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

    fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    /**
     * This is a one-line pass-through with no arguments, like the other parameterless functions
     * here.
     */
    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * The argument order is isSignUp then email. The next function takes the same two values in
     * the opposite order, so named arguments avoid mixing them up.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * The argument order is email then isSignUp, reversed from actionToFragmentEmailVerification.
     * email defaults to the text "null" in both functions.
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

    /**
     * The actionToAnimation functions form a run of parameterless pass-throughs. Each one only
     * selects a different action on the shared object.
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
     * model is a required non-null ReviewUIModel, so no review screen can be reached without one.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * This takes the same required model as the previous function plus an optional workoutPlan
     * that defaults to a null reference. The two are forwarded in that order.
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so callers must pass it explicitly. workout and
     * workoutPlan default to a null reference. For example,
     * globalActionToWorkoutVideoFragment("abc") forwards ("abc", null, null).
     */
    fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int that is forwarded unchanged. date and searchQuery default to the text
     * "null", not to a null reference.
     */
    fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null"
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * This has the same five-parameter shape and defaults as the two actionGlobalToFragmentFood
     * variants, under another action name.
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
     * rating defaults to 3.0F, so a call without a value forwards 3.0 as the rating to the
     * follow-up dialog.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3.0F): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only value that distinguishes callers of this
     * permission-denied dialog.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the text "null", and rating is a Boolean
     * defaulting to false. A bare call forwards ("null", "null", "null", false).
     */
    fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false
    ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
        contentID, rating)

    /**
     * filename is nullable but required, so each caller must decide explicitly what to pass.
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
     * isOffer defaults to false. It is the only argument the cancel loader receives from this
     * path.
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
     * workout defaults to a null reference, so the detail destination can be reached without a
     * WorkoutActivity.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is nullable but has no default, unlike most nullable parameters here. It must always be
     * written out at the call site.
     */
    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * activity defaults to a null reference and is forwarded as the general Activity type, not
     * WorkoutActivity.
     */
    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to a null reference, so the cancel upsell can open without a Subscription.
     */
    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * Both values are nullable Strings with no defaults. They are forwarded as date then amount,
     * and both must be given.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five values are nullable Strings whose defaults are non-null text, so an omitted value
     * reaches the destination as text rather than as a null reference.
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
     * dayId defaults to 0, so an omitted day is forwarded as day 0 rather than as an absent value.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * This takes the same single Int with the same 0 default as the previous function. Only the
     * target action differs.
     */
    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId again defaults to 0. The walking course and walking detail actions share this shape,
     * so callers must pick the right function, not the right argument.
     */
    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * This is the last of the four dayId-taking walking actions, again defaulting to 0.
     */
    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false. The signature is wrapped over two lines but still
     * returns a single NavDirections.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * This is the final pass-through. Like every other function here, it holds no state and builds
     * nothing beyond what the shared object returns.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

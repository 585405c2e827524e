/*
 * Turns navigation requests into androidx Navigation NavDirections by forwarding each call to the
 * shared NavigationLastaComDirections object, which builds the actual action and its argument
 * bundle. A caller picks a method and may override any defaulted arguments. It then passes the
 * returned NavDirections to a NavController to move to the destination. Nothing is stored and no
 * call order is required, since every method passes its arguments through in the same order it
 * receives them. The defaults are declared on these methods and filled in at each call site.
 * Changing one here therefore affects only calls made through this class, not calls made directly
 * on the shared object.
 */
package com.mivoro.ui.onboarding.animationquizz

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
 * The private constructor blocks instances, so every entry point lives in the companion object and
 * is called as Animation18DayRoutineDirections.methodName(...).
 */
class Animation18DayRoutineDirections private constructor() {
  companion object {
    /**
     * Parameterless actions like this one bundle no arguments here and simply return whatever the
     * shared object builds for the matching name.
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
     * Every flag defaults to false. The header defaults to the four-character string "null", which
     * is not a Kotlin null, so the destination receives that text unless the caller explicitly
     * passes null. Example: actionGlobalToFastingTabFragment(isSubPush = true) forwards false,
     * false, true, false, false, false, "null" in that order.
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
      shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating,
      isSubPush,
      isEatingPush,
      isFastingPush,
      showBack,
      header,
    )

    /**
     * Arguments are passed by position, so the three parameters must stay in the same order as the
     * shared method's parameters. Example: actionGlobalToFragmentWaterTracker(isEveningPush =
     * true) forwards false, true, "null".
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
     * Unlike the header strings, strMod defaults to a real null, so calling with no arguments
     * forwards null rather than text.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This has the same parameter shape as actionGlobalToFragmentStories but forwards to a
     * different shared action. Mixing up the two changes the action used even though the arguments
     * are identical.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * This takes the same seven parameters, with the same defaults, as
     * actionGlobalToFastingTabFragment. Only the shared target differs, so a positional reorder in
     * either place silently moves flag values between slots.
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
      shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating,
      isSubPush,
      isEatingPush,
      isFastingPush,
      showBack,
      header,
    )

    /**
     * Example: actionGlobalToFragmentWorkout(openWorkoutDay = true) forwards false, false, true,
     * "null".
     */
    public fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent,
      isMorningPush,
      openWorkoutDay,
      header,
    )

    /**
     * The signature and defaults are identical to actionGlobalToFragmentWorkout. Only the shared
     * method called differs.
     */
    public fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent,
      isMorningPush,
      openWorkoutDay,
      header,
    )

    /**
     * This takes no parameters, so the shared action is built with no arguments supplied from
     * here.
     */
    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * Five parameters are forwarded positionally: three flags defaulting to false, then header and
     * meal, both defaulting to the text "null". Example: actionGlobalToFragmentFood(showMeal =
     * true, meal = "lunch") forwards false, true, false, "null", "lunch".
     */
    public fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(
      showBack,
      showMeal,
      shouldSendAmplitudePushEvent,
      header,
      meal,
    )

    /**
     * The showBack flag still defaults to false here. This method does not set it on its own, so a
     * caller wanting it true must pass it explicitly.
     */
    public fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
      showBack,
      showMeal,
      shouldSendAmplitudePushEvent,
      header,
      meal,
    )

    /**
     * The seven-argument shape and defaults match the other fasting actions. Every value is passed
     * through unchanged, in order.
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
      shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating,
      isSubPush,
      isEatingPush,
      isFastingPush,
      showBack,
      header,
    )

    /**
     * The popUpData parameter defaults to a real null and is forwarded as-is.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * The taskId parameter defaults to -1L and is forwarded unchanged, with no range check in this
     * method.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    /**
     * The paywall action needs no arguments from the caller.
     */
    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * The profile parameter is a required non-null OnboardingProfile, so a null argument is
     * rejected at compile time rather than reaching the destination.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no default, so every call must supply two values, which may
     * be null. The first is forwarded as date and the second as lastDate.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both parameters default to null, so a bare call forwards null, null.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * The storyId and isContentType parameters are required. The isCompleted flag defaults to
     * true, unlike the boolean flags elsewhere in this class that default to false. Both upsellId
     * and isExploreTab default to a real null.
     */
    public fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * The header here is a required non-null String, with no "null"-text default. The isCompleted
     * flag again defaults to true.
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
     * The parameters and defaults match the other fasting actions, and all seven values are
     * forwarded in declaration order.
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
      shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating,
      isSubPush,
      isEatingPush,
      isFastingPush,
      showBack,
      header,
    )

    /**
     * The searchQuery parameter defaults to a real null. Contrast this with
     * globalActionToFoodFragmentSearchCompose, whose searchQuery defaults to the text "null".
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * The story parameter is a required non-null String and is forwarded directly.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. The story, courseId, contentCategory and courseName
     * parameters default to the text "null", while isExploreTab defaults to a real null. Example:
     * actionGlobalToFragmentBaseStory(type, isCourse = true) forwards type, "null", false, true,
     * "null", "null", "null", null.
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

    /**
     * This one is a parameterless pass-through written on a single line.
     */
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * Here isSignUp comes first and email second, the reverse of actionToCheckEmailFragment.
     * Because the two types differ, a swapped positional call fails to compile instead of mixing
     * up the values.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * The email parameter comes first and defaults to the text "null", and isSignUp defaults to
     * false. The two values are forwarded in that same order.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    /**
     * This and the neighbouring parameterless actions carry no arguments, so each destination gets
     * only what the shared action itself defines.
     */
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
     * This run of parameterless actions takes no input. Each one just returns the shared object's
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
     * The model parameter is a required non-null ReviewUIModel and is forwarded unchanged.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * The model parameter is required, and workoutPlan defaults to null. The two are forwarded in
     * that order.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * The workoutId parameter has no default and must be supplied, though it may be null. The
     * workout and workoutPlan parameters default to null.
     */
    public fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null,
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * The type parameter is a required Int with no default. Both date and searchQuery default to
     * the text "null", so a call with only a type forwards type, "null", "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The five parameters and defaults are the same as actionGlobalToFragmentFood, but the call
     * goes to a different shared method.
     */
    public fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * This takes no arguments, so nothing is bundled by this method.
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

    public fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    public fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    public fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * The rating parameter defaults to 3f and is forwarded as a Float, with no clamping here.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * The isAI parameter defaults to false and is the only value forwarded.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * The link, contentName and contentID parameters default to the text "null". The rating
     * parameter here is a Boolean defaulting to false, unlike the Float rating of
     * actionToRateUsSecondPopUp.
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
     * The filename parameter is nullable but has no default, so every caller must pass a value or
     * an explicit null.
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

    /**
     * This is a parameterless pass-through to the matching shared action.
     */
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
     * The isOffer parameter defaults to false and is forwarded unchanged.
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
     * The workout parameter defaults to a real null, so a bare call forwards null.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * The date parameter is required but nullable, so callers must pass it explicitly.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * The activity parameter defaults to null and is passed through as-is.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * The sub parameter defaults to null, so calling with no arguments forwards a null
     * Subscription.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * Both date and amount are required nullable Strings, forwarded in that order.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * The imageUrl, nameFood and cookTime parameters default to the text "null". The type and kcal
     * parameters default to the five-character text "nulll", a different value. All five are
     * forwarded unchanged in declaration order.
     */
    public fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,
        nameFood, cookTime, type, kcal)

    /**
     * This takes no arguments and returns the shared action directly.
     */
    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * The dayId parameter defaults to 0 and is forwarded with no range check.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * The dayId parameter defaults to 0, the same default as actionGlobalToFragmentDetailWalking,
     * but the call goes to a different shared action.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * The dayId parameter defaults to 0 and is passed through unchanged.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * The dayId parameter defaults to 0, matching the non-inclusive course-walking action, with
     * only the shared target differing.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * The canShowStepsGoals parameter defaults to false and is the single argument forwarded.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * This is the last parameterless pass-through. It returns the shared object's daily tasks
     * action unchanged.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

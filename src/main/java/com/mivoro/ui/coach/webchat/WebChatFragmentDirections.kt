/*
 * Supplies NavDirections for the web chat screen by forwarding every request to the function of
 * the same name on NavigationLastaComDirections, so this screen reaches each shared destination
 * through its own directions type. Nothing is stored here: each call builds its result only from
 * the arguments it receives, and no call depends on another having run first. Callers hand the
 * returned NavDirections to a navigation controller. Parameter defaults are declared in this file
 * and every parameter is passed on explicitly, so the values a caller omits are the ones written
 * here, not the delegate's.
 */
package com.mivoro.ui.coach.webchat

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
 * The private constructor means no instance can be created; everything lives in the companion
 * object and is called on the class name, for example
 * WebChatFragmentDirections.actionGlobalToFragmentWeightTracker().
 */
class WebChatFragmentDirections private constructor() {
  /**
   * Every member is a single-expression wrapper that returns whatever NavDirections the delegate
   * produces; nothing is cached or kept between calls.
   */
  companion object {
    /**
     * Functions with no parameters pass nothing through, so any arguments in the result come only
     * from NavigationLastaComDirections.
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
     * Six Booleans and a header are forwarded with named arguments, so a reorder on either side
     * cannot mix up the push flags. The header default is the text "null", a non-null String, and
     * it is forwarded unchanged; a real null reaches the delegate only if the caller passes null,
     * which String? allows.
     */
    public
        fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting=shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating=shouldSendAmplitudePushEventEating, isSubPush=isSubPush, isEatingPush=isEatingPush, isFastingPush=isFastingPush, showBack=showBack, header=header)

    /**
     * A bare call forwards shouldSendAmplitudePushEvent=false, isEveningPush=false and header set
     * to the text "null", all by name.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * strMod is optional and defaults to null; it is the single positional argument, so the
     * delegate receives exactly what the caller passed.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same StoryScrollModel as actionGlobalToFragmentStories but calls a different
     * delegate action, so the two return different NavDirections for identical input; choose by
     * the action wanted, not by the argument.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Its parameter list matches actionGlobalToFragmentFastingInclusive and
     * actionBackGlobalToFragmentFasting exactly; only the delegate differs, so moving a call
     * between them keeps the arguments and changes the action.
     */
    public
        fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting=shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating=shouldSendAmplitudePushEventEating, isSubPush=isSubPush, isEatingPush=isEatingPush, isFastingPush=isFastingPush, showBack=showBack, header=header)

    /**
     * All four arguments go by name; openWorkoutDay defaults to false like the two push flags.
     */
    public fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent=shouldSendAmplitudePushEvent,
        isMorningPush=isMorningPush, openWorkoutDay=openWorkoutDay, header=header)

    /**
     * Same signature and defaults as actionGlobalToFragmentWorkout but a separate delegate action;
     * nothing links the two, so an added argument must be added to both by hand.
     */
    public
        fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent=shouldSendAmplitudePushEvent, isMorningPush=isMorningPush, openWorkoutDay=openWorkoutDay, header=header)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * A bare call forwards showBack=false, showMeal=false, shouldSendAmplitudePushEvent=false,
     * header="null" and meal="null", where both Strings are the four-letter text rather than a
     * null reference.
     */
    public
        fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack=showBack, showMeal=showMeal, shouldSendAmplitudePushEvent=shouldSendAmplitudePushEvent, header=header, meal=meal)

    /**
     * Shares every default of actionGlobalToFragmentFood, showBack included as false; only the
     * delegate action differs, so a caller wanting showBack true passes it explicitly with either
     * function.
     */
    public
        fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack=showBack, showMeal=showMeal, shouldSendAmplitudePushEvent=shouldSendAmplitudePushEvent, header=header, meal=meal)

    /**
     * The same fasting argument set again, declared here separately; changing one default means
     * editing each of these copies on its own.
     */
    public
        fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting=shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating=shouldSendAmplitudePushEventEating, isSubPush=isSubPush, isEatingPush=isEatingPush, isFastingPush=isFastingPush, showBack=showBack, header=header)

    /**
     * popUpData is optional, null by default, and forwarded as given.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1 when omitted; the Long passes through with no check, so any value,
     * negatives included, reaches the delegate.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile is non-null with no default, so every call site must supply an OnboardingProfile; a
     * null is rejected at compile time before the delegate is reached.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate have no defaults although both accept null, so callers must write both.
     * Both are String? forwarded by position, so swapping them at the call site still compiles and
     * sends each value into the other slot.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?):
        NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date,
        lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments are optional and nullable, forwarded positionally as workoutPlan then
     * storyId; their types differ, so a reordered delegate signature would fail to compile rather
     * than mix them up.
     */
    public
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String? = null): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

    /**
     * storyId and isContentType are required. upsellId and isExploreTab default to a real null,
     * unlike the "null" text used for header elsewhere, and isCompleted defaults to true; all five
     * go by position in declared order.
     */
    public fun
        actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header is a non-null String with no default, so this variant cannot be called without one;
     * isCompleted again defaults to true.
     */
    public fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String,
        isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
        isContentType, isCompleted)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * Yet another copy of the seven fasting arguments, forwarded by name with the same defaults as
     * actionGlobalToFragmentFasting.
     */
    public
        fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting=shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating=shouldSendAmplitudePushEventEating, isSubPush=isSubPush, isEatingPush=isEatingPush, isFastingPush=isFastingPush, showBack=showBack, header=header)

    /**
     * searchQuery defaults to a real null here, while the searchQuery of
     * globalActionToFoodFragmentSearchCompose defaults to the text "null"; code reading either
     * argument has to allow for the form its caller uses.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is required and non-null.
     */
    public fun
        actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. story, courseId, contentCategory and courseName default to
     * the text "null", isExploreTab to a real null, and the two Booleans to false. All eight go by
     * name, so order changes on the delegate side do no harm.
     */
    public
        fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? = "null", isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? = "null", contentCategory: String? = "null", courseName: String? = "null", isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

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
     * Carries the same two values as actionToCheckEmailFragment but with isSignUp first;
     * positional calls written for one do not compile against the other since the types differ,
     * while named calls work for both.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * email then isSignUp, forwarded positionally in that order; email defaults to the text
     * "null".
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
     * model is a required non-null ReviewUIModel passed straight through.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * Adds an optional PlanLastDayModel to what globalActionToWorkoutReviewFragment takes; model
     * is still required.
     */
    public
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so callers must state it, possibly as null;
     * workout and workoutPlan are optional and default to null.
     */
    public fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int that is not range-checked here, so whatever the caller passes reaches
     * the delegate; date and searchQuery default to the text "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Same five parameters and defaults as actionGlobalToFragmentFood, but forwarded by position:
     * three Booleans then two Strings. Neighbours share a type, so a reorder on the delegate side
     * would still compile and swap values; keep the order showBack, showMeal,
     * shouldSendAmplitudePushEvent, header, meal in step with the target.
     */
    public fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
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

    public fun actionToDsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToDsPopUp()

    public fun actionToNpsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToNpsPopUp()

    public fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3.0f and is forwarded with no clamping, so any Float the caller gives
     * reaches the delegate unchanged.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only argument forwarded.
     */
    public fun
        globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the text "null" and rating to false; the three
     * Strings are positional, so their order here must match the delegate's.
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
     * filename is nullable but has no default, so each caller must pass it, possibly null.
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
     * isOffer defaults to false and is forwarded as the single positional argument.
     */
    public
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    public fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    public fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    public fun actionToMindBubble(): NavDirections =
        NavigationLastaComDirections.actionToMindBubble()

    public fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * workout is optional and defaults to null.
     */
    public fun
        actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is nullable yet required at the call site.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * Accepts any Activity, not only a WorkoutActivity, and defaults to null.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub is an optional Subscription, null by default, passed through as given.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both required String? forwarded by position; being the same type,
     * swapping them at a call site compiles, so keep date first and amount second.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * Five Strings forwarded by name, so their order relative to the delegate does not matter;
     * every default is a non-null text rather than a null reference.
     */
    public
        fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null", cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll"): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl=imageUrl, nameFood=nameFood, cookTime=cookTime, type=type, kcal=kcal)

    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded with no range check.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Same dayId default and forwarding as actionGlobalToFragmentDetailWalking; only the delegate
     * action differs.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId defaults to 0 and passes through unchanged.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * Mirrors actionGlobalToFragmentCourseWalking with the same dayId default; only the delegate
     * action differs.
     */
    public fun
        actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false and is the only argument forwarded.
     */
    public fun
        actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like every function here, it holds no state, so it can be called any number of times and
     * each call asks the delegate again.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

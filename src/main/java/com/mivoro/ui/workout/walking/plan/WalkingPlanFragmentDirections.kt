/*
 * Exposes, for the walking plan screen, a catalogue of navigation actions that are defined once
 * for the whole app graph, so code on this screen can reach every global destination through one
 * class name. Each function forwards its arguments unchanged, in the same positions, to the
 * matching function on the shared global directions object, and returns the NavDirections built
 * there. A NavDirections carries an action id and an argument Bundle and is normally handed to
 * NavController.navigate. The class holds no state, enforces no call order and does no validation.
 * Every default or range rule a caller sees is set by these parameter lists alone.
 */
package com.mivoro.ui.workout.walking.plan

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
 * The private constructor means no instance can ever exist; all access goes through the companion,
 * so call sites read WalkingPlanFragmentDirections.someAction().
 */
public class WalkingPlanFragmentDirections private constructor() {
  /**
   * Every member below is a pure pass-through, so any change to a parameter list here must match
   * the global function it forwards to. Arguments are passed by position, so a mismatch in order
   * between two parameters of the same type still compiles but delivers values to the wrong
   * argument.
   */
  public companion object {
    /**
     * Takes no arguments, so the returned directions carry only the action and an empty argument
     * set.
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
     * All six flags default to false, and header defaults to the four-character text "null", not a
     * null reference. For example, actionGlobalToFastingTabFragment(isSubPush = true) forwards
     * (false, false, true, false, false, false, "null"). A caller that wants a real null header
     * must pass null explicitly.
     */
    public fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean =
        false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * Both flags and the header are forwarded in declared order. Calling with no arguments sends
     * (false, false, "null"), so the receiver sees the literal text as the header.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false, header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    /**
     * Parameterless, like most actions below, so nothing here can be mis-ordered or defaulted.
     */
    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * The story model is optional and defaults to a real null, unlike the string defaults
     * elsewhere, so omitting it forwards null.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Same optional story model as the inbound action above; the two differ only in which global
     * action they forward to.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Shares the exact seven-parameter list of the fasting tab action, including the "null" text
     * header default. Edits to one list usually need mirroring here and in the other fasting
     * variants.
     */
    public fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false,
        shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * The three flags default to false. openWorkoutDay is forwarded third, so a positional call
     * such as (true, false, true) sets the push-event flag and openWorkoutDay, and leaves
     * isMorningPush false.
     */
    public fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * Identical parameters and defaults to the workout action above, forwarded to a different
     * global action.
     */
    public fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false,
        isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * Five arguments with false flags and "null" text for both header and meal. Calling with
     * showMeal = true alone forwards (false, true, false, "null", "null").
     */
    public fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false,
        shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Same parameter list as the plain food action, forwarded to a separate global action. The
     * caller picks which action to use; showBack is still an argument here and is not forced to
     * true.
     */
    public fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean =
        false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal:
        String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Another copy of the fasting parameter list. Only the target action differs from the other
     * fasting entries.
     */
    public fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean =
        false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * Popup data is optional and defaults to a real null.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L, not 0, so omitting it forwards -1 and a real id of 0 stays
     * distinguishable from no id.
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
     * profile has no default and is non-null, so a caller must already hold an onboarding profile
     * before it can build this action.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no default, so every call must name them, even when it
     * passes null.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both plan and story id default to real null; passing neither forwards (null, null).
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and content type are required. isCompleted defaults to true here, the opposite of
     * the false defaults used for most flags in this class, so omitting it marks the content as
     * completed.
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType,
        upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null):
        NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * header is a required non-null String here, unlike the nullable "null"-text headers of the
     * fasting, water and food actions.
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
     * Same fasting list again; keep its order aligned with the other three fasting variants.
     */
    public fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean
        = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
        isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,
        header: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * The search query defaults to a real null rather than the "null" text used by the compose
     * food search action further down.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is required and non-null, so there is no default to fall back on.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Eight arguments, and only the content type is required. story, courseId, contentCategory and
     * courseName default to the "null" text, while isExploreTab defaults to a real null. A call
     * with just a content type forwards (type, "null", false, false, "null", "null", "null",
     * null).
     */
    public fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? =
        "null", isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? =
        "null", contentCategory: String? = "null", courseName: String? = "null", isExploreTab:
        String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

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
     * Parameterless web destination; any page to load must reach it by some other route, since no
     * argument passes through here.
     */
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * Takes isSignUp first and email second.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * Takes the same two values as the email verification action but in reverse order: email
     * first, then isSignUp. Named arguments avoid mixing them up, though the different types
     * already stop a swapped positional call from compiling.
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
     * The onboarding step actions from here on take no arguments, so any answers collected on
     * those screens must be carried by something other than these directions.
     */
    public fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    public fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    public fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    public fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    public fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    public fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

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
     * The animation onboarding actions are independent. This class does not chain them, so the
     * order the screens appear in depends on the callers.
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

    public fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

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

    public fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

    /**
     * The review model is required and non-null.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * The review model is required, while the plan is optional and defaults to null. Omitting the
     * plan forwards (model, null).
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan:
        PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is required even though it may be null, whereas workout and plan default to null.
     * A caller with only an id forwards (id, null, null).
     */
    public fun globalActionToWorkoutVideoFragment(
        workoutId: String?,
        workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no range check here; whatever value is given is forwarded
     * unchanged. date and searchQuery default to the "null" text.
     */
    public fun globalActionToFoodFragmentSearchCompose(
        type: Int,
        date: String? = "null",
        searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Same five arguments and defaults as the earlier food actions, forwarded to yet another
     * global action.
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

    /**
     * Leads to the walking plan destination itself. Navigating with it from this screen would show
     * the destination again, subject to how the graph's action is set up.
     */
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

    /**
     * The premium, permission and cancellation actions below carry no arguments, so whatever state
     * they rely on is not passed along through these directions.
     */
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
     * rating defaults to 3.0f and is forwarded as a Float with no clamping, so any value,
     * including a negative one, reaches the destination unchanged.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so the plain permission-denied case is the one chosen when it is
     * omitted.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections
        = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the "null" text, and rating to false. A bare call
     * forwards ("null", "null", "null", false).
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
     * filename is required but nullable, so callers must state it explicitly, even as null.
     */
    public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    /**
     * These cancellation-flow actions are separate entry points. Nothing here requires them to be
     * used in any sequence.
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
     * isOffer defaults to false, so the loader gets the non-offer case unless the caller opts in.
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
     * The workout activity defaults to null, so the detail destination can be opened without one.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is required but nullable, with no default.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * The activity to edit defaults to null; forwarding null gives the edit destination no
     * activity.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * The subscription defaults to null and is forwarded unchanged.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both required nullable strings, passed through as given, with no
     * formatting here.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * All five values are optional strings whose defaults are literal placeholder text, not null
     * references. A caller meaning "absent" has to pass null explicitly for each.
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
     * dayId defaults to 0 and is forwarded unchecked, so negative or out-of-range days are not
     * rejected at this point.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Same dayId rule as the plain detail action. Only the global action it forwards to differs.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId defaults to 0 here too, so omitting it always targets day 0.
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * Mirrors the course walking action with the same dayId default of 0, forwarded to the
     * inclusive variant.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so the steps-goal option stays off unless the caller
     * passes true.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Last pass-through. Like the rest, it takes no arguments and returns the shared global
     * directions as they are.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

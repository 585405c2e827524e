/*
 * Supplies NavDirections objects by forwarding every call to the function of the same name on
 * NavigationLastaComDirections, so the same actions can be reached through this class name. Each
 * method only builds and returns a NavDirections value; nothing navigates until a caller hands
 * that value to a navigation controller. Parameters and their defaults are forwarded unchanged and
 * in the same order, so argument types, nullability and ordering here must stay in step with the
 * delegate's signatures. No state is kept between calls, so the methods can be called in any
 * order.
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
 * The private constructor means no instance can ever exist; all entry points live on the
 * companion, so callers write FragmentWeWillMissYouDirections.someAction() just as they would a
 * static call.
 */
class FragmentWeWillMissYouDirections private constructor() {
  /**
   * Every member of the companion is a one-line delegation. A new action needs a function here
   * whose parameter list mirrors the delegate exactly, because arguments are forwarded by position
   * and a mismatch shifts values into the wrong slot.
   */
  companion object {
    /**
     * Takes no arguments, so the returned directions carry only what the delegate itself sets.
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
     * All seven arguments are forwarded positionally in the declared order. Swapping two Boolean
     * parameters here would still compile but would send each value to the wrong argument. The
     * header default is the four-letter text "null", not a null reference, so a receiver that
     * checks for null sees a non-null string when the caller leaves header out.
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
        header
    )

    /**
     * As in the fasting action, header defaults to the text "null", not Kotlin null. Because the
     * type is String?, an explicit null is still allowed and is forwarded as null, so the
     * destination can receive either form.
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
     * strMod may be omitted; the default null is then forwarded, so the destination must cope with
     * a missing StoryScrollModel.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same optional model as actionGlobalToFragmentStories but calls a separate delegate
     * action. The two are therefore not interchangeable, even though their parameter lists match.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Has the same seven parameters and defaults as actionGlobalToFastingTabFragment but calls a
     * different delegate action. Which one a caller uses is decided by the action it wants, not by
     * the arguments.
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
        header
    )

    /**
     * The three Booleans default to false and header defaults to the text "null". A call with no
     * arguments therefore forwards (false, false, false, "null").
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
        header
    )

    /**
     * Shares the exact signature and defaults of actionGlobalToFragmentWorkout. Keeping the two
     * lists aligned lets a caller switch actions without reordering arguments.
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
        header
    )

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * Forwards five arguments by position: three Booleans, then header and meal, both defaulting
     * to the text "null". A caller that passes only showMeal = true forwards (false, true, false,
     * "null", "null").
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
        meal
    )

    /**
     * Has the same parameters as actionGlobalToFragmentFood but targets the delegate's with-back
     * action. The name does not change the showBack default, which is still false.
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
        meal
    )

    /**
     * Third function with the seven-parameter fasting list. The same positional forwarding
     * applies, so its argument order must match the delegate's back action exactly.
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
        header
    )

    /**
     * popUpData is optional and defaults to null; the delegate receives null when nothing is
     * supplied.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1 and is forwarded as is. Any Long the caller passes goes through
     * without a check here.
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
     * profile is non-null and has no default, so this action cannot be built without an
     * OnboardingProfile.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile):
        NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable yet have no defaults, so every call site must pass them, null
     * included. They are forwarded as date then lastDate, so positional callers must not swap
     * them.
     */
    public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections
        = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments are optional and default to null, so either can be given alone by name.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(
        workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(
        workoutPlan, 
        storyId
    )

    /**
     * storyId and isContentType are required and non-null; the rest have defaults. isCompleted
     * defaults to true, unlike the Boolean flags elsewhere in this class, which default to false.
     */
    public fun actionMindFragmentToCourseFragment(
        storyId: String,
        isContentType: ContentEventsType,
        upsellId: String? = null,
        isCompleted: Boolean = true,
        isExploreTab: String? = null,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Unlike actionMindFragmentToCourseFragment, header is a required non-null String placed
     * second, before isContentType, and there is no upsellId or isExploreTab. isCompleted again
     * defaults to true.
     */
    public fun actionMindFragmentToCourseFragmentAdvice(
        storyId: String,
        header: String,
        isContentType: ContentEventsType,
        isCompleted: Boolean = true,
    ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
        storyId, 
        header, 
        isContentType, 
        isCompleted
    )

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * Fourth function with the seven fasting parameters. Any change to those arguments in the
     * delegate has to be repeated here and in actionBackGlobalToFragmentFasting,
     * actionGlobalToFragmentFasting and actionGlobalToFastingTabFragment.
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
        header
    )

    /**
     * searchQuery defaults to a real null here, not the text "null" used for most strings in this
     * class. When the caller omits it, the destination sees an absent value.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is required and non-null, so a caller holding a nullable value must resolve it before
     * building this action.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required. Of the optional strings, story, courseId, contentCategory
     * and courseName default to the text "null", while isExploreTab defaults to a real null, so
     * omitted arguments reach the destination in two different forms. All eight are forwarded in
     * order: actionGlobalToFragmentBaseStory(type) sends (type, "null", false, false, "null",
     * "null", "null", null).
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

    /**
     * Parameterless, like the result, intro and onboarding actions that follow, so the destination
     * gets no data from here.
     */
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
     * Takes isSignUp first and email second, the reverse of actionToCheckEmailFragment. Named
     * arguments keep callers from mixing up the two.
     */
    public fun actionToFragmentEmailVerification(
        isSignUp: Boolean = false,
        email: String? = "null",
    ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * Takes email first and isSignUp second, the opposite of actionToFragmentEmailVerification.
     * The defaults are the same in both: the text "null" and false.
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
     * Starts a run of parameterless actions, each of which returns the delegate's directions
     * unchanged.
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
     * model is required, so these directions cannot be built without a ReviewUIModel.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * model is required and comes first. workoutPlan is optional, defaults to null and is
     * forwarded second.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(
        model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null,
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so every caller must pass it explicitly, even as
     * null. workout and workoutPlan default to null.
     */
    public fun globalActionToWorkoutVideoFragment(
        workoutId: String?,
        workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null,
    ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default and is forwarded unchanged. date and searchQuery
     * default to the text "null".
     */
    public fun globalActionToFoodFragmentSearchCompose(
        type: Int,
        date: String? = "null",
        searchQuery: String? = "null",
    ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Has the same signature and defaults as actionGlobalToFragmentFood, but calls
     * globalActionToFoodFragment on the delegate, which is a separate action.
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
     * rating defaults to 3f and is forwarded as given; nothing here restricts its range.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false and is the only value forwarded to the delegate.
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections
        = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * Forwards four arguments in order. The three strings default to the text "null". rating is a
     * Boolean here, not the Float used by the rate-us action, and defaults to false.
     */
    public fun globalActionToFragmentContentQuiz(
        link: String? = "null",
        contentName: String? = "null",
        contentID: String? = "null",
        rating: Boolean = false,
    ): NavDirections = 
    NavigationLastaComDirections.globalActionToFragmentContentQuiz(
        link, 
        contentName, 
        contentID, 
        rating)

    /**
     * filename is nullable but has no default, so it must be passed at every call, null included.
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
     * isOffer defaults to false and is the only argument the delegate receives.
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
     * workout is an optional WorkoutActivity and is forwarded as null when omitted.
     * actionToWorkoutEditActivity instead takes an Activity, so the two are not called with the
     * same model type.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * date is nullable but required at each call site.
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * sub defaults to null; the delegate receives that null when no Subscription is given.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * date and amount are both nullable and required, and are forwarded as date then amount. Both
     * are plain strings, so no formatting or parsing happens here.
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * Forwards five optional strings in order. imageUrl, nameFood and cookTime default to the text
     * "null", and type and kcal have their own literal defaults. All are passed through untouched,
     * so the default a caller relies on is exactly what the destination reads.
     */
    public fun actionGlobalToDishDetailFragment(
        imageUrl: String? = "null",
        nameFood: String? = "null",
        cookTime: String? = "null",
        type: String? = "nulll",
        kcal: String? = "nulll",
    ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(
        imageUrl, 
        nameFood, 
        cookTime, 
        type, 
        kcal
    )

    public fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded unchanged; no range check happens here.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Has the same dayId parameter and default as actionGlobalToFragmentDetailWalking, but calls
     * the delegate's inclusive variant.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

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
     * Like every other function here, returns the delegate's directions without touching any
     * state.
     */
    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

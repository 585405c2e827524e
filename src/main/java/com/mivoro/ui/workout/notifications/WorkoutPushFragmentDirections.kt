/*
 * Re-exposes a set of navigation actions under this screen's scope. Every function in the
 * companion object forwards its arguments unchanged and in the same order to the function of the
 * same name on NavigationLastaComDirections, and returns whatever that call returns. No state is
 * held and no call order is required, so each call depends only on its own arguments. When a
 * caller leaves an argument out, the default declared here is the one passed on, because every
 * parameter is always forwarded explicitly. Changing a default here therefore changes what the
 * destination receives from callers in this package.
 */
package com.mivoro.ui.workout.notifications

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
 * The private constructor means this class is never instantiated. Callers use only the companion
 * functions, for example WorkoutPushFragmentDirections.actionGlobalToMoreTabFragment().
 */
class WorkoutPushFragmentDirections private constructor() {
    companion object {
        /**
         * The functions that take no parameters carry no logic of their own; each simply returns
         * the result of the matching shared call.
         */
        fun globalActionSignInEmailFragment() = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings() = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings() = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * Arguments are passed on by position, so this parameter list must stay in the same order
         * as the target function's parameters. If two adjacent Booleans were swapped, nothing
         * would fail to compile, but the flags would silently trade meanings. For example, calling
         * with only isEatingPush = true forwards (false, false, false, true, false, false,
         * "null"). The header default is the four-character text "null", not the null value. A
         * receiver that checks header for null therefore sees a non-null string when the caller
         * omitted it.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
            ) = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * This forwards three values by position, and header again defaults to the text "null".
         * Calling with only isEveningPush = true passes (false, true, "null").
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker() = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan() = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * Unlike the header strings elsewhere, strMod defaults to the actual null value, so
         * omitting it forwards null.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * This takes the same single nullable parameter as the function above but forwards to a
         * different shared action. The two are independent and only look alike.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * The parameter list, its defaults and its order are identical to the fasting tab function
         * above, but the call goes to a different shared action. The same list is repeated at two
         * later fasting functions. A parameter added or reordered in one of these four is not
         * reflected in the others.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
            ) = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * This forwards four values by position. Omitting everything passes (false, false, false,
         * "null"), so openWorkoutDay is off unless the caller sets it.
         */
        fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * This has the same four parameters and defaults as the workout function above but
         * forwards to a different shared action. The positional order of the Booleans still has to
         * match the target.
         */
        fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        fun actionGlobalToMoreTabFragment() = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * This forwards five values by position, ending with two Strings. The header and meal
         * defaults are both the text "null". Calling with showMeal = true and meal = "x" passes
         * (false, true, false, "null", "x").
         */
        fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Its parameters and defaults match the function above, and only the shared action it
         * forwards to differs.
         */
        fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * This is another copy of the seven-parameter fasting list. Any default changed here
         * applies only to callers of this one function.
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
            ) = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData defaults to the real null value and is forwarded as is.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a Long that defaults to -1. Omitting it forwards -1L.
         */
        fun actionGlobalToCommunity(taskId: Long = -1) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is not nullable, so every caller must supply an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings() = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable, yet neither has a default. Callers must pass each one
         * explicitly, even when the value is null.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?) = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings() = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to the real null value. Calling with no arguments forwards (null,
         * null).
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String? = null) = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, whereas most
         * Boolean defaults in this object are false. isExploreTab is a nullable String that
         * defaults to null. Calling with only the two required values forwards (storyId,
         * isContentType, null, true, null).
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
            ) = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a required non-null String, unlike the optional text-"null" headers
         * elsewhere. isCompleted again defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String, isContentType: ContentEventsType, isCompleted: Boolean = true) = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)

        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * This is the fourth copy of the fasting parameter list. Its defaults forward (false,
         * false, false, false, false, false, "null") when the caller omits everything.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
            ) = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * searchQuery defaults to the real null value. The food search action further down instead
         * defaults its searchQuery to the text "null".
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is required and non-null, so it has no default to fall back on.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType comes first and is the only required value. story, courseId,
         * contentCategory and courseName default to the text "null", while isExploreTab defaults
         * to the real null value. Calling with only isContentType forwards (isContentType, "null",
         * false, false, "null", "null", "null", null).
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
            ) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive() = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1() = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() = NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1() = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Here isSignUp comes before email. The check-email function on the next line takes the
         * same two values in the opposite order, and each is forwarded in its own declared order.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * email comes first here. Because the two parameters differ in type, a positional call
         * written in the other function's order fails to compile rather than swapping the values.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1() = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToImprovedGraph() = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine() = NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel() = NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones() = NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose() = NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount() = NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi() = NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush() = NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved() = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome() = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits() = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment() = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        fun actionToAnimationOnboarding() = NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation() = NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal() = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal() = NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones() = NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge() = NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight() = NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight() = NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight() = NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph() = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel() = NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal() = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal() = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationActivityLevel() = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName() = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model has no default, so a ReviewUIModel must always be passed.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, and workoutPlan defaults to null. Calling with only a model forwards
         * (model, null).
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null) = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment() = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so it must be passed explicitly. The other two
         * values default to null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null) = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int. date and searchQuery default to the text "null", so calling with
         * only type = 1 forwards (1, "null", "null").
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null") = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This repeats the five-parameter food list with the same defaults and order, but it
         * forwards to its own shared action.
         */
        fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null") = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment() = NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment() = NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment() = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        fun globalActionToAnimation4XInterestedFragment() = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment() = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne() = NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionGlobalToPremiumWithDescA() = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun actionGlobalToAlertPermission() = NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings() = NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun globalActionToWebChatFragment() = NavigationLastaComDirections.globalActionToWebChatFragment()

        fun actionToRateUseDialog() = NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp() = NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp() = NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied() = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3.0F. Omitting it forwards that value rather than zero.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0F) = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner() = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is forwarded unchanged.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false) = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog() = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * The three Strings default to the text "null", and rating, here a Boolean, defaults to
         * false. Calling with only link = "a" forwards ("a", "null", "null", false).
         */
        fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null", contentID: String? = "null", rating: Boolean = false) = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable but required, so callers must pass a value or an explicit null.
         */
        fun actionGlobalToPDFViewver(filename: String?) = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        fun actionGlobalToCancelationLosingAccess() = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement() = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        fun actionGlobalToCancelationReasonList() = NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation() = NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment() = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive() = NavigationLastaComDirections.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer() = NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer() = NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason() = NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind() = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout() = NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false, so omitting it forwards false.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false) = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued() = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach() = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble() = NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment() = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to the real null value and is forwarded without checks.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null) = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date has no default, so callers must pass it even when it is null.
         */
        fun actionToWorkoutActivitiesFragment(date: String?) = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null) = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null) = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both values are nullable Strings with no defaults, and they are forwarded in the order
         * date, amount.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?) = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan() = NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five values are nullable Strings forwarded by position. Reordering them here would
         * silently swap fields at the destination, since every parameter has the same type.
         */
        fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null", cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll") = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        fun toDialogUserAlreadyExists() = NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0. Omitting it forwards 0, not null.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * This is the same single-Int form as the function above with the same default of 0, sent
         * to a different shared action.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId again defaults to 0 and is forwarded unchanged.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot() = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * This also defaults dayId to 0. It is the fourth walking function taking the same Int
         * parameter.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard() = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding() = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so omitting it forwards false.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false) = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment() = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like the other parameterless functions, this only returns the result of its shared
         * counterpart.
         */
        fun actionGlobalToFragmentDailyTasks() = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

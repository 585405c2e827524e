/*
 * Exposes the app-wide navigation actions that the course screen with tags may fire, as plain
 * functions on a companion object. None of them builds anything itself. Each returns the
 * NavDirections produced by the same-named function of the imported global directions object,
 * passing its arguments through in the order received. A caller takes the result and hands it to a
 * NavController; the action id and argument bundle come entirely from the delegate. The only logic
 * local to this code is the set of default values. These are applied before delegation, so they
 * decide what the target receives whenever a caller omits an argument.
 */
package com.mivoro.ui.mind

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
 * The class-level suppression and the private constructor leave the companion object as the only
 * entry point. No instance can be made, and every action is reached as
 * CourseFragmentWithTagsDirections.someAction().
 */
@Suppress("UNUSED")
class CourseFragmentWithTagsDirections private constructor() {

    /**
     * The companion holds no fields, so nothing is shared between calls and they may be made in
     * any order or repeatedly. Every member has the same shape: take arguments, apply local
     * defaults, and return the delegate's result unchanged.
     */
    companion object {

        /**
         * Argument-free actions like this one forward straight to the delegate, so the destination
         * and every argument value are fixed by the global action. Changing where it leads means
         * changing the delegate, not this function.
         */
        @Suppress("unused")
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * A pure pass-through with no arguments, like the password-settings actions that follow.
         */
        @Suppress("unused")
        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        @Suppress("unused")
        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        @Suppress("unused")
        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * The six flags and header are forwarded positionally, so their order here must stay in
         * step with the delegate's parameter list; swapping two Booleans would still compile but
         * set the wrong argument. Example: actionGlobalToFastingTabFragment(showBack = true)
         * forwards false, false, false, false, false, true, and then the four-character string
         * "null" as header. That last value comes from the header default, which is a string
         * literal rather than a null reference.
         */
        @Suppress("unused")
        fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * Calling with no arguments forwards false for both push-related flags; the global action
         * takes no header.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * No arguments; the weight tracker and plan actions here forward nothing but the choice of
         * action.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        @Suppress("unused")
        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null, unlike the header-style String parameters, so opening
         * stories without a StoryScrollModel forwards null to the delegate.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Same parameter and default as the to-stories action above; the two differ only in which
         * delegate action they return.
         */
        @Suppress("unused")
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Shares the exact seven-parameter signature and defaults with the fasting-tab action,
         * actionBackGlobalToFragmentFasting and actionGlobalToFragmentFastingInclusive. The same
         * argument list therefore forwards the same values to each, and only the action returned
         * differs.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * openWorkoutDay sits third. Using named arguments,
         * actionGlobalToFragmentWorkout(openWorkoutDay = true) forwards false, false, true and the
         * text "null".
         */
        @Suppress("unused")
        fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * Identical parameter list and defaults to the workout action above, so a caller can
         * switch between the two by name alone.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        @Suppress("unused")
        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Both header and meal default to the text "null". So showMeal = true with meal left out
         * still forwards the string "null" as the meal rather than an absent value.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Mirrors the five parameters, order and defaults of actionGlobalToFragmentFood and
         * globalActionToFoodFragment; only the delegate action differs.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Same seven parameters and defaults as the other fasting actions. A change to one fasting
         * signature has to be repeated in all four to keep them interchangeable.
         */
        @Suppress("unused")
        fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData may be omitted, which forwards null. Any PopUpData given is passed to the
         * delegate without being read here.
         */
        @Suppress("unused")
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        @Suppress("unused")
        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a non-null Long, so it cannot default to null; the value -1L is what gets
         * forwarded when no task is named.
         */
        @Suppress("unused")
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * The paywall, body status and eating advice actions take no arguments and forward none.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        @Suppress("unused")
        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        @Suppress("unused")
        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default, so every caller must supply an OnboardingProfile; it is
         * forwarded as given.
         */
        @Suppress("unused")
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        @Suppress("unused")
        fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but required, so a caller must write both, even if only
         * as null. They keep this order when forwarded.
         */
        @Suppress("unused")
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        @Suppress("unused")
        fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to real nulls, so a call with no arguments forwards (null, null).
         * Note that storyId is optional here but required in the mind-to-course actions below.
         */
        @Suppress("unused")
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String? = null): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required and come first. isCompleted defaults to true, the
         * opposite of most Boolean defaults in this object, so a caller must pass false explicitly
         * to forward false. isExploreTab is a String? that defaults to a real null.
         */
        @Suppress("unused")
        fun actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Adds a required header between storyId and isContentType. Here header is a non-null
         * String with no default, unlike the optional String? headers elsewhere. isCompleted again
         * defaults to true.
         */
        @Suppress("unused")
        fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String, isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)

        @Suppress("unused")
        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * No arguments; contrast with actionGlobalToSearchStoriesFragment below, which carries an
         * optional query.
         */
        @Suppress("unused")
        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * The inclusive fasting action keeps the same signature as its three siblings, so the
         * worked example on the fasting-tab action applies here unchanged.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * searchQuery defaults to a real null here. By contrast,
         * globalActionToFoodFragmentSearchCompose defaults its own searchQuery to the text "null".
         */
        @Suppress("unused")
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required, non-null String with no default, so a caller cannot open the
         * article without naming one.
         */
        @Suppress("unused")
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument and comes first. Of the optional ones,
         * story, courseId, contentCategory and courseName default to the text "null", and
         * isExploreTab to a real null. Only story and isDailyStories reach the global action:
         * actionGlobalToFragmentBaseStory(t, isCourse = true, courseId = "c1") forwards "null", false.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? = "null", isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? = "null", contentCategory: String? = "null", courseName: String? = "null", isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        @Suppress("unused")
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * The result and intro actions from here to actionProcessingToResult1 take no arguments.
         * Which result screen a flow reaches depends on which of these a caller picks, not on
         * anything computed here.
         */
        @Suppress("unused")
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        @Suppress("unused")
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        @Suppress("unused")
        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        @Suppress("unused")
        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        @Suppress("unused")
        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        /**
         * No arguments, so whatever the destination shows comes only from the delegate's action.
         */
        @Suppress("unused")
        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        @Suppress("unused")
        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * isSignUp precedes email here, while actionToCheckEmailFragment takes email first. Each
         * forwards in its own declared order, so callers using positional arguments must watch
         * which of the two they call. Omitting both here sends false and then "null".
         */
        @Suppress("unused")
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Omitting both arguments forwards "null" and then false, the mirror order of the
         * verification action above.
         */
        @Suppress("unused")
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * The web-user actions take no arguments; moving from the first to the second web-user
         * screen is its own action rather than a parameter.
         */
        @Suppress("unused")
        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        @Suppress("unused")
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The improved onboarding steps from here to actionToProcessCarouselImproved each return
         * one fixed action. The order a user walks through them is set by the code that navigates
         * with them.
         */
        @Suppress("unused")
        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        @Suppress("unused")
        fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

        @Suppress("unused")
        fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

        @Suppress("unused")
        fun actionToSufferingZones(): NavDirections = NavigationLastaComDirections.actionToSufferingZones()

        @Suppress("unused")
        fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

        @Suppress("unused")
        fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

        @Suppress("unused")
        fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        @Suppress("unused")
        fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        @Suppress("unused")
        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * No arguments, like the profile and units settings actions after it.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        @Suppress("unused")
        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        @Suppress("unused")
        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * The two recipe-category actions differ only in the action they return; neither takes
         * arguments.
         */
        @Suppress("unused")
        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        @Suppress("unused")
        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Each animation onboarding step down to actionToAnimationName is argument-free. Adding an
         * argument to one means adding a parameter here and forwarding it in the delegate's order.
         */
        @Suppress("unused")
        fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

        @Suppress("unused")
        fun actionToAnimationDietExplanation(): NavDirections = NavigationLastaComDirections.actionToAnimationDietExplanation()

        @Suppress("unused")
        fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        @Suppress("unused")
        fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

        @Suppress("unused")
        fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

        @Suppress("unused")
        fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        @Suppress("unused")
        fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        @Suppress("unused")
        fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        @Suppress("unused")
        fun actionToAnimationTargetWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetWeight()

        @Suppress("unused")
        fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        @Suppress("unused")
        fun actionToAnimationFastingLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationFastingLevel()

        @Suppress("unused")
        fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        @Suppress("unused")
        fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        @Suppress("unused")
        fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        @Suppress("unused")
        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required with no default and is forwarded as given.
         */
        @Suppress("unused")
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * Adds an optional PlanLastDayModel after the required model. Leaving it out forwards null
         * as the second argument.
         */
        @Suppress("unused")
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        /**
         * No arguments; the workout plan selection is not driven by any parameter here.
         */
        @Suppress("unused")
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId must be written, though it may be null. workout and workoutPlan default to
         * null; only the id is forwarded.
         */
        @Suppress("unused")
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default, while date and searchQuery default to the text
         * "null". Example: globalActionToFoodFragmentSearchCompose(2) forwards only 2.
         */
        @Suppress("unused")
        fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null"): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * A third food action with the same five parameters and defaults as the two above; only
         * the delegate action differs.
         */
        @Suppress("unused")
        fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * The upsells, walking plan and workout plan actions take no arguments.
         */
        @Suppress("unused")
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()

        @Suppress("unused")
        fun globalActionToWalkingPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        @Suppress("unused")
        fun globalActionToWorkoutPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * The two interest animations differ only in the delegate action they return.
         */
        @Suppress("unused")
        fun globalActionToAnimation4XInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        @Suppress("unused")
        fun globalActionToAnimation4XXInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        @Suppress("unused")
        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * No arguments; the premium, alert permission and push settings actions after it are
         * pass-throughs too.
         */
        @Suppress("unused")
        fun actionGlobalToPremiumWithDescA(): NavDirections = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        @Suppress("unused")
        fun actionGlobalToAlertPermission(): NavDirections = NavigationLastaComDirections.actionGlobalToAlertPermission()

        @Suppress("unused")
        fun globalActionToFragmentPushSettings(): NavDirections = NavigationLastaComDirections.globalActionToFragmentPushSettings()

        @Suppress("unused")
        fun globalActionToWebChatFragment(): NavDirections = NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * The rate, Ds and Nps pop-up actions and the push-denied dialog take no arguments.
         */
        @Suppress("unused")
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()

        @Suppress("unused")
        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        @Suppress("unused")
        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

        @Suppress("unused")
        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3f, so opening this pop-up without a score forwards 3.0. No range
         * check is made here; any Float given is forwarded.
         */
        @Suppress("unused")
        fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        /**
         * No arguments; camera permission handling is split into the two dialog actions below.
         */
        @Suppress("unused")
        fun globalActionToFragmentBarCodeScanner(): NavDirections = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false, so only callers that pass true explicitly forward true.
         */
        @Suppress("unused")
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        @Suppress("unused")
        fun globalActionToAfterCameraPermissionDialog(): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null", and the Boolean rating
         * defaults to false. All four are forwarded in this order.
         */
        @Suppress("unused")
        fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null", contentID: String? = "null", rating: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable but has no default, so each caller must state it, even as null.
         */
        @Suppress("unused")
        fun actionGlobalToPDFViewver(filename: String?): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation screens from here to actionGlobalToSubscriptionContinued take no
         * arguments, except the final loader. The order of the cancellation flow is decided by the
         * callers that chain these actions.
         */
        @Suppress("unused")
        fun actionGlobalToCancelationLosingAccess(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        @Suppress("unused")
        fun actionGlobalToSubscriptionManagement(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        @Suppress("unused")
        fun actionGlobalToCancelationReasonList(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        @Suppress("unused")
        fun actionGlobalToCancelationAnimation(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        @Suppress("unused")
        fun actionGlobalToSpecialOfferFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        @Suppress("unused")
        fun actionGlobalToProfileInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToProfileInclusive()

        @Suppress("unused")
        fun actionGlobalToPdfOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToPdfOffer()

        @Suppress("unused")
        fun actionGlobalToFinalOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToFinalOffer()

        @Suppress("unused")
        fun actionGlobalToShareYourReason(): NavDirections = NavigationLastaComDirections.actionGlobalToShareYourReason()

        @Suppress("unused")
        fun actionGlobalToWhatCanChangeMind(): NavDirections = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        @Suppress("unused")
        fun actionGlobalToWeWillMissYout(): NavDirections = NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false, so the loader receives true only when a caller sets it.
         */
        @Suppress("unused")
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        @Suppress("unused")
        fun actionGlobalToSubscriptionContinued(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * No arguments, like the mind bubble and activity actions that follow.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentAiCoach(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        @Suppress("unused")
        fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

        @Suppress("unused")
        fun actionGlobalToActivityFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, so opening the detail screen without a WorkoutActivity
         * forwards null.
         */
        @Suppress("unused")
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date has no default but accepts null, so callers must pass it explicitly.
         */
        @Suppress("unused")
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null; the Activity given, if any, is forwarded as given.
         */
        @Suppress("unused")
        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null, so a call without a Subscription forwards null to the delegate.
         */
        @Suppress("unused")
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required nullable Strings, forwarded in that order. Swapping
         * them positionally would still compile.
         */
        @Suppress("unused")
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        @Suppress("unused")
        fun actionGlobalToEditMealPlan(): NavDirections = NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five are optional Strings forwarded in the order imageUrl, nameFood, cookTime, type,
         * kcal. The first three default to the text "null", and type and kcal to their own literal
         * defaults.
         */
        @Suppress("unused")
        fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null", cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll"): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        /**
         * No arguments; the dialog's content comes from the delegate's action alone.
         */
        @Suppress("unused")
        fun toDialogUserAlreadyExists(): NavDirections = NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId is a non-null Int that defaults to 0, so omitting it forwards day 0 rather than
         * null. The inclusive and course walking variants below use the same default.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Same dayId default of 0 as the plain walking detail action; only the returned action
         * differs.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId again defaults to 0 and is forwarded unchanged.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * No arguments; a pure pass-through.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentTrustPilot(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Inclusive counterpart of the course walking action, with the same single dayId
         * defaulting to 0.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * The walking and workout onboarding actions take no arguments.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        @Suppress("unused")
        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so the notifications screen receives true only when
         * a caller asks for it.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * No arguments; the walking map action forwards nothing but the choice of action.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Last pass-through: daily tasks take no arguments, so this returns the delegate's action
         * unchanged.
         */
        @Suppress("unused")
        fun actionGlobalToFragmentDailyTasks(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

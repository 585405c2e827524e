/*
 * Provides ready-made navigation actions as companion functions, each returning an androidx
 * NavDirections by calling the function of the same name on NavigationLastaComDirections. Every
 * function passes its own arguments in the same order and does nothing else, so this class holds
 * no state and its functions can be called in any order. A caller passes the returned
 * NavDirections to NavController.navigate, which reads the action id and the arguments from it.
 * Optional parameters get their defaults here and are always passed on explicitly, so when a call
 * goes through this class the target's own defaults are never used. Many String? parameters
 * default to the four-letter text "null", not to a null reference, and that text is what the
 * destination receives.
 */
package com.mivoro.ui.workout.walking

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
 * The private constructor means no instance can be created, so every entry point is reached
 * through the companion, for example
 * WalkingCourseDetailOnboardingDirections.actionGlobalToFragmentWeightTracker().
 */
public class WalkingCourseDetailOnboardingDirections private constructor() {
    /**
     * Each function here is a pure pass-through. Arguments are forwarded by position, not by name,
     * so if NavigationLastaComDirections reorders parameters of the same type, such as the runs of
     * Booleans below, values would silently land in the wrong slots while the code still compiles.
     */
    public companion object {

        /**
         * Takes no arguments, so the result depends only on the target function. The same holds
         * for every other zero-argument factory in this companion.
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
         * All seven arguments are forwarded in declaration order. For example,
         * actionGlobalToFastingTabFragment(isSubPush = true) forwards (false, false, true, false,
         * false, false, "null"), where the last value is the text "null" and not a null reference.
         */
        public fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFastingTabFragment(
                shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
                isEatingPush, isFastingPush, showBack, header)

        /**
         * Calling this with no arguments forwards (false, false, "null"). Passing header = null
         * explicitly is the only way to send a real null header.
         */
        public fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Takes no arguments. Its name follows the fragment-to-fragment pattern, but it is reached
         * through this companion like every global action.
         */
        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null and is forwarded as is. Whether a missing model is
         * acceptable is decided by the target and the destination, not here.
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Has the same parameter and default as actionGlobalToFragmentStories. The two differ only
         * in which target function receives strMod.
         */
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has exactly the same seven parameters, order and defaults as
         * actionGlobalToFastingTabFragment. Keep the two lists in step if one changes, because
         * callers may switch between them with identical arguments.
         */
        public fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
                header)

        /**
         * The three Booleans are forwarded in the order shouldSendAmplitudePushEvent,
         * isMorningPush, openWorkoutDay, then header. A call with openWorkoutDay = true alone
         * forwards (false, false, true, "null").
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
         * Has the same signature and defaults as actionGlobalToFragmentWorkout, so any argument
         * set valid for one is valid for the other.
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
         * showBack comes before showMeal, and both are Boolean, so positional callers must keep
         * that order. header and meal both default to the text "null".
         */
        public fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
                shouldSendAmplitudePushEvent, header, meal)

        /**
         * Has the same five parameters and defaults as actionGlobalToFragmentFood. Only the target
         * function differs.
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

        /**
         * Is a third copy of the seven-parameter fasting argument list, and it is forwarded
         * positionally like the others.
         */
        public fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
                header)

        /**
         * popUpData may be omitted, in which case a real null is forwarded.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        public fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When taskId is omitted, the Long -1L is forwarded. No check on its value happens here,
         * so any Long a caller supplies reaches the target unchanged.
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
         * profile is a non-null OnboardingProfile with no default, so the compiler requires every
         * caller to supply one.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so callers must name both, even
         * when passing null.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections
            = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        public fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both parameters default to a real null, so a call with no arguments forwards (null,
         * null).
         */
        public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
                storyId: String? = null): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
                storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike most
         * Boolean defaults in this companion, which are false. isExploreTab defaults to a real
         * null rather than the text "null".
         */
        public fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a required non-null String, unlike the many optional header parameters
         * elsewhere that default to the text "null". isCompleted again defaults to true.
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
         * Is a fourth copy of the seven-parameter fasting list. Calling it with no arguments
         * forwards six false values followed by the text "null".
         */
        public fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
                header)

        /**
         * searchQuery defaults to a real null. globalActionToFoodFragmentSearchCompose instead
         * defaults its searchQuery to the text "null", so the two destinations receive different
         * values when the argument is omitted.
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String and is forwarded as the only argument.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Only isContentType is required. story, courseId, contentCategory and courseName default
         * to the text "null", while isExploreTab defaults to a real null. For example, passing
         * only isContentType and isCourse = true forwards (isContentType, "null", false, true,
         * "null", "null", "null", null).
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
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * Takes no arguments. The source and target names in the function name don't affect how it
         * is called from here.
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
         * isSignUp comes first and email second, and email defaults to the text "null". A call
         * with no arguments forwards (false, "null").
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
                NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order is the reverse of actionToFragmentEmailVerification: email first,
         * isSignUp second. Because the types differ, a positional swap between the two functions
         * fails to compile instead of passing wrong values.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        public fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * This and the following run of zero-argument factories each build a fixed action with no
         * arguments.
         */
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
         * This group of zero-argument factories, up to actionToAnimationName, takes no input, so
         * the destinations receive no arguments from these calls.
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
         * model is a required non-null ReviewUIModel, forwarded as the only argument.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, while workoutPlan defaults to a real null. A call with only model
         * forwards (model, null).
         */
        public fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan:
        PlanLastDayModel? = null): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly. workout
         * and workoutPlan default to a real null. They are forwarded in the order workoutId,
         * workout, workoutPlan.
         */
        public fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int, and no range check is applied here, so any Int reaches the
         * target. date and searchQuery default to the text "null".
         */
        public fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Is a third copy of the five-parameter food list, in the same order and with the same
         * defaults as actionGlobalToFragmentFood.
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
         * When rating is omitted, 3.0f is forwarded. Any Float a caller passes, including values
         * outside the range a rating screen might show, is forwarded unchanged.
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only argument forwarded.
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections
            = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null", and rating is a Boolean
         * defaulting to false. For example, a call with only contentID = "42" forwards ("null",
         * "null", "42", false).
         */
        public fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
                contentID, rating)

        /**
         * filename is nullable but has no default, so every call site must supply it, possibly as
         * null.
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
         * isOffer defaults to false. It is the only parameter among the cancellation-flow
         * factories here; the others take no arguments.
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
         * workout defaults to a real null, so calling this with no arguments forwards null.
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but required. There is no default, so callers must decide between a
         * value and null.
         */
        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to a real null and is forwarded unchanged.
         */
        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to a real null and is forwarded unchanged.
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both date and amount are nullable Strings with no defaults, forwarded in that order.
         * Since both share one type, a positional swap would compile and pass them to the wrong
         * slots.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        public fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters are String? with defaults, forwarded in the order imageUrl,
         * nameFood, cookTime, type, kcal. Since they share one type, callers that pass values by
         * position must keep this order.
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
         * When dayId is omitted, 0 is forwarded. No bounds are checked here, so negative or very
         * large values pass through unchanged.
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Takes the same dayId parameter with the same default of 0, and differs from
         * actionGlobalToFragmentDetailWalking only in its target.
         */
        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0 and is forwarded without validation.
         */
        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Mirrors actionGlobalToFragmentCourseWalking with the same dayId and default. Only the
         * target function differs.
         */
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
                NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Is the last factory and takes no arguments. New actions added to
         * NavigationLastaComDirections are reachable from here only after a matching forwarding
         * function is written in this companion.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

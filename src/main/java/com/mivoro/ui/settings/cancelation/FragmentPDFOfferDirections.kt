/*
 * Provides a fixed set of navigation-direction factories, each a one-line function that forwards
 * its arguments unchanged and in the same order to the same-named function on
 * NavigationLastaComDirections, then returns that call's result. No state is kept and no call
 * depends on another, so they can be called in any order and from any caller. The only logic of
 * its own is in the default parameter values. Every argument is always passed through explicitly,
 * so the target's own defaults are never used on this path. Many String? defaults are the
 * four-character text "null" rather than a Kotlin null, so omitting them forwards a non-null
 * string.
 */
package com.mivoro.ui.settings.cancelation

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
 * The private constructor means the class is never instantiated. Every entry point lives in the
 * companion object and is called as FragmentPDFOfferDirections.name(...), so adding a destination
 * only needs one more companion function that names an existing NavigationLastaComDirections
 * factory.
 */
class FragmentPDFOfferDirections private constructor() {
    companion object {
        /**
         * Parameterless wrappers like this one return exactly what the matching factory returns,
         * with nothing added. Renaming or removing the target function breaks compilation here,
         * not at runtime.
         */
        fun globalActionSignInEmailFragment() = NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * This has the same one-to-one forwarding shape as its neighbours. The wrapper name and
         * the target name are kept identical, so a search on either finds both.
         */
        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings() = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings() = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * All six flags default to false and header defaults to the text "null". Arguments are
         * forwarded by position, so actionGlobalToFastingTabFragment(true, false, true) sets
         * shouldSendAmplitudePushEventFasting and isSubPush to true and leaves isEatingPush,
         * isFastingPush and showBack false. Reordering these parameters would silently move values
         * at any caller that passes them positionally.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * With no arguments this forwards (false, false, "null"). A caller that only wants
         * isEveningPush set must use a named argument, because the first positional Boolean binds
         * to shouldSendAmplitudePushEvent.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Takes no arguments, so nothing about the weight tracker's state is carried by this call.
         */
        fun actionGlobalToFragmentWeightTracker() = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan() = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null, unlike the String? parameters in this object that
         * default to "null" text, so omitting it forwards no model at all.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * It has the same signature and default as actionGlobalToFragmentStories. Only the target
         * factory differs, so callers pick the behaviour by the function name alone.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * The parameter list and order are identical to actionGlobalToFastingTabFragment,
         * actionBackGlobalToFragmentFasting and actionGlobalToFragmentFastingInclusive. Callers
         * can switch between these four by changing only the name. A change to one list leaves the
         * others as they are unless it is repeated there.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * openWorkoutDay is the third positional argument. For example,
         * actionGlobalToFragmentWorkout(false, false, true) forwards openWorkoutDay true and
         * header "null" with both push flags false.
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * Mirrors actionGlobalToFragmentWorkout exactly in names, order and defaults, so the same
         * call shapes work for both targets.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        fun actionGlobalToMoreTabFragment() = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Five values are forwarded in order: showBack, showMeal, shouldSendAmplitudePushEvent,
         * header, meal. Both header and meal default to the text "null", so a receiving check for
         * Kotlin null sees a non-null value when the caller omitted them.
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Same five parameters and defaults as actionGlobalToFragmentFood. Passing showBack = true
         * here is still explicit, because its default is false just like there.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Same seven-argument shape as the other fasting wrappers. With all defaults it forwards
         * six false flags and header "null".
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * popUpData defaults to a real null and is passed through without inspection.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) = NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * Forwards with no arguments.
         */
        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1L and is forwarded without any range check, so zero or negative
         * values pass straight through to the target.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * Takes no arguments; the target alone decides what the destination receives.
         */
        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is a required non-null OnboardingProfile, so Kotlin's type system rejects a null
         * here before the target is reached.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings() = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Neither date nor lastDate has a default, so both must be supplied, possibly as null.
         * Both are String?, so swapping them would still compile.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?) = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings() = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both parameters default to real null, so calling it bare forwards (null, null).
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ) = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, the opposite of
         * the false defaults used for Booleans elsewhere in this object. isExploreTab defaults to
         * real null.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ) = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a required non-null String, unlike the nullable header parameters
         * elsewhere that default to "null". The forwarding order is storyId, header,
         * isContentType, isCompleted.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ) = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)

        /**
         * A parameterless forward; no category selection travels with this call.
         */
        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Identical seven-argument shape to the other fasting wrappers, forwarded positionally to
         * the Inclusive target.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * searchQuery defaults to real null, not the "null" text used by
         * globalActionToFoodFragmentSearchCompose.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String, so there is no default case to handle.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Eight values are forwarded in order. isContentType is required. story, courseId,
         * contentCategory and courseName default to "null" text, while isExploreTab defaults to
         * real null, so the receiver sees two different forms of an omitted value. For example,
         * actionGlobalToFragmentBaseStory(t, isCourse = true) forwards (t, "null", false, true,
         * "null", "null", "null", null).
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

        /**
         * Forwards with no arguments.
         */
        fun actionFragmentSimpleArticleToMindFragment() = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        /**
         * This and actionGlobalToResultOld take no arguments. They differ only in which factory
         * they call.
         */
        fun actionGlobalToResultOldInclusive() = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() = NavigationLastaComDirections.actionGlobalToResultOld()

        /**
         * The parameterless wrappers from here to actionToProcessCarouselImproved pass no data, so
         * each destination is chosen purely by which function is called.
         */
        fun actionGlobalToIntro1() = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() = NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1() = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * The parameter order is (isSignUp, email). actionToCheckEmailFragment uses the reverse
         * order (email, isSignUp), so positional calls cannot be copied between the two. Named
         * arguments avoid the mix-up.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * With defaults this forwards ("null", false). email is the "null" text when omitted, not
         * a Kotlin null.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * Forwards with no arguments, like actionFragmentWebUser1ToFragmentWebUser2 below.
         */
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

        /**
         * The parameterless wrappers through globalActionToRecipesCategorySaveFragment carry no
         * arguments.
         */
        fun actionGlobalToFragmentAfterWelcome() = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits() = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment() = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The onboarding-animation wrappers from here to actionToAnimationName all take no
         * arguments. Their order in this object has no effect on behaviour.
         */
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
         * model is a required non-null ReviewUIModel and is forwarded as the only argument.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required and workoutPlan defaults to real null. Calling it with just a model
         * forwards (model, null).
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ) = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment() = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly. workout
         * and workoutPlan default to real null.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ) = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int forwarded without validation. date and searchQuery default to the
         * text "null".
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ) = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Repeats the five-parameter list of actionGlobalToFragmentFood with the same defaults.
         * The two stay interchangeable in call shape.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * The block of parameterless forwards through globalActionToWebChatFragment adds no
         * defaults or logic.
         */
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

        /**
         * The dialog wrappers up to actionToDialogPushDenied take no arguments.
         */
        fun actionToRateUseDialog() = NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp() = NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp() = NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied() = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3f. Any Float, including negative values or NaN, is forwarded
         * unchecked.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3f) = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner() = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false. Only a caller that passes true changes what is forwarded.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false) = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog() = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". Here rating is a Boolean
         * defaulting to false, unlike the Float rating of actionToRateUsSecondPopUp.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ) = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable with no default, so every call site must name a value, even if it
         * is null.
         */
        fun actionGlobalToPDFViewver(filename: String?) = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation wrappers through actionGlobalToWeWillMissYout take no arguments, so any
         * state the flow needs is not carried by these calls.
         */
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
         * isOffer defaults to false and is the only value forwarded.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false) = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued() = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * Parameterless forwards, like actionToMindBubble and actionGlobalToActivityFragment that
         * follow.
         */
        fun actionGlobalToFragmentAiCoach() = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble() = NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment() = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to real null and is forwarded as is.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null) = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but required, so a caller must state null explicitly when it has none.
         */
        fun actionToWorkoutActivitiesFragment(date: String?) = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to real null.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null) = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to real null. Omitting it forwards no Subscription.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null) = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required String? values passed by position. Swapping them still
         * compiles, because the types match.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?) = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToEditMealPlan() = NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters are nullable Strings whose defaults are non-null literal texts, so
         * omitted values arrive as those texts rather than as null.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ) = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        /**
         * Forwards with no arguments.
         */
        fun toDialogUserAlreadyExists() = NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0 and is forwarded unchecked. actionGlobalToFragmentDetailWalking()
         * passes 0, and a negative dayId passes through unchanged.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Same dayId rule as actionGlobalToFragmentDetailWalking; only the target factory differs.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0, matching the other walking wrappers that take a day.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentTrustPilot() = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Uses the same dayId default of 0 as actionGlobalToFragmentCourseWalking.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * This and actionGlobalToFragmentWorkoutOnboarding take no arguments.
         */
        fun actionGlobalToFragmentCourseWalkingOnboard() = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding() = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false and is the only value forwarded.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false) = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentGeneralWalkingMapFragment() = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * The last parameterless forward. Like every function here, it only returns what the
         * matching NavigationLastaComDirections call returns.
         */
        fun actionGlobalToFragmentDailyTasks() = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

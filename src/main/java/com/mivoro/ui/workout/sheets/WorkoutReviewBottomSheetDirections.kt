/*
 * Builds Jetpack Navigation NavDirections for the app's global actions, so code that shows the
 * workout review sheet can navigate without calling the shared directions object itself. Every
 * function passes its arguments, unchanged and in the same order, to the function of the same name
 * on NavigationLastaComDirections and returns that result, so the action id and argument bundle
 * come from there. Nothing is stored and no call order is required: a caller builds the directions
 * here and hands them to a NavController. The only logic of its own is the default values, which
 * fill in any argument a caller leaves out before it is passed on.
 */
package com.mivoro.ui.workout.sheets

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
 * The private constructor allows no instances, so the companion functions are the only entry point
 * and are called on the class name.
 */
class WorkoutReviewBottomSheetDirections private constructor() {
    /**
     * The companion has no fields, so calling any of these functions again has no side effect here
     * and gives a result built only from the arguments passed.
     */
    companion object {
        /**
         * Takes no arguments, so the returned directions carry only what the shared action
         * defines.
         */
        fun globalActionSignInEmailFragment(): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * Passes seven arguments by position. Six are Boolean, so two swapped flags in the call
         * below would still compile; the order here must match the shared function's parameter
         * order. header defaults to the four-letter text "null", not Kotlin null. A receiver
         * therefore gets a non-null string unless the caller passes null on purpose. Example:
         * actionGlobalToFastingTabFragment(isSubPush = true) passes false, false, true, false,
         * false, false, "null".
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
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header
        )

        /**
         * Passes the push-event flag, isEveningPush and header in that order. Example:
         * actionGlobalToFragmentWaterTracker(isEveningPush = true) passes false, true, "null".
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Takes no arguments. It lives in this global helper, so any holder of this class can use
         * it.
         */
        fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to Kotlin null and is passed through as is, so the receiving screen gets
         * null when a caller gives no model.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional StoryScrollModel as actionGlobalToFragmentStories but targets a
         * different shared action. Which one a caller uses decides the navigation, not the
         * argument.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has the same seven parameters and defaults as actionGlobalToFastingTabFragment but
         * passes them to a different shared action. The two cannot be swapped even though their
         * arguments match.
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
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header
        )

        /**
         * Passes the push-event flag, isMorningPush, openWorkoutDay and header by position.
         * Example: actionGlobalToFragmentWorkout(openWorkoutDay = true) passes false, false, true,
         * "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        /**
         * Has the same signature and defaults as actionGlobalToFragmentWorkout but targets a
         * different shared action. A change to one signature does not carry over to the other.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        fun actionGlobalToMoreTabFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Passes showBack, showMeal, the push-event flag, header and meal in that order. header
         * and meal both default to the text "null". Example: actionGlobalToFragmentFood(showMeal =
         * true) passes false, true, false, "null", "null".
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * Has the same five parameters as actionGlobalToFragmentFood and
         * globalActionToFoodFragment, but each of the three targets its own shared action. Editing
         * one signature leaves the other two as they were.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * Has the same seven-argument shape as the other fasting actions and passes them by
         * position to a separate shared action.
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
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header
        )

        /**
         * popUpData defaults to Kotlin null and is passed on unchanged. Omitting it sends a null
         * payload to the dialog action.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * Takes no arguments and only passes the call on.
         */
        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When no taskId is given, -1L is what reaches the shared action. No range check happens
         * here, so any Long a caller passes goes through as is.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is non-null by type, so the compiler rejects a call without an
         * OnboardingProfile. No default exists.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no default, so every caller must list both, even if one
         * is null. They are passed in the order date, lastDate.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to Kotlin null. workoutPlan comes before storyId in the call
         * below as well.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan, storyId
        )

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike most flags
         * in this class, which default to false. The optional upsellId and isExploreTab default to
         * Kotlin null.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * header here is a required non-null String, unlike the nullable header with a text
         * default used elsewhere. Callers must supply real text.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
            storyId, header, isContentType, isCompleted
        )

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Has the same seven-argument shape and defaults as actionGlobalToFragmentFasting and
         * passes them to its own shared action.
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
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header
        )

        /**
         * searchQuery defaults to Kotlin null. globalActionToFoodFragmentSearchCompose instead
         * defaults its searchQuery to the text "null", so the two screens get different values
         * when no query is given.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String passed on as is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Passes eight arguments by position. isContentType is required. story, courseId,
         * contentCategory and courseName default to the text "null", while isExploreTab defaults
         * to Kotlin null. Example: actionGlobalToFragmentBaseStory(type, isCourse = true) passes
         * type, "null", false, true, "null", "null", "null", null.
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

        /**
         * Takes no arguments. This and the result and intro actions that follow only pass the call
         * on.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Takes isSignUp first and email second. actionToCheckEmailFragment takes them in the
         * reverse order. Because the two types differ, putting them in the wrong order fails to
         * compile rather than failing quietly.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * email defaults to the text "null" and isSignUp to false, and both are passed in this
         * function's own order.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * This and the onboarding actions that follow take no arguments, so each returns the
         * shared action alone.
         */
        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones(): NavDirections = NavigationLastaComDirections.actionToSufferingZones()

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
         * The animation actions from here on take no arguments. Reordering or removing one affects
         * only the caller that uses it.
         */
        fun actionToAnimationOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required ReviewUIModel and is passed on as the only argument.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required and workoutPlan defaults to Kotlin null. Both are passed in that
         * order.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(
                model,
                workoutPlan
            )

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must list it. workout and
         * workoutPlan default to Kotlin null and follow it in the call.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int passed without a range check. date and searchQuery default to the
         * text "null". Example: globalActionToFoodFragmentSearchCompose(2) passes 2, "null",
         * "null".
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same five-parameter shape and defaults as the other food actions and passes them
         * to its own shared action.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Takes no arguments and only passes the call on.
         */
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

        /**
         * This and the dialog actions that follow take no arguments.
         */
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3.0f and is passed on without clamping, so any Float a caller passes
         * reaches the dialog action.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only argument passed on.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * rating here is a Boolean, unlike the Float rating of actionToRateUsSecondPopUp. link,
         * contentName and contentID default to the text "null" and are passed before it.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(
            link, contentName, contentID, rating
        )

        /**
         * filename is nullable with no default, so callers must pass it, even if it is null.
         */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * This and the subscription and cancellation actions that follow take no arguments, except
         * where a parameter is shown.
         */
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

        fun actionGlobalToPdfOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason(): NavDirections =
            NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false and is the only argument passed to the loader action.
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
         * workout defaults to Kotlin null and is passed on unchanged.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable with no default, so every caller lists it.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to Kotlin null. It is typed as the general Activity, not
         * WorkoutActivity as in actionToWorkoutActivityDetail.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to Kotlin null and is passed through as the single argument.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required nullable strings and are passed in that order.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * Passes imageUrl, nameFood, cookTime, type and kcal by position. All five are String?, so
         * swapping two in the call below would compile without warning.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(
            imageUrl, nameFood, cookTime, type, kcal
        )

        fun toDialogUserAlreadyExists(): NavDirections =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0 and is passed on with no range check.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Takes the same dayId and default as actionGlobalToFragmentDetailWalking but targets its
         * own shared action.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0 here too and is passed through as is.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Mirrors actionGlobalToFragmentCourseWalking but targets a separate shared action with
         * the same dayId handling.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false and is the only argument passed on.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Takes no arguments and only passes the call on, like the other no-argument actions
         * above.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

/*
 * Builds navigation actions for code in the scanner package. Every function in the companion of
 * AfterCameraPermissionDialogDirections forwards its arguments to the function of the same name on
 * NavigationLastaComDirections and returns the NavDirections it gets back, without changing them.
 * No state is kept and nothing is checked or converted here. A caller builds the value and passes
 * it to a NavController, and the shared directions object decides the destination and how
 * arguments are stored. The only thing these wrappers add is Kotlin default values, so most
 * actions can be built with no arguments; their signatures must stay in step with
 * NavigationLastaComDirections.
 */
package com.mivoro.ui.food.scanner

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
 * The private constructor means the class is never instantiated, so all use goes through the
 * companion, as in AfterCameraPermissionDialogDirections.actionGlobalToIntro1().
 */
class AfterCameraPermissionDialogDirections private constructor() {
    /**
     * Each function returns the NavDirections produced by NavigationLastaComDirections for its
     * call, and building one has no effect until the result is handed to navigate.
     */
    companion object {
        /**
         * A parameterless action like this one carries no arguments, so the only link to keep
         * intact is the name; if the matching function on NavigationLastaComDirections is renamed
         * or removed, this file no longer compiles.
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
         * All seven arguments have defaults, so actionGlobalToFastingTabFragment(showBack = true)
         * yields the action with showBack true, the other five flags false and header set to the
         * four-character text "null". That default is a String value, not a Kotlin null; because
         * the type is String?, a caller may still pass null explicitly and it is forwarded as
         * null.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFastingTabFragment(
                shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating,
                isSubPush = isSubPush,
                isEatingPush = isEatingPush,
                isFastingPush = isFastingPush,
                showBack = showBack,
                header = header,
            )

        /**
         * Follows the fasting pattern with three inputs; a call with no arguments forwards false,
         * false and the text "null", by name.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to null and is forwarded positionally, so the target receives null when
         * the caller omits it.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Has the same argument shape as actionGlobalToFragmentStories; the two differ only in
         * which NavigationLastaComDirections action they return.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Takes the same seven flags and defaults as actionGlobalToFastingTabFragment and forwards
         * them by name to a different action. The four fasting builders here share that list: this
         * one, the tab variant, actionBackGlobalToFragmentFasting and
         * actionGlobalToFragmentFastingInclusive.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating,
                isSubPush = isSubPush,
                isEatingPush = isEatingPush,
                isFastingPush = isFastingPush,
                showBack = showBack,
                header = header,
            )

        /**
         * All three Booleans default to false, so actionGlobalToFragmentWorkout(openWorkoutDay =
         * true) forwards shouldSendAmplitudePushEvent false, isMorningPush false, openWorkoutDay
         * true and header "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkout(
                shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent,
                isMorningPush = isMorningPush,
                openWorkoutDay = openWorkoutDay,
                header = header,
            )

        /**
         * Takes the same argument list and defaults as actionGlobalToFragmentWorkout; only the
         * returned action differs.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
                shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent,
                isMorningPush = isMorningPush,
                openWorkoutDay = openWorkoutDay,
                header = header,
            )

        fun actionGlobalToMoreTabFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * header and meal both default to the text "null" rather than a null reference; a caller
         * that wants a real null must pass it explicitly.
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFood(
                showBack = showBack,
                showMeal = showMeal,
                shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent,
                header = header,
                meal = meal,
            )

        /**
         * Takes the same five arguments and defaults as actionGlobalToFragmentFood, showBack
         * included, and forwards them by name to its own action.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
                showBack = showBack,
                showMeal = showMeal,
                shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent,
                header = header,
                meal = meal,
            )

        /**
         * Another member of the fasting group with the identical seven-argument list; a call with
         * no arguments forwards six false flags and header "null".
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating,
                isSubPush = isSubPush,
                isEatingPush = isEatingPush,
                isFastingPush = isFastingPush,
                showBack = showBack,
                header = header,
            )

        /**
         * popUpData is optional; when omitted, null is forwarded.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * The default taskId is -1L. That value, like any Long a caller passes, is forwarded
         * unchanged with no range check.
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
         * profile has no default and is non-null, so every caller must supply an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no default, so callers must pass two values, even if
         * both are null; they go through positionally as date and then lastDate, and since both
         * are String? a swap in the target's order would still compile.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments are optional and default to null; they are forwarded positionally as
         * workoutPlan and then storyId.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null,
        ): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike the Boolean
         * flags elsewhere in this file, which default to false. upsellId and isExploreTab default
         * to a real null rather than the text "null".
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Arguments are forwarded positionally, and storyId and header are both String. If the
         * target declared them in the other order, this would still compile but would send each
         * value into the other slot.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
                storyId,
                header,
                isContentType,
                isCompleted,
            )

        /**
         * No arguments; the returned action is the one NavigationLastaComDirections builds for the
         * same name.
         */
        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * The last fasting variant, with the same seven named arguments and defaults as the other
         * three.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating,
                isSubPush = isSubPush,
                isEatingPush = isEatingPush,
                isFastingPush = isFastingPush,
                showBack = showBack,
                header = header,
            )

        /**
         * searchQuery defaults to a real null, unlike globalActionToFoodFragmentSearchCompose,
         * whose searchQuery defaults to the text "null".
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a non-null String with no default, so a caller must always supply it.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Eight arguments are forwarded positionally in declaration order. isContentType is
         * required. story, courseId, contentCategory and courseName are String? defaulting to the
         * text "null", while isExploreTab defaults to a real null. Five String? slots share one
         * type, so this order must match the target's parameter order exactly, or values land in
         * the wrong argument without a compile error.
         */
        fun actionGlobalToFragmentBaseStory(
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

        /**
         * From here through actionToProcessCarouselImproved most actions take no arguments; the
         * two email actions are the exceptions.
         */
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

        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Forwards by name; with no arguments isSignUp is false and email is the text "null".
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp = isSignUp, email = email)

        /**
         * Takes the same two values as actionToFragmentEmailVerification, but declared with email
         * first. Calls into NavigationLastaComDirections use names in both, so only positional
         * callers of these wrappers need to follow each function's own order.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email = email, isSignUp = isSignUp)

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections =
            NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel(): NavDirections =
            NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones(): NavDirections =
            NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose(): NavDirections =
            NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount(): NavDirections =
            NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * Parameterless forwarders continue here; each returns the action of the same name and
         * nothing else.
         */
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
         * From this action through actionToAnimationName every builder takes no arguments and only
         * forwards to the matching function.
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

        fun actionToAnimationAge(): NavDirections =
            NavigationLastaComDirections.actionToAnimationAge()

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

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-null; there is no default.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, and workoutPlan defaults to null; both are forwarded positionally in
         * that order.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId has no default but may be null, and workout and workoutPlan default to null;
         * the three are forwarded positionally as workoutId, workout, workoutPlan.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default, while date and searchQuery default to the text
         * "null". All three go through positionally, so date and searchQuery, both String?, depend
         * on matching the target's order.
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Takes the same five arguments and defaults as actionGlobalToFragmentFood and forwards
         * them by name to globalActionToFoodFragment.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Parameterless forwarders again, down to globalActionToAnimation4XXInterestedFragment.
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

        fun actionToRateUseDialog(): NavDirections =
            NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied(): NavDirections =
            NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * With no argument, rating is 3.0f; any Float a caller passes is forwarded unchanged.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only value carried by this action.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null", and rating to false. They
         * are forwarded positionally, so the three String? values depend on the target keeping the
         * order link, contentName, contentID.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename has no default but may be null; it is forwarded as given.
         */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * Parameterless actions continue through actionGlobalToWeWillMissYout.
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
         * isOffer defaults to false.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null when omitted.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is required but nullable; callers must pass it, even as null.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null when omitted.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null, so the action can be built without a Subscription.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both String? with no defaults, forwarded positionally; since they
         * share a type, an order change in the target would compile and swap them.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * Five String? values are forwarded positionally in the order imageUrl, nameFood,
         * cookTime, type, kcal, and each has its own default text. All five share one type, so
         * this order must match the target's.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        fun toDialogUserAlreadyExists(): NavDirections =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0. The four walking actions with a dayId, this one, its Inclusive
         * variant and the two course walking actions, all use that default and forward the Int
         * unchanged.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like the other parameterless builders, this only returns the action of the same name
         * from NavigationLastaComDirections.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

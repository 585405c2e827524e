/*
 * Builds navigation requests: each function returns the NavDirections produced by the same-named
 * function on NavigationLastaComDirections, passing its own parameters through unchanged and in
 * the same order. Nothing here reads, checks or stores state, so calls may come in any order and
 * repeated calls are independent. Defaults are declared on this side, and every argument is passed
 * explicitly, so the delegate's own defaults, if it has any, never apply through this path.
 * Several String parameters default to the four-character text "null" rather than a null
 * reference, so a receiver sees a non-null string unless a caller passes null explicitly.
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
 * The private constructor means no instance can exist; every entry is reached through the
 * companion, as in AfterCameraPermissionDeniedDialogDirections.actionGlobalToFragmentPaywall().
 */
class AfterCameraPermissionDeniedDialogDirections private constructor() {
    /**
     * The companion holds no properties, so no call can affect another, and the holder keeps
     * nothing between navigations.
     */
    companion object {
        /**
         * Takes no arguments. The delegate is asked afresh on each call and its result is returned
         * as is; nothing is cached or wrapped here.
         */
        public fun globalActionSignInEmailFragment(): NavDirections =
                NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * Forwarding is by exact function name, and the prefixes are not uniform (actionGlobal,
         * globalAction, actionTo, plain to). A rename on the delegate side must be mirrored here
         * by hand.
         */
        public fun actionGlobalToWelcomeScreen(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * A no-argument forward. The password-settings pair differs only in which delegate
         * function is called, and nothing here decides between them.
         */
        public fun globalActionCreatePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionCreatePasswordSettings()

        /**
         * Like the create variant above, this carries no parameters, so the request built here
         * always carries exactly what the delegate alone decides.
         */
        public fun globalActionChangePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * @param shouldSendAmplitudePushEventFasting Default: false
         * @param shouldSendAmplitudePushEventEating Default: false
         * @param isSubPush Default: false
         * @param isEatingPush Default: false
         * @param isFastingPush Default: false
         * @param showBack Default: false
         * @param header Default: "null"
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
         * @param shouldSendAmplitudePushEvent Default: false
         * @param isEveningPush Default: false
         * @param header Default: "null"
         */
        public fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Unlike the water-tracker entry just above, which threads push flags and a header, this
         * one carries no parameters. A flag added on the delegate side would therefore need a
         * parameter added here as well.
         */
        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Although the name has the From-To form, this holder does not check where the caller
         * currently is. It returns the same request whatever the current screen.
         */
        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
                NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * @param strMod Default: null
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * @param strMod Default: null
         */
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * @param shouldSendAmplitudePushEventFasting Default: false
         * @param shouldSendAmplitudePushEventEating Default: false
         * @param isSubPush Default: false
         * @param isEatingPush Default: false
         * @param isFastingPush Default: false
         * @param showBack Default: false
         * @param header Default: "null"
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
         * @param shouldSendAmplitudePushEvent Default: false
         * @param isMorningPush Default: false
         * @param openWorkoutDay Default:
         * false
         * @param header Default: "null"
         */
        public fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        /**
         * @param shouldSendAmplitudePushEvent Default: false
         * @param isMorningPush Default: false
         * @param openWorkoutDay Default:
         * false
         * @param header Default: "null"
         */
        public fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        /**
         * A no-argument forward. The function with the similar name and push flags above
         * (actionGlobalToFragmentPlanTabSlit) and this one reach different delegate functions.
         */
        public fun actionGlobalToMoreTabFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * @param showBack Default: false
         * @param showMeal Default: false
         * @param shouldSendAmplitudePushEvent Default: false
         * @param header Default: "null"
         * @param meal Default: "null"
         */
        public fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(
            showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
        )

        /**
         * @param showBack Default: false
         * @param showMeal Default: false
         * @param shouldSendAmplitudePushEvent Default: false
         * @param header Default: "null"
         * @param meal Default: "null"
         */
        public fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
            showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
        )

        /**
         * @param shouldSendAmplitudePushEventFasting Default: false
         * @param shouldSendAmplitudePushEventEating Default: false
         * @param isSubPush Default: false
         * @param isEatingPush Default: false
         * @param isFastingPush Default: false
         * @param showBack Default: false
         * @param header Default: "null"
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
         * @param popUpData Default: null
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
                NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * A no-argument forward. The neighbouring community entry passes its Long taskId through
         * unchecked, so its default of -1L and any negative value reach the delegate untouched.
         */
        public fun globalActionFragmentParam(): NavDirections =
                NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * @param taskId Default: -1L
         */
        public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
                NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * Nothing on this side gates the paywall by subscription state. Every call forwards
         * unconditionally.
         */
        public fun actionGlobalToFragmentPaywall(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        /**
         * A no-argument forward. Any data the destination needs must come from somewhere other
         * than this request.
         */
        public fun actionGlobalToBodyStatus(): NavDirections =
                NavigationLastaComDirections.actionGlobalToBodyStatus()

        /**
         * A no-argument forward, kept separate from the food and fasting entries, which take
         * push-related flags.
         */
        public fun actionGlobalToEatingAdvise(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * Unlike most entries, profile has no default and is non-nullable. Callers must already
         * hold an OnboardingProfile, and the compiler rejects null.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
                NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * Separate from actionGlobalToFragmentSettings further down. Each calls its own delegate
         * function, so choosing between them is the caller's decision.
         */
        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no defaults, so callers must pass two values. Because
         * both are String? and passed by position, a call such as (a, b) reaches the delegate as
         * (a, b). Swapping them would still compile, so order matters at the call site.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?,
                lastDate: String?): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date,
                lastDate)

        /**
         * A no-argument forward, parallel to the food-scoped settings entry above.
         */
        public fun actionGlobalToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * @param workoutPlan Default: null
         * @param storyId Default: null
         */
        public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? =
                null, storyId: String? = null): NavDirections =
                NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
                storyId)

        /**
         * @param upsellId Default: null
         * @param isCompleted Default: true
         * @param isExploreTab Default: null
         */
        public fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * @param isCompleted Default: true
         */
        public fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,
                header, isContentType, isCompleted)

        /**
         * A no-argument forward. A second recipes-category entry,
         * globalActionToRecipesCategoryFragment, exists further down and calls a different
         * delegate function.
         */
        public fun actionGlobalToRecipesCategory(): NavDirections =
                NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * Singular "Story" here and plural "Stories" in the entry below are distinct functions.
         * This one takes nothing, while the other accepts an optional searchQuery.
         */
        public fun actionGlobalToSearchStoryFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * @param shouldSendAmplitudePushEventFasting Default: false
         * @param shouldSendAmplitudePushEventEating Default: false
         * @param isSubPush Default: false
         * @param isEatingPush Default: false
         * @param isFastingPush Default: false
         * @param showBack Default: false
         * @param header Default: "null"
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
         * @param searchQuery Default: null
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Here story is a required non-null String. The base-story entry that follows instead
         * defaults story to the text "null", so the two accept different inputs for a parameter
         * with the same name.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * @param story Default: "null"
         * @param isDailyStories Default: false
         * @param isCourse Default: false
         * @param courseId Default: "null"
         * @param contentCategory Default: "null"
         * @param courseName Default: "null"
         * @param isExploreTab Default: null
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

        /**
         * A no-argument forward. This holder places no check on whether an article was opened
         * first.
         */
        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
                NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * The result-screen entries in this stretch are independent of one another. Calling one
         * neither requires nor triggers another.
         */
        public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
                NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        /**
         * An "Inclusive" name changes only which delegate function is called. Whatever back-stack
         * effect it has is decided by that function, not by code here.
         */
        public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
                NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        /**
         * Paired with actionGlobalToResultOld below. The two differ only in the delegate function
         * they reach.
         */
        public fun actionGlobalToResultOldInclusive(): NavDirections =
                NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        /**
         * A no-argument forward, the non-Inclusive counterpart of the entry just above.
         */
        public fun actionGlobalToResultOld(): NavDirections =
                NavigationLastaComDirections.actionGlobalToResultOld()

        /**
         * A no-argument forward. It selects the target and passes nothing else.
         */
        public fun actionGlobalToIntro1(): NavDirections =
                NavigationLastaComDirections.actionGlobalToIntro1()

        /**
         * Takes no URL or other parameter, so the request carries nothing to load. Any page must
         * be chosen by some other means.
         */
        public fun actionFragmentWeb(): NavDirections =
                NavigationLastaComDirections.actionFragmentWeb()

        /**
         * A no-argument forward. This holder does not check that processing has finished before
         * the result is requested.
         */
        public fun actionProcessingToResult1(): NavDirections =
                NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * @param isSignUp Default: false
         * @param email Default: "null"
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false,
                email: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * @param email Default: "null"
         * @param isSignUp Default: false
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean =
                false): NavDirections =
                NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * A no-argument forward. The chained entry that follows is also argument-free.
         */
        public fun globalActionToFragmentWebUser1(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentWebUser1()

        /**
         * From-To naming again, with no check of the current screen. The request is built the same
         * way wherever it is called from.
         */
        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
                NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The run of actionTo* entries from here on are all argument-free. Each one returns the
         * delegate's request for its own target and nothing more.
         */
        public fun actionToImprovedGraph(): NavDirections =
                NavigationLastaComDirections.actionToImprovedGraph()

        /**
         * A no-argument forward. No profile or answer data travels with it.
         */
        public fun actionToDayRoutine(): NavDirections =
                NavigationLastaComDirections.actionToDayRoutine()

        /**
         * A no-argument forward. It is independent of the surrounding onboarding-style entries.
         */
        public fun actionToPreferLevel(): NavDirections =
                NavigationLastaComDirections.actionToPreferLevel()

        /**
         * A no-argument forward. Any selection made on the target is not carried back through this
         * holder.
         */
        public fun actionToSufferingZones(): NavDirections =
                NavigationLastaComDirections.actionToSufferingZones()

        /**
         * A no-argument forward. The name is kept exactly as the delegate spells it.
         */
        public fun actionToDietsChose(): NavDirections =
                NavigationLastaComDirections.actionToDietsChose()

        /**
         * A no-argument forward. There is no count parameter, so a value the target needs cannot
         * be supplied through this request.
         */
        public fun actionToMealsCount(): NavDirections =
                NavigationLastaComDirections.actionToMealsCount()

        /**
         * A no-argument forward. No height or weight travels with the request.
         */
        public fun actionToImprovedBmi(): NavDirections =
                NavigationLastaComDirections.actionToImprovedBmi()

        /**
         * A no-argument forward. It is unrelated to the push flags taken by the tracker and tab
         * entries above.
         */
        public fun actionToImprovedPush(): NavDirections =
                NavigationLastaComDirections.actionToImprovedPush()

        /**
         * A no-argument forward. It returns the delegate's result unchanged.
         */
        public fun actionToProcessCarouselImproved(): NavDirections =
                NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * A no-argument forward. It shares no state with the welcome-screen entry near the top.
         */
        public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /**
         * A no-argument forward. The profile-setting target receives no profile object from here.
         */
        public fun actionToFragmentSettingProfile(): NavDirections =
                NavigationLastaComDirections.actionToFragmentSettingProfile()

        /**
         * A no-argument forward. Unit choices are not passed in the request.
         */
        public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * Distinct from actionGlobalToRecipesCategory above. The two names reach two separate
         * delegate functions.
         */
        public fun globalActionToRecipesCategoryFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        /**
         * A no-argument forward, the save-category counterpart of the entry just above.
         */
        public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actionToAnimation* entries from here to actionToAnimationName are each standalone.
         * Nothing in this holder chains them or enforces the order in which they appear, so any
         * sequence comes from the callers.
         */
        public fun actionToAnimationOnboarding(): NavDirections =
                NavigationLastaComDirections.actionToAnimationOnboarding()

        /**
         * A no-argument forward in the animation set.
         */
        public fun actionToAnimationDietExplanation(): NavDirections =
                NavigationLastaComDirections.actionToAnimationDietExplanation()

        /**
         * A no-argument forward. It is the first of the two goal entries, and neither depends on
         * the other here.
         */
        public fun actionToAnimationMainGoal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationMainGoal()

        /**
         * A no-argument forward. It can be called without first calling the main-goal entry.
         */
        public fun actionToAnimationSecondGoal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationSecondGoal()

        /**
         * A no-argument forward. Zone selections are not carried in the request.
         */
        public fun actionToAnimationTargetZones(): NavDirections =
                NavigationLastaComDirections.actionToAnimationTargetZones()

        /**
         * A no-argument forward. No age value is passed.
         */
        public fun actionToAnimationAge(): NavDirections =
                NavigationLastaComDirections.actionToAnimationAge()

        /**
         * A no-argument forward. No height value is passed.
         */
        public fun actionToAnimationHeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationHeight()

        /**
         * A no-argument forward. Current weight is not part of the request.
         */
        public fun actionToAnimationWeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationWeight()

        /**
         * A no-argument forward. There is no target-weight parameter to validate.
         */
        public fun actionToAnimationTargetWeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationTargetWeight()

        /**
         * A no-argument forward. Graph data is not supplied through this holder.
         */
        public fun actionToAnimationFitGraph(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFitGraph()

        /**
         * A no-argument forward in the animation set.
         */
        public fun actionToAnimationFastingLevel(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFastingLevel()

        /**
         * A no-argument forward. The first-meal and last-meal entries are independent of each
         * other.
         */
        public fun actionToAnimationFirstMeal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFirstMeal()

        /**
         * A no-argument forward, the counterpart of the first-meal entry.
         */
        public fun actionToAnimationLastMeal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationLastMeal()

        /**
         * A no-argument forward in the animation set.
         */
        public fun actionToAnimationActivityLevel(): NavDirections =
                NavigationLastaComDirections.actionToAnimationActivityLevel()

        /**
         * A no-argument forward, and the last of the animation set. No name string is passed in.
         */
        public fun actionToAnimationName(): NavDirections =
                NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-nullable. The overload-like entry below adds an optional
         * PlanLastDayModel that defaults to null.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * @param workoutPlan Default: null
         */
        public fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
                workoutPlan)

        /**
         * A no-argument forward. Plan selection happens on the target, not in the request.
         */
        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * @param workout Default: null
         * @param workoutPlan Default: null
         */
        public fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * @param date Default: "null"
         * @param searchQuery Default: "null"
         */
        public fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * @param showBack Default: false
         * @param showMeal Default: false
         * @param shouldSendAmplitudePushEvent Default: false
         * @param header Default: "null"
         * @param meal Default: "null"
         */
        public fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * A no-argument forward. It is separate from actionGlobalToCancelUpsell, which carries an
         * optional Subscription.
         */
        public fun globalActionToUpsellsFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToUpsellsFragment()

        /**
         * A no-argument forward. The walking entries further down that take a dayId reach
         * different delegate functions.
         */
        public fun globalActionToWalkingPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        /**
         * A no-argument forward. It carries no PlanLastDayModel, unlike the review and video
         * entries above.
         */
        public fun globalActionToWorkoutPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * The 4X and 4XX names are forwarded literally. They are two distinct delegate functions.
         */
        public fun globalActionToAnimation4XInterestedFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        /**
         * A no-argument forward, the second of the pair.
         */
        public fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        /**
         * A no-argument forward. It is independent of the older result entries above.
         */
        public fun actionToResultFragmentNewOne(): NavDirections =
                NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * A no-argument forward. The letter suffix is part of the delegate name and is passed
         * nowhere else.
         */
        public fun actionGlobalToPremiumWithDescA(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        /**
         * A no-argument forward. Requesting this permission screen does not itself check the
         * permission.
         */
        public fun actionGlobalToAlertPermission(): NavDirections =
                NavigationLastaComDirections.actionGlobalToAlertPermission()

        /**
         * A no-argument forward. Push settings are not passed in.
         */
        public fun globalActionToFragmentPushSettings(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentPushSettings()

        /**
         * A no-argument forward. No conversation data travels with it.
         */
        public fun globalActionToWebChatFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * A no-argument forward. The second rate-us popup below instead takes a Float rating that
         * defaults to 3.0f and is forwarded without a range check.
         */
        public fun actionToRateUseDialog(): NavDirections =
                NavigationLastaComDirections.actionToRateUseDialog()

        /**
         * A no-argument forward, kept on a single line.
         */
        public fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        /**
         * A no-argument forward for the popup named here.
         */
        public fun actionToNpsPopUp(): NavDirections =
                NavigationLastaComDirections.actionToNpsPopUp()

        /**
         * A no-argument forward. Nothing here checks whether push permission was actually denied.
         */
        public fun actionToDialogPushDenied(): NavDirections =
                NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * @param rating Default: 3.0f
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
                NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        /**
         * A no-argument forward. The camera-permission dialog entries below are separate calls,
         * and this holder does not require one before the other.
         */
        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * @param isAI Default: false
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        /**
         * Takes no parameters, unlike the denied-dialog entry above, whose isAI flag defaults to
         * false and is forwarded unchanged.
         */
        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * @param link Default: "null"
         * @param contentName Default: "null"
         * @param contentID Default: "null"
         * @param rating Default: false
         */
        public fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,
                contentName, contentID, rating)

        /**
         * filename is nullable yet required, so callers must pass something, possibly null. It is
         * forwarded without any check for emptiness or existence.
         */
        public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
                NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation entries from here on are each standalone. This holder does not link or
         * order them, so any flow between them comes from the callers.
         */
        public fun actionGlobalToCancelationLosingAccess(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        /**
         * A no-argument forward. No Subscription is attached here, unlike
         * actionGlobalToCancelUpsell.
         */
        public fun actionGlobalToSubscriptionManagement(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        /**
         * A no-argument forward in the cancellation set.
         */
        public fun actionGlobalToCancelationReasonList(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        /**
         * A no-argument forward in the cancellation set.
         */
        public fun actionGlobalToCancelationAnimation(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        /**
         * A no-argument forward. It takes no offer data.
         */
        public fun actionGlobalToSpecialOfferFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        /**
         * Another Inclusive variant. Its only difference from other profile routes is the delegate
         * function called.
         */
        public fun actionGlobalToProfileInclusive(): NavDirections =
                NavigationLastaComDirections.actionGlobalToProfileInclusive()

        /**
         * A no-argument forward.
         */
        public fun actionGlobalToPdfOffer(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPdfOffer()

        /**
         * A no-argument forward. The loader entry below carries an isOffer flag that this one
         * lacks.
         */
        public fun actionGlobalToFinalOffer(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFinalOffer()

        /**
         * A no-argument forward. No reason text is carried in the request.
         */
        public fun actionGlobalToShareYourReason(): NavDirections =
                NavigationLastaComDirections.actionGlobalToShareYourReason()

        /**
         * A no-argument forward in the cancellation set.
         */
        public fun actionGlobalToWhatCanChangeMind(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        /**
         * The name is forwarded exactly as spelled, since the call must match the delegate
         * function name.
         */
        public fun actionGlobalToWeWillMissYout(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * @param isOffer Default: false
         */
        public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
                NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        /**
         * A no-argument forward. Nothing here checks the actual subscription state.
         */
        public fun actionGlobalToSubscriptionContinued(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * A no-argument forward. No prompt or context is passed.
         */
        public fun actionGlobalToFragmentAiCoach(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        /**
         * A no-argument forward.
         */
        public fun actionToMindBubble(): NavDirections =
                NavigationLastaComDirections.actionToMindBubble()

        /**
         * A no-argument forward. The workout-activity entries below carry dates or models.
         */
        public fun actionGlobalToActivityFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * @param workout Default: null
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is a required String? with no default. A null date is passed through as null rather
         * than being replaced.
         */
        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * @param activity Default: null
         */
        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * @param sub Default: null
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both parameters are String? and passed by position, so a call such as (d, a) arrives as
         * (d, a). Swapping them would still compile.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
                NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        /**
         * A no-argument forward. No meal-plan data is supplied.
         */
        public fun actionGlobalToEditMealPlan(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * @param imageUrl Default: "null"
         * @param nameFood Default: "null"
         * @param cookTime Default: "null"
         * @param type Default: "nulll"
         * @param kcal Default: "nulll"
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
         * A no-argument forward. It uses the short "to" prefix, like toPopUpDialog.
         */
        public fun toDialogUserAlreadyExists(): NavDirections =
                NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * @param dayId Default: 0
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * @param dayId Default: 0
         */
        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * @param dayId Default: 0
         */
        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * A no-argument forward.
         */
        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * @param dayId Default: 0
         */
        public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * A no-argument forward. Unlike the walking entries above, it takes no dayId, which
         * elsewhere defaults to 0 and is never range-checked here.
         */
        public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        /**
         * A no-argument forward. It is independent of the walking onboarding entry above.
         */
        public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * @param canShowStepsGoals Default: false
         */
        public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * A no-argument forward. No route or day is passed.
         */
        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * The final no-argument forward. Like every other entry, it returns the delegate's
         * NavDirections untouched.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

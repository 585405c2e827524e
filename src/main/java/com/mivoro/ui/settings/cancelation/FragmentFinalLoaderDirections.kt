/*
 * Builds navigation targets for the cancellation final-loader screen by forwarding every call to
 * the function of the same name on NavigationLastaComDirections. Each function passes its
 * arguments through unchanged and in the same order, and returns the NavDirections value (or
 * inferred type) that comes back, which is the value androidx Navigation's navigate accepts.
 * Nothing is stored or shared between calls, so the functions can be called in any order and any
 * number of times. Most of the logic is in the parameter lists: the defaults, which values are
 * nullable, and the positional order each delegated call relies on.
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
 * The private constructor means the class is never instantiated, so every target is reached as a
 * static-style call through the companion, for example
 * FragmentFinalLoaderDirections.actionGlobalToFragmentSettings().
 */
class FragmentFinalLoaderDirections private constructor() {
    /**
     * Every member lives here and holds no state, so each call returns whatever the delegated call
     * produces for exactly the arguments given and nothing else.
     */
    companion object {
        /**
         * Takes no arguments, so the sign-in-by-email target carries no data, and any email must
         * be supplied some other way by the destination.
         */
        fun globalActionSignInEmailFragment(): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * Forwards with no arguments; only the choice of delegated function separates this target
         * from the other no-argument ones below.
         */
        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * The create-password and change-password targets on this line and the next take no
         * arguments, so neither can be told which account or email it applies to.
         */
        fun globalActionCreatePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionCreatePasswordSettings()

        /**
         * Paired with the create-password target above, and it likewise forwards nothing but the
         * choice of action.
         */
        fun globalActionChangePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * Action Global To Fasting Tab Fragment
         * @param shouldSendAmplitudePushEventFasting boolean : shouldSendAmplitudePushEventFasting
         * @param shouldSendAmplitudePushEventEating boolean : shouldSendAmplitudePushEventEating
         * @param isSubPush boolean : isSubPush
         * @param isEatingPush boolean : isEatingPush
         * @param isFastingPush boolean : isFastingPush
         * @param showBack boolean : showBack
         * @param header null as String : header
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFastingTabFragment(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header
            )

        /**
         * Action Global To Fragment Water Tracker
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param isEveningPush boolean : isEveningPush
         * @param header null as String : header
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Takes no arguments, unlike the fasting and water targets above, so no push-event flags
         * or header reach the weight tracker through this call.
         */
        fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Although the delegated name describes a move from the fasting fragment, this wrapper can
         * be called from this screen like any other member and forwards no data.
         */
        fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * Action Global To Fragment Stories
         * @param strMod null as StoryScrollModel : strMod
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Has the same optional StoryScrollModel parameter as actionGlobalToFragmentStories,
         * defaulting to null, so calling it with no argument hands a null model to the delegated
         * action; the two functions differ only in which action they pick.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Action Global To Fragment Fasting
         * @param shouldSendAmplitudePushEventFasting boolean : shouldSendAmplitudePushEventFasting
         * @param shouldSendAmplitudePushEventEating boolean : shouldSendAmplitudePushEventEating
         * @param isSubPush boolean : isSubPush
         * @param isEatingPush boolean : isEatingPush
         * @param isFastingPush boolean : isFastingPush
         * @param showBack boolean : showBack
         * @param header null as String : header
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header
            )

        /**
         * Action Global To Fragment Workout
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param isMorningPush boolean : isMorningPush
         * @param openWorkoutDay boolean : openWorkoutDay
         * @param header null as String : header
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkout(
                shouldSendAmplitudePushEvent,
                isMorningPush,
                openWorkoutDay,
                header
            )

        /**
         * Action Global To Fragment Plan Tab Slit
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param isMorningPush boolean : isMorningPush
         * @param openWorkoutDay boolean : openWorkoutDay
         * @param header null as String : header
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
                shouldSendAmplitudePushEvent,
                isMorningPush,
                openWorkoutDay,
                header
            )

        /**
         * Forwards with no arguments, so the more tab opens without a header or back-button flag,
         * unlike the fasting and food targets that take showBack.
         */
        fun actionGlobalToMoreTabFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Action Global To Fragment Food
         * @param showBack boolean : showBack
         * @param showMeal boolean : showMeal
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param header null as String : header
         * @param meal null as String : meal
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFood(
                showBack,
                showMeal,
                shouldSendAmplitudePushEvent,
                header,
                meal
            )

        /**
         * Action Global To Community
         * @param taskId Long : taskId
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * The paywall target carries no arguments, so any context about why it was opened has to
         * come from somewhere other than these directions.
         */
        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        /**
         * Forwards to the body-status action with no arguments.
         */
        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        /**
         * Forwards to the eating-advice action with no arguments.
         */
        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * Action Global Fragment Sign Up Skip
         * @param profile OnboardingProfile : profile
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * Takes no arguments; actionGlobalToFragmentSettings below also takes none, so the two
         * differ only in the delegated action chosen.
         */
        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Action Fragment Food To Statistic Fragment
         * @param date String?
         * @param lastDate String?
         */
        fun actionFragmentFoodToStatisticFragment(date: String?,lastDate: String?): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        /**
         * The global settings action, forwarded with no arguments; compare
         * actionFragmentFoodToFragmentSettings above.
         */
        fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both parameters default to null and are passed positionally, so a caller that wants only
         * a story must name it, for example storyId = "abc", which forwards (null, "abc"); passing
         * "abc" positionally would fail to compile, because the first slot expects a
         * PlanLastDayModel.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,  storyId: String? = null): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)
        /**
         * Action Mind Fragment To Course Fragment
         * @param storyId String : storyId
         * @param isContentType ContentEventsType : isContentType
         * @param upsellId null as String : upsellId
         * @param isCompleted [Boolean] : isCompleted
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Action Mind Fragment To Course Fragment Advice
         * @param storyId String : storyId
         * @param header String : header
         * @param isContentType ContentEventsType : isContentType
         * @param isCompleted [Boolean] : isCompleted
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
                storyId, header, isContentType,isCompleted
            )

        /**
         * Forwards to the recipes-category action with no arguments;
         * globalActionToRecipesCategoryFragment further down also takes none but picks a different
         * delegated action.
         */
        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * Action Global To Fragment Fasting Inclusive
         * @param shouldSendAmplitudePushEventFasting boolean : shouldSendAmplitudePushEventFasting
         * @param shouldSendAmplitudePushEventEating boolean : shouldSendAmplitudePushEventEating
         * @param isSubPush boolean : isSubPush
         * @param isEatingPush boolean : isEatingPush
         * @param isFastingPush boolean : isFastingPush
         * @param showBack boolean : showBack
         * @param header null as String : header
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header
            )

        /**
         * Takes no query; actionGlobalToSearchStoriesFragment just below is the variant that
         * carries an optional searchQuery, which defaults to a real null.
         */
        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Action Global To Search Stories Fragment
         * @param searchQuery null as String : searchQuery
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * The story argument is a non-null String with no default, so callers must always supply
         * one, and it is passed through as is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Action Global To Fragment Base Story
         * @param isContentType ContentEventsType : isContentType
         * @param story null as String : story
         * @param isDailyStories boolean :isDailyStories
         * @param isCourse boolean :isCourse
         * @param courseId null as String : courseId
         * @param contentCategory null as String : contentCategory
         * @param courseName null as String : courseName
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
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        /**
         * Forwards with no arguments; together with the base-story and simple-article targets
         * above, it covers moving between story views.
         */
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * This wrapper and the result-screen ones that follow (new2, fast-easy inclusive, old
         * inclusive, old) all take no arguments, so any result data has to reach those screens
         * some other way.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        /**
         * Forwards to the fast-easy inclusive action with no arguments.
         */
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        /**
         * The Inclusive and non-Inclusive result-old targets here and on the next function share
         * an empty parameter list and differ only in the delegated action.
         */
        fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        /**
         * Non-inclusive counterpart of actionGlobalToResultOldInclusive, also with no arguments.
         */
        fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOld()

        /**
         * Forwards to the first intro action with no arguments.
         */
        fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.actionGlobalToIntro1()

        /**
         * Takes no URL or other argument, so the web target cannot be told what to load through
         * this call.
         */
        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        /**
         * Forwards from processing to the first result action with no arguments.
         */
        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Action To Fragment Email Verification
         * @param isSignUp boolean : isSignUp
         * @param email null as String : email
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Action To Check Email Fragment
         * @param email null as String : email
         * @param isSignUp boolean : isSignUp
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * The first of two web-user steps; actionFragmentWebUser1ToFragmentWebUser2 on the next
         * function continues to the second, and neither passes data.
         */
        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        /**
         * Second web-user step, forwarded with no arguments.
         */
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * This function and the actionTo targets through actionToProcessCarouselImproved form a
         * run of argument-free steps, so each one depends only on which delegated action is
         * chosen.
         */
        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections =
            NavigationLastaComDirections.actionToDayRoutine()

        /**
         * Forwards with no arguments; the chosen level is not carried in the directions.
         */
        fun actionToPreferLevel(): NavDirections =
            NavigationLastaComDirections.actionToPreferLevel()

        /**
         * Forwards with no arguments, like its neighbours.
         */
        fun actionToSufferingZones(): NavDirections =
            NavigationLastaComDirections.actionToSufferingZones()

        /**
         * Forwards with no arguments; any selection made on the diet step is not carried in these
         * directions.
         */
        fun actionToDietsChose(): NavDirections =
            NavigationLastaComDirections.actionToDietsChose()

        /**
         * Forwards with no arguments, like the other actionTo steps in this run.
         */
        fun actionToMealsCount(): NavDirections =
            NavigationLastaComDirections.actionToMealsCount()

        /**
         * Forwards with no arguments; no height or weight values travel with it.
         */
        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        /**
         * Forwards with no arguments.
         */
        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        /**
         * Last of the argument-free actionTo run that starts at actionToImprovedGraph.
         */
        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /**
         * Forwards to the profile settings action with no arguments; no profile object is passed,
         * unlike actionGlobalFragmentSignUpSkip, which requires an OnboardingProfile.
         */
        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        /**
         * Forwards to the units settings action with no arguments.
         */
        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * The Fragment-suffixed recipes-category target and its Save variant on the next function
         * both take no arguments and differ only in the delegated action.
         */
        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        /**
         * The Save variant of the recipes-category target, forwarded with no arguments.
         */
        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Starts a run of argument-free animation steps (diet explanation, goals, target zones,
         * age, height, weight, target weight and so on) that ends at actionToAnimationName; none
         * of them pass answers along.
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

        /**
         * The age, height and weight steps from here on take no values, so nothing entered on an
         * earlier step travels through these directions.
         */
        fun actionToAnimationAge(): NavDirections =
            NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationWeight()

        /**
         * Forwards with no arguments, like the other animation steps.
         */
        fun actionToAnimationTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        /**
         * Forwards with no arguments.
         */
        fun actionToAnimationFastingLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        /**
         * The first-meal and last-meal steps here and on the next function are separate actions
         * and carry no times.
         */
        fun actionToAnimationFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        /**
         * Forwards with no arguments.
         */
        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        /**
         * Final step of the animation run, forwarded with no arguments.
         */
        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * Global Action To Workout Review Fragment
         * @param model ReviewUIModel : model
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * Global Action To Workout Plan Last Day Review Fragment
         * @param model ReviewUIModel : model
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,  workoutPlan: PlanLastDayModel? = null): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        /**
         * Forwards with no arguments; the workout review targets above require a ReviewUIModel,
         * but plan selection needs no input here.
         */
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * Global Action To Workout Video Fragment
         * @param workoutId String : workoutId
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * Global Action To Food Fragment Search Compose
         * @param type Int : type
         * @param date null as String : date
         * @param searchQuery null as String : searchQuery
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Global Action To Food Fragment
         * @param showBack boolean : showBack
         * @param showMeal boolean : showMeal
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param header null as String : header
         * @param meal null as String : meal
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This function and the walking-plan, workout-plan and two Animation4X targets that follow
         * all take no arguments.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

        /**
         * Forwards to the walking-plan action with no arguments.
         */
        fun globalActionToWalkingPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        /**
         * Forwards to the workout-plan action with no arguments.
         */
        fun globalActionToWorkoutPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * The 4X and 4XX interested targets here and on the next function are separate actions
         * with identical empty signatures.
         */
        fun globalActionToAnimation4XInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        /**
         * Forwards with no arguments.
         */
        fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        /**
         * Forwards with no arguments.
         */
        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToPremiumWithDescA(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        /**
         * Action Global To Fragment Food With Back
         * @param showBack boolean : showBack
         * @param showMeal boolean : showMeal
         * @param shouldSendAmplitudePushEvent boolean : shouldSendAmplitudePushEvent
         * @param header null as String : header
         * @param meal null as String : meal
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
                showBack,
                showMeal,
                shouldSendAmplitudePushEvent,
                header,
                meal
            )

        /**
         * Action back Global To Fragment Fasting
         * @param shouldSendAmplitudePushEventFasting boolean : shouldSendAmplitudePushEventFasting
         * @param shouldSendAmplitudePushEventEating boolean : shouldSendAmplitudePushEventEating
         * @param isSubPush boolean : isSubPush
         * @param isEatingPush boolean : isEatingPush
         * @param isFastingPush boolean : isFastingPush
         * @param showBack boolean : showBack
         * @param header null as String : header
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header
            )

        /**
         * Forwards to the alert-permission action with no arguments; which permission it concerns
         * is not part of these directions.
         */
        fun actionGlobalToAlertPermission(): NavDirections =
            NavigationLastaComDirections.actionGlobalToAlertPermission()


        /**
         * To Pop Up Dialog
         * @param popUpData null as PopUpData : popUpData
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * Forwards to the push-settings action with no arguments.
         */
        fun globalActionToFragmentPushSettings(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentPushSettings()

        /**
         * Global Action Fragment Param
         */
        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * Forwards to the web-chat action with no arguments.
         */
        fun globalActionToWebChatFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * This function and the three dialog targets after it (ds pop-up, nps pop-up, push-denied)
         * take no arguments, while actionToRateUsSecondPopUp takes a rating that defaults to 3.0f.
         */
        fun actionToRateUseDialog(): NavDirections =
            NavigationLastaComDirections.actionToRateUseDialog()

        /**
         * Forwards with no arguments.
         */
        fun actionToDsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToDsPopUp()

        /**
         * Forwards with no arguments.
         */
        fun actionToNpsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToNpsPopUp()

        /**
         * Forwards with no arguments.
         */
        fun actionToDialogPushDenied(): NavDirections =
            NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * Action To Rate Us Second Pop Up
         * @param rating Float : rating
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        /**
         * Takes no arguments; the permission dialogs that follow are separate targets, and only
         * the denied one carries the isAI flag.
         */
        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * Action Global To After Camera Permission Denied Dialog
         * @param isAI boolean : isAI
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        /**
         * Counterpart of globalActionToAfterCameraPermissionDeniedDialog, but it takes no isAI
         * flag, so it forwards nothing.
         */
        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * Action Global To Fragment Content Quiz
         * @param link null as String : link
         * @param contentName null as String : contentName
         * @param contentID null as String : contentID
         * @param rating boolean : rating
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentContentQuiz(
                link,
                contentName,
                contentID,
                rating
            )

        /**
         * Unlike the functions above, this one and many below declare no return type, so it is
         * inferred from the delegated call; filename is nullable with no default and must always
         * be passed, even as null.
         */
        fun actionGlobalToPDFViewver(filename: String?) =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * Starts the group of argument-free cancellation targets (losing access, subscription
         * management, reason list, animation, special offer, profile, PDF offer, final offer,
         * share reason, change-mind, miss-you); each one's type is inferred from its delegated
         * call.
         */
        fun actionGlobalToCancelationLosingAccess() =
            NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToSubscriptionManagement() =
            NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        /**
         * Forwards with no arguments; the reason the user picks is not carried in these
         * directions.
         */
        fun actionGlobalToCancelationReasonList() =
            NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToCancelationAnimation() =
            NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToSpecialOfferFragment() =
            NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToProfileInclusive() =
            NavigationLastaComDirections.actionGlobalToProfileInclusive()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToPdfOffer() =
            NavigationLastaComDirections.actionGlobalToPdfOffer()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFinalOffer() =
            NavigationLastaComDirections.actionGlobalToFinalOffer()

        /**
         * Forwards with no arguments, so no written reason is passed in.
         */
        fun actionGlobalToShareYourReason() =
            NavigationLastaComDirections.actionGlobalToShareYourReason()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToWhatCanChangeMind() =
            NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        /**
         * The delegated name is used exactly as it stands, so renaming this wrapper does not
         * rename the action it forwards to.
         */
        fun actionGlobalToWeWillMissYout() =
            NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * Action Global To fragment Cancel Final Loader
         * @param isOffer boolean : isOffer
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        /**
         * The return type is declared as NavDirections, as in
         * actionGlobalTofragmentCancelFinalLoader above, unlike the inferred-type cancellation
         * targets.
         */
        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * Forwards with no arguments and a declared NavDirections return type.
         */
        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        /**
         * Return type inferred from the delegated call.
         */
        fun actionToMindBubble() =
            NavigationLastaComDirections.actionToMindBubble()

        /**
         * Forwards with no arguments; the detail, list and edit targets below are the ones that
         * carry activity data.
         */
        fun actionGlobalToActivityFragment() =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * The WorkoutActivity defaults to null, so calling with no argument forwards null rather
         * than an empty activity.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null) =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but has no default, so every caller must pass it, even as null.
         */
        fun actionToWorkoutActivitiesFragment(date: String?) =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * Takes the more general Activity type rather than WorkoutActivity, defaulting to null,
         * which the delegated action receives unchanged.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null) =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * The Subscription is optional and defaults to null, so the cancel-upsell target can be
         * built without one.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null) =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both values are String? with no defaults and are forwarded positionally, so swapping
         * date and amount at a call site still compiles and would send each value to the other's
         * slot.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?) =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToEditMealPlan() =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters are String? and are forwarded positionally in declared order, so
         * reordering them here or at a positional call site would silently swap fields; named
         * arguments avoid this.
         */
        fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null", cookTime: String? = "null", type: String? = "nulll", kcal:String? = "nulll") =
            NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)
        /**
         * Forwards with no arguments and an inferred return type.
         */
        fun toDialogUserAlreadyExists() =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * @param dayId dayId to open at selected day
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * @param dayId dayId to open at selected day
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * @param dayId dayId to open at selected day
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentTrustPilot() =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * @param dayId dayId to open at selected day
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * Forwards with no arguments, unlike the other course-walking targets, which take a dayId
         * that defaults to 0.
         */
        fun actionGlobalToFragmentCourseWalkingOnboard() =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentWorkoutOnboarding() =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * @param canShowStepsGoals boolean : canShowStepsGoals
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false) =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * Forwards with no arguments.
         */
        fun actionGlobalToFragmentGeneralWalkingMapFragment() =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Forwards with no arguments, and its return type is inferred from the delegated call.
         */
        fun actionGlobalToFragmentDailyTasks() =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

/*
 * Builds the navigation actions reachable from the fasting tab as `NavDirections` values, which a
 * caller passes to a `NavController` to move to a destination. Only one action is created here,
 * directly from a resource id with no arguments. Every other function passes its parameters, in
 * the same order, to the function of the same name on `NavigationLastaComDirections` and returns
 * that result unchanged. The class holds no state and cannot be constructed, so all access goes
 * through the companion object. Default values are resolved here and always passed explicitly, so
 * defaults declared on `NavigationLastaComDirections` never apply through these calls.
 */
package com.mivoro.ui.fasting_tab

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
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
 * The private constructor means no instance can exist. The type is only a namespace for the
 * companion's functions, which copy the action set of `NavigationLastaComDirections` plus one
 * local action.
 */
public class FastingTabFragmentDirections private constructor() {
    /**
     * Every function below is a pure factory that keeps nothing between calls. It is safe to call
     * repeatedly, and the order of calls does not matter.
     */
    public companion object {

        /**
         * This is the only action resolved in this class rather than forwarded.
         * `ActionOnlyNavDirections` pairs the action id with an empty argument Bundle, so the
         * settings destination receives no arguments. `NavController.navigate` throws if this id
         * is not reachable from the current destination in the active graph.
         */
        public fun actionFastingTabFragmentToFastingPlanSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fastingTabFragment_to_fastingPlanSettingsFragment)

        /**
         * Argument-free forwards like this add no logic of their own. Changing where they lead
         * means changing `NavigationLastaComDirections` or the graph, not this wrapper.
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
         * The seven arguments are forwarded by position, so their order must stay aligned with the
         * callee's parameter list. The header default is the four-character string "null", not a
         * null reference, so a receiver testing `header == null` sees a non-null value unless a
         * caller passes null explicitly. Example: calling with `isFastingPush = true` forwards
         * false, false, false, false, true, false, "null".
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
                isEatingPush, isFastingPush, showBack, header
            )

        /**
         * Three arguments are forwarded in order, and header again defaults to the string "null".
         * Example: calling with `isEveningPush = true` forwards false, true, "null".
         */
        public fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Takes no arguments, so the weight tracker opens with whatever its own graph defaults
         * provide.
         */
        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * A plain forward with no arguments. The function name mentions the fasting fragment, but
         * it is reachable from the fasting tab through this class.
         */
        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * `strMod` defaults to a real null here, unlike the header strings above, and is forwarded
         * unchanged.
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional `StoryScrollModel` as `actionGlobalToFragmentStories` but
         * delegates to a different action. Picking one over the other changes only which graph
         * action runs, not what is passed.
         */
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * The signature and forwarding match `actionGlobalToFastingTabFragment` exactly; only the
         * delegated action differs. The same seven-parameter list appears in
         * `actionBackGlobalToFragmentFasting` and `actionGlobalToFragmentFastingInclusive`, so a
         * change to one list must be repeated in all four to keep them aligned with their callees.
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
            NavigationLastaComDirections.actionGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
                isEatingPush, isFastingPush, showBack, header
            )

        /**
         * Four arguments are forwarded by position. Example: calling with `openWorkoutDay = true`
         * forwards false, false, true, "null".
         */
        public fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkout(
                shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
            )

        /**
         * Has the same parameter list and defaults as `actionGlobalToFragmentWorkout` but
         * delegates to `actionGlobalToFragmentPlanTabSlit`. Keep the two lists in step if either
         * changes.
         */
        public fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
                shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
            )

        /**
         * A plain forward; the more tab receives no arguments from this call.
         */
        public fun actionGlobalToMoreTabFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Five arguments are forwarded in order. Both string parameters default to the text
         * "null", not to null. Example: calling with `showMeal = true, meal = m` forwards false,
         * true, false, "null", m.
         */
        public fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFood(
                showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
            )

        /**
         * Has the same parameters and defaults as `actionGlobalToFragmentFood`. It differs only in
         * the delegated action, so both must change together when the food destination's arguments
         * change.
         */
        public fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
                showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
            )

        /**
         * The seven fasting arguments are forwarded exactly as in `actionGlobalToFragmentFasting`.
         * Only the target action on `NavigationLastaComDirections` differs.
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
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
                isEatingPush, isFastingPush, showBack, header
            )

        /**
         * `popUpData` defaults to a real null and is forwarded unchanged. Whether the dialog
         * tolerates null is decided by the receiver, not here.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * `taskId` is a Long that defaults to -1 and is forwarded unchanged. Example: calling with
         * no arguments passes -1L, while calling with 42 passes 42L.
         */
        public fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * A plain forward; the paywall destination gets no arguments from this call.
         */
        public fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * `profile` is non-null and has no default, so every caller must supply an
         * `OnboardingProfile` before this action can be built.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * A plain forward; the name's source fragment is food, but this class exposes the action
         * to the fasting tab as well.
         */
        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no defaults, so callers must pass each one, even if
         * only as null. They share a type, so swapping them compiles without warning.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections
            = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both parameters default to a real null. Example: calling with only a plan forwards that
         * plan and null.
         */
        public fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null,
        ): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
                    storyId)

        /**
         * `storyId` and `isContentType` are required. `isCompleted` defaults to true, unlike most
         * booleans in this class. `isExploreTab` is a nullable String defaulting to a real null.
         * Example: calling with s and t forwards s, t, null, true, null.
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
         * `header` is a required non-null String here, unlike the "null"-defaulted headers
         * elsewhere. The four arguments are forwarded in the declared order.
         */
        public fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
                    isContentType, isCompleted)

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * Takes no query. `actionGlobalToSearchStoriesFragment` below is the variant that carries
         * one.
         */
        public fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * This is the third copy of the seven-parameter fasting signature, and it forwards
         * identically. Only the chosen action on `NavigationLastaComDirections` separates it from
         * the others.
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
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush,
                isEatingPush, isFastingPush, showBack, header
            )

        /**
         * `searchQuery` defaults to a real null here, whereas
         * `globalActionToFoodFragmentSearchCompose` defaults its query to the string "null".
         * Receivers therefore see different values when no query is given.
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * `story` is a required non-null String and is forwarded unchanged.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Eight arguments are forwarded by position. `story`, `courseId`, `contentCategory` and
         * `courseName` default to the text "null`, while `isExploreTab` defaults to a real null.
         * Example: calling with only t forwards t, "null", false, false, "null", "null", "null",
         * null.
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

        /**
         * A plain forward with no arguments.
         */
        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * A plain forward; it carries no result data, so the next screen has to obtain anything it
         * needs without navigation arguments.
         */
        public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        /**
         * A plain forward with no arguments.
         */
        public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        /**
         * A plain forward with no arguments, paired with the non-inclusive
         * `actionGlobalToResultOld` below, which also takes none.
         */
        public fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOld()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.actionGlobalToIntro1()

        /**
         * A plain forward with no arguments.
         */
        public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        /**
         * A plain forward with no arguments.
         */
        public fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Takes `isSignUp` first and `email` second, the reverse of `actionToCheckEmailFragment`.
         * Named arguments avoid mixing up the two when switching between them. The email defaults
         * to the string "null".
         */
        public fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The order is `email` then `isSignUp`, forwarded unchanged. Example: calling with e alone
         * forwards e, false.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        /**
         * A plain forward with no arguments.
         */
        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        /**
         * This and the following onboarding-style actions all forward without arguments, so no
         * data travels with them through these calls.
         */
        public fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

        public fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

        public fun actionToSufferingZones(): NavDirections =
            NavigationLastaComDirections.actionToSufferingZones()

        public fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

        public fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        public fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * Both recipe category actions here take no arguments. They differ only in which action
         * they delegate to.
         */
        public fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The `actionToAnimation` series that starts here consists solely of argument-free
         * forwards. Adding an argument to any of them requires changing the matching callee as
         * well.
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

        /**
         * This is the last of the argument-free `actionToAnimation` forwards.
         */
        public fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * `model` is required and non-null and is forwarded unchanged.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * `model` is required and `workoutPlan` defaults to a real null. Example: calling with r
         * forwards r, null.
         */
        public fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
                    workoutPlan)

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * `workoutId` is nullable but has no default, so callers must pass it explicitly.
         * `workout` and `workoutPlan` default to a real null. Example: calling with id forwards
         * id, null, null.
         */
        public fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * `type` is a required Int. `date` and `searchQuery` default to the text "null". Example:
         * calling with 2 forwards 2, "null", "null".
         */
        public fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same five parameters and defaults as `actionGlobalToFragmentFood` and
         * `actionGlobalToFragmentFoodWithBack`. Only the delegated action differs.
         */
        public fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToWalkingPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToWorkoutPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToAnimation4XInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        public fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToPremiumWithDescA(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToAlertPermission(): NavDirections =
            NavigationLastaComDirections.actionGlobalToAlertPermission()

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToFragmentPushSettings(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentPushSettings()

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToWebChatFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToRateUseDialog(): NavDirections =
            NavigationLastaComDirections.actionToRateUseDialog()

        public fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        public fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

        /**
         * A plain forward with no arguments.
         */
        public fun actionToDialogPushDenied(): NavDirections =
            NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * `rating` is a Float defaulting to 3f. Example: calling with no arguments forwards 3.0,
         * and calling with 4.5f forwards 4.5.
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        /**
         * A plain forward with no arguments.
         */
        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * `isAI` defaults to false and is the only value passed to the denied-permission dialog.
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections
            = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        /**
         * A plain forward; unlike the denied variant above, it carries no flag.
         */
        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * Four arguments are forwarded in order. `rating` here is a Boolean defaulting to false,
         * unlike the Float rating of `actionToRateUsSecondPopUp`. The three strings default to the
         * text "null".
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
         * `filename` is nullable with no default, so callers must pass it, even as null.
         */
        public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * This and the cancellation actions that follow are argument-free forwards, except for the
         * loader flag and the upsell subscription below.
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

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToProfileInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToProfileInclusive()

        /**
         * A plain forward with no arguments.
         */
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
         * `isOffer` defaults to false and is the only argument forwarded.
         */
        public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        public fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        public fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.actionToMindBubble()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToActivityFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * `workout` defaults to a real null and is forwarded unchanged.
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * `date` is nullable with no default and must be passed explicitly.
         */
        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * `activity` defaults to a real null and is forwarded unchanged.
         */
        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * `sub` defaults to a real null, so a caller may build this action without a
         * `Subscription`.
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * `date` and `amount` are both nullable Strings with no defaults. They are forwarded by
         * position, so swapping them compiles unnoticed.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * Five nullable strings are forwarded by position. `imageUrl`, `nameFood` and `cookTime`
         * default to the text "null".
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

        /**
         * A plain forward with no arguments.
         */
        public fun toDialogUserAlreadyExists(): NavDirections =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * `dayId` defaults to 0 and is forwarded unchanged. Example: calling with 3 forwards 3,
         * and calling with nothing forwards 0.
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Has the same `dayId` default of 0 as `actionGlobalToFragmentDetailWalking`. Only the
         * delegated action differs.
         */
        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * `dayId` defaults to 0, matching the detail walking actions above.
         */
        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * This is the inclusive counterpart of `actionGlobalToFragmentCourseWalking`, with the
         * same `dayId` default of 0.
         */
        public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * `canShowStepsGoals` defaults to false and is the only argument forwarded.
         */
        public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
                NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * A plain forward with no arguments.
         */
        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * The last argument-free forward. Like the others, it returns exactly what
         * `NavigationLastaComDirections` builds.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

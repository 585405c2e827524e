/*
 * Gathers factory functions in one companion object. Each returns a NavDirections for one
 * navigation action by passing every argument, unchanged, to the same-named function of
 * NavigationLastaComDirections. Nothing is computed, cached or stored here. Control goes from the
 * caller to a companion function, then to the central object, and the resulting NavDirections goes
 * back to the caller, which can hand it to a NavController. The functions share no state and need
 * no call order. Their parameter names, order, types and defaults must still match the central
 * functions, or the forwarding calls stop compiling or pass values to the wrong place.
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
 * The private constructor means no instance can ever exist, so every member is reached as
 * FragmentLosingAccessDirections.functionName(...) through the companion object.
 */
public class FragmentLosingAccessDirections private constructor() {
    /**
     * Each function is a single expression with no branching or checks. Its result is whatever the
     * same-named NavigationLastaComDirections function returns for the same arguments. No argument
     * is validated or changed on the way through.
     */
    public companion object {
        /**
         * Functions like this one take no parameters and forward nothing, so the destination
         * receives only what the central function puts into the returned NavDirections.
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
         * header defaults to the four-letter text "null", not to a null reference. Omitting it
         * sends a non-null String, while passing null explicitly sends a real null, so the
         * destination can see either form. All seven arguments are forwarded by name, so
         * reordering the Booleans here cannot mix them up. For example, calling with only showBack
         * = true forwards (false, false, false, false, false, true, "null").
         */
        public fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting =
                    shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating =
                    shouldSendAmplitudePushEventEating,
            isSubPush = isSubPush,
            isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack,
            header = header)

        /**
         * Both flags default to false and header to the text "null", so a call with no arguments
         * forwards (false, false, "null"). Arguments go by name, so their order here is
         * independent of the target's order.
         */
        public fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Takes no arguments, even though its name describes a move from the fasting screen to the
         * plan screen. Any values the plan screen needs must come from somewhere other than this
         * action.
         */
        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
                NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod is forwarded positionally as the only argument. With the default, the destination
         * receives a null StoryScrollModel rather than an empty model.
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same single nullable StoryScrollModel as the stories action above but forwards
         * it to a different central function, so both targets must accept that type as their first
         * parameter.
         */
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has the same seven parameters and defaults as the fasting-tab action above. If one of
         * the two lists is changed, the other is not changed with it, so each central function
         * must be kept in step separately.
         */
        public fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting =
                    shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating =
                    shouldSendAmplitudePushEventEating,
            isSubPush = isSubPush,
            isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack,
            header = header)

        /**
         * openWorkoutDay and the two push flags default to false. For example,
         * actionGlobalToFragmentWorkout(isMorningPush = true) forwards (false, true, false,
         * "null") by name.
         */
        public fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent =
                    shouldSendAmplitudePushEvent,
            isMorningPush = isMorningPush, openWorkoutDay = openWorkoutDay, header = header)

        /**
         * Repeats the workout action's four parameters and defaults exactly but calls a different
         * central function. A parameter added to one target does not reach the other.
         */
        public fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent =
                    shouldSendAmplitudePushEvent,
            isMorningPush = isMorningPush, openWorkoutDay = openWorkoutDay, header = header)

        public fun actionGlobalToMoreTabFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Both header and meal default to the text "null". For example, showMeal = true with
         * nothing else forwards showBack false, showMeal true, push flag false, header "null" and
         * meal "null".
         */
        public fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFood(showBack = showBack,
            showMeal = showMeal,
            shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, header = header,
            meal = meal)

        /**
         * Has the same five parameters as the food action above, and showBack still defaults to
         * false here. Choosing this action does not turn showBack on by itself; the caller must
         * pass true if the destination should receive it.
         */
        public fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack = showBack,
            showMeal = showMeal,
            shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, header = header,
            meal = meal)

        /**
         * Has the same seven-parameter list as the other fasting actions, with every flag false
         * and header "null" by default. All values go by name to the back-navigation variant.
         */
        public fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting =
                    shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating =
                    shouldSendAmplitudePushEventEating,
            isSubPush = isSubPush,
            isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack,
            header = header)

        /**
         * When no PopUpData is given, the destination receives null, so it must handle a missing
         * popUpData.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
                NavigationLastaComDirections.toPopUpDialog(popUpData)

        public fun globalActionFragmentParam(): NavDirections =
                NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a non-null Long, so "no id" cannot be sent as null. When the caller omits it,
         * the central function receives -1L.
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
         * profile has no default and is non-null, so every caller must build an OnboardingProfile
         * before it can get these directions.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
                NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so callers must pass both, even
         * when a value is null. Both are String? and go by position, so swapping them would still
         * compile and the destination would get the values reversed.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        public fun actionGlobalToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to null and go by position. Their types differ (PlanLastDayModel?
         * then String?), so passing them in the wrong order would fail to compile.
         */
        public fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
                storyId: String? = null): NavDirections =
                NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
            storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike most
         * Booleans here, which default to false. isExploreTab defaults to a real null, not the
         * text "null".
         */
        public fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a non-null String with no default, unlike the nullable, "null"-defaulted
         * header elsewhere, so every caller must supply one. isCompleted defaults to true.
         */
        public fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId =
                    storyId,
            header = header, isContentType = isContentType, isCompleted = isCompleted)

        public fun actionGlobalToRecipesCategory(): NavDirections =
                NavigationLastaComDirections.actionGlobalToRecipesCategory()

        public fun actionGlobalToSearchStoryFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Has the same seven parameters and defaults as the other fasting actions, forwarded by
         * name to the inclusive variant.
         */
        public fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting =
                    shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating =
                    shouldSendAmplitudePushEventEating,
            isSubPush = isSubPush,
            isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack,
            header = header)

        /**
         * searchQuery defaults to a real null here. The food search action below defaults its
         * searchQuery to the text "null", so the two destinations see different values when the
         * caller omits the query.
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String, so an empty or missing story must be handled by the
         * caller before this call.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Only isContentType is required. story, courseId, contentCategory and courseName default
         * to the text "null", while isExploreTab defaults to a real null. A call with only
         * isContentType forwards story "null", both flags false, the three course fields "null"
         * and isExploreTab null.
         */
        public fun actionGlobalToFragmentBaseStory(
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

        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
                NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * From here through the animation actions, every function takes no parameters. Each one
         * compiles only while the central object keeps a zero-argument function with the same
         * name.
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
         * isSignUp comes first and email second, which is the reverse of the check-email action
         * below. Both forward by name, so the different order is harmless. email defaults to the
         * text "null".
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
                NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp =
                    isSignUp,
            email = email)

        /**
         * email defaults to the text "null" and isSignUp to false. A call with no arguments
         * therefore forwards email "null" and isSignUp false.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
                NavigationLastaComDirections.actionToCheckEmailFragment(email = email,
            isSignUp = isSignUp)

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
         * The animation actions below all take no arguments. Any data those screens need must come
         * from somewhere other than this navigation call.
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
         * model is a required non-null ReviewUIModel and is forwarded as the only positional
         * argument.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required and workoutPlan defaults to null. Both go by position, and because
         * their types differ, a reordering would not compile.
         */
        public fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
            workoutPlan)

        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must pass it, even as null. workout
         * and workoutPlan default to null. All three go by position and have different types, so a
         * swap would fail to compile.
         */
        public fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int. date and searchQuery default to the text "null". For example,
         * type = 2 alone forwards (2, "null", "null") by name.
         */
        public fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same five parameters and defaults as actionGlobalToFragmentFood but calls a
         * different central function. Callers get whichever destination that target names.
         */
        public fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        public fun globalActionToUpsellsFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToUpsellsFragment()

        public fun globalActionToWalkingPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        public fun globalActionToWorkoutPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * The two interest actions differ only in the central function they call; neither passes
         * any arguments.
         */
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
         * rating is a non-null Float that defaults to 3F, so the destination receives 3.0 when the
         * caller gives no rating.
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3F): NavDirections =
                NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is forwarded positionally as the only argument.
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". Here rating is a Boolean
         * defaulting to false, unlike the Float rating of the rate-us action above.
         */
        public fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentContentQuiz(link = link,
            contentName = contentName, contentID = contentID, rating = rating)

        /**
         * filename is nullable but has no default, so every caller must pass a value, even if it
         * is null.
         */
        public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
                NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow actions that follow take no arguments, except the final loader
         * below. Moving between those screens carries no data through these directions.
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
         * isOffer defaults to false and is the only argument, forwarded positionally.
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
         * workout defaults to null, so the detail destination must handle the case where no
         * WorkoutActivity is given.
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but has no default, so callers must state it explicitly, even as null.
         */
        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null, so the same call serves both with and without an existing
         * Activity.
         */
        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null, so the upsell destination must handle a missing Subscription.
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required String? values passed by position. Swapping them would
         * still compile, and the destination would get them reversed.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
                NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        public fun actionGlobalToEditMealPlan(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five values are nullable Strings forwarded by position in declared order. Because
         * they share one type, reordering the parameters here or in the target would compile and
         * silently shift each value into the wrong slot.
         */
        public fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood,
            cookTime, type, kcal)

        public fun toDialogUserAlreadyExists(): NavDirections =
                NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId is a non-null Int that defaults to 0, so the destination receives 0, never null,
         * when the caller omits it. The three walking actions below use the same default.
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * The walking onboarding action takes no day, unlike the course walking actions around it.
         */
        public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false and is forwarded positionally as the only argument.
         */
        public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like the map action above, the daily tasks action takes no arguments and simply returns
         * what the central object builds.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

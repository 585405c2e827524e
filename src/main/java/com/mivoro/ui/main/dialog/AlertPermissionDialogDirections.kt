/*
 * Exposes the app-wide navigation actions as static factory functions that any screen holding this
 * directions class can call. Each function builds nothing itself: it returns the NavDirections
 * made by the same-named function on NavigationLastaComDirections.Companion, passing its own
 * parameters through in the same order. The caller hands the result to a NavController's navigate
 * call, which reads the action id and argument bundle from it. No state is kept and the functions
 * can be called in any order. Every argument is passed on explicitly, so the default values
 * declared here are the ones that take effect whenever a caller leaves an argument out.
 */
package com.mivoro.ui.main.dialog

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
 * The private constructor means no instance can be made. Every action is reached through the
 * companion, as in AlertPermissionDialogDirections.actionGlobalToSettings-style calls, and each
 * call returns a fresh NavDirections value.
 */
class AlertPermissionDialogDirections private constructor() {
    /**
     * Holding the functions in a companion object lets callers use them like static methods
     * without an instance, while the class name keeps them grouped with the dialog's other
     * directions.
     */
    companion object {
        /**
         * Argument-free actions like this one only forward the call, so the returned directions
         * carry nothing passed from here. Changing which destination they lead to is done in the
         * delegate, not in this class.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.Companion.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.Companion.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.Companion.globalActionChangePasswordSettings()

        /**
         * All six flags default to false. The header defaults to the four-character string "null",
         * not to a null reference, so a receiver testing header == null sees a non-null value when
         * the caller left it out. To send a real null, the caller must write header = null. For
         * example, actionGlobalToFragmentFasting-style calls with only isFastingPush = true
         * forward false, false, false, false, true, false, "null".
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * Three parameters are forwarded in order. A call with only isEveningPush = true passes
         * false, true and the string "null" to the delegate.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * The weight tracker takes no arguments, unlike the water tracker above, so no push or
         * header flags can be attached to this action.
         */
        fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentWeightTracker()

        /**
         * Only the action is forwarded here, with no arguments, so this is the plainest way to
         * reach the plan screen from fasting.
         */
        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.Companion.actionFragmentFastingToFragmentPlan()

        /**
         * Unlike header in the functions above, strMod defaults to a true null. Leaving it out
         * therefore sends no story model at all, rather than a placeholder value.
         */
        fun actionGlobalToFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentStories(strMod)

        /**
         * This has the same single nullable argument as actionGlobalToFragmentStories and the same
         * null default. The two differ only in which delegate function, and so which action,
         * produces the result.
         */
        fun actionGlobalOutFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalOutFragmentStories(strMod)

        /**
         * This shares the exact seven-parameter signature and defaults of
         * actionGlobalToFragmentFasting-tab above. The first five parameters are all Boolean, so a
         * positional call with two flags swapped still compiles and silently forwards the wrong
         * values; named arguments avoid this.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * The three flags default to false and the header defaults to the string "null". A call
         * with openWorkoutDay = true forwards false, false, true, "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent,
            isMorningPush,
            openWorkoutDay,
            header
        )

        /**
         * This takes the same four parameters and defaults as actionGlobalToFragmentWorkout. Only
         * the delegate called, and so the action id in the result, differs between the two.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent,
            isMorningPush,
            openWorkoutDay,
            header
        )

        /**
         * No arguments are passed, so the more tab always opens with whatever state it builds for
         * itself.
         */
        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToMoreTabFragment()

        /**
         * Both Booleans and the push flag default to false, while header and meal both default to
         * the string "null". A call with showMeal = true and meal = "lunch" forwards false, true,
         * false, "null", "lunch".
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentFood(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * This has the same five-parameter signature and defaults as actionGlobalToFragmentFood.
         * It differs only in delegating to the WithBack variant, so the two can be swapped at a
         * call site without changing arguments.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentFoodWithBack(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * This takes the same seven parameters and defaults as the other fasting actions,
         * including the string "null" header. The trailing comma after header has no effect on
         * what is forwarded.
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header,
        )

        /**
         * popUpData defaults to a real null, so a call with no argument builds directions that
         * carry no pop-up data.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.Companion.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.Companion.globalActionFragmentParam()

        /**
         * When the caller omits a task id, -1L is forwarded. Any id the caller passes goes through
         * unchanged as a Long.
         */
        fun actionGlobalToCommunity(
            taskId:Long = -1L
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToCommunity(taskId)

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToEatingAdvise()

        /**
         * profile is a required, non-null OnboardingProfile with no default. Every caller must
         * supply one, and Kotlin rejects passing null at compile time.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.Companion.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no defaults. Callers must name both values, though
         * either may be null, and they are forwarded as date then lastDate.
         */
        fun actionFragmentFoodToStatisticFragment(
            date: String?,
            lastDate: String?
        ): NavDirections = NavigationLastaComDirections.Companion.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to null and go through in the order plan then story id. Either
         * one can be given on its own by name.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null): NavDirections
            = NavigationLastaComDirections.Companion.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,storyId)


        /**
         * storyId and isContentType are required, with storyId as a non-null String. isCompleted
         * defaults to true, unlike the Boolean flags elsewhere in this class that default to
         * false. upsellId and isExploreTab default to real nulls.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a required non-null String, unlike the nullable header with a "null"
         * string default in the tab actions. isCompleted again defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections = NavigationLastaComDirections.Companion.actionMindFragmentToCourseFragmentAdvice(
            storyId,
            header,
            isContentType,
            isCompleted
        )

        /**
         * Takes no arguments. Its sibling globalActionToRecipesCategoryFragment further down is a
         * separate delegate call and yields its own action.
         */
        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToRecipesCategory()

        /**
         * Only the action is forwarded. To open the search with a query already filled in, use
         * actionGlobalToSearchStoriesFragment.
         */
        fun actionGlobalToSearchStoryFragment(): NavDirections =  NavigationLastaComDirections.Companion.actionGlobalToSearchStoryFragment()

        /**
         * The parameter list and defaults match the other fasting actions. The only difference is
         * that it delegates to the Inclusive variant of the action.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * searchQuery defaults to a real null here, while globalActionToFoodFragmentSearchCompose
         * defaults its searchQuery to the string "null". Receivers of the two actions therefore
         * see different values when no query is given.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String that is forwarded as it is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(
            story: String
        ): NavDirections = NavigationLastaComDirections.Companion.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required parameter and comes first. story, courseId,
         * contentCategory and courseName default to the string "null", while isExploreTab defaults
         * to a real null, so an omitted explore tab and an omitted course name arrive differently.
         * isDailyStories and isCourse default to false.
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
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentBaseStory(story, isDailyStories)

        /**
         * No arguments are forwarded, so the returned directions only name the action.
         */
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.Companion.actionFragmentSimpleArticleToMindFragment()

        /**
         * This and the next few result and intro actions are plain pass-throughs with no
         * arguments.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.Companion.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.Companion.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToIntro1()

        /**
         * Takes no arguments, so no address or content is passed to the web screen through these
         * directions.
         */
        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.Companion.actionFragmentWeb()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.Companion.actionProcessingToResult1()

        /**
         * This action takes isSignUp first and then email. actionToCheckEmailFragment below takes
         * them in the reverse order, so positional calls copied between the two would fail to
         * compile or mismatch types. email defaults to the string "null".
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections = NavigationLastaComDirections.Companion.actionToFragmentEmailVerification(
            isSignUp,
            email
        )

        /**
         * The order here is email then isSignUp, the opposite of
         * actionToFragmentEmailVerification. With only isSignUp = true given by name, it forwards
         * "null", true.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false
        ): NavDirections = NavigationLastaComDirections.Companion.actionToCheckEmailFragment(email, isSignUp)

        /**
         * This and the following web-user actions take no arguments and only forward the call.
         */
        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.Companion.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The improved onboarding steps from here through actionToProcessCarouselImproved are all
         * argument-free pass-throughs. Each returns directions for its own action.
         */
        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.Companion.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections =
            NavigationLastaComDirections.Companion.actionToDayRoutine()

        fun actionToPreferLevel(): NavDirections =
            NavigationLastaComDirections.Companion.actionToPreferLevel()

        fun actionToSufferingZones(): NavDirections =
            NavigationLastaComDirections.Companion.actionToSufferingZones()

        fun actionToDietsChose(): NavDirections =
            NavigationLastaComDirections.Companion.actionToDietsChose()

        fun actionToMealsCount(): NavDirections =
            NavigationLastaComDirections.Companion.actionToMealsCount()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.Companion.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.Companion.actionToImprovedPush()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.Companion.actionToProcessCarouselImproved()

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToFragmentAfterWelcome()

        /**
         * The profile-settings action and the units-settings action below both carry no arguments.
         */
        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.Companion.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToFragmentSettingsUnits()

        /**
         * This is distinct from actionGlobalToRecipesCategory above, because it calls a different
         * delegate function.
         */
        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToRecipesCategorySaveFragment()

        /**
         * The animation onboarding steps from here through actionToAnimationName are
         * argument-free. Any data a step needs is not passed through these directions.
         */
        fun actionToAnimationOnboarding(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationTargetZones()

        fun actionToAnimationAge(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationLastMeal()

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.Companion.actionToAnimationName()

        /**
         * model is a required non-null ReviewUIModel and is forwarded unchanged.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required while workoutPlan is optional and defaults to null. They are forwarded
         * as model then plan.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null): NavDirections
            = NavigationLastaComDirections.Companion.globalActionToWorkoutPlanLastDayReviewFragment(model,workoutPlan)


        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId has no default and must be given, though it may be null. workout and
         * workoutPlan default to null, and all three are forwarded in declared order.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan:PlanLastDayModel? = null
        ): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int that is passed through unchanged. date and searchQuery default to
         * the string "null", so a call giving only type = 2 forwards 2, "null", "null".
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This is the same five-parameter signature and defaults as actionGlobalToFragmentFood. It
         * differs only in which delegate builds the directions.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * The upsell, walking-plan and workout-plan actions that follow take no arguments.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToWorkoutPlanFragment()

        /**
         * Both interested-screen actions take no arguments and call separate delegate functions.
         */
        fun globalActionToAnimation4XInterestedFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.Companion.actionToResultFragmentNewOne()

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToPremiumWithDescA(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToPremiumWithDescA()

        /**
         * This action leads to the alert permission destination itself. It forwards the call like
         * every other action here.
         */
        fun actionGlobalToAlertPermission(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFragmentPushSettings()

        /**
         * These four single-line actions carry no arguments and differ only in which delegate is
         * called.
         */
        fun globalActionToWebChatFragment(): NavDirections = NavigationLastaComDirections.Companion.globalActionToWebChatFragment()
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.Companion.actionToRateUseDialog()
        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.Companion.actionToDsPopUp()
        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.Companion.actionToNpsPopUp()

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.Companion.actionToDialogPushDenied()

        /**
         * When no rating is given, 3f is forwarded. Any Float the caller passes, including
         * out-of-range values, goes through unchanged because no check is made here.
         */
        fun actionToRateUsSecondPopUp(
            rating: Float = 3f
        ): NavDirections = NavigationLastaComDirections.Companion.actionToRateUsSecondPopUp(rating)

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false. It is the only argument of the denied dialog, whereas the plain
         * camera permission dialog below takes none.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(
            isAI: Boolean = false
        ): NavDirections = NavigationLastaComDirections.Companion.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the string "null", and rating defaults to
         * false. A call with only contentID = "42" forwards "null", "null", "42", false.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.Companion.globalActionToFragmentContentQuiz(
                link,
                contentName,
                contentID,
                rating
            )

        /**
         * filename must be supplied but may be null, because it has no default.
         */
        fun actionGlobalToPDFViewver(
            filename: String?
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow actions from here through actionGlobalToWeWillMissYout take no
         * arguments and only forward the call.
         */
        fun actionGlobalToCancelationLosingAccess(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToSubscriptionManagement()
        fun actionGlobalToCancelationReasonList(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false and is the only value this action carries.
         */
        fun actionGlobalTofragmentCancelFinalLoader(
            isOffer:Boolean =false
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalTofragmentCancelFinalLoader(isOffer)

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToSubscriptionContinued()
        //    ai

        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToFragmentAiCoach()


        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.Companion.actionToMindBubble()


        //workouts
        fun actionGlobalToActivityFragment(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, so the detail screen can be opened without a WorkoutActivity.
         */
        fun actionToWorkoutActivityDetail(
            workout: WorkoutActivity? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionToWorkoutActivityDetail(workout)

        /**
         * date has no default and must be named at every call, even when it is null.
         */
        fun actionToWorkoutActivitiesFragment(
            date: String?
        ): NavDirections = NavigationLastaComDirections.Companion.actionToWorkoutActivitiesFragment(date)


        /**
         * activity defaults to null and is forwarded unchanged.
         */
        fun actionToWorkoutEditActivity(
            activity: Activity? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null. A Subscription passed here goes through as the only argument.
         */
        fun actionGlobalToCancelUpsell(
            sub: Subscription? = null
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToCancelUpsell(sub)

        /**
         * Both values are required but nullable, and they are forwarded as date then amount.
         */
        fun actionToSubNotificationDialog(
            date: String?,
            amount: String?
        ): NavDirections = NavigationLastaComDirections.Companion.actionToSubNotificationDialog(date, amount)

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.Companion.actionGlobalToEditMealPlan()

        /**
         * All five arguments are nullable Strings forwarded in the order image, name, cook time,
         * type, kcal. The first three default to the string "null", while type and kcal have their
         * own string defaults.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToDishDetailFragment(
            imageUrl,
            nameFood,
            cookTime,
            type,
            kcal
        )

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun toDialogUserAlreadyExists(): NavDirections = NavigationLastaComDirections.Companion.toDialogUserAlreadyExists()

        /**
         * When dayId is omitted, 0 is forwarded. The walking actions below follow the same rule.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int=0): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * This has the same dayId default of 0 as actionGlobalToFragmentDetailWalking. Only the
         * delegate differs, which here is the Inclusive variant.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId:Int=0): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentDetailWalkingInclusive(dayId)
        /**
         * dayId defaults to 0 and is forwarded unchanged.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int=0): NavDirections =  NavigationLastaComDirections.Companion.actionGlobalToFragmentCourseWalking(dayId)
        fun actionGlobalToFragmentTrustPilot(): NavDirections =  NavigationLastaComDirections.Companion.actionGlobalToFragmentTrustPilot()
        /**
         * This is the Inclusive counterpart of actionGlobalToFragmentCourseWalking, with the same
         * dayId default of 0.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId:Int=0): NavDirections =  NavigationLastaComDirections.Companion.actionGlobalToFragmentCourseWalkingInclusive(dayId)


        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =  NavigationLastaComDirections.Companion.actionGlobalToFragmentCourseWalkingOnboard()

        /**
         * The workout onboarding action takes no arguments. The notifications action on the next
         * line carries a single flag.
         */
        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentWorkoutOnboarding()
        /**
         * canShowStepsGoals defaults to false and is the only value carried to the notifications
         * screen.
         */
        fun actionGlobalToFragmentWorkoutNotifications( canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * Takes no arguments and forwards the call straight to the delegate.
         */
        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Takes no arguments, like most actions here. Adding a new action means adding the
         * matching function on NavigationLastaComDirections.Companion first, since every function
         * in this class depends on it.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections = NavigationLastaComDirections.Companion.actionGlobalToFragmentDailyTasks()



    }
}

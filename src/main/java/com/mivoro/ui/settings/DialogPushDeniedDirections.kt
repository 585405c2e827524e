/*
 * Provides a set of factory functions, held in the companion object of a class that cannot be
 * instantiated, that each return an androidx.navigation.NavDirections by forwarding to the
 * function of the same name on com.mivoro.NavigationLastaComDirections. No function keeps state,
 * branches or checks its input. Each argument, and each default declared here, is passed through
 * positionally and unchanged. A caller gets a directions object here and hands it to a
 * NavController to navigate. The destinations and how their arguments are read live entirely in
 * the forwarded-to functions, while the defaults written here decide what those destinations
 * receive whenever a caller leaves an argument out.
 */
package com.mivoro.ui.settings

import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion functions as the only entry point. Because there is
 * no instance and no shared state, the functions can be called in any order, any number of times,
 * from anywhere that has the needed arguments.
 */
class DialogPushDeniedDirections private constructor() {
    /**
     * Every member follows one shape: accept arguments, let Kotlin fill in defaults for those
     * omitted, and return what the matching NavigationLastaComDirections function returns. To
     * change a destination's arguments, keep the parameter list here and the forwarded-to
     * signature aligned in both type and order.
     */
    companion object {
        /**
         * Functions with no parameters, like this one, add nothing of their own, so the returned
         * directions depend only on the forwarded-to function.
         */
        fun globalActionSignInEmailFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * The seven arguments are forwarded positionally in the declared order. Six of them are
         * Booleans of the same type, so swapping two in either signature still compiles but
         * silently exchanges their meanings. header defaults to the four-character text "null",
         * not a null reference, so an omitted header reaches the destination as that text. Passing
         * null explicitly is still allowed because the type is String?.
         */
        fun actionGlobalToFastingTabFragment(
        	shouldSendAmplitudePushEventFasting: Boolean = false,
        	shouldSendAmplitudePushEventEating: Boolean = false,
        	isSubPush: Boolean = false,
        	isEatingPush: Boolean = false,
        	isFastingPush: Boolean = false,
        	showBack: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * The three arguments are forwarded in the order shouldSendAmplitudePushEvent,
         * isEveningPush, header. With no arguments at all, the destination receives false, false
         * and the text "null".
         */
        fun actionGlobalToFragmentWaterTracker(
        	shouldSendAmplitudePushEvent: Boolean = false,
        	isEveningPush: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * Unlike the String headers elsewhere, strMod defaults to a real null reference and is
         * forwarded unchanged. This function and actionGlobalOutFragmentStories share that
         * parameter and differ only in which target function they call.
         */
        fun actionGlobalToFragmentStories(strMod: com.mivoro.data.fasting.stories.StoryScrollModel? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        fun actionGlobalOutFragmentStories(strMod: com.mivoro.data.fasting.stories.StoryScrollModel? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * This takes the same seven parameters, defaults and order as
         * actionGlobalToFastingTabFragment. For example, calling it with only isEatingPush = true
         * forwards false, false, false, true, false, false and "null". A change to this list
         * usually needs the same change in the sibling fasting functions so that callers stay
         * interchangeable.
         */
        fun actionGlobalToFragmentFasting(
        	shouldSendAmplitudePushEventFasting: Boolean = false,
        	shouldSendAmplitudePushEventEating: Boolean = false,
        	isSubPush: Boolean = false,
        	isEatingPush: Boolean = false,
        	isFastingPush: Boolean = false,
        	showBack: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * The four arguments go through positionally, with openWorkoutDay between isMorningPush
         * and header. Calling with only openWorkoutDay = true forwards false, false, true and the
         * text "null".
         */
        fun actionGlobalToFragmentWorkout(
        	shouldSendAmplitudePushEvent: Boolean = false,
        	isMorningPush: Boolean = false,
        	openWorkoutDay: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * This has the same four parameters, defaults and order as actionGlobalToFragmentWorkout.
         * The only difference is the target function, so both must change together if a shared
         * argument is added.
         */
        fun actionGlobalToFragmentPlanTabSlit(
        	shouldSendAmplitudePushEvent: Boolean = false,
        	isMorningPush: Boolean = false,
        	openWorkoutDay: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        fun actionGlobalToMoreTabFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Here showBack and showMeal come first, whereas the fasting functions put showBack sixth.
         * Named arguments at call sites avoid mixing up the two layouts. header and meal both
         * default to the text "null".
         */
        fun actionGlobalToFragmentFood(
        	showBack: Boolean = false,
        	showMeal: Boolean = false,
        	shouldSendAmplitudePushEvent: Boolean = false,
        	header: String? = "null",
        	meal: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * This has the same five parameters, order and defaults as actionGlobalToFragmentFood.
         * Only the forwarded-to function differs.
         */
        fun actionGlobalToFragmentFoodWithBack(
        	showBack: Boolean = false,
        	showMeal: Boolean = false,
        	shouldSendAmplitudePushEvent: Boolean = false,
        	header: String? = "null",
        	meal: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * This is another member of the fasting group with the identical seven-parameter layout.
         * Booleans default to false and header defaults to the text "null".
         */
        fun actionBackGlobalToFragmentFasting(
        	shouldSendAmplitudePushEventFasting: Boolean = false,
        	shouldSendAmplitudePushEventEating: Boolean = false,
        	isSubPush: Boolean = false,
        	isEatingPush: Boolean = false,
        	isFastingPush: Boolean = false,
        	showBack: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData defaults to a null reference, so omitting it forwards null rather than an
         * empty PopUpData.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * Any Long, including zero or a negative value, is forwarded as given. When the caller
         * passes nothing, the target receives -1L.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is non-null and has no default, so the compiler forces every caller to supply an
         * OnboardingProfile before directions can be built.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so each caller must pass both
         * explicitly, null included. They are forwarded in the order date, lastDate.
         */
        fun actionFragmentFoodToStatisticFragment(
            date: String?,
            lastDate: String?,
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to null references. Omitting them forwards null for the plan and
         * the story id alike.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, the opposite of
         * the false default used by almost every other Boolean here. isExploreTab is a String?
         * with a null default.
         */
        fun actionMindFragmentToCourseFragment(
        	storyId: String,
        	isContentType: ContentEventsType,
        	upsellId: String? = null,
        	isCompleted: Boolean = true,
        	isExploreTab: String? = null
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * header here is a non-null String with no default, unlike the nullable "null"-defaulted
         * headers elsewhere. The arguments are forwarded in the order storyId, header,
         * isContentType, isCompleted, and isCompleted again defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
        	storyId: String,
        	header: String,
        	isContentType: ContentEventsType,
        	isCompleted: Boolean = true
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)

        fun actionGlobalToRecipesCategory(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * This fasting variant repeats the same seven parameters, defaults and positional
         * forwarding as the other fasting functions.
         */
        fun actionGlobalToFragmentFastingInclusive(
        	shouldSendAmplitudePushEventFasting: Boolean = false,
        	shouldSendAmplitudePushEventEating: Boolean = false,
        	isSubPush: Boolean = false,
        	isEatingPush: Boolean = false,
        	isFastingPush: Boolean = false,
        	showBack: Boolean = false,
        	header: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * searchQuery defaults to a null reference. globalActionToFoodFragmentSearchCompose
         * instead defaults its searchQuery to the text "null", so when callers omit it the two
         * destinations receive different values.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String with no default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument and comes first. story, courseId,
         * contentCategory and courseName default to the text "null", while isExploreTab defaults
         * to a null reference. Passing only isContentType = X forwards X, "null", false, false,
         * "null", "null", "null", null.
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
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * The result-screen, intro and web functions that follow take no arguments and only pick
         * which forwarded-to function builds the directions.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * The parameters come in the order isSignUp, email, while actionToCheckEmailFragment takes
         * email first. Because the types differ, a positional mix-up fails to compile, but named
         * arguments keep the intent clear. The defaults are false and the text "null".
         */
        fun actionToFragmentEmailVerification(
        	isSignUp: Boolean = false,
        	email: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * This is the reverse order of actionToFragmentEmailVerification, with the same defaults:
         * email becomes the text "null" and isSignUp becomes false.
         */
        fun actionToCheckEmailFragment(
        	email: String? = "null",
        	isSignUp: Boolean = false
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The onboarding step functions from here on take no arguments, so adding one means
         * changing the signature both here and on NavigationLastaComDirections.
         */
        fun actionToImprovedGraph(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The onboarding-animation functions take no arguments either. Each differs only in the
         * target function it calls, so reordering or renaming them here has no effect on the
         * arguments the destinations receive.
         */
        fun actionToAnimationOnboarding(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationActivityLevel(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required non-null ReviewUIModel and is forwarded unchanged.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, while workoutPlan defaults to a null reference. The two are forwarded
         * in that order.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must pass it or pass null
         * explicitly. workout and workoutPlan default to null references and follow it
         * positionally.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no range check here, so any value reaches the destination.
         * date and searchQuery default to the text "null".
         */
        fun globalActionToFoodFragmentSearchCompose(
        	type: Int,
        	date: String? = "null",
        	searchQuery: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This has the same five-parameter layout and defaults as actionGlobalToFragmentFood,
         * forwarded in the order showBack, showMeal, shouldSendAmplitudePushEvent, header, meal.
         */
        fun globalActionToFoodFragment(
        	showBack: Boolean = false,
        	showMeal: Boolean = false,
        	shouldSendAmplitudePushEvent: Boolean = false,
        	header: String? = "null",
        	meal: String? = "null"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        fun globalActionToAnimation4XInterestedFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionGlobalToPremiumWithDescA(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun actionGlobalToAlertPermission(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun globalActionToWebChatFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToWebChatFragment()

        fun actionToRateUseDialog(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3.0f. Any Float the caller passes, including values outside a typical
         * star range, is forwarded without clamping.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false, so callers opt in explicitly to get true forwarded.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". rating here is a Boolean
         * defaulting to false, unlike the Float rating of actionToRateUsSecondPopUp.
         */
        fun globalActionToFragmentContentQuiz(
        	link: String? = "null",
        	contentName: String? = "null",
        	contentID: String? = "null",
        	rating: Boolean = false
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable with no default, so each call must state it, even if it is null.
         */
        fun actionGlobalToPDFViewver(filename: String?): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow functions below take no arguments, except for
         * actionGlobalTofragmentCancelFinalLoader and actionGlobalToCancelUpsell.
         */
        fun actionGlobalToCancelationLosingAccess(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        fun actionGlobalToCancelationReasonList(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false and is the only value forwarded.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to a null reference, so omitting it forwards null for the
         * WorkoutActivity.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but required, so each caller passes it explicitly.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to a null reference and is forwarded as the target's only argument.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to a null reference, so a Subscription is forwarded only when the caller
         * provides one.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both values are nullable and required, forwarded in the order date, amount. Swapping
         * them still compiles because both are String?.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * The five String? arguments are forwarded in the order imageUrl, nameFood, cookTime,
         * type, kcal. The first three default to the text "null", while type and kcal have their
         * own literal defaults, forwarded as written.
         */
        fun actionGlobalToDishDetailFragment(
        	imageUrl: String? = "null",
        	nameFood: String? = "null",
        	cookTime: String? = "null",
        	type: String? = "nulll",
        	kcal: String? = "nulll"
        ): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        fun toDialogUserAlreadyExists(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0. Any Int, negative included, is forwarded without a range check.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * This takes the same single dayId with a default of 0 as
         * actionGlobalToFragmentDetailWalking and differs only in the target function.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0, as in the other walking functions.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * This matches actionGlobalToFragmentCourseWalking in parameter and default, and differs
         * only in the forwarded-to function.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so the true value reaches the destination only when
         * a caller passes it.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * This takes no arguments and, like every function above, returns the forwarded-to result
         * without changing it.
         */
        fun actionGlobalToFragmentDailyTasks(): androidx.navigation.NavDirections = com.mivoro.NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

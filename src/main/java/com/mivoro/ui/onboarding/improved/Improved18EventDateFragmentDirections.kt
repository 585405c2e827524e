/*
 * Gives the onboarding event-date screen a fixed set of navigation actions. Each action is a
 * one-line function in the companion object that passes its arguments unchanged to the function of
 * the same name on NavigationLastaComDirections and returns what that call returns. The class
 * keeps no state and needs no call order, so any function can be called on its own. Default
 * parameter values are set here, so a caller that leaves out an argument gets the default written
 * in this class.
 */
package com.mivoro.ui.onboarding.improved

import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor stops anyone from creating an instance, so the actions are reached only
 * through the companion, for example Improved18EventDateFragmentDirections.actionToImprovedDate().
 */
class Improved18EventDateFragmentDirections private constructor() {


	/**
	 * Each function's return type is inferred from the call it makes. If
	 * NavigationLastaComDirections changes a return type or a parameter order, these signatures
	 * follow it without an edit here, and callers may break.
	 */
	companion object {

		fun actionToFastEasyOnboarding() = NavigationLastaComDirections.actionToFastEasyOnboarding()

		/**
		 * The token is passed through as given. A caller that leaves it out sends the default
		 * written on the next line.
		 */
		fun globalActionSignInEmailFragment(
			token: String = "",
		) = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

		fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

		/**
		 * Both flags are Boolean and are passed by position in the order they are declared.
		 * Swapping the two parameters here would swap their meanings at the destination with no
		 * compile error.
		 */
		fun actionGlobalToFragmentWaterTracker(
			shouldSendAmplitudePushEvent: Boolean = false,
			isEveningPush: Boolean = false,
		) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
				isEveningPush)

		/**
		 * This nullable story model defaults to null, so a caller can open the stories screen
		 * without one. The next function has the same signature and calls a different delegate
		 * action.
		 */
		fun actionGlobalToFragmentStories(
			strMod: StoryScrollModel? = null,
		) = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

		fun actionGlobalOutFragmentStories(
			strMod: StoryScrollModel? = null,
		) = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

		fun actionGlobalToFragmentFasting() = NavigationLastaComDirections.actionGlobalToFragmentFasting()

		fun actionBackGlobalToFragmentFasting() =
			NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

		/**
		 * popUpData is nullable and defaults to null, so the dialog action can be built without
		 * any data.
		 */
		fun toPopUpDialog(
			popUpData: PopUpData? = null,
		) = NavigationLastaComDirections.toPopUpDialog(popUpData)

		fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

		/**
		 * When the caller gives no taskId, -1 is passed. The value is not checked here before it
		 * is passed on.
		 */
		fun actionGlobalToCommunity(
			taskId: Long = -1,
		) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

		fun actionGlobalToFragmentPaywall() =
			NavigationLastaComDirections.actionGlobalToFragmentPaywall()

		fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

		fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

		/**
		 * profile has no default and is not nullable, so every caller must supply an
		 * OnboardingProfile to build this action.
		 */
		fun actionGlobalFragmentSignUpSkip(
			profile: OnboardingProfile,
		) = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

		/**
		 * storyId is required and upsellId is optional. A call such as
		 * actionMindFragmentToCourseFragment("a") passes "a" and null.
		 */
		fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null) =
			NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

		fun actionGlobalToRecipesCategory() =
			NavigationLastaComDirections.actionGlobalToRecipesCategory()

		fun actionGlobalToSearchStoryFragment() =
			NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

		fun actionGlobalToFragmentFastingInclusive() =
			NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

		fun toPaywallLong() = NavigationLastaComDirections.toPaywallLong()

		fun actionGlobalToPaywallWomenMix() =
			NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

		fun actionGlobalToFragmentLongPaywall() =
			NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

		/**
		 * When the search query is left out, null is passed and not an empty string.
		 */
		fun actionGlobalToSearchStoriesFragment(
			searchQuery: String? = null,
		) = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

		fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
			NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

		/**
		 * If story is left out, the four-character text "null" is passed, not a null reference.
		 * Passing null explicitly is also allowed because the type is String?. isDailyStories
		 * defaults to false on its own.
		 */
		fun actionGlobalToFragmentBaseStory(
			story: String? = "null",
			isDailyStories: Boolean = false,
		) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

		fun actionFragmentSimpleArticleToMindFragment() =
			NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

		fun actionFragmentResultImp1ToFragmentResultImpNew2() =
			NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

		fun actionFragmentResultImp1ToFragmentFastEasyInclusive(
		) = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

		fun actionGlobalToResultOldInclusive() =
			NavigationLastaComDirections.actionGlobalToResultOldInclusive()

		fun actionGlobalToResultOld() = NavigationLastaComDirections.actionGlobalToResultOld()

		fun actionGlobalToIntro1() = NavigationLastaComDirections.actionGlobalToIntro1()

		fun actionFragmentWeb() = NavigationLastaComDirections.actionFragmentWeb()

		fun timeStartToEnd() = NavigationLastaComDirections.timeStartToEnd()

		fun timeEndToActivity() = NavigationLastaComDirections.timeEndToActivity()

		fun actionProcessingToResult1() = NavigationLastaComDirections.actionProcessingToResult1()

		fun globalActionToFragmentWomenPaywallOne() =
			NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

		fun actionGlobalToPaywallWomen() = NavigationLastaComDirections.actionGlobalToPaywallWomen()

		/**
		 * The parameter order is isSignUp and then email. actionToCheckEmailFragment takes the
		 * same two values in the reverse order, so named arguments keep them apart. When email is
		 * left out, the text "null" is passed.
		 */
		fun actionToFragmentEmailVerification(
			isSignUp: Boolean = false,
			email: String? = "null",
		) = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

		/**
		 * The parameter order is email and then isSignUp, the reverse of
		 * actionToFragmentEmailVerification. Both functions use the same defaults.
		 */
		fun actionToCheckEmailFragment(
			email: String? = "null",
			isSignUp: Boolean = false,
		) = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

		fun actionGlobalToPushNotification() =
			NavigationLastaComDirections.actionGlobalToPushNotification()

		fun globalActionToFragmentWebUser1() =
			NavigationLastaComDirections.globalActionToFragmentWebUser1()

		fun actionFragmentWebUser1ToFragmentWebUser2() =
			NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

		fun actionToDialogFragment() = NavigationLastaComDirections.actionToDialogFragment()

		fun actionToResultFragmentNewOne() =
			NavigationLastaComDirections.actionToResultFragmentNewOne()

		/**
		 * All the Improved-flow actions from here down to actionToImprovedDietInclusive take no
		 * arguments and simply call the delegate action of the same name.
		 */
		fun actionToImprovedOnboarding() = NavigationLastaComDirections.actionToImprovedOnboarding()

		fun actionToImprovedDietExplanation() =
			NavigationLastaComDirections.actionToImprovedDietExplanation()

		fun actionToImprovedMainGoal() = NavigationLastaComDirections.actionToImprovedMainGoal()

		fun actionToImprovedSecondaryGoal() =
			NavigationLastaComDirections.actionToImprovedSecondaryGoal()

		fun actionToImprovedAge() = NavigationLastaComDirections.actionToImprovedAge()

		fun actionToImprovedHeight() = NavigationLastaComDirections.actionToImprovedHeight()

		fun actionToImprovedWeight() = NavigationLastaComDirections.actionToImprovedWeight()

		fun actionToImprovedTargetWeight() =
			NavigationLastaComDirections.actionToImprovedTargetWeight()

		fun actionToImprovedName() = NavigationLastaComDirections.actionToImprovedName()

		fun actionToImprovedFit() = NavigationLastaComDirections.actionToImprovedFit()

		fun actionToImprovedSticking() = NavigationLastaComDirections.actionToImprovedSticking()

		fun actionToImprovedTryFast() = NavigationLastaComDirections.actionToImprovedTryFast()

		fun actionToImprovedFirstMeal() = NavigationLastaComDirections.actionToImprovedFirstMeal()

		fun actionToImprovedLastMeal() = NavigationLastaComDirections.actionToImprovedLastMeal()

		fun actionToImprovedDiet() = NavigationLastaComDirections.actionToImprovedDiet()

		fun actionToImprovedActivity() = NavigationLastaComDirections.actionToImprovedActivity()

		fun actionToImprovedOccasion() = NavigationLastaComDirections.actionToImprovedOccasion()

		fun actionToImprovedDate() = NavigationLastaComDirections.actionToImprovedDate()

		fun actionToImprovedGraph() = NavigationLastaComDirections.actionToImprovedGraph()

		fun actionToImprovedBmi() = NavigationLastaComDirections.actionToImprovedBmi()

		fun actionToImprovedPush() = NavigationLastaComDirections.actionToImprovedPush()

		fun actionToImprovedDietInclusive() =
			NavigationLastaComDirections.actionToImprovedDietInclusive()

		/**
		 * The two name-to-processing actions differ only in which delegate action they call, and
		 * neither takes arguments.
		 */
		fun actionNameToProcessingCarousel() =
			NavigationLastaComDirections.actionNameToProcessingCarousel()

		fun actionNameToProcessingFast() = NavigationLastaComDirections.actionNameToProcessingFast()

		fun actionToProcessCarouselImproved() =
			NavigationLastaComDirections.actionToProcessCarouselImproved()

		fun actionGlobalToFragmentAfterWelcome() =
			NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

		fun actionToFragmentSettingProfile() =
			NavigationLastaComDirections.actionToFragmentSettingProfile()

		fun actionGlobalToFragmentSettingsCancelSub() =
			NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

		fun actionGlobalToFragmentSettingsUnits() =
			NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

		fun globalActionToRecipesCategoryFragment() =
			NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

		fun globalActionToRecipesCategorySaveFragment() =
			NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

		/**
		 * All the Animation-flow actions from here down to actionToAnimationName also take no
		 * arguments and match their delegate actions one to one.
		 */
		fun actionToAnimationOnboarding() =
			NavigationLastaComDirections.actionToAnimationOnboarding()

		fun actionToAnimationDietExplanation() =
			NavigationLastaComDirections.actionToAnimationDietExplanation()

		fun actionToAnimationMainGoal() = NavigationLastaComDirections.actionToAnimationMainGoal()

		fun actionToAnimationSecondGoal() =
			NavigationLastaComDirections.actionToAnimationSecondGoal()

		fun actionToAnimationTargetZones() =
			NavigationLastaComDirections.actionToAnimationTargetZones()

		fun actionToAnimationAge() = NavigationLastaComDirections.actionToAnimationAge()

		fun actionToAnimationHeight() = NavigationLastaComDirections.actionToAnimationHeight()

		fun actionToAnimationWeight() = NavigationLastaComDirections.actionToAnimationWeight()

		fun actionToAnimationTargetWeight() =
			NavigationLastaComDirections.actionToAnimationTargetWeight()

		fun actionToAnimationFitGraph() = NavigationLastaComDirections.actionToAnimationFitGraph()

		fun actionToAnimationFastingLevel() =
			NavigationLastaComDirections.actionToAnimationFastingLevel()

		fun actionToAnimationFirstMeal() = NavigationLastaComDirections.actionToAnimationFirstMeal()

		fun actionToAnimationLastMeal() = NavigationLastaComDirections.actionToAnimationLastMeal()

		fun actionToAnimationDietMain() = NavigationLastaComDirections.actionToAnimationDietMain()

		fun actionToAnimationDiet() = NavigationLastaComDirections.actionToAnimationDiet()

		fun actionToAnimationActivityLevel() =
			NavigationLastaComDirections.actionToAnimationActivityLevel()

		fun actionToAnimationName() = NavigationLastaComDirections.actionToAnimationName()

		/**
		 * model has no default, so every workout-review navigation must build a ReviewUIModel
		 * first.
		 */
		fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) =
			NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

		/**
		 * workoutId has no default but is nullable, so callers must pass it explicitly, possibly
		 * as null.
		 */
		fun globalActionToWorkoutVideoFragment(workoutId: String?) =
			NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

		/**
		 * type is a plain Int with no default and no range check here, so whatever value is passed
		 * reaches the destination unchanged.
		 */
		fun globalActionToFoodFragmentSearchCompose(type: Int) =
			NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

		/**
		 * The flag defaults to false, the same default as the matching parameter of
		 * actionGlobalToFragmentWaterTracker.
		 */
		fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) =
			NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

		fun globalActionToUpsellsFragment() =
			NavigationLastaComDirections.globalActionToUpsellsFragment()
	}
}

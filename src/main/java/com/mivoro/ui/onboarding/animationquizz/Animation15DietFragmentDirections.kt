/*
 * Gives this screen a set of navigation entry points. Each is a companion-object function that
 * calls the same-named function on NavigationLastaComDirections and returns the NavDirections it
 * gets back, unchanged. Arguments are handed on in the order they are declared, and defaults
 * declared here are filled in before the call, so a caller who omits an argument sends this file's
 * default rather than any default the callee may declare. The class keeps no state, so the
 * functions can be called in any order. The result is the androidx Navigation type that
 * NavController.navigate accepts; performing the move is up to the caller.
 */
package com.mivoro.ui.onboarding.animationquizz

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor blocks instances, so members are reached only through the class name, as
 * in Animation15DietFragmentDirections.actionGlobalToFragmentFasting().
 */
class Animation15DietFragmentDirections private constructor() {
    companion object {
        
        /**
         * Forwards with no arguments, so the destination and any arguments in the returned
         * NavDirections come entirely from NavigationLastaComDirections.
         */
        public fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * token is a non-null String here, and when it is omitted, the default written in this
         * signature is what reaches the callee.
         */
        public fun globalActionSignInEmailFragment(token: String = ""): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        public fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are passed by position. Because both are Boolean,
         * reordering the parameters here or in the callee without the other would silently swap
         * their meanings, and the compiler would not catch it.
         */
        public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * strMod is nullable and defaults to null. The StoryScrollModel is passed as it is, so the
         * callee decides how to handle a missing model.
         */
        public fun actionGlobalToFragmentStories(`strMod`: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Has the same signature as actionGlobalToFragmentStories but forwards to a different
         * callee function, so choosing between the two selects which action is built, not a
         * different argument.
         */
        public fun actionGlobalOutFragmentStories(`strMod`: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        public fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        public fun actionBackGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData is nullable and defaults to null, so toPopUpDialog() with no argument is a
         * valid call and sends null.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        public fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a Long that defaults to -1L; a caller who omits it sends that value, and the
         * callee decides what it means.
         */
        public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        public fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        public fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        public fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is non-null and has no default, so every caller must supply an
         * OnboardingProfile; unlike most functions here, this one has no argument-free form.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and non-null, while upsellId is optional and defaults to null; both
         * are passed on in this order.
         */
        public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
               NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        public fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        public fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        public fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        public fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        public fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery is nullable and defaults to null, so a plain
         * actionGlobalToSearchStoriesFragment() call sends no query.
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String here, whereas actionGlobalToFragmentBaseStory below
         * also accepts null.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * story defaults to the four-character text "null", not to Kotlin null. A caller who omits
         * it therefore sends a non-null String containing that word, while an explicit null is
         * also accepted because the type is String?.
         */
        public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false):
                NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
               NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
               NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
               NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        public fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        public fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        public fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

        public fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        public fun globalActionToFragmentWomenPaywallOne(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        public fun actionGlobalToPaywallWomen(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameter order here is isSignUp then email, the reverse of
         * actionToCheckEmailFragment below. Each forwards by position in its own order, so callers
         * using positional arguments must check which of the two they are calling. email defaults
         * to the text "null", as in actionGlobalToFragmentBaseStory.
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Takes email first and isSignUp second; with named arguments, as in
         * actionToCheckEmailFragment(email = e, isSignUp = true), the difference in order stops
         * mattering.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
               NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        public fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

        public fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        public fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

        public fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * This run of actionToImproved functions takes no arguments, so each result depends only
         * on which callee function is called. A new step needs a matching function on
         * NavigationLastaComDirections first, or this file will not compile.
         */
        public fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()

        public fun actionToImprovedDietExplanation(): NavDirections = NavigationLastaComDirections.actionToImprovedDietExplanation()

        public fun actionToImprovedMainGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedMainGoal()

        public fun actionToImprovedSecondaryGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        public fun actionToImprovedAge(): NavDirections = NavigationLastaComDirections.actionToImprovedAge()

        public fun actionToImprovedHeight(): NavDirections = NavigationLastaComDirections.actionToImprovedHeight()

        public fun actionToImprovedWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedWeight()

        public fun actionToImprovedTargetWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedTargetWeight()

        public fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()

        public fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()

        public fun actionToImprovedSticking(): NavDirections = NavigationLastaComDirections.actionToImprovedSticking()

        public fun actionToImprovedTryFast(): NavDirections = NavigationLastaComDirections.actionToImprovedTryFast()

        public fun actionToImprovedFirstMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedFirstMeal()

        public fun actionToImprovedLastMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedLastMeal()

        public fun actionToImprovedDiet(): NavDirections = NavigationLastaComDirections.actionToImprovedDiet()

        public fun actionToImprovedActivity(): NavDirections = NavigationLastaComDirections.actionToImprovedActivity()

        public fun actionToImprovedOccasion(): NavDirections = NavigationLastaComDirections.actionToImprovedOccasion()

        public fun actionToImprovedDate(): NavDirections = NavigationLastaComDirections.actionToImprovedDate()

        public fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        public fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        public fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        public fun actionToImprovedDietInclusive(): NavDirections = NavigationLastaComDirections.actionToImprovedDietInclusive()

        public fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

        public fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

        public fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        public fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        public fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        public fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        public fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        public fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Follows the same pattern as the actionToImproved run, but the names do not line up one
         * for one, for example actionToAnimationSecondGoal against actionToImprovedSecondaryGoal.
         * Code that moves between the two flows cannot build a name just by swapping the prefix.
         */
        public fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

        public fun actionToAnimationDietExplanation(): NavDirections = NavigationLastaComDirections.actionToAnimationDietExplanation()

        public fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        public fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

        public fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

        public fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        public fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        public fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        public fun actionToAnimationTargetWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetWeight()

        public fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        public fun actionToAnimationFastingLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationFastingLevel()

        public fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        public fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        public fun actionToAnimationDietMain(): NavDirections = NavigationLastaComDirections.actionToAnimationDietMain()

        public fun actionToAnimationDiet(): NavDirections = NavigationLastaComDirections.actionToAnimationDiet()

        public fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        public fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required non-null ReviewUIModel passed on unchanged; how it travels to the
         * destination is left to the callee.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so every caller must pass it explicitly, even
         * if only as null.
         */
        public fun globalActionToWorkoutVideoFragment(workoutId:String?):NavDirections=NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default and no range check here; any value is forwarded,
         * and the callee gives it its meaning.
         */
        public fun globalActionToFoodFragmentSearchCompose(type:Int):NavDirections= NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * The argument is passed by name, so it still binds to shouldSendAmplitudePushEvent if
         * parameters with defaults are added to the callee ahead of it, as long as that name is
         * kept.
         */
        public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):NavDirections=NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent)

        /**
         * Like every entry above, this adds nothing to the callee's result, so any change to where
         * it leads belongs in NavigationLastaComDirections rather than here.
         */
        public fun globalActionToUpsellsFragment():NavDirections= NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}

/*
 * Builds the navigation actions (NavDirections) that the occasion step of the quiz hands to a
 * NavController to leave that screen. Only occasionToGraph and occasionToDate are built here, from
 * action ids in R. Every other function passes its arguments unchanged to
 * NavigationLastaComDirections and returns whatever that object builds, so the graph-wide global
 * actions can be reached through this one class. Nothing holds state and no instance is ever made,
 * so each call returns a new NavDirections and calls may come in any order. Default values written
 * in this file are applied before forwarding, so a caller that omits an argument gets this file's
 * value, not one chosen by the delegate.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion functions as the only way in; no function reads
 * instance state.
 */
class FastEasy13OccasionFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty arguments bundle, so the
         * target screen receives no arguments. The id must name an action reachable from the
         * current destination, or NavController rejects it when navigating.
         */
        fun occasionToGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.occasion_to_graph)

        /**
         * Built the same way as occasionToGraph and differs only in the action id.
         */
        fun occasionToDate(): NavDirections =
            ActionOnlyNavDirections(R.id.occasion_to_date)

        /**
         * Passes no arguments, so the returned object and its action id come entirely from
         * NavigationLastaComDirections.
         */
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * An omitted token forwards an empty string, so the destination always receives a String
         * value rather than no argument.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are forwarded by position in the order declared. Because
         * both are Boolean, swapping them here would compile but swap their meaning at the
         * destination.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
                shouldSendAmplitudePushEvent,
                isEveningPush,
            )

        /**
         * A null model is forwarded unchanged; whether the destination accepts it depends on the
         * argument type declared in the shared directions.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional model as actionGlobalToFragmentStories but forwards to a
         * different shared action.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData defaults to null and is passed through unchanged.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When the caller gives no taskId, -1 is forwarded as the Long value. Any id the caller
         * supplies is passed through as is.
         */
        fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default, so every caller must supply an OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required, while an omitted upsellId forwards as null. Both are forwarded in
         * the order storyId, upsellId.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            upsellId: String? = null,
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery defaults to a real null, unlike the story and email defaults further down,
         * which use text.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is non-null here, so this function cannot forward null even though
         * actionGlobalToFragmentBaseStory accepts it.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default for story is the four-character text "null", not a Kotlin null. Omitting the
         * argument therefore forwards a non-null String, and only an explicit null argument
         * forwards a real null.
         */
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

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

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameters come in the order isSignUp, email, the reverse of
         * actionToCheckEmailFragment. As in actionGlobalToFragmentBaseStory, email defaults to the
         * text "null", not a Kotlin null.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Takes email first and isSignUp second and forwards them in that order. Because the order
         * is the reverse of actionToFragmentEmailVerification, named arguments keep calls to the
         * two functions from being mixed up.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections =
            NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * Each Improved function from here down to actionToImprovedDietInclusive takes no
         * arguments and forwards to the shared function of the same name.
         */
        fun actionToImprovedOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections =
            NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName(): NavDirections =
            NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity(): NavDirections =
            NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * actionNameToProcessingCarousel and actionNameToProcessingFast are separate shared
         * actions and forward no arguments.
         */
        fun actionNameToProcessingCarousel(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Each Animation function from here down to actionToAnimationName takes no arguments and
         * forwards to the shared function of the same name.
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

        fun actionToAnimationDietMain(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and forwarded unchanged.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so every caller must pass it, even when the
         * value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is forwarded as a plain Int, and this function checks no range on it.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Only this one flag is forwarded. Like shouldSendAmplitudePushEvent on
         * actionGlobalToFragmentWaterTracker, it defaults to false.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Forwards no arguments.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}

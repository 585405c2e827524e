/*
 * Gives code in the web user screens one place to get navigation actions: each companion function
 * calls the NavigationLastaComDirections method of the same name and returns the NavDirections
 * value it gets back. Arguments pass through in the order they are declared, and the defaults
 * written here fill in whatever a caller leaves out. Nothing is stored between calls, so the
 * functions can be called in any order. Each result is a NavDirections, the Android Navigation
 * value that NavController.navigate accepts.
 */
package com.mivoro.ui.web.user

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * way in. Each can be called as FragmentWebUser4Directions.name() without any object.
 */
class FragmentWebUser4Directions private constructor() {
    /**
     * The companion holds every wrapper. Each one only forwards, so which destination an action
     * reaches, and how its arguments are packed, depends on the NavigationLastaComDirections
     * method it calls.
     */
    companion object {
        /**
         * This and the other wrappers without parameters return exactly what the matching
         * NavigationLastaComDirections method returns.
         */
        fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * The token is passed through unchanged. When a caller leaves it out, this wrapper's own
         * default is what gets sent, whatever default the target method may declare.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags are Booleans passed by position, so swapping them still compiles but sends
         * each value to the other argument. Named arguments at call sites prevent that. Leaving
         * either out sends false.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * The story model can be null and is null by default. The nullable value is forwarded as
         * it is, and any handling of a missing model happens beyond this wrapper.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * This function has the same parameter as the one above, but it calls a different
         * NavigationLastaComDirections method. Because of that, the two names are separate actions
         * and cannot be swapped for each other.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * PopUpData can be null and defaults to null. It is forwarded unchanged to the target
         * method.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * The task id is a Long. When the caller omits it, this wrapper sends -1 as written here.
         */
        fun actionGlobalToCommunity(taskId: Long = -1): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * The onboarding profile has no default, so every caller must supply a non-null
         * OnboardingProfile before it can get this action.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and non-null. upsellId is optional and sends null when left out.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * This takes no search text. The similarly named function further down takes an optional
         * query and calls a different target method.
         */
        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * The query can be null and sends null by default. This is the only story-search wrapper
         * here that carries text.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * This story argument is a non-null String with no default, unlike the nullable story
         * parameter on the base-story action below.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * story defaults to the string literal "null". Leaving it out therefore sends those four
         * characters, not a null reference, so to send null a caller has to pass null explicitly.
         * isDailyStories defaults to false.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameter order is isSignUp first, then email. email defaults to the four-character
         * text "null", not a null reference.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Here the parameter order is the reverse of the email-verification action above: email
         * comes first, then isSignUp. The email default is again the literal text "null". A call
         * that passes arguments by position cannot be moved from one function to the other without
         * reordering them, so named arguments are the safer choice.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections = NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections = NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections = NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking(): NavDirections = NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast(): NavDirections = NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet(): NavDirections = NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity(): NavDirections = NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion(): NavDirections = NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate(): NavDirections = NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive(): NavDirections = NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * Both name-to-processing actions take no arguments. They differ only in which
         * NavigationLastaComDirections method they call.
         */
        fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * This function and actionGlobalToRecipesCategory above call different target methods.
         * They are therefore separate actions, even though both names point to recipe categories.
         */
        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): NavDirections = NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain(): NavDirections = NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet(): NavDirections = NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * The review model has no default and cannot be null, so a ReviewUIModel must be built
         * before this action can be made.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId can be null but has no default. Callers must still write the argument, passing
         * null when there is no id.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default, and it is forwarded unchanged.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * The single flag defaults to false and is forwarded by position to the target method.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This takes no arguments, like the other plain wrappers, and returns the target's
         * NavDirections directly.
         */
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}

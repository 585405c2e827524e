/*
 * Exposes, from this screen's package, a fixed set of navigation actions, and each one returns,
 * unchanged, the NavDirections object built by the function of the same name on
 * NavigationLastaComDirections. Callers use them as static-style calls on the companion, because
 * the private constructor rules out instances. Nothing is stored and the calls can come in any
 * order, since each function is a single pass-through. Every argument is forwarded in the order it
 * is declared. So the defaults written here, not those of the target function, decide what an
 * omitted argument becomes.
 */
package com.mivoro.ui.emailconfirm

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion object as the only way in. A caller never builds
 * this class; it calls, for example,
 * CheckYourEmailFragmentDirections.actionGlobalToFragmentFasting().
 */
class CheckYourEmailFragmentDirections private constructor() {
    /**
     * To add a destination, add a function here that calls the matching
     * NavigationLastaComDirections function with the same parameters in the same order. A mismatch
     * in argument order between the two compiles whenever the types line up.
     */
    companion object {
        fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * The token is always passed on explicitly. A caller that leaves it out sends the default
         * declared here, and any default on the target function is never used.
         */
        fun globalActionSignInEmailFragment(
            token: String = ""
        ): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and share the type Boolean. Swapping them in a positional
         * call compiles without error, so named arguments keep the evening flag and the push-event
         * flag apart.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * The strMod value may be null and defaults to null. It is handed over as-is, with no
         * check here.
         */
        fun actionGlobalToFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same argument as the function above and differs only in which global action it
         * calls. Picking the wrong one of the pair still compiles.
         */
        fun actionGlobalOutFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        /**
         * A separate action from actionGlobalToFragmentFasting, even though both target the same
         * fragment name. Each delegates to its own function on NavigationLastaComDirections.
         */
        fun actionBackGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * When called with no argument, null is forwarded as popUpData.
         */
        fun toPopUpDialog(
            popUpData: PopUpData? = null
        ): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When the caller omits taskId, the value -1L is forwarded unchanged. No check on its
         * range is made here.
         */
        fun actionGlobalToCommunity(
            taskId: Long = -1L
        ): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * Has no default, so every call must supply an OnboardingProfile. Omitting it is a compile
         * error rather than a silent default.
         */
        fun actionGlobalFragmentSignUpSkip(
            profile: OnboardingProfile
        ): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * The storyId argument is required and upsellId is optional. For example,
         * actionMindFragmentToCourseFragment("abc") forwards ("abc", null).
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            upsellId: String? = null
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * A null searchQuery is forwarded as null, because no default text is substituted here.
         */
        fun actionGlobalToSearchStoriesFragment(
            searchQuery: String? = null
        ): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Unlike actionGlobalToFragmentBaseStory, this story argument is a non-null String with no
         * default. Every caller must supply one.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(
            story: String
        ): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default story is the four-character text "null", not the Kotlin null value. The
         * target receives a non-null string unless the caller passes null explicitly. A call with
         * no arguments forwards ("null", false).
         */
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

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
         * The email default is again the text "null" rather than a null reference. The parameter
         * order here is isSignUp first, then email.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order is the reverse of actionToFragmentEmailVerification: email first,
         * then isSignUp. Calls that move between the two are clearer with named arguments. With no
         * arguments it forwards ("null", false).
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false
        ): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The actionToImproved* functions that follow take no arguments. Each returns only what
         * its counterpart on NavigationLastaComDirections returns, so the order in which the steps
         * are shown is set by the callers, not by this class.
         */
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

        fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actionToAnimation* group works the same way as the actionToImproved* group. There is
         * one argument-less pass-through per step, and this class does not link one step to the
         * next.
         */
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
         * A ReviewUIModel is required and passed on by reference exactly as received. This class
         * does not check or change it.
         */
        fun globalActionToWorkoutReviewFragment(
            model: ReviewUIModel
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * The workoutId parameter accepts null but has no default. Callers must still write an
         * argument, even when it is null.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * The type argument is a required Int, passed as-is. Any meaning of its values and any
         * range check belong to the target, not to this class.
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This function has the same push-event flag as actionGlobalToFragmentWaterTracker, also
         * defaulting to false, but without the evening flag.
         */
        fun globalActionToFoodFragment(
            shouldSendAmplitudePushEvent: Boolean = false
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Takes no arguments and returns the target's NavDirections directly, like every other
         * function in this companion.
         */
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}

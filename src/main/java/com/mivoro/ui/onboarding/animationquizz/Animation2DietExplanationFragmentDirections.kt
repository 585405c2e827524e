/*
 * Builds, for the animated diet-explanation onboarding screen, NavDirections objects that a caller
 * hands to a NavController to move to another destination. Each function forwards its arguments
 * unchanged, in the same order, to the function of the same name on NavigationLastaComDirections
 * and returns that result, so destinations and argument bundling are decided there. Nothing here
 * navigates or keeps state, so the functions need no call order and may be called repeatedly.
 */
package com.mivoro.ui.onboarding.animationquizz

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion as the only way in, so callers write
 * Animation2DietExplanationFragmentDirections.actionToAnimationAge() and never create an instance.
 */
class Animation2DietExplanationFragmentDirections private constructor() {
    companion object {
        /**
         * Each member is a one-line delegate with a matching signature. Renaming or changing a
         * parameter on the NavigationLastaComDirections side stops this file from compiling, which
         * keeps the two in step. Because every argument is passed explicitly, the defaults
         * declared here are the ones that take effect when this class is used, not any defaults on
         * the called function.
         */
        fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()
        /**
         * With no argument, token is the empty string, and that value is forwarded as given.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)
        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()
        /**
         * Both flags default to false and are forwarded by position. Since both are Boolean,
         * swapping their order on either side would still compile but would silently swap their
         * meanings, so named arguments are the careful choice at call sites.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)
        /**
         * strMod is nullable and defaults to null. The call compiles only because the target also
         * accepts StoryScrollModel?, so a null reaches it unchanged.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)
        /**
         * This has the same signature and default as the function above, but forwards to a
         * different action name, so the two produce different directions for the same input.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)
        fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()
        fun actionBackGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()
        /**
         * popUpData defaults to null and is forwarded as null when omitted.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)
        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()
        /**
         * Calling actionGlobalToCommunity() with no argument forwards -1L as taskId. Any other
         * Long, including 0, is passed through as is.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)
        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()
        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()
        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()
        /**
         * profile has no default, so every caller must supply an OnboardingProfile to get these
         * directions.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)
        /**
         * storyId is required and non-null, while upsellId may be left out. For example,
         * actionMindFragmentToCourseFragment("a") forwards ("a", null).
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)
        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()
        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()
        fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()
        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()
        fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()
        fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)
        /**
         * story is a required non-null String here, unlike the nullable story parameter of
         * actionGlobalToFragmentBaseStory below.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)
        /**
         * The default for story is the four-character text "null", not the null value. So
         * actionGlobalToFragmentBaseStory() forwards the string "null" and false, and null reaches
         * the target only if a caller passes it explicitly.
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
         * Here isSignUp comes first and email second, and email defaults to the text "null" rather
         * than the null value.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)
        /**
         * The parameter order is the reverse of actionToFragmentEmailVerification, with email
         * first and isSignUp second. Positional calls copied between the two would not compile,
         * because the types differ, but named arguments avoid the confusion.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)
        fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()
        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()
        fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()
        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()
        fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()
        /**
         * From here through actionToImprovedDietInclusive, the functions take no arguments. Each
         * one simply returns the directions built by its namesake, so adding a parameter would
         * require changing both sides.
         */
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
         * These two actions differ only in their target action name, and neither carries
         * arguments.
         */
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
         * From here to actionToAnimationName, the functions also take no arguments and forward
         * with empty argument lists.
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
         * model is a required, non-null ReviewUIModel with no default, so a review direction
         * cannot be built without one.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)
        /**
         * workoutId is nullable but has no default. Callers must still write an argument, even if
         * it is null, and that value is forwarded as given.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)
        /**
         * type is a required Int with no default. Its accepted values are decided by the target,
         * not checked here.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)
        /**
         * The single flag defaults to false. For example, globalActionToFoodFragment() forwards
         * false, and globalActionToFoodFragment(true) forwards true.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)
        /**
         * This takes no arguments and returns the target's directions directly. It is the last
         * delegate in the companion.
         */
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}

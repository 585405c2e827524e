/*
 * Exposes a set of navigation directions by forwarding each call to the method of the same name on
 * NavigationLastaComDirections and returning the NavDirections that method yields. Arguments are
 * passed through unchanged and in the same order. No state is held or shared, so any method may be
 * called any number of times and in any order. The only logic of its own lies in the Kotlin
 * default values on some parameters, which are filled in here before the forward, and the result
 * is meant to be handed to a NavController.
 */
package com.mivoro.ui.onboarding.animationquizz

import androidx.annotation.NonNull
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion object as the only way in, which suits a class
 * whose methods never read instance state.
 */
class Animation16ActivityFragmentDirections private constructor() {
    /**
     * Every member here is a one-line forward, so callers write
     * Animation16ActivityFragmentDirections.actionToAnimationAge() without an instance, and
     * changing a target means changing it on NavigationLastaComDirections.
     */
    companion object {
        @NonNull
        fun actionToFastEasyOnboarding(): NavDirections {
            return NavigationLastaComDirections.actionToFastEasyOnboarding()
        }

        /**
         * Omitting token forwards the empty string rather than null, so the forwarded method
         * always receives a String for it.
         */
        @NonNull
        fun globalActionSignInEmailFragment(
            token: String = ""
        ): NavDirections {
            return NavigationLastaComDirections.globalActionSignInEmailFragment(token)
        }

        /**
         * Takes no arguments, so two calls forward identically.
         */
        @NonNull
        fun actionGlobalToWelcomeScreen(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToWelcomeScreen()
        }

        /**
         * Both flags default to false and are positional Booleans of the same type, so naming them
         * at the call site, as in actionGlobalToFragmentWaterTracker(isEveningPush = true), keeps
         * them from being swapped unnoticed.
         */
        @NonNull
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
                shouldSendAmplitudePushEvent,
                isEveningPush
            )
        }

        /**
         * strMod is nullable and defaults to null, which is forwarded as is.
         */
        @NonNull
        fun actionGlobalToFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)
        }

        /**
         * Same parameter and default as actionGlobalToFragmentStories above; only the forwarded
         * method differs, so choosing between the two decides which NavDirections the caller gets.
         */
        @NonNull
        fun actionGlobalOutFragmentStories(
            strMod: StoryScrollModel? = null
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)
        }

        /**
         * Paired with actionBackGlobalToFragmentFasting below; neither takes arguments, and each
         * forwards to its own method of the same name.
         */
        @NonNull
        fun actionGlobalToFragmentFasting(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFasting()
        }

        @NonNull
        fun actionBackGlobalToFragmentFasting(): NavDirections {
            return NavigationLastaComDirections.actionBackGlobalToFragmentFasting()
        }

        /**
         * popUpData may be omitted, in which case null is forwarded and the receiving side must
         * handle a missing PopUpData.
         */
        @NonNull
        fun toPopUpDialog(
            popUpData: PopUpData? = null
        ): NavDirections {
            return NavigationLastaComDirections.toPopUpDialog(popUpData)
        }

        @NonNull
        fun globalActionFragmentParam(): NavDirections {
            return NavigationLastaComDirections.globalActionFragmentParam()
        }

        /**
         * taskId defaults to -1L rather than null, so the forwarded method always receives a Long;
         * omitting it sends -1.
         */
        @NonNull
        fun actionGlobalToCommunity(
            taskId: Long = -1L
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCommunity(taskId)
        }

        /**
         * No arguments; the later paywall methods such as toPaywallLong and
         * actionGlobalToFragmentLongPaywall each forward to a different method, so their names are
         * not interchangeable.
         */
        @NonNull
        fun actionGlobalToFragmentPaywall(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentPaywall()
        }

        @NonNull
        fun actionGlobalToBodyStatus(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToBodyStatus()
        }

        @NonNull
        fun actionGlobalToEatingAdvise(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToEatingAdvise()
        }

        /**
         * profile has no default and is non-null, so every caller must supply an OnboardingProfile
         * before these directions can be built.
         */
        @NonNull
        fun actionGlobalFragmentSignUpSkip(
            profile: OnboardingProfile
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)
        }

        /**
         * storyId is required and upsellId defaults to null; both are forwarded in declaration
         * order, storyId first.
         */
        @NonNull
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            upsellId: String? = null
        ): NavDirections {
            return NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)
        }

        @NonNull
        fun actionGlobalToRecipesCategory(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToRecipesCategory()
        }

        @NonNull
        fun actionGlobalToSearchStoryFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSearchStoryFragment()
        }

        @NonNull
        fun actionGlobalToFragmentFastingInclusive(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()
        }

        @NonNull
        fun toPaywallLong(): NavDirections {
            return NavigationLastaComDirections.toPaywallLong()
        }

        @NonNull
        fun actionGlobalToPaywallWomenMix(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPaywallWomenMix()
        }

        @NonNull
        fun actionGlobalToFragmentLongPaywall(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()
        }

        /**
         * searchQuery is nullable with a null default, so a call with no argument forwards null
         * rather than an empty query.
         */
        @NonNull
        fun actionGlobalToSearchStoriesFragment(
            searchQuery: String? = null
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)
        }

        /**
         * story has no default and is non-null, unlike the story parameter of
         * actionGlobalToFragmentBaseStory below.
         */
        @NonNull
        fun actionFragmentBaseStoryToFragmentSimpleArticle(
            story: String
        ): NavDirections {
            return NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)
        }

        /**
         * The default for story is the four-character text "null", not a Kotlin null; because the
         * type is String?, an explicit null is also accepted, and the two reach the forwarded
         * method as different values.
         */
        @NonNull
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentBaseStory(
                story,
                isDailyStories
            )
        }

        @NonNull
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections {
            return NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()
        }

        /**
         * This and the next method take no arguments and forward to different methods, so the
         * caller picks the target by which of the two it calls.
         */
        @NonNull
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections {
            return NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()
        }

        @NonNull
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections {
            return NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()
        }

        /**
         * actionGlobalToResultOldInclusive and actionGlobalToResultOld forward to separate
         * methods; neither adds arguments here.
         */
        @NonNull
        fun actionGlobalToResultOldInclusive(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToResultOldInclusive()
        }

        @NonNull
        fun actionGlobalToResultOld(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToResultOld()
        }

        @NonNull
        fun actionGlobalToIntro1(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToIntro1()
        }

        /**
         * Takes no arguments; whatever the forwarded method builds is returned as is.
         */
        @NonNull
        fun actionFragmentWeb(): NavDirections {
            return NavigationLastaComDirections.actionFragmentWeb()
        }

        /**
         * timeStartToEnd and timeEndToActivity below take no arguments and each forwards to its
         * own method of the same name.
         */
        @NonNull
        fun timeStartToEnd(): NavDirections {
            return NavigationLastaComDirections.timeStartToEnd()
        }

        @NonNull
        fun timeEndToActivity(): NavDirections {
            return NavigationLastaComDirections.timeEndToActivity()
        }

        /**
         * No arguments; forwards without change.
         */
        @NonNull
        fun actionProcessingToResult1(): NavDirections {
            return NavigationLastaComDirections.actionProcessingToResult1()
        }

        @NonNull
        fun globalActionToFragmentWomenPaywallOne(): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()
        }

        @NonNull
        fun actionGlobalToPaywallWomen(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPaywallWomen()
        }

        /**
         * isSignUp defaults to false and email to the text "null"; note the order here is isSignUp
         * then email, the reverse of actionToCheckEmailFragment below.
         */
        @NonNull
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections {
            return NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)
        }

        /**
         * Takes email first and isSignUp second, the reverse of actionToFragmentEmailVerification,
         * so positional calls copied between the two would swap a String and a Boolean; named
         * arguments avoid this.
         */
        @NonNull
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false
        ): NavDirections {
            return NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)
        }

        @NonNull
        fun actionGlobalToPushNotification(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPushNotification()
        }

        /**
         * This and actionFragmentWebUser1ToFragmentWebUser2 below take no arguments and forward to
         * separate methods.
         */
        @NonNull
        fun globalActionToFragmentWebUser1(): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentWebUser1()
        }

        @NonNull
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections {
            return NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()
        }

        /**
         * No arguments; the returned NavDirections is whatever the forwarded method returns.
         */
        @NonNull
        fun actionToDialogFragment(): NavDirections {
            return NavigationLastaComDirections.actionToDialogFragment()
        }

        @NonNull
        fun actionToResultFragmentNewOne(): NavDirections {
            return NavigationLastaComDirections.actionToResultFragmentNewOne()
        }

        /**
         * Starts a run of no-argument methods ending at actionToImprovedDietInclusive; each
         * forwards to the method of the same name, so adding a step means adding a matching method
         * on NavigationLastaComDirections first.
         */
        @NonNull
        fun actionToImprovedOnboarding(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedOnboarding()
        }

        @NonNull
        fun actionToImprovedDietExplanation(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedDietExplanation()
        }

        @NonNull
        fun actionToImprovedMainGoal(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedMainGoal()
        }

        @NonNull
        fun actionToImprovedSecondaryGoal(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedSecondaryGoal()
        }

        /**
         * Like its neighbours, takes no arguments and cannot fail here.
         */
        @NonNull
        fun actionToImprovedAge(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedAge()
        }

        @NonNull
        fun actionToImprovedHeight(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedHeight()
        }

        @NonNull
        fun actionToImprovedWeight(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedWeight()
        }

        @NonNull
        fun actionToImprovedTargetWeight(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedTargetWeight()
        }

        @NonNull
        fun actionToImprovedName(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedName()
        }

        @NonNull
        fun actionToImprovedFit(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedFit()
        }

        @NonNull
        fun actionToImprovedSticking(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedSticking()
        }

        @NonNull
        fun actionToImprovedTryFast(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedTryFast()
        }

        @NonNull
        fun actionToImprovedFirstMeal(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedFirstMeal()
        }

        @NonNull
        fun actionToImprovedLastMeal(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedLastMeal()
        }

        /**
         * actionToImprovedDiet and actionToImprovedDietInclusive further down forward to different
         * methods despite the shared prefix.
         */
        @NonNull
        fun actionToImprovedDiet(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedDiet()
        }

        @NonNull
        fun actionToImprovedActivity(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedActivity()
        }

        @NonNull
        fun actionToImprovedOccasion(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedOccasion()
        }

        @NonNull
        fun actionToImprovedDate(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedDate()
        }

        @NonNull
        fun actionToImprovedGraph(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedGraph()
        }

        @NonNull
        fun actionToImprovedBmi(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedBmi()
        }

        @NonNull
        fun actionToImprovedPush(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedPush()
        }

        @NonNull
        fun actionToImprovedDietInclusive(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedDietInclusive()
        }

        /**
         * This and the next two methods take no arguments; each forwards to its own method.
         */
        @NonNull
        fun actionNameToProcessingCarousel(): NavDirections {
            return NavigationLastaComDirections.actionNameToProcessingCarousel()
        }

        @NonNull
        fun actionNameToProcessingFast(): NavDirections {
            return NavigationLastaComDirections.actionNameToProcessingFast()
        }

        @NonNull
        fun actionToProcessCarouselImproved(): NavDirections {
            return NavigationLastaComDirections.actionToProcessCarouselImproved()
        }

        /**
         * No arguments; forwards without change.
         */
        @NonNull
        fun actionGlobalToFragmentAfterWelcome(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()
        }

        /**
         * The settings methods from here through actionGlobalToFragmentSettingsUnits take no
         * arguments.
         */
        @NonNull
        fun actionToFragmentSettingProfile(): NavDirections {
            return NavigationLastaComDirections.actionToFragmentSettingProfile()
        }

        @NonNull
        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()
        }

        @NonNull
        fun actionGlobalToFragmentSettingsUnits(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()
        }

        /**
         * This and globalActionToRecipesCategorySaveFragment below forward to separate methods and
         * differ from actionGlobalToRecipesCategory above only in the method they call.
         */
        @NonNull
        fun globalActionToRecipesCategoryFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToRecipesCategoryFragment()
        }

        @NonNull
        fun globalActionToRecipesCategorySaveFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()
        }

        /**
         * Starts a run of no-argument methods ending at actionToAnimationName; as with the
         * Improved run above, each only forwards, so order among them is set by the callers, not
         * here.
         */
        @NonNull
        fun actionToAnimationOnboarding(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationOnboarding()
        }

        @NonNull
        fun actionToAnimationDietExplanation(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationDietExplanation()
        }

        @NonNull
        fun actionToAnimationMainGoal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationMainGoal()
        }

        @NonNull
        fun actionToAnimationSecondGoal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationSecondGoal()
        }

        @NonNull
        fun actionToAnimationTargetZones(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationTargetZones()
        }

        @NonNull
        fun actionToAnimationAge(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationAge()
        }

        @NonNull
        fun actionToAnimationHeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationHeight()
        }

        @NonNull
        fun actionToAnimationWeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationWeight()
        }

        @NonNull
        fun actionToAnimationTargetWeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationTargetWeight()
        }

        @NonNull
        fun actionToAnimationFitGraph(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFitGraph()
        }

        @NonNull
        fun actionToAnimationFastingLevel(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFastingLevel()
        }

        @NonNull
        fun actionToAnimationFirstMeal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFirstMeal()
        }

        @NonNull
        fun actionToAnimationLastMeal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationLastMeal()
        }

        /**
         * actionToAnimationDietMain and actionToAnimationDiet forward to different methods despite
         * the shared prefix.
         */
        @NonNull
        fun actionToAnimationDietMain(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationDietMain()
        }

        @NonNull
        fun actionToAnimationDiet(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationDiet()
        }

        @NonNull
        fun actionToAnimationActivityLevel(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationActivityLevel()
        }

        /**
         * Last of the no-argument Animation run.
         */
        @NonNull
        fun actionToAnimationName(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationName()
        }

        /**
         * model has no default and is non-null, so a ReviewUIModel must exist before these
         * directions can be built.
         */
        @NonNull
        fun globalActionToWorkoutReviewFragment(
            model: ReviewUIModel
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)
        }

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly even when
         * it is null.
         */
        @NonNull
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)
        }

        /**
         * type is a required Int with no default, and no range check happens here; any value is
         * forwarded unchanged.
         */
        @NonNull
        fun globalActionToFoodFragmentSearchCompose(
            type: Int
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)
        }

        /**
         * The single flag defaults to false, matching the default of the same-named flag on
         * actionGlobalToFragmentWaterTracker.
         */
        @NonNull
        fun globalActionToFoodFragment(
            shouldSendAmplitudePushEvent: Boolean = false
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFoodFragment(
                shouldSendAmplitudePushEvent
            )
        }

        /**
         * Takes no arguments; forwards without change like the other no-argument methods.
         */
        @NonNull
        fun globalActionToUpsellsFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToUpsellsFragment()
        }
    }
}

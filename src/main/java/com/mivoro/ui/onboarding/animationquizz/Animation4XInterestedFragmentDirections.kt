/*
 * Builds androidx Navigation NavDirections objects purely by delegation. Every function in the
 * companion passes its arguments, unchanged and in the same order, to the same-named function of
 * NavigationLastaComDirections and returns that function's result. No state is kept, and no
 * argument is checked, rewritten or combined, so the callee alone decides the shape of each
 * destination's arguments. The defaults declared here are evaluated when a wrapper is called, and
 * every argument is then passed explicitly, so any defaults the callee declares are never used
 * through this class. The result is a value that a caller hands to NavController.navigate; nothing
 * here navigates by itself.
 */
package com.mivoro.ui.onboarding.animationquizz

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
 * The private constructor means the class is never instantiated, so every entry point is reached
 * through the companion, as in Animation4XInterestedFragmentDirections.actionToAnimationAge().
 */
class Animation4XInterestedFragmentDirections private constructor() {
    /**
     * Each function is a one-line forward with no branching. Renaming or reordering a parameter
     * here must be matched in NavigationLastaComDirections. Otherwise positional calls can pair
     * values with the wrong parameters wherever adjacent types match, as with the runs of Boolean
     * flags below.
     */
    companion object {
        /**
         * Argument-free forwards like this one return the delegate's result as is, so going
         * through this class yields exactly what calling NavigationLastaComDirections directly
         * would.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * All seven parameters are forwarded positionally in declaration order, and the five
         * Boolean flags default to false. header defaults to the four-character text "null", which
         * is a non-null String, so a receiver that tests it for null sees a value when the caller
         * omits it. Example: actionGlobalToFastingTabFragment(isSubPush = true) forwards (false,
         * false, true, false, false, false, "null").
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean =
                    false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false,
            showBack: Boolean = false, header: String? = "null"
        ):
                NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * With no arguments the delegate receives (false, false, "null"), in the order
         * shouldSendAmplitudePushEvent, isEveningPush, header.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false, header: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null here, unlike the String parameters whose default is the
         * text "null", so a bare call forwards no StoryScrollModel at all.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same argument as actionGlobalToFragmentStories; the two differ only in which
         * NavigationLastaComDirections function builds the result.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Shares its parameter list and defaults with actionGlobalToFastingTabFragment,
         * actionBackGlobalToFragmentFasting and actionGlobalToFragmentFastingInclusive. Only the
         * delegate differs, so callers choose the destination by function name, not by arguments.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean =
                    false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false,
            showBack: Boolean = false, header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header
        )

        /**
         * openWorkoutDay is the third positional argument. Setting it without supplying the two
         * flags before it needs a named argument: actionGlobalToFragmentWorkout(true, true) sets
         * only shouldSendAmplitudePushEvent and isMorningPush.
         */
        fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean =
            false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        /**
         * Same four parameters, order and defaults as actionGlobalToFragmentWorkout. The name is
         * kept exactly as the delegate spells it, because this forward calls the identically named
         * function.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean =
                    false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * With defaults the delegate receives (false, false, false, "null", "null"). Here
         * shouldSendAmplitudePushEvent comes third, after showBack and showMeal, whereas in the
         * workout forwards it comes first.
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent:
            Boolean = false, header: String? = "null", meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Parameters match actionGlobalToFragmentFood and globalActionToFoodFragment exactly.
         * Choosing among the three changes only which delegate action is used, never the arguments
         * sent.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent:
            Boolean = false, header: String? = "null", meal: String? = "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean =
                    false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false,
            showBack: Boolean = false, header: String? = "null"
        ):
                NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData defaults to null, so a bare call forwards null rather than any PopUpData
         * instance.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a Long defaulting to -1, and no check on its value is made here. When omitted,
         * -1 reaches the delegate as given.
         */
        fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is non-nullable, so every caller must supply an
         * OnboardingProfile, and a null is rejected at compile time.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so callers must fill both positions
         * even when passing null. They are forwarded as date, then lastDate.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to null, so a bare call forwards (null, null), with workoutPlan
         * before storyId.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike the other
         * optional Booleans, which default to false. upsellId and isExploreTab default to a real
         * null, not the text "null". Example: actionMindFragmentToCourseFragment(id, type)
         * forwards (id, type, null, true, null).
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String, isContentType: ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * header here is a required non-nullable String, unlike the optional nullable header
         * elsewhere. The forwarded order is storyId, header, isContentType, isCompleted, and
         * isCompleted defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String, header: String, isContentType:
            ContentEventsType, isCompleted: Boolean = true
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
            storyId,
            header,
            isContentType,
            isCompleted
        )

        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
            isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? =
                    "null"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush,
                showBack, header
            )

        /**
         * searchQuery defaults to a real null, whereas the searchQuery of
         * globalActionToFoodFragmentSearchCompose defaults to the text "null". Code reading either
         * value must handle its own default.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String, forwarded as is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument and comes first. story, courseId,
         * contentCategory and courseName default to the text "null", while isExploreTab defaults
         * to a real null. A bare call therefore forwards (type, "null", false, false, "null",
         * "null", "null", null).
         */
        fun actionGlobalToFragmentBaseStory(
            isContentType: ContentEventsType, story: String? = "null", isDailyStories: Boolean = false,
            isCourse: Boolean = false, courseId: String? = "null", contentCategory: String? = "null", courseName: String? = "null",
            isExploreTab: String? = null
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

        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Parameter order is isSignUp, then email, the reverse of actionToCheckEmailFragment.
         * Because the types differ, a swapped positional call fails to compile rather than
         * reaching the delegate mixed up. email defaults to the text "null".
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * email comes first and isSignUp second, so with defaults the delegate receives ("null",
         * false).
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections =
            NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel(): NavDirections =
            NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones(): NavDirections =
            NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose(): NavDirections =
            NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount(): NavDirections =
            NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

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

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required, non-null ReviewUIModel passed straight through.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * Adds an optional PlanLastDayModel after the required model; omitting it forwards null in
         * the second position.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId has no default but accepts null, so callers always write it, even when absent.
         * workout and workoutPlan default to null, and the forwarded order is workoutId, workout,
         * workoutPlan.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int forwarded without any range check. date and searchQuery default
         * to the text "null", so a call with type 2 and nothing else forwards (2, "null", "null").
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null"): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Uses a block body with an explicit return but behaves like the expression-bodied
         * forwards: five arguments, with the same defaults as actionGlobalToFragmentFood.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false, showMeal: Boolean =
                    false,
            shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)
        }

        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * This function and globalActionToAnimation4XXInterestedFragment take no arguments and
         * differ only in the delegate called. Each name must keep matching its delegate's
         * spelling.
         */
        fun globalActionToAnimation4XInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionGlobalToPremiumWithDescA(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun actionGlobalToAlertPermission(): NavDirections =
            NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun globalActionToWebChatFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWebChatFragment()

        fun actionToRateUseDialog(): NavDirections =
            NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp(): NavDirections =
            NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied(): NavDirections =
            NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating is a Float defaulting to 3.0f and is forwarded without clamping or rounding, so
         * passing 4.5f delivers 4.5f.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
            NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false. Of the two camera-permission forwards, this is the only one that
         * takes an argument.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". rating here is a Boolean
         * defaulting to false, not the Float of actionToRateUsSecondPopUp. A bare call forwards
         * ("null", "null", "null", false).
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null", contentName:
            String? = "null", contentID: String? = "null", rating: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable with no default, so every caller passes a value or an explicit
         * null.
         */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        fun actionGlobalToCancelationLosingAccess(): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        fun actionGlobalToCancelationReasonList(): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation(): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason(): NavDirections =
            NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false. The lowercase segment in the name matches the delegate's
         * spelling and has to stay in step with it.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, as do activity in actionToWorkoutEditActivity and sub in
         * actionGlobalToCancelUpsell, so each of these can be called with no arguments.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable without a default, so callers always supply it explicitly.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are nullable Strings with no defaults, forwarded as date, then amount.
         * They share a type, so swapping them positionally still compiles and sends each value to
         * the other parameter.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters are optional nullable Strings, passed in the order imageUrl,
         * nameFood, cookTime, type, kcal. Because they share one type, only named arguments
         * protect against misordering.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToDishDetailFragment(
                imageUrl,
                nameFood,
                cookTime,
                type,
                kcal
            )

        fun toDialogUserAlreadyExists(): NavDirections =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId is an Int defaulting to 0 and forwarded without a range check. The Inclusive and
         * CourseWalking variants below use the same default.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so a bare call forwards false.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like every function above, this one returns the delegate's result unaltered and performs
         * no navigation itself.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

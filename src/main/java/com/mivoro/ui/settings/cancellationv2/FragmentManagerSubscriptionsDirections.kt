/*
 * Collects the navigation actions that the subscriptions screen can trigger, as functions on a
 * companion object of a class that cannot be instantiated. Each function forwards its arguments
 * unchanged and in the same order to the same-named function on NavigationLastaComDirections, and
 * returns the NavDirections it gets back. No state is held. Building a NavDirections navigates
 * nowhere: the caller hands it to a NavController's navigate call. Every argument is passed
 * explicitly to the delegate, so the defaults declared here are what the destination receives when
 * a caller omits a value.
 */
package com.mivoro.ui.settings.cancellationv2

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
 * The private constructor leaves the companion object as the only entry point, so every function
 * is called on the class name, for example
 * FragmentManagerSubscriptionsDirections.actionGlobalToFragmentSettings().
 */
class FragmentManagerSubscriptionsDirections private constructor() {
    companion object {
        /**
         * Parameterless functions like this one add nothing of their own, so whatever the returned
         * NavDirections holds comes entirely from the delegate.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): NavDirections =
            NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * All seven arguments are forwarded by position, so their order here must match the
         * delegate's parameter order. With no arguments every flag is false and header is the
         * four-letter text "null" rather than a Kotlin null, so a caller that omits header still
         * passes a non-null string.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * Calling this with no arguments forwards false, false and the text "null". Only header is
         * a string, and it goes last.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan(): NavDirections =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null here, unlike the string defaults elsewhere, so the
         * destination gets no StoryScrollModel unless one is given.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * This has the same parameter and default as actionGlobalToFragmentStories but forwards to
         * a different delegate function, so the two are not interchangeable even though their
         * signatures match.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * This shares its seven-parameter shape and defaults with
         * actionGlobalToFastingTabFragment, actionBackGlobalToFragmentFasting and
         * actionGlobalToFragmentFastingInclusive. Each one forwards to its own delegate function,
         * so picking one of them picks the action, not the arguments.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * The three flags are independent. For example,
         * actionGlobalToFragmentWorkout(openWorkoutDay = true) forwards false, false, true and the
         * text "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * This has the same signature and defaults as actionGlobalToFragmentWorkout. Only the
         * delegate function it calls differs.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        fun actionGlobalToMoreTabFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * showBack comes first and meal last, with three Booleans side by side. Named arguments,
         * as in actionGlobalToFragmentFood(showMeal = true, meal = "x"), keep a value from landing
         * in the wrong flag. header and meal default to the text "null".
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * This has the same five parameters and defaults as actionGlobalToFragmentFood, but it
         * forwards to a separate delegate function.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData may be omitted, in which case null is forwarded. The parameter is nullable on
         * both sides of the call, so null is a value the delegate accepts.
         */
        fun toPopUpDialog(
            popUpData: PopUpData? = null,
        ): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1L rather than null or zero, so a call with no argument forwards -1.
         * A real id passes through unchanged as a Long.
         */
        fun actionGlobalToCommunity(
            taskId: Long = -1L,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is non-null, so this action cannot be built without an
         * OnboardingProfile. The profile is forwarded as given.
         */
        fun actionGlobalFragmentSignUpSkip(
            profile: OnboardingProfile
        ): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so a caller must write both, even
         * if only as null. They are passed in this order, date first.
         */
        fun actionFragmentFoodToStatisticFragment(
            date: String?,
            lastDate: String?,
        ): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments are optional and default to null. A call with only storyId = "s1"
         * forwards a null workoutPlan followed by "s1".
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true, the opposite of
         * the false default used by the other flags in this class. isExploreTab is a nullable
         * String, not a Boolean, and defaults to null.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * This adds a required non-null header between storyId and isContentType. As in
         * actionMindFragmentToCourseFragment, isCompleted defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * searchQuery defaults to a real null here, whereas
         * globalActionToFoodFragmentSearchCompose defaults its searchQuery to the text "null". The
         * two therefore differ when the argument is omitted.
         */
        fun actionGlobalToSearchStoriesFragment(
            searchQuery: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String and is forwarded as is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(
            story: String,
        ): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument and comes first. The string defaults are of
         * two kinds: story, courseId, contentCategory and courseName default to the text "null",
         * while isExploreTab defaults to a real null. For example,
         * actionGlobalToFragmentBaseStory(t, isCourse = true) forwards t, "null", false, true,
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
            isExploreTab: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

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
         * This takes isSignUp before email, while actionToCheckEmailFragment takes email first.
         * Because one is a Boolean and the other a String?, a positional call with the two swapped
         * is rejected by the compiler rather than silently mixing them up.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The defaults match actionToFragmentEmailVerification: the text "null" for email and
         * false for isSignUp, only in the opposite order.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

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

        /**
         * Each parameterless action in this run maps one to one onto a same-named delegate
         * function. A new action needs the matching function on NavigationLastaComDirections,
         * otherwise this class does not compile.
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

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-null, and the ReviewUIModel is forwarded unchanged.
         */
        fun globalActionToWorkoutReviewFragment(
            model: ReviewUIModel,
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * This takes the same required model as globalActionToWorkoutReviewFragment, plus an
         * optional PlanLastDayModel that defaults to null and is forwarded after model.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so it must always be written. workout and
         * workoutPlan default to null. The order id, workout, plan is kept when forwarding.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default and no range check here, so any value, including
         * zero or a negative number, reaches the delegate as is. date and searchQuery default to
         * the text "null".
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This has the same five parameters and defaults as actionGlobalToFragmentFood, but it
         * forwards to another delegate function.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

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
         * rating defaults to 3.0f, so omitting it forwards 3.0. Any Float passes through without
         * clamping.
         */
        fun actionToRateUsSecondPopUp(
            rating: Float = 3.0f,
        ): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only argument forwarded.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(
            isAI: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog(): NavDirections =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". Here rating is a Boolean
         * defaulting to false, whereas in actionToRateUsSecondPopUp rating is a Float, so the same
         * name carries different types in the two calls.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)

        /**
         * filename is nullable yet required, so a caller must pass it explicitly, possibly as
         * null.
         */
        fun actionGlobalToPDFViewver(
            filename: String?,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation actions from here through actionGlobalToWeWillMissYout take no
         * arguments. The loader and upsell actions below are the ones that carry a value.
         */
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
         * isOffer defaults to false, so a call with no argument forwards false.
         */
        fun actionGlobalTofragmentCancelFinalLoader(
            isOffer: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, so this action can be built without a WorkoutActivity.
         */
        fun actionToWorkoutActivityDetail(
            workout: WorkoutActivity? = null,
        ): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but has no default, so the caller must supply it, possibly as null.
         */
        fun actionToWorkoutActivitiesFragment(
            date: String?,
        ): NavDirections = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null, and an Activity, when given, is forwarded as the only
         * argument.
         */
        fun actionToWorkoutEditActivity(
            activity: Activity? = null,
        ): NavDirections = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null, and a Subscription, when given, is forwarded as the only argument.
         */
        fun actionGlobalToCancelUpsell(
            sub: Subscription? = null,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both nullable Strings with no defaults, forwarded in that order.
         * Because they share a type, a swapped positional call still compiles, so named arguments
         * are the way to keep them apart.
         */
        fun actionToSubNotificationDialog(
            date: String?,
            amount: String?,
        ): NavDirections = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * Five nullable String parameters are forwarded in the order imageUrl, nameFood, cookTime,
         * type, kcal. All share one type, so a positional call that swaps two of them compiles
         * without complaint.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

        fun toDialogUserAlreadyExists(): NavDirections =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0, so a call with no argument forwards day id 0. Negative values are
         * not rejected here.
         */
        fun actionGlobalToFragmentDetailWalking(
            dayId: Int = 0,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * This has the same dayId parameter and 0 default as actionGlobalToFragmentDetailWalking.
         * Only the delegate function differs.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(
            dayId: Int = 0,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId again defaults to 0 and is forwarded unchanged as an Int.
         */
        fun actionGlobalToFragmentCourseWalking(
            dayId: Int = 0,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * This has the same dayId parameter and 0 default as actionGlobalToFragmentCourseWalking,
         * but it forwards to a different delegate function.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(
            dayId: Int = 0,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false and is the only argument forwarded.
         */
        fun actionGlobalToFragmentWorkoutNotifications(
            canShowStepsGoals: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like every other action here, this only forwards the call and returns the result. It
         * reads and changes no state, so calling it several times yields independent NavDirections
         * requests.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

/*
 * Exposes navigation actions under this fragment's own class name so that code on this screen can
 * build NavDirections without referring to the app-wide NavigationLastaComDirections object. Every
 * function in the companion forwards its arguments, in the same order, to the same-named function
 * on that object and returns its result unchanged. Nothing is stored, and calls need no particular
 * order. The defaults declared here are the ones that take effect, because every argument is
 * always passed on explicitly. Many optional String arguments default to the literal text "null"
 * rather than to a null reference.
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
 * The private constructor means no instance can be created, so every member is reached through the
 * companion, as in Animation4XXInterestedFragmentDirections.actionToAnimationAge().
 */
class Animation4XXInterestedFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries only what the shared function
         * puts into it. The other argument-free functions in this object behave the same way.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * With no arguments given, all six flags are false and header is the four-letter string
         * "null", so a bare call forwards (false, false, false, false, false, false, "null"). The
         * values are passed by position, so this parameter order must stay in step with the shared
         * function. Swapping two adjacent Booleans would still compile but would send each flag to
         * the wrong slot.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header
        )

        /**
         * A bare call forwards (false, false, "null"). Passing header = null sends a real null
         * instead, which the String? type allows, so the receiver can get either value.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Takes no arguments, so whatever the weight tracker shows is not driven by this action.
         */
        fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null rather than to a text value, so a bare call forwards a
         * null StoryScrollModel. actionGlobalOutFragmentStories below takes the same single
         * argument in the same way.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Takes the same seven parameters with the same defaults as
         * actionGlobalToFastingTabFragment, but forwards them to a different shared action. The
         * caller picks the destination by which function it calls, not by the arguments.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header
        )

        /**
         * A bare call forwards (false, false, false, "null"). The three flags sit next to each
         * other and are passed by position, so their order here must match the shared function.
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        /**
         * Takes the same four parameters and defaults as actionGlobalToFragmentWorkout. Only the
         * shared function that receives them differs.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header
        )

        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * showBack, showMeal and the event flag default to false, and header and meal default to
         * the text "null". A call such as actionGlobalToFragmentFood(showBack = true) therefore
         * forwards (true, false, false, "null", "null").
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(
            showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
        )

        /**
         * Takes the same five parameters and defaults as actionGlobalToFragmentFood, forwarded to
         * a separate shared action. Picking the wrong one of the pair still compiles.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
            showBack, showMeal, shouldSendAmplitudePushEvent, header, meal
        )

        /**
         * The parameter list is the same as the other fasting actions. Here the arguments are laid
         * out one per line, but they are forwarded in the same positional order.
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * popUpData defaults to a real null, so a bare call builds the dialog action with no
         * PopUpData attached.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a Long that defaults to -1, so a call with no argument forwards -1L rather
         * than null. Any id the caller passes is forwarded unchanged.
         */
        fun actionGlobalToCommunity(
            taskId: Long = -1
        ): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is non-null and has no default, so the caller must already hold an
         * OnboardingProfile before it can build this action.
         */
        fun actionGlobalFragmentSignUpSkip(
            profile: OnboardingProfile
        ): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no defaults, so every call must name them, even as
         * null. They are forwarded with date first and lastDate second.
         */
        fun actionFragmentFoodToStatisticFragment(date:String?, lastDate:String?): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to null, so actionWorkoutFragmentToCourseWorkoutFragment()
         * forwards (null, null). A caller can pass storyId alone by name.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId:String? = null): NavDirections =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                workoutPlan,
                storyId
            )

        /**
         * storyId and isContentType are required. upsellId and isExploreTab default to null and
         * isCompleted defaults to true, so actionMindFragmentToCourseFragment(id, type) forwards
         * (id, type, null, true, null). isExploreTab is a String?, not a Boolean.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Unlike actionMindFragmentToCourseFragment, this function requires a non-null header,
         * sits it between storyId and isContentType, and has no upsellId. isCompleted still
         * defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
            storyId,
            header,
            isContentType,
            isCompleted
        )

        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Takes the same seven fasting parameters and defaults again, forwarded to its own shared
         * action. A change to the parameter order has to be repeated in each of these fasting
         * functions.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header
        )

        /**
         * searchQuery defaults to a real null. By contrast,
         * globalActionToFoodFragmentSearchCompose defaults its searchQuery to the text "null".
         */
        fun actionGlobalToSearchStoriesFragment(
            searchQuery: String? = null
        ): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required, non-null String and is forwarded as given, so an empty string
         * passes through unchanged.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument. story, courseId, contentCategory and
         * courseName default to the text "null", while isExploreTab defaults to a real null. A
         * bare call with a type therefore forwards (type, "null", false, false, "null", "null",
         * "null", null). Several String? parameters sit side by side, so reordering them would
         * still compile.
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
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * This action and the onboarding result actions after it take no arguments and forward
         * nothing but the call itself.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * This function takes isSignUp before email, while actionToCheckEmailFragment takes email
         * first. Using named arguments keeps a call correct when switching between the two.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * A bare call forwards ("null", false): email comes first here, in the opposite order to
         * actionToFragmentEmailVerification.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false
        ): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The quiz steps from here to actionToProcessCarouselImproved take no arguments, so the
         * actions they return carry no per-call data.
         */
        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones(): NavDirections = NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The animation onboarding steps from here through actionToAnimationName also take no
         * arguments. Moving between them passes nothing in the NavDirections.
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

        fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required, non-null ReviewUIModel, so the review action cannot be built
         * without one.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, while workoutPlan defaults to null. A call with only a model
         * therefore forwards (model, null).
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so every call must write it out. workout and
         * workoutPlan may be left out, and then they forward as null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is an Int with no default and comes first. date and searchQuery default to the text
         * "null", so globalActionToFoodFragmentSearchCompose(2) forwards (2, "null", "null"). The
         * Int is passed through without any range check.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null"): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Takes the same five parameters, in the same order and with the same defaults, as
         * actionGlobalToFragmentFood, but calls the shared globalActionToFoodFragment.
         */
        fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * The 4X and 4XX interested actions here are separate argument-free functions, and each
         * forwards to its own shared action.
         */
        fun globalActionToAnimation4XInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionGlobalToPremiumWithDescA(): NavDirections = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun actionGlobalToAlertPermission(): NavDirections = NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings(): NavDirections = NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun globalActionToWebChatFragment(): NavDirections = NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * The rating, survey and push-denied dialog actions from here take no arguments. Only
         * actionToRateUsSecondPopUp carries a value.
         */
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating is a Float that defaults to 3.0f. A call such as actionToRateUsSecondPopUp(4.5f)
         * forwards 4.5f unchanged, and no range is checked here.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner(): NavDirections = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false, so only callers that pass true change what the denied-permission
         * dialog receives.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(
            isAI
        )

        fun globalActionToAfterCameraPermissionDialog(): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null", and rating defaults to
         * false. Here rating is a Boolean, unlike the Float used by actionToRateUsSecondPopUp.
         */
        fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null", contentID: String? = "null", rating: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentContentQuiz(
                link,
                contentName,
                contentID,
                rating
            )

        /**
         * filename is nullable but has no default, so each call must supply it, even as null.
         */
        fun actionGlobalToPDFViewver(
            filename: String?
        ): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow actions from here to actionGlobalToWeWillMissYout take no
         * arguments. Any state the flow needs is not carried by these actions.
         */
        fun actionGlobalToCancelationLosingAccess(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        fun actionGlobalToCancelationReasonList(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason(): NavDirections = NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind(): NavDirections = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout(): NavDirections = NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false. It is the only value this cancellation step passes along.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, so the detail action can be built without a WorkoutActivity.
         * actionToWorkoutEditActivity and actionGlobalToCancelUpsell follow the same pattern with
         * Activity and Subscription.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable with no default, so callers must pass it explicitly. It is forwarded as
         * the text they give.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required String? values and are forwarded in that order. Both
         * are plain text, so nothing here parses or formats them.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan(): NavDirections = NavigationLastaComDirections.actionGlobalToEditMealPlan()


        /**
         * imageUrl, nameFood and cookTime default to the text "null", while type and kcal default
         * to the text "nulll". A bare call therefore forwards ("null", "null", "null", "nulll",
         * "nulll"), and any comparison on the receiving side sees those exact strings.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(
            imageUrl, nameFood, cookTime, type, kcal
        )

        fun toDialogUserAlreadyExists(): NavDirections = NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0, so actionGlobalToFragmentDetailWalking() forwards 0. The inclusive
         * detail function and both course walking functions take the same single Int in the same
         * way.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * Takes no arguments and sits between the walking functions without sharing their dayId
         * parameter.
         */
        fun actionGlobalToFragmentTrustPilot(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so the notifications screen receives true only when
         * a caller asks for it.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(
            canShowStepsGoals)

        /**
         * Like the daily tasks action after it, this takes no arguments and simply returns the
         * shared action.
         */
        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        fun actionGlobalToFragmentDailyTasks(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()

    }
}

/*
 * Builds navigation actions for one onboarding screen by forwarding each call to the function of
 * the same name on NavigationLastaComDirections, passing the arguments through in the same order
 * and returning that result unchanged. No factory adds logic, checks a value or keeps any state,
 * so calls can be made in any order and any number of times. Where a caller leaves an argument
 * out, the default declared here is filled in before forwarding. Optional string defaults come in
 * two kinds: some are the four-character text "null" and others are a real null reference, so the
 * target screen receives different values depending on which factory is used.
 */
package com.mivoro.ui.onboarding.animationquizz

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
 * The private constructor means the class can never be instantiated, so every action is reached
 * through the companion, as in Animation12FitnessLevelFragmentDirections.actionToAnimationAge().
 */
class Animation12FitnessLevelFragmentDirections private constructor() {
    /**
     * The companion holds no properties, so there is no shared state between calls. Each function
     * only evaluates its default arguments and makes one forwarding call.
     */
    companion object {
        /**
         * No-argument factories like this one have nothing to fill in or reorder. The forwarded
         * call is the whole behaviour, so any change in the target's signature shows up here as a
         * compile error rather than at run time.
         */
        fun globalActionSignInEmailFragment() = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun globalActionCreatePasswordSettings() = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun globalActionChangePasswordSettings() = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * All seven parameters are optional and are forwarded in declaration order. For example,
         * actionGlobalToFastingTabFragment(isFastingPush = true) sends false, false, false, false,
         * true, false and the text "null". Because header defaults to that text and not to a null
         * reference, a receiving screen that tests header for null will not see an omitted header
         * as missing.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * Forwards shouldSendAmplitudePushEvent, isEveningPush and header positionally. Omitting
         * everything sends false, false and the text "null".
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun actionGlobalToFragmentWeightTracker() =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun actionFragmentFastingToFragmentPlan() =
            NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * Unlike the string parameters, strMod defaults to a real null, so omitting it forwards
         * null itself.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same single optional StoryScrollModel as actionGlobalToFragmentStories and
         * forwards it the same way. Only the target function differs.
         */
        fun actionGlobalOutFragmentStories(
            strMod: StoryScrollModel? = null
        ) =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has the same seven parameters, defaults and forwarding order as
         * actionGlobalToFastingTabFragment. Because all seven values are plain Booleans or a
         * String, reordering arguments in a positional call still compiles, so callers are safer
         * using named arguments.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * Forwards in the order shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay,
         * header. A call such as actionGlobalToFragmentWorkout(openWorkoutDay = true) sends false,
         * false, true and the text "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent,
            isMorningPush, openWorkoutDay, header
        )

        /**
         * Takes the same four parameters as actionGlobalToFragmentWorkout, with the same defaults
         * and order, and forwards them to a different target function.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent,
            isMorningPush, openWorkoutDay, header
        )

        fun actionGlobalToMoreTabFragment() = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * Five optional arguments are forwarded in the order showBack, showMeal,
         * shouldSendAmplitudePushEvent, header, meal. Both strings default to the text "null".
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFood(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * Declares the same defaults as actionGlobalToFragmentFood, including showBack = false, so
         * a caller that wants showBack set must pass it explicitly. Only the target function
         * differs.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
            showBack,
            showMeal,
            shouldSendAmplitudePushEvent,
            header,
            meal
        )

        /**
         * Takes the same seven fasting parameters and defaults as the other fasting factories.
         * With no arguments it forwards six false values and the text "null".
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating,
            isSubPush,
            isEatingPush,
            isFastingPush,
            showBack,
            header
        )

        /**
         * popUpData defaults to a real null, which is forwarded as is when omitted.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When taskId is omitted, -1L is forwarded unchanged. No other value is substituted or
         * checked here.
         */
        fun actionGlobalToCommunity(
            taskId: Long = -1L
        ) =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is required and non-null, so this factory cannot be called without an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun actionFragmentFoodToFragmentSettings() =
            NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both dates are nullable but have no default, so a caller must pass two values, either of
         * which may be null. They are forwarded as date first and lastDate second.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?) =
            NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun actionGlobalToFragmentSettings() = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to a real null. Calling with no arguments forwards null, null.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ) =
            NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. isCompleted defaults to true here, unlike most
         * Boolean defaults in this class, which are false. upsellId and isExploreTab default to a
         * real null. The trailing comma after the last parameter is allowed by Kotlin and changes
         * nothing.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ) = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Here header is a required non-null String, whereas most header parameters in this class
         * are nullable and default to the text "null". Arguments are forwarded as storyId, header,
         * isContentType, isCompleted.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ) = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
            storyId, header, isContentType, isCompleted
        )

        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Takes the same seven fasting parameters, order and defaults as
         * actionGlobalToFragmentFasting and forwards them to the inclusive variant of the target.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header
            )

        /**
         * searchQuery defaults to a real null. Compare globalActionToFoodFragmentSearchCompose,
         * whose searchQuery defaults to the text "null".
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String and is forwarded unchanged.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is the only required argument. story, courseId, contentCategory and
         * courseName default to the text "null", while isExploreTab defaults to a real null. For
         * example, passing only isContentType forwards it with "null", false, false, "null",
         * "null", "null" and null in declaration order.
         */
        fun actionGlobalToFragmentBaseStory(
            isContentType: ContentEventsType,
            story: String? = "null", isDailyStories: Boolean = false, //for daily stories
            isCourse: Boolean = false, courseId: String? = "null",
            contentCategory: String? = "null", courseName: String? = "null",
            isExploreTab: String? = null
        ) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * This and the following no-argument factories take no input and forward a bare call to
         * the matching NavigationLastaComDirections function.
         */
        fun actionFragmentResultImp1ToFragmentResultImpNew2() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive() =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() =
            NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1() =
            NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() =
            NavigationLastaComDirections.actionFragmentWeb()

        fun actionProcessingToResult1() =
            NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * The parameter order is isSignUp first, then email. Positional callers must not confuse
         * this with actionToCheckEmailFragment, which takes email first.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ) = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order is email first, then isSignUp, the reverse of
         * actionToFragmentEmailVerification. actionToCheckEmailFragment("a@b") forwards that text
         * and false.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun globalActionToFragmentWebUser1() =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToImprovedGraph() =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToDayRoutine() =
            NavigationLastaComDirections.actionToDayRoutine()

        fun actionToPreferLevel() =
            NavigationLastaComDirections.actionToPreferLevel()

        fun actionToSufferingZones() =
            NavigationLastaComDirections.actionToSufferingZones()

        fun actionToDietsChose() =
            NavigationLastaComDirections.actionToDietsChose()

        fun actionToMealsCount() =
            NavigationLastaComDirections.actionToMealsCount()

        fun actionToImprovedBmi() =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush() =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToProcessCarouselImproved() =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome() =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsUnits() =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The animation onboarding factories from here onward are all argument-free forwards, so
         * what each one does depends entirely on its NavigationLastaComDirections counterpart.
         */
        fun actionToAnimationOnboarding() =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation() =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal() =
            NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal() =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones() =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge() =
            NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight() =
            NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight() =
            NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight() =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph() =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel() =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal() =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal() =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationActivityLevel() =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName() =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required non-null ReviewUIModel, passed through unchanged.
         */
        fun globalActionToWorkoutReviewFragment(
            model: ReviewUIModel
        ) = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required and workoutPlan defaults to a real null. Calling with only a model
         * forwards (model, null).
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ) =
            NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun globalActionToWorkoutSelectPlanFragment() =
            NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so it must always be passed, possibly as null.
         * workout and workoutPlan default to a real null. The forwarding order is workoutId,
         * workout, workoutPlan.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ) =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int and is forwarded without any range check. date and searchQuery
         * default to the text "null", so omitting them forwards (type, "null", "null").
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null", searchQuery: String? = "null"
        ) =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same five parameters, defaults and order as actionGlobalToFragmentFood and
         * forwards them to a separately named target.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false, showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null", meal: String? = "null"
        ) = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment() =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun globalActionToWalkingPlanFragment() =
            NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun globalActionToWorkoutPlanFragment() =
            NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        fun globalActionToAnimation4XInterestedFragment() =
            NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun globalActionToAnimation4XXInterestedFragment() =
            NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun actionToResultFragmentNewOne() =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun actionGlobalToPremiumWithDescA() =
            NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun actionGlobalToAlertPermission() =
            NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun globalActionToFragmentPushSettings() =
            NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun globalActionToWebChatFragment() =
            NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * These argument-free dialog and popup factories forward a bare call. They hold no state,
         * so repeated calls are independent.
         */
        fun actionToRateUseDialog() = NavigationLastaComDirections.actionToRateUseDialog()

        fun actionToDsPopUp() = NavigationLastaComDirections.actionToDsPopUp()

        fun actionToNpsPopUp() = NavigationLastaComDirections.actionToNpsPopUp()

        fun actionToDialogPushDenied() =
            NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3f and is forwarded without clamping, so any Float, including
         * negative or NaN values, reaches the target unchanged.
         */
        fun actionToRateUsSecondPopUp(
            rating: Float = 3f
        ) = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        fun globalActionToFragmentBarCodeScanner() =
            NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only value forwarded.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(
            isAI: Boolean = false
        ) = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun globalActionToAfterCameraPermissionDialog() =
            NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * The three strings default to the text "null" and rating defaults to false. Here rating
         * is a Boolean, unlike the Float rating of actionToRateUsSecondPopUp.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null", contentName: String? = "null", contentID: String? = "null",
            rating: Boolean = false
        ) = NavigationLastaComDirections.globalActionToFragmentContentQuiz(
            link, contentName, contentID, rating
        )

        /**
         * filename is nullable but required, so a caller must pass it explicitly, even when the
         * value is null.
         */
        fun actionGlobalToPDFViewver(filename: String?) =
            NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow factories below take no arguments except where stated, and each
         * forwards one call.
         */
        fun actionGlobalToCancelationLosingAccess() =
            NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        fun actionGlobalToSubscriptionManagement() =
            NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        fun actionGlobalToCancelationReasonList() =
            NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        fun actionGlobalToCancelationAnimation() =
            NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        fun actionGlobalToSpecialOfferFragment() =
            NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        fun actionGlobalToProfileInclusive() =
            NavigationLastaComDirections.actionGlobalToProfileInclusive()

        fun actionGlobalToPdfOffer() =
            NavigationLastaComDirections.actionGlobalToPdfOffer()

        fun actionGlobalToFinalOffer() =
            NavigationLastaComDirections.actionGlobalToFinalOffer()

        fun actionGlobalToShareYourReason() =
            NavigationLastaComDirections.actionGlobalToShareYourReason()

        fun actionGlobalToWhatCanChangeMind() =
            NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        fun actionGlobalToWeWillMissYout() =
            NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false and is forwarded as the sole argument.
         */
        fun actionGlobalTofragmentCancelFinalLoader(
            isOffer: Boolean = false
        ) = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued() =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach() =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble() = NavigationLastaComDirections.actionToMindBubble()

        fun actionGlobalToActivityFragment() =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to a real null, so calling with no arguments forwards null.
         */
        fun actionToWorkoutActivityDetail(
            workout: WorkoutActivity? = null
        ) = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable with no default and must be supplied on every call.
         */
        fun actionToWorkoutActivitiesFragment(
            date: String?
        ) = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to a real null and is forwarded unchanged.
         */
        fun actionToWorkoutEditActivity(
            activity: Activity? = null
        ) = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to a real null. A Subscription passed here is handed on without being
         * inspected.
         */
        fun actionGlobalToCancelUpsell(
            sub: Subscription? = null
        ) = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both strings are required, though nullable, and are forwarded in the order date then
         * amount. Swapping them positionally would still compile.
         */
        fun actionToSubNotificationDialog(
            date: String?,
            amount: String?
        ) =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan() =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five strings are optional. They are forwarded positionally in the order imageUrl,
         * nameFood, cookTime, type, kcal, so the declaration order here must match the target's.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ) = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime,
            type, kcal)

        fun toDialogUserAlreadyExists() =
            NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0 and is forwarded without any range check, so negative values also
         * pass through.
         */
        fun actionGlobalToFragmentDetailWalking(
            dayId: Int = 0
        ) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Takes the same dayId parameter and default of 0 as actionGlobalToFragmentDetailWalking,
         * aimed at the inclusive target.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(
            dayId: Int = 0
        ) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0 and is forwarded unchanged.
         */
        fun actionGlobalToFragmentCourseWalking(
            dayId: Int = 0
        ) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot() =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Mirrors actionGlobalToFragmentCourseWalking with the same dayId default of 0, forwarding
         * to the inclusive target.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(
            dayId: Int = 0
        ) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard() =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding() =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false and is the only value forwarded.
         */
        fun actionGlobalToFragmentWorkoutNotifications(
            canShowStepsGoals: Boolean = false
        ) = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment() =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Like every factory here, this one only forwards. A target renamed or removed in
         * NavigationLastaComDirections breaks compilation at this call.
         */
        fun actionGlobalToFragmentDailyTasks() =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

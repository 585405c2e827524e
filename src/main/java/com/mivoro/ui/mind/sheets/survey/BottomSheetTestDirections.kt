/*
 * Exposes a fixed set of navigation actions by forwarding every call unchanged to
 * NavigationLastaComDirections and returning the NavDirections it builds. No state is kept. Each
 * function is a single expression that passes its arguments in the order the shared directions
 * object expects, filling in its own defaults for any the caller leaves out. A caller usually
 * hands the result to a NavController's navigate call, and the navigation graph decides whether
 * that action is allowed from the current destination. If an action in
 * NavigationLastaComDirections is renamed or its parameters change, the matching forwarding call
 * here stops compiling.
 */
package com.mivoro.ui.mind.sheets.survey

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
 * The private constructor means no instance is ever created, so the companion object is the only
 * entry point and every function is called as BottomSheetTestDirections.name(...).
 */
class BottomSheetTestDirections private constructor() {
    /**
     * Every member is a pure delegate: no validation, conversion or side effect happens before the
     * arguments reach NavigationLastaComDirections. Any check on argument values therefore has to
     * happen in the caller or in the destination that reads them.
     */
    companion object {
        /**
         * Parameterless actions like this one return directions that carry no arguments, so the
         * destination's argument bundle receives nothing from this call.
         */
        public fun globalActionSignInEmailFragment(): NavDirections =
                NavigationLastaComDirections.globalActionSignInEmailFragment()

        public fun actionGlobalToWelcomeScreen(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        public fun globalActionCreatePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionCreatePasswordSettings()

        public fun globalActionChangePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionChangePasswordSettings()

        public
                /**
                 * Seven Booleans and a header are forwarded by position, and every Boolean
                 * defaults to false. header defaults to the four-character text "null", not to a
                 * null reference, so leaving it out and passing null explicitly give the receiver
                 * different values. Example: actionGlobalToFastingTabFragment(isFastingPush =
                 * true) forwards false, false, false, false, true, false, "null".
                 */
                fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean =
                false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean =
                false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack:
                Boolean = false, header: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush,
                showBack, header)

        /**
         * Both flags default to false and header defaults to the text "null". Example:
         * actionGlobalToFragmentWaterTracker(isEveningPush = true) forwards false, true in that
         * order; the global action takes no header.
         */
        public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean =
                false, isEveningPush: Boolean = false, header: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
                NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to a real null, so a bare call still yields valid directions. A model
         * that is passed goes straight through, with nothing read or changed here.
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional StoryScrollModel as actionGlobalToFragmentStories but forwards
         * to a different action, so the caller decides which of the two transitions happens.
         */
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        public
                /**
                 * Same parameter list, defaults and positional order as
                 * actionGlobalToFastingTabFragment, but it forwards to a different action.
                 * Reordering parameters here without reordering the forwarded call would silently
                 * swap flag values, because all seven are Booleans.
                 */
                fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean =
                false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean =
                false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack:
                Boolean = false, header: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush,
                showBack, header)

        /**
         * openWorkoutDay and isMorningPush default to false and header to the text "null".
         * Example: actionGlobalToFragmentWorkout(openWorkoutDay = true) forwards false, false,
         * true, "null".
         */
        public fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,
                isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? =
                "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
                isMorningPush, openWorkoutDay, header)

        /**
         * Takes exactly the four arguments of actionGlobalToFragmentWorkout in the same order and
         * with the same defaults, so a caller can switch between the two actions by changing only
         * the function name.
         */
        public fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false,
                isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? =
                "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
                isMorningPush, openWorkoutDay, header)

        public fun actionGlobalToMoreTabFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * header and meal both default to the text "null", and the three flags default to false.
         * Example: actionGlobalToFragmentFood(meal = "x") forwards false, false, false, "null",
         * "x".
         */
        public fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean =
                false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null",
                meal: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
                shouldSendAmplitudePushEvent, header, meal)

        public
                /**
                 * Same five arguments and defaults as actionGlobalToFragmentFood, forwarded in the
                 * same order to a separate action.
                 */
                fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal:
                Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? =
                "null", meal: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
                shouldSendAmplitudePushEvent, header, meal)

        public
                /**
                 * Third fasting variant with the identical eight-parameter shape. Because the
                 * Booleans are positional, the caller's use of named arguments is what keeps each
                 * flag in the right slot.
                 */
                fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting:
                Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush:
                Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false,
                showBack: Boolean = false, header: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush,
                showBack, header)

        /**
         * popUpData defaults to a null reference, so the destination must cope with receiving no
         * PopUpData when the caller leaves it out.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
                NavigationLastaComDirections.toPopUpDialog(popUpData)

        public fun globalActionFragmentParam(): NavDirections =
                NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is -1 when the caller omits it. Any other Long value, negative or not, is
         * forwarded unchanged, because no range check happens here.
         */
        public fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
                NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        public fun actionGlobalToFragmentPaywall(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        public fun actionGlobalToBodyStatus(): NavDirections =
                NavigationLastaComDirections.actionGlobalToBodyStatus()

        public fun actionGlobalToEatingAdvise(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is a non-null parameter with no default, so the compiler will not let this
         * action be built without an OnboardingProfile.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
                NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both date strings are nullable but have no default, so each must be supplied at the call
         * site, even if only as null. They stay plain strings, and their format is a matter
         * between caller and destination.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?):
                NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date,
                lastDate)

        public fun actionGlobalToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettings()

        public
                /**
                 * Both arguments default to real null references, unlike the "null" text defaults
                 * used by the header parameters elsewhere in this object.
                 */
                fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? =
                null, storyId: String? = null): NavDirections =
                NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
                storyId)

        public
                /**
                 * storyId and isContentType are required. upsellId and isExploreTab default to
                 * null, and isCompleted defaults to true, unlike most flags here. Example:
                 * actionMindFragmentToCourseFragment("s1", t) forwards "s1", null (only storyId
                 * and upsellId reach the global action).
                 */
                fun actionMindFragmentToCourseFragment(storyId: String, isContentType:
                ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true,
                isExploreTab: String? = null): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        public
                /**
                 * header is a required non-null String here, so this action always carries a real
                 * header, whereas the nullable headers elsewhere fall back to the text "null".
                 * isCompleted again defaults to true.
                 */
                fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String,
                isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,
                header, isContentType, isCompleted)

        public fun actionGlobalToRecipesCategory(): NavDirections =
                NavigationLastaComDirections.actionGlobalToRecipesCategory()

        public fun actionGlobalToSearchStoryFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        public
                /**
                 * Another fasting action with the same eight arguments and defaults. Any change to
                 * the parameter list of one fasting variant needs to be mirrored in the others if
                 * callers switch between them by name alone.
                 */
                fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting:
                Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush:
                Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false,
                showBack: Boolean = false, header: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush,
                showBack, header)

        /**
         * searchQuery defaults to a null reference here, while
         * globalActionToFoodFragmentSearchCompose defaults its searchQuery to the text "null".
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections
                = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String, so the forwarded argument is always a real string.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        public
                /**
                 * isContentType is required and comes first. story, courseId, contentCategory and
                 * courseName default to the text "null", but isExploreTab defaults to a null
                 * reference, so one bare call hands the receiver two different kinds of absent
                 * value. Only story and isDailyStories reach the global action. Example:
                 * actionGlobalToFragmentBaseStory(t, isCourse = true) forwards "null", false.
                 */
                fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story:
                String? = "null", isDailyStories: Boolean = false, isCourse: Boolean = false,
                courseId: String? = "null", contentCategory: String? = "null", courseName: String? =
                "null", isExploreTab: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
                NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
                NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
                NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        public fun actionGlobalToResultOldInclusive(): NavDirections =
                NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        public fun actionGlobalToResultOld(): NavDirections =
                NavigationLastaComDirections.actionGlobalToResultOld()

        public fun actionGlobalToIntro1(): NavDirections =
                NavigationLastaComDirections.actionGlobalToIntro1()

        public fun actionFragmentWeb(): NavDirections =
                NavigationLastaComDirections.actionFragmentWeb()

        public fun actionProcessingToResult1(): NavDirections =
                NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * Parameters here are in the order isSignUp, email, the reverse of
         * actionToCheckEmailFragment. Both forward by position, so named arguments keep a call
         * correct when it is moved from one function to the other.
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
                "null"): NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * email comes first and defaults to the text "null", and isSignUp defaults to false. A
         * positional call written for actionToFragmentEmailVerification will not compile here,
         * because the types are swapped.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email,
                isSignUp)

        public fun globalActionToFragmentWebUser1(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentWebUser1()

        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
                NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        public fun actionToImprovedGraph(): NavDirections =
                NavigationLastaComDirections.actionToImprovedGraph()

        public fun actionToDayRoutine(): NavDirections =
                NavigationLastaComDirections.actionToDayRoutine()

        public fun actionToPreferLevel(): NavDirections =
                NavigationLastaComDirections.actionToPreferLevel()

        public fun actionToSufferingZones(): NavDirections =
                NavigationLastaComDirections.actionToSufferingZones()

        public fun actionToDietsChose(): NavDirections =
                NavigationLastaComDirections.actionToDietsChose()

        public fun actionToMealsCount(): NavDirections =
                NavigationLastaComDirections.actionToMealsCount()

        public fun actionToImprovedBmi(): NavDirections =
                NavigationLastaComDirections.actionToImprovedBmi()

        public fun actionToImprovedPush(): NavDirections =
                NavigationLastaComDirections.actionToImprovedPush()

        public fun actionToProcessCarouselImproved(): NavDirections =
                NavigationLastaComDirections.actionToProcessCarouselImproved()

        public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        public fun actionToFragmentSettingProfile(): NavDirections =
                NavigationLastaComDirections.actionToFragmentSettingProfile()

        public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        public fun globalActionToRecipesCategoryFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actionToAnimation* functions that follow are all parameterless, so each returns
         * fixed directions and their order in this object has no effect on navigation.
         */
        public fun actionToAnimationOnboarding(): NavDirections =
                NavigationLastaComDirections.actionToAnimationOnboarding()

        public fun actionToAnimationDietExplanation(): NavDirections =
                NavigationLastaComDirections.actionToAnimationDietExplanation()

        public fun actionToAnimationMainGoal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationMainGoal()

        public fun actionToAnimationSecondGoal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationSecondGoal()

        public fun actionToAnimationTargetZones(): NavDirections =
                NavigationLastaComDirections.actionToAnimationTargetZones()

        public fun actionToAnimationAge(): NavDirections =
                NavigationLastaComDirections.actionToAnimationAge()

        public fun actionToAnimationHeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationHeight()

        public fun actionToAnimationWeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationWeight()

        public fun actionToAnimationTargetWeight(): NavDirections =
                NavigationLastaComDirections.actionToAnimationTargetWeight()

        public fun actionToAnimationFitGraph(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFitGraph()

        public fun actionToAnimationFastingLevel(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFastingLevel()

        public fun actionToAnimationFirstMeal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationFirstMeal()

        public fun actionToAnimationLastMeal(): NavDirections =
                NavigationLastaComDirections.actionToAnimationLastMeal()

        public fun actionToAnimationActivityLevel(): NavDirections =
                NavigationLastaComDirections.actionToAnimationActivityLevel()

        public fun actionToAnimationName(): NavDirections =
                NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required non-null ReviewUIModel, and it is forwarded without being read or
         * changed.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        public
                /**
                 * model is required and workoutPlan is optional with a null default. Example:
                 * globalActionToWorkoutPlanLastDayReviewFragment(m) forwards m, null.
                 */
                fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
                workoutPlan: PlanLastDayModel? = null): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
                workoutPlan)

        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        public
                /**
                 * workoutId is nullable but has no default, so the caller must pass it, while
                 * workout and workoutPlan default to null. Example:
                 * globalActionToWorkoutVideoFragment("w1") forwards only "w1".
                 */
                fun globalActionToWorkoutVideoFragment(workoutId: String?, workout:
                ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        public
                /**
                 * type is a required Int forwarded with no range check. date and searchQuery
                 * default to the text "null". Example: globalActionToFoodFragmentSearchCompose(2)
                 * forwards only 2.
                 */
                fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null",
                searchQuery: String? = "null"): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Same five parameters, order and defaults as actionGlobalToFragmentFood, but it forwards
         * to a separately named global action.
         */
        public fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean =
                false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal:
                String? = "null"): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        public fun globalActionToUpsellsFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToUpsellsFragment()

        public fun globalActionToWalkingPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        public fun globalActionToWorkoutPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        public fun globalActionToAnimation4XInterestedFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        public fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        public fun actionToResultFragmentNewOne(): NavDirections =
                NavigationLastaComDirections.actionToResultFragmentNewOne()

        public fun actionGlobalToPremiumWithDescA(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        public fun actionGlobalToAlertPermission(): NavDirections =
                NavigationLastaComDirections.actionGlobalToAlertPermission()

        public fun globalActionToFragmentPushSettings(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentPushSettings()

        public fun globalActionToWebChatFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWebChatFragment()

        public fun actionToRateUseDialog(): NavDirections =
                NavigationLastaComDirections.actionToRateUseDialog()

        public fun actionToDsPopUp(): NavDirections =
                NavigationLastaComDirections.actionToDsPopUp()

        public fun actionToNpsPopUp(): NavDirections =
                NavigationLastaComDirections.actionToNpsPopUp()

        public fun actionToDialogPushDenied(): NavDirections =
                NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating defaults to 3f and is forwarded unchanged; no clamping or rounding happens before
         * it reaches the destination.
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
                NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false, so callers must set it explicitly to pass true.
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        public
                /**
                 * link, contentName and contentID default to the text "null", and rating defaults
                 * to false. Here rating is a Boolean, unlike the Float rating of
                 * actionToRateUsSecondPopUp.
                 */
                fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? =
                "null", contentID: String? = "null", rating: Boolean = false): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
                contentID, rating)

        /**
         * filename is nullable with no default, so every call site must state it, even if only as
         * null.
         */
        public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
                NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-related actions from here to actionGlobalToSubscriptionContinued take
         * no arguments, except the loader action with its isOffer flag.
         */
        public fun actionGlobalToCancelationLosingAccess(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        public fun actionGlobalToSubscriptionManagement(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        public fun actionGlobalToCancelationReasonList(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        public fun actionGlobalToCancelationAnimation(): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        public fun actionGlobalToSpecialOfferFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        public fun actionGlobalToProfileInclusive(): NavDirections =
                NavigationLastaComDirections.actionGlobalToProfileInclusive()

        public fun actionGlobalToPdfOffer(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPdfOffer()

        public fun actionGlobalToFinalOffer(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFinalOffer()

        public fun actionGlobalToShareYourReason(): NavDirections =
                NavigationLastaComDirections.actionGlobalToShareYourReason()

        public fun actionGlobalToWhatCanChangeMind(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        public fun actionGlobalToWeWillMissYout(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /**
         * isOffer defaults to false and is the only argument this action carries.
         */
        public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections
                = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        public fun actionGlobalToSubscriptionContinued(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        public fun actionGlobalToFragmentAiCoach(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        public fun actionToMindBubble(): NavDirections =
                NavigationLastaComDirections.actionToMindBubble()

        public fun actionGlobalToActivityFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to null, so directions can be built without a WorkoutActivity, and the
         * destination must handle that case.
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to null in the same way as workout above, and it is passed as-is.
         */
        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to null; a Subscription that is passed goes straight through unchanged.
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both required nullable strings. amount is carried as text, so any
         * formatting or parsing is left to the caller and the destination.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
                NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        public fun actionGlobalToEditMealPlan(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEditMealPlan()

        public
                /**
                 * All five arguments are nullable strings with non-null text defaults, so a bare
                 * call forwards five non-null strings. kcal and cookTime stay text, and nothing
                 * here converts them to numbers.
                 */
                fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? =
                "null", cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll"):
                NavDirections =
                NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood,
                cookTime, type, kcal)

        public fun toDialogUserAlreadyExists(): NavDirections =
                NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId defaults to 0 when omitted and is forwarded without a bounds check. Example:
         * actionGlobalToFragmentDetailWalking() forwards 0.
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Same dayId parameter and default of 0 as actionGlobalToFragmentDetailWalking, but it
         * forwards to a separate action.
         */
        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId again defaults to 0. Callers choose between this and the Inclusive variant below
         * by name only, since both take the same single Int.
         */
        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Shares the dayId default of 0 with actionGlobalToFragmentCourseWalking and forwards to
         * its own action.
         */
        public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so a bare call sends false to the destination.
         */
        public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /**
         * Parameterless, like the daily-tasks action below, so neither passes any data to its
         * destination.
         */
        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Last forwarding member; like the others, it only returns what
         * NavigationLastaComDirections builds, and navigating is up to the caller.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

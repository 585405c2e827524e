/*
 * Exposes one factory per navigation action reachable from this onboarding screen, each building
 * an androidx.navigation NavDirections value, which carries an action id and an argument bundle
 * for NavController.navigate to use. Every factory forwards its arguments, in the same order and
 * unchanged, to the identically named function on NavigationLastaComDirections and returns that
 * result. The class keeps no state of its own and adds nothing but default argument values, so the
 * factories can be called in any order. The parameterised factories matter most: their defaults
 * and the positional order of their arguments are the only behaviour defined here.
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
 * The private constructor prevents instances, so every factory is reached through the companion,
 * as in Animation21DietFragmentDirections.actionToAnimationAge(). Constructing the class outside
 * itself fails at compile time.
 */
class Animation21DietFragmentDirections private constructor() {
    public companion object {
        /**
         * Parameterless factories like this one return exactly what the delegated call returns.
         * With nothing to forward, the only link to keep in step is the function name on
         * NavigationLastaComDirections, and a rename there breaks compilation here.
         */
        public fun globalActionSignInEmailFragment(): NavDirections =
                NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * Takes no arguments, so every call yields a NavDirections for the same action with no
         * argument values supplied here.
         */
        public fun actionGlobalToWelcomeScreen(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        public fun globalActionCreatePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionCreatePasswordSettings()

        public fun globalActionChangePasswordSettings(): NavDirections =
                NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * All seven arguments are forwarded by position, and six of them are Booleans, so
         * reordering parameters here or in the delegated function would swap flags with no compile
         * error. Every flag defaults to false. header defaults to the four-character text "null",
         * not Kotlin null, so a receiver that checks only for null sees a non-null header when the
         * caller omits it. Example: actionGlobalToFastingTabFragment(isSubPush = true) forwards
         * false, false, true, false, false, false, "null".
         */
        public fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * Both flags default to false and header to the text "null", so a bare call forwards
         * (false, false, "null"). The two Booleans are adjacent, and named arguments at call sites
         * keep them from being swapped unnoticed.
         */
        public fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        public fun actionGlobalToFragmentWeightTracker(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        public fun actionFragmentFastingToFragmentPlan(): NavDirections =
                NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * strMod defaults to real null, unlike the string defaults elsewhere, so a bare call
         * forwards null. The Out variant below takes the same single argument and differs only in
         * which delegated function it names.
         */
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null):
                NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has the same seven-parameter shape, defaults and positional forwarding as
         * actionGlobalToFastingTabFragment. The BackGlobal and Inclusive variants further down
         * share it too, so a parameter added to one needs the same position in the others for the
         * call shapes to stay identical.
         */
        public fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * Forwards (shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header). The
         * three adjacent Booleans default to false and header to the text "null". The PlanTabSlit
         * factory below takes the identical list in the identical order.
         */
        public fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        public fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)

        /**
         * Takes no arguments; the more-tab action is built with nothing from the caller.
         */
        public fun actionGlobalToMoreTabFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * showBack, showMeal and the push flag default to false, while header and meal default to
         * the text "null". A call with showMeal = true and meal omitted therefore forwards the
         * string "null" as the meal. FoodWithBack and globalActionToFoodFragment share this exact
         * parameter list.
         */
        public fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        public fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

        /**
         * Takes the same seven arguments with the same defaults as the other fasting factories,
         * forwarded positionally to the back variant of the action.
         */
        public fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * popUpData defaults to null, so the dialog action can be built without data. How a null
         * PopUpData is handled is left to the receiver, not decided in this class.
         */
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
                NavigationLastaComDirections.toPopUpDialog(popUpData)

        public fun globalActionFragmentParam(): NavDirections =
                NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId is a non-null Long defaulting to -1L. A bare call forwards -1, because the type
         * has no null to stand for an absent task.
         */
        public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
                NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * Takes no arguments; the paywall action is built without any value from the caller.
         */
        public fun actionGlobalToFragmentPaywall(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        public fun actionGlobalToBodyStatus(): NavDirections =
                NavigationLastaComDirections.actionGlobalToBodyStatus()

        public fun actionGlobalToEatingAdvise(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is non-null, so a caller must supply an OnboardingProfile.
         * The reference is passed on as given.
         */
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
                NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        public fun actionFragmentFoodToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate are nullable but have no defaults, so both must be given, even if as
         * null. Both are String? and are forwarded in the order date, lastDate, so swapping them
         * at a positional call site compiles silently.
         */
        public fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?):
                NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date,
                lastDate)

        public fun actionGlobalToFragmentSettings(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to real null, so a bare call forwards (null, null).
         */
        public fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null
        ): NavDirections =
                NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType are required. upsellId and isExploreTab default to real null,
         * while isCompleted defaults to true, the opposite of the false defaults on the other
         * Boolean flags in this class. Example: actionMindFragmentToCourseFragment("s1", t)
         * forwards ("s1", t, null, true, null).
         */
        public fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Unlike the plain course factory, header is required and comes second, before
         * isContentType. isCompleted again defaults to true rather than false.
         */
        public fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true
        ): NavDirections =
                NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
                isContentType, isCompleted)

        public fun actionGlobalToRecipesCategory(): NavDirections =
                NavigationLastaComDirections.actionGlobalToRecipesCategory()

        public fun actionGlobalToSearchStoryFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * This is the fourth factory with the seven-argument fasting shape. Omitted arguments
         * become false for each flag and the text "null" for header.
         */
        public fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)

        /**
         * searchQuery defaults to real null here, whereas globalActionToFoodFragmentSearchCompose
         * defaults its searchQuery to the text "null". A receiver that tests for null treats an
         * omitted query from the two factories differently.
         */
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is required and non-null here, while actionGlobalToFragmentBaseStory below treats
         * story as optional with a text default.
         */
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Only isContentType is required. story, courseId, contentCategory and courseName default
         * to the text "null", but isExploreTab defaults to real null, so omitted arguments reach
         * the receiver in two different forms. Several String? arguments are forwarded by
         * position, so changing their order here or in the delegated function would misroute them
         * without a compile error.
         */
        public fun actionGlobalToFragmentBaseStory(
            isContentType: ContentEventsType,
            story: String? = "null",
            isDailyStories: Boolean = false,
            isCourse: Boolean = false,
            courseId: String? = "null",
            contentCategory: String? = "null",
            courseName: String? = "null",
            isExploreTab: String? = null
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
                NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * The parameterless result and intro factories from here on forward no values. Each
         * NavDirections therefore depends only on which delegated function is called.
         */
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

        /**
         * Takes no arguments, so any page the action shows is not chosen through this factory.
         */
        public fun actionFragmentWeb(): NavDirections =
                NavigationLastaComDirections.actionFragmentWeb()

        public fun actionProcessingToResult1(): NavDirections =
                NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * The argument order is (isSignUp, email) here but (email, isSignUp) in
         * actionToCheckEmailFragment. Because the types differ, a positional mix-up fails to
         * compile instead of misrouting. email defaults to the text "null" and isSignUp to false.
         */
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
                "null"): NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Defaults mirror the verification factory, so a bare call forwards ("null", false) in
         * this factory's own order.
         */
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        /**
         * Together with the next factory this builds two separate parameterless actions. Neither
         * factory requires the other to be called first.
         */
        public fun globalActionToFragmentWebUser1(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentWebUser1()

        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
                NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * The questionnaire-step factories from here to actionToProcessCarouselImproved take no
         * arguments. Which step follows which is up to the caller and is not enforced in this
         * class.
         */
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
         * The actionToAnimation factories below all take no arguments. Moving between onboarding
         * steps means choosing the right factory, since none of them carries values from earlier
         * answers.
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
         * model is required and non-null with no default, so a ReviewUIModel must exist before the
         * review action can be built.
         */
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model comes first and is required, and workoutPlan defaults to real null. A call without
         * a plan forwards (model, null).
         */
        public fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly, even as
         * null. workout and workoutPlan default to real null, and the forwarded order is
         * workoutId, workout, workoutPlan.
         */
        public fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default, while date and searchQuery default to the text
         * "null". Example: globalActionToFoodFragmentSearchCompose(2) forwards (2, "null",
         * "null").
         */
        public fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same five parameters, order and defaults as actionGlobalToFragmentFood; only the
         * delegated function differs.
         */
        public fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Takes no arguments; the upsells action is built without caller data.
         */
        public fun globalActionToUpsellsFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToUpsellsFragment()

        public fun globalActionToWalkingPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        public fun globalActionToWorkoutPlanFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /**
         * This factory and the next have names that differ by one X, and each delegates to its own
         * identically named function. Picking the wrong one still compiles but builds the other
         * action.
         */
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
         * rating is a non-null Float defaulting to 3.0f, so a bare call forwards 3.0 rather than
         * null.
         */
        public fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections =
                NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        public fun globalActionToFragmentBarCodeScanner(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false, so a caller wanting the other variant of the dialog must pass
         * true explicitly.
         */
        public fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
                NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null", and rating defaults to
         * false. rating is a Boolean here, unlike the Float rating of actionToRateUsSecondPopUp,
         * so the two are not interchangeable.
         */
        public fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
                contentID, rating)

        /**
         * filename is nullable with no default, so it must always be passed, even as null.
         */
        public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
                NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /**
         * The cancellation-flow factories from here to actionGlobalToWeWillMissYout take no
         * arguments and can be built in any order.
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
         * isOffer defaults to false, so a bare call forwards false. The other variant must be
         * asked for with true.
         */
        public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections
                = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        public fun actionGlobalToSubscriptionContinued(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /**
         * Takes no arguments; no value reaches the coach action through this factory.
         */
        public fun actionGlobalToFragmentAiCoach(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        public fun actionToMindBubble(): NavDirections =
                NavigationLastaComDirections.actionToMindBubble()

        public fun actionGlobalToActivityFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to real null, as does activity in actionToWorkoutEditActivity, so both
         * the detail and edit actions can be built without an object.
         */
        public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is nullable but has no default, so every call must state it.
         */
        public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
                NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
                NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * sub defaults to real null, so the cancel-upsell action can be built without a
         * Subscription.
         */
        public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both String? with no defaults and are forwarded as (date, amount).
         * Swapping them at a positional call site compiles silently.
         */
        public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
                NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        public fun actionGlobalToEditMealPlan(): NavDirections =
                NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * imageUrl, nameFood and cookTime default to the text "null", while type and kcal default
         * to the text "nulll". These are all strings, not Kotlin null, so a receiver that checks
         * for null sees non-null values when they are omitted. The two default texts are also not
         * equal to each other.
         */
        public fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ): NavDirections =
                NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood,
                cookTime, type, kcal)

        /**
         * Takes no arguments; the dialog action is built the same way on every call.
         */
        public fun toDialogUserAlreadyExists(): NavDirections =
                NavigationLastaComDirections.toDialogUserAlreadyExists()

        /**
         * dayId is a non-null Int defaulting to 0, so a bare call forwards day 0. The Inclusive
         * and Course walking variants below share this default.
         */
        public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /**
         * Takes no arguments; it sits among the walking factories but forwards nothing.
         */
        public fun actionGlobalToFragmentTrustPilot(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /**
         * The walking and workout onboarding factories take no arguments, unlike the dayId-based
         * walking factories around them.
         */
        public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so a bare call forwards false.
         */
        public fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
                NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * This is the companion's last factory. Like the other parameterless ones, it forwards
         * nothing and returns the delegated NavDirections unchanged.
         */
        public fun actionGlobalToFragmentDailyTasks(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

/*
 * Provides a flat set of static factory functions that build androidx NavDirections objects. Each
 * function calls the function of the same name on NavigationLastaComDirections, passes its
 * arguments through in the same order, and returns that result unchanged. Nothing is stored and no
 * call depends on another, so the functions can be called in any order and as often as needed. A
 * caller hands the returned object to a NavController to perform the move. The defaults declared
 * here are what NavigationLastaComDirections receives when a caller omits an argument, so changing
 * a default here changes the destination's input for every such caller.
 */
package com.mivoro.ui.workout.sheets.planselect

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
 * The private constructor stops the class from being instantiated. Every entry point lives on the
 * companion object, so callers write PlanSelectFragmentDirections.someAction().
 */
class PlanSelectFragmentDirections private constructor() {
    /**
     * The companion holds no fields, so each call is independent and yields whatever
     * NavigationLastaComDirections builds for that call. Nothing is cached between calls.
     */
    companion object {
        /**
         * This function and the other argument-free ones pass nothing through. Their result is
         * entirely whatever NavigationLastaComDirections returns for that action.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()
        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()
        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()
        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()
        /**
         * Seven arguments are forwarded by position, and all six Booleans default to false. header
         * defaults to the four-letter text "null", which is a non-null String. An omitted header
         * therefore reaches the destination as that text, not as a Kotlin null, and a caller who
         * wants a real null must pass it explicitly.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)
        /**
         * Calling actionGlobalToFragmentWaterTracker(isEveningPush = true) forwards (false, true,
         * "null"). Named arguments matter here because the two Booleans sit side by side and a
         * positional swap still compiles.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)
        fun actionGlobalToFragmentWeightTracker(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()
        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()
        /**
         * strMod defaults to a real null, not the text "null", so actionGlobalToFragmentStories()
         * forwards null.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)
        /**
         * This takes the same single optional argument as actionGlobalToFragmentStories but
         * forwards it to a different NavigationLastaComDirections function.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)
        /**
         * It has the same seven-argument shape and defaults as actionGlobalToFastingTabFragment,
         * and only the target function differs. Keep the parameter order identical when editing
         * either one, or positional callers will pass flags into the wrong slots.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)
        /**
         * openWorkoutDay is the third argument. Calling actionGlobalToFragmentWorkout(true, false,
         * true) forwards shouldSendAmplitudePushEvent = true, isMorningPush = false,
         * openWorkoutDay = true and header = "null".
         */
        fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)
        /**
         * It has the same parameter list, order and defaults as actionGlobalToFragmentWorkout and
         * forwards them to a different NavigationLastaComDirections function.
         */
        fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent, isMorningPush, openWorkoutDay, header)
        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()
        /**
         * The positional order is showBack, showMeal, shouldSendAmplitudePushEvent, header, meal.
         * Both texts default to "null", so an omitted meal reaches the destination as that text.
         */
        fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)
        /**
         * The signature matches actionGlobalToFragmentFood and globalActionToFoodFragment further
         * down. The three build directions through three separate NavigationLastaComDirections
         * functions.
         */
        fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)
        /**
         * This is the fourth function with the fasting seven-argument form, with the same Boolean
         * defaults and the same "null" header text.
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)
        /**
         * An omitted popUpData forwards a real null.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)
        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()
        /**
         * taskId is a non-nullable Long, so a caller that gives no task forwards -1L rather than
         * null.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)
        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()
        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()
        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()
        /**
         * profile is non-nullable and has no default, so a caller cannot reach this action without
         * an OnboardingProfile. Kotlin rejects a null at compile time.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)
        fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()
        /**
         * Both dates are required even though they are nullable. A caller must write them out,
         * possibly as null, and they are forwarded as date and then lastDate.
         */
        fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)
        fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettings()
        /**
         * Both arguments default to a real null, so actionWorkoutFragmentToCourseWorkoutFragment()
         * forwards (null, null).
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String? = null): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)
        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike the Boolean
         * flags elsewhere here that default to false, so omitting it forwards true. upsellId and
         * isExploreTab default to real nulls.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)
        /**
         * header is a non-null String with no default here, unlike the nullable header defaulted
         * to "null" elsewhere, so the caller must supply actual text. isCompleted again defaults
         * to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String, isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType, isCompleted)
        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()
        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()
        /**
         * This is the fifth function with the fasting seven-argument form. Its arguments and
         * defaults line up one for one with actionGlobalToFragmentFasting.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack, header)
        /**
         * searchQuery defaults to a real null here, while globalActionToFoodFragmentSearchCompose
         * defaults its searchQuery to the text "null". The two defaults are not interchangeable.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)
        /**
         * story is a required non-null String and is forwarded as is.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)
        /**
         * isContentType is the only required argument. story, courseId, contentCategory and
         * courseName default to the text "null", while isExploreTab defaults to a real null. For
         * example, actionGlobalToFragmentBaseStory(type, isCourse = true) forwards (type, "null",
         * false, true, "null", "null", "null", null).
         */
        fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? = "null", isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? = "null", contentCategory: String? = "null", courseName: String? = "null", isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()
        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()
        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()
        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()
        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()
        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()
        /**
         * The order is isSignUp and then email, the reverse of actionToCheckEmailFragment just
         * below. Because the types differ, a positional call copied from one to the other fails to
         * compile, and named arguments avoid the problem. An omitted email forwards the text
         * "null".
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)
        /**
         * email comes first and isSignUp second, with the same defaults as the verification action
         * above.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)
        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()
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
         * The functions from here through actionToAnimationName take no arguments, so reordering
         * or adding them does not affect callers of the others.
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
         * model is non-null and has no default, so a ReviewUIModel must be built before this
         * action can be created.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)
        /**
         * It adds an optional workoutPlan after the required model, and omitting it forwards a
         * real null.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()
        /**
         * workoutId is required but nullable, and workout and workoutPlan default to real nulls.
         * globalActionToWorkoutVideoFragment(id) forwards (id, null, null).
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)
        /**
         * type is a required Int with no default. date and searchQuery default to the text "null",
         * so globalActionToFoodFragmentSearchCompose(2) forwards (2, "null", "null").
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null"): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)
        /**
         * It has the same five parameters, order and defaults as actionGlobalToFragmentFood.
         */
        fun globalActionToFoodFragment(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
        fun globalActionToWalkingPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWalkingPlanFragment()
        fun globalActionToWorkoutPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()
        fun globalActionToAnimation4XInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()
        fun globalActionToAnimation4XXInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()
        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()
        fun actionGlobalToPremiumWithDescA(): NavDirections = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()
        fun actionGlobalToAlertPermission(): NavDirections = NavigationLastaComDirections.actionGlobalToAlertPermission()
        fun globalActionToFragmentPushSettings(): NavDirections = NavigationLastaComDirections.globalActionToFragmentPushSettings()
        fun globalActionToWebChatFragment(): NavDirections = NavigationLastaComDirections.globalActionToWebChatFragment()
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()
        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()
        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()
        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.actionToDialogPushDenied()
        /**
         * rating is a Float that defaults to 3.0f, so an omitted rating forwards 3.0f, not zero.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3.0f): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)
        fun globalActionToFragmentBarCodeScanner(): NavDirections = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()
        /**
         * isAI is the only argument, and omitting it forwards false.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)
        fun globalActionToAfterCameraPermissionDialog(): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()
        /**
         * link, contentName and contentID default to the text "null". rating here is a Boolean
         * that defaults to false, unlike the Float rating of actionToRateUsSecondPopUp.
         */
        fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null", contentID: String? = "null", rating: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)
        /**
         * filename is required even though it is nullable, so a caller must write it out.
         */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)
        fun actionGlobalToCancelationLosingAccess(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()
        fun actionGlobalToSubscriptionManagement(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()
        fun actionGlobalToCancelationReasonList(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationReasonList()
        fun actionGlobalToCancelationAnimation(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationAnimation()
        /**
         * From here on several functions are split over two lines, but each is still a single
         * forwarding call whose result is returned.
         */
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
         * isOffer defaults to false, so actionGlobalTofragmentCancelFinalLoader() forwards false.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        fun actionGlobalToSubscriptionContinued(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun actionGlobalToFragmentAiCoach(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun actionToMindBubble(): NavDirections =
            NavigationLastaComDirections.actionToMindBubble()

        /**
         * There is no declared return type, so the static type is whatever
         * NavigationLastaComDirections.actionGlobalToActivityFragment returns. The earlier
         * functions pin their type to NavDirections, and this one does not.
         */
        fun actionGlobalToActivityFragment() =
            NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to a real null. The return type is again taken from the forwarded call.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null) =
            NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date is required though nullable, and it is forwarded alone.
         */
        fun actionToWorkoutActivitiesFragment(date: String?) =
            NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity is typed as the general Activity, not WorkoutActivity as in
         * actionToWorkoutActivityDetail, and it defaults to a real null.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null) =
            NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * An omitted sub forwards a real null.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null) =
            NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * Both arguments are required nullable Strings, forwarded as date and then amount.
         */
        fun actionToSubNotificationDialog(date: String?, amount: String?) =
            NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun actionGlobalToEditMealPlan() =
            NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * Five nullable texts are forwarded in the order imageUrl, nameFood, cookTime, type, kcal.
         * Each omitted one is replaced by its declared default text first, so the destination
         * receives null only when the caller passes null explicitly.
         */
        fun actionGlobalToDishDetailFragment(imageUrl: String? = "null",nameFood: String? = "null", cookTime: String? = "null", type:String?= "nulll", kcal:String?="nulll") =
            NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,nameFood,cookTime, type,kcal)

        /**
         * This takes no arguments, and its return type is taken from the forwarded call.
         */
        fun toDialogUserAlreadyExists() = NavigationLastaComDirections.toDialogUserAlreadyExists()
        /**
         * dayId is an Int that defaults to 0, so actionGlobalToFragmentDetailWalking() forwards 0.
         */
        fun actionGlobalToFragmentDetailWalking(
            dayId: Int = 0
        ) = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * It uses the same dayId default of 0 as the non-inclusive variant but forwards to a
         * different function.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * dayId defaults to 0 here as well. Passing 3 forwards 3 unchanged, with no range check in
         * this file.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun actionGlobalToFragmentTrustPilot() =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * This is the inclusive counterpart of actionGlobalToFragmentCourseWalking, with the same
         * dayId default.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0) = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun actionGlobalToFragmentCourseWalkingOnboard() = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun actionGlobalToFragmentWorkoutOnboarding() = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so actionGlobalToFragmentWorkoutNotifications()
         * forwards false.
         */
        fun actionGlobalToFragmentWorkoutNotifications(
            canShowStepsGoals: Boolean = false
        ) = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun actionGlobalToFragmentGeneralWalkingMapFragment() =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * This takes no arguments and returns whatever NavigationLastaComDirections produces for
         * the daily tasks action.
         */
        fun actionGlobalToFragmentDailyTasks() =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

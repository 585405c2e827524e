/*
 * Builds navigation requests for app-wide actions, each as a NavDirections value that a
 * NavController's navigate call can consume for its action id and argument bundle. Every method
 * passes its arguments, unchanged and in the same order, to the method of the same name on
 * NavigationLastaComDirections and returns that result as is. Nothing is computed, cached or
 * stored here, so calls share no state and may be made in any order. Kotlin default values are
 * filled in at these wrappers, so the downstream builders always receive explicit values.
 */
package com.mivoro.ui.settings.cancelation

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
 * The private constructor means no instance can be created; all entry points live in the companion
 * object and are called on the class name.
 */
class FragmentSubscriptionContinuedDirections private constructor() {

    /**
     * Holds no fields, only pass-through functions, so the result of each call depends only on its
     * arguments and on NavigationLastaComDirections.
     */
    companion object {
        /**
         * Takes no arguments, so every call requests the same action with nothing the caller can
         * vary.
         */
        fun globalActionSignInEmailFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionSignInEmailFragment()
        }

        fun actionGlobalToWelcomeScreen(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToWelcomeScreen()
        }

        fun globalActionCreatePasswordSettings(): NavDirections {
            return NavigationLastaComDirections.globalActionCreatePasswordSettings()
        }

        fun globalActionChangePasswordSettings(): NavDirections {
            return NavigationLastaComDirections.globalActionChangePasswordSettings()
        }

        /**
         * Every parameter has a default, so a bare call is valid. The header default is the
         * four-character text "null", not a Kotlin null: omitting header forwards that string, and
         * only an explicit header = null forwards a real null. A receiver that checks header for
         * null therefore sees a non-null value after a bare call.
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            // Arguments go through by position, and six of them are Booleans. If the callee's
            // parameter order differed, flags of the same type would be swapped with no compile
            // error, so this order must match the callee's exactly.
            return NavigationLastaComDirections.actionGlobalToFastingTabFragment(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header,
            )
        }

        /**
         * With no arguments, both flags arrive as false and header arrives as the text "null".
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)
        }

        fun actionGlobalToFragmentWeightTracker(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()
        }

        fun actionFragmentFastingToFragmentPlan(): NavDirections {
            return NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()
        }

        /**
         * Unlike the String defaults in this class, strMod defaults to a real null, so a bare call
         * forwards null and not a placeholder object.
         */
        fun actionGlobalToFragmentStories(
            strMod: StoryScrollModel? = null,
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)
        }

        /**
         * Same parameter and default as actionGlobalToFragmentStories; only the callee method
         * differs, so the two results name different actions.
         */
        fun actionGlobalOutFragmentStories(
            strMod: StoryScrollModel? = null,
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)
        }

        /**
         * Same seven parameters, defaults and forwarding order as
         * actionGlobalToFastingTabFragment; only the callee differs, so both must be edited
         * together if the list changes.
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header,
            )
        }

        /**
         * A bare call forwards false, false, false and the text "null"; callers set only the flags
         * they need by name.
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWorkout(
                shouldSendAmplitudePushEvent,
                isMorningPush,
                openWorkoutDay,
                header,
            )
        }

        /**
         * Parameter list, defaults and order are identical to actionGlobalToFragmentWorkout, so
         * any change to one should be mirrored in the other.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(
                shouldSendAmplitudePushEvent,
                isMorningPush,
                openWorkoutDay,
                header,
            )
        }

        fun actionGlobalToMoreTabFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToMoreTabFragment()
        }

        /**
         * Both header and meal default to the text "null", so a call such as
         * actionGlobalToFragmentFood(showMeal = true) forwards false, true, false, "null", "null".
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFood(
                showBack,
                showMeal,
                shouldSendAmplitudePushEvent,
                header,
                meal,
            )
        }

        /**
         * Despite the method name, showBack still defaults to false, so the flag is only true when
         * the caller passes showBack = true; the difference from actionGlobalToFragmentFood lies
         * only in which callee method is used.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(
                showBack,
                showMeal,
                shouldSendAmplitudePushEvent,
                header,
                meal,
            )
        }

        /**
         * Shares the seven-parameter list of the other fasting actions; the Booleans are forwarded
         * by position, so their order must match the callee's.
         */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionBackGlobalToFragmentFasting(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header,
            )
        }

        /**
         * popUpData defaults to a real null, so a bare call forwards null.
         */
        fun toPopUpDialog(
            popUpData: PopUpData? = null,
        ): NavDirections {
            return NavigationLastaComDirections.toPopUpDialog(popUpData)
        }

        fun globalActionFragmentParam(): NavDirections {
            return NavigationLastaComDirections.globalActionFragmentParam()
        }

        /**
         * taskId defaults to -1L: actionGlobalToCommunity() forwards -1, while
         * actionGlobalToCommunity(42L) forwards 42. Because the type is Long, an Int argument
         * needs the L suffix or a conversion.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCommunity(taskId)
        }

        fun actionGlobalToFragmentPaywall(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentPaywall()
        }

        fun actionGlobalToBodyStatus(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToBodyStatus()
        }

        fun actionGlobalToEatingAdvise(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToEatingAdvise()
        }

        /**
         * profile has no default and is non-null, so every caller must supply an
         * OnboardingProfile; the compiler rejects a null here.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections {
            return NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)
        }

        fun actionFragmentFoodToFragmentSettings(): NavDirections {
            return NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()
        }

        /**
         * Both dates are nullable but have no defaults, so a caller must pass two values, even if
         * one or both are null. They are forwarded as strings, with no parsing or checking here.
         */
        fun actionFragmentFoodToStatisticFragment(
            date: String?,
            lastDate: String?,
        ): NavDirections {
            return NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)
        }

        fun actionGlobalToFragmentSettings(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentSettings()
        }

        /**
         * Both parameters default to a real null, so a bare call forwards (null, null).
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null,
        ): NavDirections {
            return NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)
        }

        /**
         * storyId and isContentType are required. isCompleted defaults to true, unlike the Boolean
         * defaults elsewhere in this class, which are false, so a caller that wants false must say
         * so. isExploreTab is a nullable String and defaults to null.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections {
            return NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)
        }

        /**
         * Unlike the nullable header parameters in this class, header here is a required non-null
         * String; isCompleted again defaults to true.
         */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections {
            return NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(
                storyId,
                header,
                isContentType,
                isCompleted,
            )
        }

        fun actionGlobalToRecipesCategory(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToRecipesCategory()
        }

        fun actionGlobalToSearchStoryFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSearchStoryFragment()
        }

        /**
         * Same parameter list and defaults as the other fasting actions, so a bare call forwards
         * six false flags and the text "null".
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(
                shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,
                isSubPush,
                isEatingPush,
                isFastingPush,
                showBack,
                header,
            )
        }

        /**
         * searchQuery defaults to a real null, whereas globalActionToFoodFragmentSearchCompose
         * defaults its searchQuery to the text "null"; callers that omit the argument get
         * different values from the two methods.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)
        }

        /**
         * story is a required non-null String with no default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections {
            return NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)
        }

        /**
         * isContentType is required and comes first, so it can be passed by position. story,
         * courseId, contentCategory and courseName default to the text "null", while isExploreTab
         * defaults to a real null. A call with only isContentType and isCourse = true forwards
         * that type, "null", false, true, "null", "null", "null", null.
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
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)
        }

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections {
            return NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()
        }

        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections {
            return NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()
        }

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections {
            return NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()
        }

        fun actionGlobalToResultOldInclusive(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToResultOldInclusive()
        }

        fun actionGlobalToResultOld(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToResultOld()
        }

        fun actionGlobalToIntro1(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToIntro1()
        }

        fun actionFragmentWeb(): NavDirections {
            return NavigationLastaComDirections.actionFragmentWeb()
        }

        fun actionProcessingToResult1(): NavDirections {
            return NavigationLastaComDirections.actionProcessingToResult1()
        }

        /**
         * The parameters run isSignUp first and email second, the opposite of
         * actionToCheckEmailFragment. Named arguments keep callers correct when switching between
         * the two, and a bare call forwards false and the text "null".
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)
        }

        /**
         * The parameters run email first and isSignUp second, the reverse of
         * actionToFragmentEmailVerification; the forwarded order matches this method's own
         * parameter order.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections {
            return NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)
        }

        fun globalActionToFragmentWebUser1(): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentWebUser1()
        }

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections {
            return NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()
        }

        fun actionToImprovedGraph(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedGraph()
        }

        fun actionToDayRoutine(): NavDirections {
            return NavigationLastaComDirections.actionToDayRoutine()
        }

        fun actionToPreferLevel(): NavDirections {
            return NavigationLastaComDirections.actionToPreferLevel()
        }

        fun actionToSufferingZones(): NavDirections {
            return NavigationLastaComDirections.actionToSufferingZones()
        }

        fun actionToDietsChose(): NavDirections {
            return NavigationLastaComDirections.actionToDietsChose()
        }

        fun actionToMealsCount(): NavDirections {
            return NavigationLastaComDirections.actionToMealsCount()
        }

        fun actionToImprovedBmi(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedBmi()
        }

        fun actionToImprovedPush(): NavDirections {
            return NavigationLastaComDirections.actionToImprovedPush()
        }

        fun actionToProcessCarouselImproved(): NavDirections {
            return NavigationLastaComDirections.actionToProcessCarouselImproved()
        }

        fun actionGlobalToFragmentAfterWelcome(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()
        }

        fun actionToFragmentSettingProfile(): NavDirections {
            return NavigationLastaComDirections.actionToFragmentSettingProfile()
        }

        fun actionGlobalToFragmentSettingsUnits(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()
        }

        fun globalActionToRecipesCategoryFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToRecipesCategoryFragment()
        }

        fun globalActionToRecipesCategorySaveFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()
        }

        fun actionToAnimationOnboarding(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationOnboarding()
        }

        fun actionToAnimationDietExplanation(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationDietExplanation()
        }

        fun actionToAnimationMainGoal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationMainGoal()
        }

        fun actionToAnimationSecondGoal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationSecondGoal()
        }

        fun actionToAnimationTargetZones(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationTargetZones()
        }

        fun actionToAnimationAge(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationAge()
        }

        fun actionToAnimationHeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationHeight()
        }

        fun actionToAnimationWeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationWeight()
        }

        fun actionToAnimationTargetWeight(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationTargetWeight()
        }

        fun actionToAnimationFitGraph(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFitGraph()
        }

        fun actionToAnimationFastingLevel(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFastingLevel()
        }

        fun actionToAnimationFirstMeal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationFirstMeal()
        }

        fun actionToAnimationLastMeal(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationLastMeal()
        }

        fun actionToAnimationActivityLevel(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationActivityLevel()
        }

        fun actionToAnimationName(): NavDirections {
            return NavigationLastaComDirections.actionToAnimationName()
        }

        /**
         * model has no default and is non-null, so a ReviewUIModel must always be supplied.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)
        }

        /**
         * model is required, while workoutPlan defaults to a real null; a one-argument call
         * forwards (model, null).
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)
        }

        fun globalActionToWorkoutSelectPlanFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()
        }

        /**
         * workoutId is nullable but has no default, so it must always be passed, even as null. The
         * other two arguments default to null and all three are forwarded in order.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)
        }

        /**
         * type is a required Int with no default. date and searchQuery default to the text "null",
         * so globalActionToFoodFragmentSearchCompose(1) forwards (1, "null", "null").
         */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)
        }

        /**
         * Has the same five parameters, defaults and order as actionGlobalToFragmentFood, so a
         * bare call forwards false, false, false, "null", "null".
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)
        }

        fun globalActionToUpsellsFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToUpsellsFragment()
        }

        fun globalActionToWalkingPlanFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToWalkingPlanFragment()
        }

        fun globalActionToWorkoutPlanFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToWorkoutPlanFragment()
        }

        fun globalActionToAnimation4XInterestedFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()
        }

        fun globalActionToAnimation4XXInterestedFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()
        }

        fun actionToResultFragmentNewOne(): NavDirections {
            return NavigationLastaComDirections.actionToResultFragmentNewOne()
        }

        fun actionGlobalToPremiumWithDescA(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPremiumWithDescA()
        }

        fun actionGlobalToAlertPermission(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToAlertPermission()
        }

        fun globalActionToFragmentPushSettings(): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentPushSettings()
        }

        fun globalActionToWebChatFragment(): NavDirections {
            return NavigationLastaComDirections.globalActionToWebChatFragment()
        }

        fun actionToRateUseDialog(): NavDirections {
            return NavigationLastaComDirections.actionToRateUseDialog()
        }

        fun actionToDsPopUp(): NavDirections {
            return NavigationLastaComDirections.actionToDsPopUp()
        }

        fun actionToNpsPopUp(): NavDirections {
            return NavigationLastaComDirections.actionToNpsPopUp()
        }

        fun actionToDialogPushDenied(): NavDirections {
            return NavigationLastaComDirections.actionToDialogPushDenied()
        }

        /**
         * rating is a Float defaulting to 3F: a bare call forwards 3.0, and
         * actionToRateUsSecondPopUp(5F) forwards 5.0. Whole-number arguments need the F suffix or
         * a conversion.
         */
        fun actionToRateUsSecondPopUp(rating: Float = 3F): NavDirections {
            return NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)
        }

        fun globalActionToFragmentBarCodeScanner(): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()
        }

        /**
         * isAI defaults to false, so only an explicit true changes the forwarded flag.
         */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections {
            return NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)
        }

        fun globalActionToAfterCameraPermissionDialog(): NavDirections {
            return NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()
        }

        /**
         * The three strings default to the text "null", and rating here is a Boolean defaulting to
         * false, unlike the Float rating of actionToRateUsSecondPopUp. A bare call forwards
         * "null", "null", "null", false.
         */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections {
            return NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName, contentID, rating)
        }

        /**
         * filename is nullable but has no default, so each caller must pass a value or an explicit
         * null.
         */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPDFViewver(filename)
        }

        /**
         * Takes no arguments, so each call requests the same action.
         */
        fun actionGlobalToCancelationLosingAccess(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()
        }

        fun actionGlobalToSubscriptionManagement(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSubscriptionManagement()
        }

        fun actionGlobalToCancelationReasonList(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCancelationReasonList()
        }

        fun actionGlobalToCancelationAnimation(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCancelationAnimation()
        }

        fun actionGlobalToSpecialOfferFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()
        }

        fun actionGlobalToProfileInclusive(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToProfileInclusive()
        }

        fun actionGlobalToPdfOffer(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToPdfOffer()
        }

        fun actionGlobalToFinalOffer(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFinalOffer()
        }

        fun actionGlobalToShareYourReason(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToShareYourReason()
        }

        fun actionGlobalToWhatCanChangeMind(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()
        }

        fun actionGlobalToWeWillMissYout(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToWeWillMissYout()
        }

        /**
         * isOffer defaults to false, so the directions carry true only when a caller passes it.
         */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections {
            return NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)
        }

        fun actionGlobalToSubscriptionContinued(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToSubscriptionContinued()
        }

        fun actionGlobalToFragmentAiCoach(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentAiCoach()
        }

        fun actionToMindBubble(): NavDirections {
            return NavigationLastaComDirections.actionToMindBubble()
        }

        fun actionGlobalToActivityFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToActivityFragment()
        }

        /**
         * workout defaults to a real null, so a bare call forwards null.
         */
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections {
            return NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)
        }

        /**
         * date is nullable with no default; the value is forwarded as given, with no parsing or
         * checking.
         */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections {
            return NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)
        }

        /**
         * activity defaults to a real null; a non-null Activity is forwarded as given.
         */
        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections {
            return NavigationLastaComDirections.actionToWorkoutEditActivity(activity)
        }

        /**
         * sub defaults to a real null, so a caller with no Subscription at hand can call this with
         * no arguments.
         */
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections {
            return NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)
        }

        /**
         * Both values are required nullable strings, forwarded in the order date, amount; swapping
         * them by position would compile, since both are String?.
         */
        fun actionToSubNotificationDialog(
            date: String?,
            amount: String?,
        ): NavDirections {
            return NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)
        }

        fun actionGlobalToEditMealPlan(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToEditMealPlan()
        }

        /**
         * imageUrl, nameFood and cookTime default to the text "null". All five values are Strings,
         * so positional callers must keep the order imageUrl, nameFood, cookTime, type, kcal.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll",
        ): NavDirections {
            return NavigationLastaComDirections.actionGlobalToDishDetailFragment(
                imageUrl,
                nameFood,
                cookTime,
                type,
                kcal,
            )
        }

        fun toDialogUserAlreadyExists(): NavDirections {
            return NavigationLastaComDirections.toDialogUserAlreadyExists()
        }

        /**
         * dayId defaults to 0, so a bare call forwards 0, and
         * actionGlobalToFragmentDetailWalking(3) forwards 3.
         */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)
        }

        /**
         * Same Int parameter and default of 0 as actionGlobalToFragmentDetailWalking; only the
         * callee differs.
         */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)
        }

        /**
         * dayId defaults to 0, matching the other walking actions, so omitting it forwards 0.
         */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)
        }

        fun actionGlobalToFragmentTrustPilot(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()
        }

        /**
         * dayId defaults to 0 and is forwarded unchanged, as in
         * actionGlobalToFragmentCourseWalking.
         */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)
        }

        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()
        }

        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()
        }

        /**
         * canShowStepsGoals defaults to false, so a bare call forwards false.
         */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)
        }

        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()
        }

        /**
         * Takes no arguments, so each call requests the same action.
         */
        fun actionGlobalToFragmentDailyTasks(): NavDirections {
            return NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
        }
    }
}

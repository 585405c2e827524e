/*
 * Builds navigation actions for the app's navigation graph by handing each call straight to
 * NavigationLastaComDirections and returning the NavDirections that object produces, which a
 * NavController can then navigate with. The class holds no state and performs no checks. Its only
 * work is to supply Kotlin default values for omitted parameters before forwarding. Destination
 * ids, argument keys and how arguments are bundled are all decided by the delegate, so changing a
 * route means changing NavigationLastaComDirections, not this file. Calls are independent of one
 * another and need no set-up order.
 */
package com.mivoro.ui.retention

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
 * The private constructor means the class cannot be instantiated, so callers reach these actions
 * only through the companion functions, for example DialogNPSDirections.actionToNpsPopUp(). Apart
 * from its default argument values, the class adds nothing on top of the delegate.
 */
class DialogNPSDirections private constructor() {
    /**
     * Every function here passes its parameters to the same-named delegate function by position.
     * As a result, the delegate's own defaults are never used, and an omitted argument gets the
     * default written in this file. If a parameter list is reordered here without matching the
     * delegate, same-typed values such as the Boolean flags would be swapped silently.
     */
    companion object{
      /**
       * Zero-argument actions like this one only forward the call and pass no data. The
       * destination they lead to is whatever the delegate assigns to the action.
       */
      fun globalActionSignInEmailFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionSignInEmailFragment() 
      }
      fun actionGlobalToWelcomeScreen(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToWelcomeScreen() 
      }
      /**
       * The create-password and change-password actions are separate calls with no parameters.
       * This object reads no state to choose between them, so the caller decides which one
       * applies.
       */
      fun globalActionCreatePasswordSettings(): NavDirections {
         return  NavigationLastaComDirections.globalActionCreatePasswordSettings() 
      }
      fun globalActionChangePasswordSettings(): NavDirections {
         return  NavigationLastaComDirections.globalActionChangePasswordSettings() 
      }
     /**
      * Seven values are forwarded in declaration order: the two push-event flags, isSubPush,
      * isEatingPush, isFastingPush, showBack and header. Every flag defaults to false, and header
      * defaults to the literal text "null", not a null reference. A call with no arguments
      * therefore sends six false values plus that string. A caller that wants a real null header
      * must pass null explicitly.
      */
     fun actionGlobalToFastingTabFragment(
        shouldSendAmplitudePushEventFasting: Boolean = false,
    shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
    isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating, isSubPush,
      isEatingPush, isFastingPush, showBack,header) 
    }
     /**
      * Named arguments resolve against this declaration before the positional forward below. For
      * example, actionGlobalToFragmentWaterTracker(isEveningPush = true) forwards false, true and
      * the text "null".
      */
     fun actionGlobalToFragmentWaterTracker(
        shouldSendAmplitudePushEvent: Boolean = false,
    isEveningPush: Boolean = false,header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush) 
    }
      fun actionGlobalToFragmentWeightTracker(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentWeightTracker() 
      }
      fun actionFragmentFastingToFragmentPlan(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentFastingToFragmentPlan() 
      }
     /**
      * An omitted StoryScrollModel forwards null. The into-stories and out-of-stories actions take
      * the same single optional argument and differ only in which delegate action they call.
      */
     fun actionGlobalToFragmentStories(
        strMod: StoryScrollModel? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentStories(strMod) 
    }
     fun actionGlobalOutFragmentStories(
        strMod: StoryScrollModel? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod) 
    }
     /**
      * This has the same seven parameters and defaults as the fasting-tab action above and the
      * back and inclusive fasting actions below. Picking one of the four selects the action, while
      * the argument values reach the delegate in exactly the same way.
      */
     fun actionGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting: Boolean = false,
    shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
    isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating, isSubPush,
      isEatingPush, isFastingPush, showBack,header) 
    }
     /**
      * The workout and plan-tab actions share four parameters: a push-event flag, isMorningPush
      * and openWorkoutDay, all false by default, plus header, which defaults to the text "null".
      * Their forwarding is identical.
      */
     fun actionGlobalToFragmentWorkout(
        shouldSendAmplitudePushEvent: Boolean = false,
    isMorningPush: Boolean = false,
    openWorkoutDay:Boolean = false,header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
      isMorningPush,openWorkoutDay,header) 
    }
     fun actionGlobalToFragmentPlanTabSlit(
        shouldSendAmplitudePushEvent: Boolean = false,
    isMorningPush: Boolean = false,
    openWorkoutDay:Boolean = false,header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
      isMorningPush,openWorkoutDay,header) 
    }
      fun actionGlobalToMoreTabFragment(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToMoreTabFragment() 
      }
     /**
      * This action, actionGlobalToFragmentFoodWithBack and globalActionToFoodFragment below all
      * declare the same five parameters: two display flags and a push-event flag defaulting to
      * false, and header and meal defaulting to the text "null". Only the called action differs.
      * In particular, showBack stays false in all three unless the caller sets it.
      */
     fun actionGlobalToFragmentFood(
        showBack: Boolean = false,
    showMeal: Boolean = false,
    shouldSendAmplitudePushEvent: Boolean = false,header:String? = "null",meal:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentFood(showBack,
      showMeal,
      shouldSendAmplitudePushEvent,header,meal) 
    }
     fun actionGlobalToFragmentFoodWithBack(
        showBack: Boolean = false,
    showMeal: Boolean = false,
    shouldSendAmplitudePushEvent: Boolean = false,header:String? = "null",meal:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack,
      showMeal,
      shouldSendAmplitudePushEvent,header,meal) 
    }
     fun actionBackGlobalToFragmentFasting(
        shouldSendAmplitudePushEventFasting: Boolean = false,
    shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
    isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating, isSubPush,
      isEatingPush, isFastingPush, showBack,header) 
    }
     /**
      * An omitted PopUpData is forwarded as null. Because of that, the delegate's parameter must
      * accept a nullable PopUpData.
      */
     fun toPopUpDialog(
        popUpData: PopUpData? = null
           ): NavDirections {
      return NavigationLastaComDirections.toPopUpDialog(popUpData) 
    }
      fun globalActionFragmentParam(): NavDirections {
         return  NavigationLastaComDirections.globalActionFragmentParam() 
      }
     /**
      * An omitted taskId forwards -1L. No range check happens here, so zero, negative or any other
      * Long the caller passes reaches the delegate unchanged.
      */
     fun actionGlobalToCommunity(
        taskId: Long = -1L
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToCommunity(taskId) 
    }
      fun actionGlobalToFragmentPaywall(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentPaywall() 
      }
      fun actionGlobalToBodyStatus(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToBodyStatus() 
      }
      fun actionGlobalToEatingAdvise(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToEatingAdvise() 
      }
     /**
      * profile has no default and is non-null, so this action cannot be built without an
      * OnboardingProfile. The value is passed on unchanged, without inspection.
      */
     fun actionGlobalFragmentSignUpSkip(
        profile: OnboardingProfile
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile) 
    }
      fun actionFragmentFoodToFragmentSettings(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentFoodToFragmentSettings() 
      }
     /**
      * Both dates are nullable but have no defaults, so every call must supply them, even if only
      * as null. They go out in the order date, lastDate. Since both are String?, a swapped pair
      * would still compile.
      */
     fun actionFragmentFoodToStatisticFragment(
        date: String?,
    lastDate: String?
           ): NavDirections {
      return NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date,
      lastDate) 
    }
      fun actionGlobalToFragmentSettings(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentSettings() 
      }
     /**
      * When omitted, both arguments become real nulls. storyId here differs from the many String
      * parameters in this object whose default is the text "null".
      */
     fun actionWorkoutFragmentToCourseWorkoutFragment(
        workoutPlan: PlanLastDayModel? = null,
    storyId: String? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
      storyId) 
    }
     /**
      * storyId and isContentType are required. isCompleted defaults to true, unlike nearly every
      * other Boolean default here, and isExploreTab defaults to a real null. For example,
      * actionMindFragmentToCourseFragment("s1", t) forwards "s1", t, null, true, null.
      */
     fun actionMindFragmentToCourseFragment(
        storyId: String,
    isContentType: ContentEventsType,
    upsellId: String? = null,
    isCompleted: Boolean = true, isExploreTab: String? = null,
           ): NavDirections {
      return NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId) 
    }
     /**
      * header is a required non-null String in this advice variant, so there is no fallback to the
      * "null" text. isCompleted again defaults to true.
      */
     fun actionMindFragmentToCourseFragmentAdvice(
        storyId: String,
    header: String,
    isContentType: ContentEventsType,
    isCompleted: Boolean = true
           ): NavDirections {
      return NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,
      header,
      isContentType,
      isCompleted) 
    }
      fun actionGlobalToRecipesCategory(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToRecipesCategory() 
      }
      fun actionGlobalToSearchStoryFragment(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToSearchStoryFragment() 
      }
     fun actionGlobalToFragmentFastingInclusive(
        shouldSendAmplitudePushEventFasting: Boolean = false,
    shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false,
    isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false,header:String? = "null",
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
      shouldSendAmplitudePushEventEating, isSubPush,
      isEatingPush, isFastingPush, showBack,header) 
    }
     /**
      * An omitted searchQuery is a real null here. globalActionToFoodFragmentSearchCompose below
      * instead defaults its searchQuery to the text "null", so the two searches receive different
      * values when there is no query.
      */
     fun actionGlobalToSearchStoriesFragment(
        searchQuery: String? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery) 
    }
     fun actionFragmentBaseStoryToFragmentSimpleArticle(
        story: String
           ): NavDirections {
      return NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story) 
    }
     /**
      * isContentType is required and comes first, so positional callers must supply it before
      * story. When omitted, story, courseId, contentCategory and courseName become the text
      * "null", while isExploreTab becomes a real null. isDailyStories and isCourse default to
      * false.
      */
     fun actionGlobalToFragmentBaseStory(
        isContentType: ContentEventsType,
    story: String? = "null", 
    isDailyStories: Boolean = false,
    isCourse: Boolean = false,
    courseId: String? = "null",
    contentCategory: String? = "null",
    courseName: String? = "null",isExploreTab: String? = null,
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories) 
    }
      fun actionFragmentSimpleArticleToMindFragment(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment() 
      }
      fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2() 
      }
      fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive() 
      }
      /**
       * The plain and inclusive old-result actions are separate no-argument calls. Nothing here
       * distinguishes them except which delegate function is invoked.
       */
      fun actionGlobalToResultOldInclusive(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToResultOldInclusive() 
      }
      fun actionGlobalToResultOld(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToResultOld() 
      }
      fun actionGlobalToIntro1(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToIntro1() 
      }
      fun actionFragmentWeb(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentWeb() 
      }
      fun actionProcessingToResult1(): NavDirections {
         return  NavigationLastaComDirections.actionProcessingToResult1() 
      }
     /**
      * This action takes isSignUp and then email, while actionToCheckEmailFragment just below
      * takes email and then isSignUp. Both default to false and the text "null". Using named
      * arguments keeps callers from mixing up the two orders.
      */
     fun actionToFragmentEmailVerification(
        isSignUp: Boolean = false,
    email: String? = "null"
           ): NavDirections {
      return NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
      email) 
    }
     fun actionToCheckEmailFragment(
        email: String? = "null", 
    isSignUp: Boolean = false
           ): NavDirections {
      return NavigationLastaComDirections.actionToCheckEmailFragment(email, 
      isSignUp) 
    }
      fun globalActionToFragmentWebUser1(): NavDirections {
         return  NavigationLastaComDirections.globalActionToFragmentWebUser1() 
      }
      fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections {
         return  NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2() 
      }
      /**
       * Each improved-onboarding step action takes no arguments and none of them refers to
       * another. The order in which these screens appear is therefore decided entirely by the code
       * that calls them.
       */
      fun actionToImprovedGraph(): NavDirections {
         return  NavigationLastaComDirections.actionToImprovedGraph() 
      }
      fun actionToDayRoutine(): NavDirections {
         return  NavigationLastaComDirections.actionToDayRoutine() 
      }
      fun actionToPreferLevel(): NavDirections {
         return  NavigationLastaComDirections.actionToPreferLevel() 
      }
      fun actionToSufferingZones(): NavDirections {
         return  NavigationLastaComDirections.actionToSufferingZones() 
      }
      fun actionToDietsChose(): NavDirections {
         return  NavigationLastaComDirections.actionToDietsChose() 
      }
      fun actionToMealsCount(): NavDirections {
         return  NavigationLastaComDirections.actionToMealsCount() 
      }
      fun actionToImprovedBmi(): NavDirections {
         return  NavigationLastaComDirections.actionToImprovedBmi() 
      }
      fun actionToImprovedPush(): NavDirections {
         return  NavigationLastaComDirections.actionToImprovedPush() 
      }
      fun actionToProcessCarouselImproved(): NavDirections {
         return  NavigationLastaComDirections.actionToProcessCarouselImproved() 
      }
      fun actionGlobalToFragmentAfterWelcome(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome() 
      }
      fun actionToFragmentSettingProfile(): NavDirections {
         return  NavigationLastaComDirections.actionToFragmentSettingProfile() 
      }
      fun actionGlobalToFragmentSettingsUnits(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits() 
      }
      fun globalActionToRecipesCategoryFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToRecipesCategoryFragment() 
      }
      fun globalActionToRecipesCategorySaveFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment() 
      }
      /**
       * The animation onboarding actions from here through actionToAnimationName carry no data in
       * their NavDirections. Nothing chosen on one step is passed to the next through these calls.
       */
      fun actionToAnimationOnboarding(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationOnboarding() 
      }
      fun actionToAnimationDietExplanation(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationDietExplanation() 
      }
      fun actionToAnimationMainGoal(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationMainGoal() 
      }
      fun actionToAnimationSecondGoal(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationSecondGoal() 
      }
      fun actionToAnimationTargetZones(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationTargetZones() 
      }
      fun actionToAnimationAge(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationAge() 
      }
      fun actionToAnimationHeight(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationHeight() 
      }
      fun actionToAnimationWeight(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationWeight() 
      }
      fun actionToAnimationTargetWeight(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationTargetWeight() 
      }
      fun actionToAnimationFitGraph(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationFitGraph() 
      }
      fun actionToAnimationFastingLevel(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationFastingLevel() 
      }
      fun actionToAnimationFirstMeal(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationFirstMeal() 
      }
      fun actionToAnimationLastMeal(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationLastMeal() 
      }
      fun actionToAnimationActivityLevel(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationActivityLevel() 
      }
      fun actionToAnimationName(): NavDirections {
         return  NavigationLastaComDirections.actionToAnimationName() 
      }
      /**
       * model is required. This review action forwards only the model, while the plan-last-day
       * variant below also forwards a PlanLastDayModel that defaults to null.
       */
      fun globalActionToWorkoutReviewFragment(
            model: ReviewUIModel
         ): NavDirections {
      return NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model) 
      }
      fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null,
         ): NavDirections {
      return NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
      workoutPlan) 
      }
      fun globalActionToWorkoutSelectPlanFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment() 
      }
      /**
       * workoutId has no default but may be null, and workout and workoutPlan default to null. A
       * call such as globalActionToWorkoutVideoFragment(null) is therefore legal and forwards
       * three nulls.
       */
      fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
        workout: ContentOneData? = null,
        workoutPlan: PlanLastDayModel? = null,
         ): NavDirections {
      return NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId) 
      }
      /**
       * type is a required Int with no range check here. date and searchQuery default to the text
       * "null", so an omitted query reaches the search screen as a four-letter string rather than
       * as null or empty.
       */
      fun globalActionToFoodFragmentSearchCompose(
            type: Int,
        date: String? = "null", 
        searchQuery: String? = "null", 
         ): NavDirections {
      return NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type) 
      }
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
         return  NavigationLastaComDirections.globalActionToUpsellsFragment() 
      }
      fun globalActionToWalkingPlanFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToWalkingPlanFragment() 
      }
      fun globalActionToWorkoutPlanFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToWorkoutPlanFragment() 
      }
      fun globalActionToAnimation4XInterestedFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment() 
      }
      fun globalActionToAnimation4XXInterestedFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment() 
      }
      fun actionToResultFragmentNewOne(): NavDirections {
         return  NavigationLastaComDirections.actionToResultFragmentNewOne() 
      }
      fun actionGlobalToPremiumWithDescA(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToPremiumWithDescA() 
      }
      fun actionGlobalToAlertPermission(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToAlertPermission() 
      }
      fun globalActionToFragmentPushSettings(): NavDirections {
         return  NavigationLastaComDirections.globalActionToFragmentPushSettings() 
      }
      fun globalActionToWebChatFragment(): NavDirections {
         return  NavigationLastaComDirections.globalActionToWebChatFragment() 
      }
      /**
       * The rate, DS, NPS and push-denied dialog actions take no arguments, so any data those
       * dialogs need has to come from somewhere other than these NavDirections.
       */
      fun actionToRateUseDialog(): NavDirections {
         return  NavigationLastaComDirections.actionToRateUseDialog() 
      }
      fun actionToDsPopUp(): NavDirections {
         return  NavigationLastaComDirections.actionToDsPopUp() 
      }
      fun actionToNpsPopUp(): NavDirections {
         return  NavigationLastaComDirections.actionToNpsPopUp() 
      }
      fun actionToDialogPushDenied(): NavDirections {
         return  NavigationLastaComDirections.actionToDialogPushDenied() 
      }
     /**
      * When omitted, rating is 3.0f. Any Float the caller supplies, including negative values or
      * NaN, is forwarded without a check.
      */
     fun actionToRateUsSecondPopUp(
        rating: Float = 3.0f
           ): NavDirections {
      return NavigationLastaComDirections.actionToRateUsSecondPopUp(rating) 
    }
      fun globalActionToFragmentBarCodeScanner(): NavDirections {
         return  NavigationLastaComDirections.globalActionToFragmentBarCodeScanner() 
      }
     /**
      * isAI defaults to false and is the only value this denied-permission action carries. The
      * permission dialog action just below takes nothing.
      */
     fun globalActionToAfterCameraPermissionDeniedDialog(
        isAI: Boolean = false
           ): NavDirections {
      return NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI) 
    }
      fun globalActionToAfterCameraPermissionDialog(): NavDirections {
         return  NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog() 
      }
     /**
      * link, contentName and contentID default to the text "null", and rating defaults to false.
      * contentName and contentID are both String?, so positional callers must keep them in this
      * order.
      */
     fun globalActionToFragmentContentQuiz(
        link: String? = "null",
    contentName: String? = "null",
    contentID: String? = "null",
    rating: Boolean = false
           ): NavDirections {
      return NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,
      contentName,
      contentID,
      rating) 
    }
     /**
      * filename has no default but may be null, so every call must pass it explicitly.
      */
     fun actionGlobalToPDFViewver(
        filename: String?
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToPDFViewver(filename) 
    }
      /**
       * The cancellation-flow actions from here through actionGlobalToSubscriptionContinued take
       * no arguments, apart from the final-loader action. Any reason or offer chosen earlier in
       * the flow is not carried in these NavDirections.
       */
      fun actionGlobalToCancelationLosingAccess(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToCancelationLosingAccess() 
      }
      fun actionGlobalToSubscriptionManagement(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToSubscriptionManagement() 
      }
      fun actionGlobalToCancelationReasonList(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToCancelationReasonList() 
      }
      fun actionGlobalToCancelationAnimation(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToCancelationAnimation() 
      }
      fun actionGlobalToSpecialOfferFragment(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToSpecialOfferFragment() 
      }
      fun actionGlobalToProfileInclusive(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToProfileInclusive() 
      }
      fun actionGlobalToPdfOffer(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToPdfOffer() 
      }
      fun actionGlobalToFinalOffer(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFinalOffer() 
      }
      fun actionGlobalToShareYourReason(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToShareYourReason() 
      }
      fun actionGlobalToWhatCanChangeMind(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToWhatCanChangeMind() 
      }
      fun actionGlobalToWeWillMissYout(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToWeWillMissYout() 
      }
     /**
      * isOffer defaults to false and is the only value passed to the final loader.
      */
     fun actionGlobalTofragmentCancelFinalLoader(
        isOffer: Boolean = false
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer) 
    }
      fun actionGlobalToSubscriptionContinued(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToSubscriptionContinued() 
      }
      fun actionGlobalToFragmentAiCoach(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentAiCoach() 
      }
      fun actionToMindBubble(): NavDirections {
         return  NavigationLastaComDirections.actionToMindBubble() 
      }
      fun actionGlobalToActivityFragment(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToActivityFragment() 
      }
     /**
      * The workout detail and edit actions take an optional domain object that defaults to null.
      * The activities list between them requires an explicit, possibly null, date string.
      */
     fun actionToWorkoutActivityDetail(
        workout: WorkoutActivity? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionToWorkoutActivityDetail(workout) 
    }
     fun actionToWorkoutActivitiesFragment(
        date: String?
           ): NavDirections {
      return NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date) 
    }
     fun actionToWorkoutEditActivity(
        activity: Activity? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionToWorkoutEditActivity(activity) 
    }
     /**
      * An omitted Subscription forwards null to the cancel upsell action.
      */
     fun actionGlobalToCancelUpsell(
        sub: Subscription? = null
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToCancelUpsell(sub) 
    }
     /**
      * date and amount are both required String? values, in that order. amount is text, so no
      * number parsing or formatting happens here.
      */
     fun actionToSubNotificationDialog(
        date: String?, 
        amount: String?
           ): NavDirections {
      return NavigationLastaComDirections.actionToSubNotificationDialog(date, 
      amount) 
    }
      fun actionGlobalToEditMealPlan(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToEditMealPlan() 
      }
     /**
      * Five Strings are forwarded in declaration order. Each has a literal string default rather
      * than null, so an omitted image URL or name reaches the destination as that text.
      */
     fun actionGlobalToDishDetailFragment(
        imageUrl: String? = "null",
    nameFood: String? = "null",
    cookTime: String? = "null",
    type: String? = "nulll",
    kcal: String? = "nulll"
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,
      nameFood,
      cookTime,
      type,
      kcal) 
    }
      fun toDialogUserAlreadyExists(): NavDirections {
         return  NavigationLastaComDirections.toDialogUserAlreadyExists() 
      }
     /**
      * The four walking detail and course actions each take only dayId, which defaults to 0. No
      * bounds check happens here, so a negative or very large day is forwarded unchanged.
      */
     fun actionGlobalToFragmentDetailWalking(
        dayId: Int = 0
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId) 
    }
     fun actionGlobalToFragmentDetailWalkingInclusive(
        dayId: Int = 0
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId) 
    }
     fun actionGlobalToFragmentCourseWalking(
        dayId: Int = 0
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId) 
    }
      fun actionGlobalToFragmentTrustPilot(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentTrustPilot() 
      }
     fun actionGlobalToFragmentCourseWalkingInclusive(
        dayId: Int = 0
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId) 
    }
      fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard() 
      }
      fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding() 
      }
     /**
      * canShowStepsGoals defaults to false and is the only argument passed to the workout
      * notifications screen.
      */
     fun actionGlobalToFragmentWorkoutNotifications(
        canShowStepsGoals: Boolean = false
           ): NavDirections {
      return NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals) 
    }
      fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment() 
      }
      /**
       * The daily tasks action, like the general walking map action above, forwards no arguments.
       */
      fun actionGlobalToFragmentDailyTasks(): NavDirections {
         return  NavigationLastaComDirections.actionGlobalToFragmentDailyTasks() 
      }

}      
}

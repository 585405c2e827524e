/*
 * Builds NavDirections values, each pairing a navigation action id from R.id with a Bundle of
 * arguments for that action. Callers use only the companion functions. Actions without arguments
 * return an ActionOnlyNavDirections, and the rest construct one of the private data classes
 * further down. Each data class's arguments getter writes every constructor property into a fresh
 * Bundle under a fixed string key, storing object arguments as Parcelable or Serializable
 * according to which interface their class implements. Nothing is shared between calls, and
 * nothing here navigates: the returned value only describes an action and its arguments for
 * whoever reads it.
 */
package com.mivoro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.ui.workout.ReviewUIModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated. Every entry point is a companion
 * function, and every argument class is private, so callers only ever see the NavDirections
 * interface.
 */
class NavigationLastaComDirections private constructor() {
  /**
   * Each function returns a new NavDirections on every call, and none of them reads or writes
   * shared state. A parameter default here is what the destination receives when the caller omits
   * that argument, because each call passes every value on to the data class constructor
   * explicitly.
   */
  companion object {
    /**
     * Argument-free actions return ActionOnlyNavDirections, which carries only the action id and
     * an empty argument bundle. Every zero-parameter function below follows this same pattern with
     * its own R.id constant.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_fastEasy_onboarding)

    /**
     * The token is always written to the bundle under the key "token", whether it is passed or
     * defaulted, so the destination always finds that key present.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        GlobalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_welcomeScreen)

    public
    /**
     * Both flags are passed through in order and stored as booleans under keys matching their
     * names. Calling with no arguments yields false for both.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections = ActionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * When strMod is null the bundle still gets a "strMod" entry with a null value, because
     * casting null to Parcelable? or Serializable? succeeds. The destination therefore sees the
     * key, but with nothing in it.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        ActionGlobalToFragmentStories(strMod)

    /**
     * Takes the same argument type and key as actionGlobalToFragmentStories and differs only in
     * the action id, so the two return values are never interchangeable even when strMod is equal.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        ActionGlobalOutFragmentStories(strMod)

    /**
     * The seven parameters map one-to-one onto bundle keys with the same names. header defaults to
     * the four-character text "null", which is a non-null String, so with defaults the destination
     * reads that text rather than a missing value.
     */
    public fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * Accepts exactly the same seven arguments and keys as actionGlobalToFragmentFasting. Only the
     * action id differs, so choosing between the two functions selects the action and nothing
     * about the payload.
     */
    public fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * A null popUpData is stored under "popUpData" as a null entry. See ToPopUpDialog for how the
     * storage type is picked.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        ToPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_fragmentParam)

    /**
     * taskId is stored with putLong, so the destination must read it as a long. Without an
     * argument, the value written is -1.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        ActionGlobalToCommunity(taskId)

    public fun actionGlobalToFragmentPaywall(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragmentPaywall)

    public fun actionGlobalToBodyStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_bodyStatus)

    public fun actionGlobalToEatingAdvise(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_eatingAdvise)

    /**
     * profile is non-null, and no default exists. If OnboardingProfile implements neither
     * Parcelable nor Serializable, building the bundle throws. That happens when arguments is
     * read, not when this function returns.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        ActionGlobalFragmentSignUpSkip(profile)

    public
    /**
     * storyId is required and non-null, while upsellId may be null and is then written as a null
     * string entry under "upsellId".
     */
    fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections = ActionMindFragmentToCourseFragment(storyId,
        upsellId)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_recipesCategory)

    /**
     * Shares the "searchQuery" key and argument type with actionGlobalToSearchStoriesFragment. The
     * two differ only in action id.
     */
    public fun actionGlobalToSearchStoryFragment(searchQuery: String? = null): NavDirections =
        ActionGlobalToSearchStoryFragment(searchQuery)

    /**
     * Same seven arguments and keys as the other fasting actions, bound to the fasting_inclusive
     * action id.
     */
    public fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    public fun toPaywallLong(): NavDirections = ActionOnlyNavDirections(R.id.to_paywall_long)

    public fun actionGlobalToPaywallWomenMix(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_paywallWomenMix)

    public fun actionGlobalToFragmentLongPaywall(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragmentLongPaywall)

    /**
     * Same key and type as actionGlobalToSearchStoryFragment, but with a different action id, so
     * picking the wrong function targets the other action.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        ActionGlobalToSearchStoriesFragment(searchQuery)

    public
    /**
     * story here is non-null and required, unlike actionGlobalToFragmentBaseStory, where it is
     * nullable and defaults to the text "null". Both write it under the key "story".
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = ActionFragmentBaseStoryToFragmentSimpleArticle(story)

    public
    /**
     * With no arguments the bundle holds story = "null" (a real String) and isDailyStories =
     * false.
     */
    fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false): NavDirections = ActionGlobalToFragmentBaseStory(story,
        isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSimpleArticle_to_mindFragment)

    public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResultImp1_to_fragmentResultImpNew2)

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentResultImp1_to_fragmentFastEasyInclusive)

    public fun actionGlobalToResultOldInclusive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_result_old_inclusive)

    public fun actionGlobalToResultOld(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_result_old)

    public fun actionGlobalToIntro1(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_intro_1)

    public fun actionFragmentWeb(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_web)

    public fun timeStartToEnd(): NavDirections = ActionOnlyNavDirections(R.id.time_start_to_end)

    public fun timeEndToActivity(): NavDirections = ActionOnlyNavDirections(R.id.time_end_to_activity)

    public fun actionProcessingToResult1(): NavDirections =
        ActionOnlyNavDirections(R.id.action_processing_to_result_1)

    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_fragmentWomenPaywallOne)

    public fun actionGlobalToPaywallWomen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_paywallWomen)

    public
    /**
     * Parameter order is (isSignUp, email), the reverse of actionToCheckEmailFragment. Positional
     * calls must follow each function's own order, or the types will not line up.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = ActionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * Parameter order is (email, isSignUp). Both keys are written whatever the order, so the
     * bundle contents match those of the email verification action for the same values.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
            NavDirections = ActionToCheckEmailFragment(email, isSignUp)

    public fun actionGlobalToPushNotification(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_push_notification)

    public fun globalActionToFragmentWebUser1(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_fragmentWebUser1)

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentWebUser1_to_fragmentWebUser2)

    public fun actionToDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_dialog_fragment)

    public fun actionToResultFragmentNewOne(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_result_fragment_new_one)

    public fun actionToImprovedOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_onboarding)

    public fun actionToImprovedDietExplanation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_diet_explanation)

    public fun actionToImprovedMainGoal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_main_goal)

    public fun actionToImprovedSecondaryGoal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_secondary_goal)

    public fun actionToImprovedAge(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_age)

    public fun actionToImprovedHeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_height)

    public fun actionToImprovedWeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_weight)

    public fun actionToImprovedTargetWeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_target_weight)

    public fun actionToImprovedName(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_name)

    public fun actionToImprovedFit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_fit)

    public fun actionToImprovedSticking(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_sticking)

    public fun actionToImprovedTryFast(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_try_fast)

    public fun actionToImprovedFirstMeal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_first_meal)

    public fun actionToImprovedLastMeal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_last_meal)

    public fun actionToImprovedDiet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_diet)

    public fun actionToImprovedActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_activity)

    public fun actionToImprovedOccasion(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_occasion)

    public fun actionToImprovedDate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_date)

    public fun actionToImprovedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_graph)

    public fun actionToImprovedBmi(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_bmi)

    public fun actionToImprovedPush(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_push)

    public fun actionToImprovedDietInclusive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_improved_diet_inclusive)

    public fun actionNameToProcessingCarousel(): NavDirections =
        ActionOnlyNavDirections(R.id.action_name_to_processing_carousel)

    public fun actionNameToProcessingFast(): NavDirections =
        ActionOnlyNavDirections(R.id.action_name_to_processing_fast)

    public fun actionToProcessCarouselImproved(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_process_carousel_improved)

    public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragment_after_welcome)

    public fun actionToFragmentSettingProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_fragment_setting_profile)

    public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragment_settings_cancel_sub)

    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragment_settings_units)

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_recipesCategoryFragment)

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_recipesCategorySaveFragment)

    public fun actionToAnimationOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_onboarding)

    public fun actionToAnimationDietExplanation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_diet_explanation)

    public fun actionToAnimationMainGoal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_main_goal)

    public fun actionToAnimationSecondGoal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_second_goal)

    public fun actionToAnimationTargetZones(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_target_zones)

    public fun actionToAnimationAge(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_age)

    public fun actionToAnimationHeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_height)

    public fun actionToAnimationWeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_weight)

    public fun actionToAnimationTargetWeight(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_target_weight)

    public fun actionToAnimationFitGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_fit_graph)

    public fun actionToAnimationFastingLevel(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_fasting_level)

    public fun actionToAnimationFirstMeal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_first_meal)

    public fun actionToAnimationLastMeal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_last_meal)

    public fun actionToAnimationDietMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_diet_main)

    public fun actionToAnimationDiet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_diet)

    public fun actionToAnimationActivityLevel(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_activity_level)

    public fun actionToAnimationName(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_animation_name)

    /**
     * model is non-null and required. Its bundle entry follows the same
     * Parcelable-then-Serializable rule, with a throw if ReviewUIModel supports neither.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel):
            NavDirections = GlobalActionToWorkoutReviewFragment(model)

    /**
     * workoutId has no default even though it is nullable, so every caller must pass a value
     * explicitly. Null is written as a null string entry.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        GlobalActionToWorkoutVideoFragment(workoutId)

    public
    /**
     * type is a required Int, stored with putInt under "type".
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections = GlobalActionToFoodFragmentSearchCompose(type)

    /**
     * Only one flag is carried here, stored under "shouldSendAmplitudePushEvent". Its default is
     * false.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
            NavDirections = GlobalActionToFoodFragment(shouldSendAmplitudePushEvent)

    public fun globalActionToUpsellsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_upsellsFragment)

    public fun actionFragmentFastingToFragmentPlan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentPlan)

    public fun actionFragmentFoodToFragmentSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFood_to_fragmentSettings)

    /**
     * Both dates are required parameters that may be null. Each is written as a string entry even
     * when null, so the destination always finds both keys.
     */
    public fun actionFragmentFoodToStatisticFragment(
      date: String?,
      lastDate: String?,
    ): NavDirections = ActionFragmentFoodToStatisticFragment(date, lastDate)

    public fun actionGlobalToActivityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toActivityFragment)

    public fun actionGlobalToAlertPermission(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_alertPermission)

    /**
     * A null sub still produces a "sub" entry with a null value when Subscription is Parcelable or
     * Serializable.
     */
    public fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        ActionGlobalToCancelUpsell(sub)

    public fun actionGlobalToCancelationAnimation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toCancelation_animation)

    public fun actionGlobalToCancelationLosingAccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toCancelation_losing_access)

    public fun actionGlobalToCancelationReasonList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toCancelation_reason_list)

    /**
     * Builds a bundle with five string entries. Every field is nullable and defaults to a literal
     * text value, so calling with no arguments fills all five keys with non-null text.
     */
    public fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll",
    ): NavDirections = ActionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime, type, kcal)

    public fun actionGlobalToEditMealPlan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_editMealPlan)

    /**
     * Same seven-argument payload as the other fasting-related actions, under the
     * fastingTabFragment action id.
     */
    public fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    public fun actionGlobalToFinalOffer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFinalOffer)

    public fun actionGlobalToFragmentAiCoach(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragmentAiCoach)

    /**
     * dayId defaults to 0 and is stored with putInt under "dayId".
     */
    public fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        ActionGlobalToFragmentCourseWalking(dayId)

    /**
     * Same "dayId" payload as actionGlobalToFragmentCourseWalking, with the inclusive variant's
     * action id.
     */
    public fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        ActionGlobalToFragmentCourseWalkingInclusive(dayId)

    public fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragment_course_walking_onboard)

    public fun actionGlobalToFragmentDailyTasks(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragment_daily_tasks)

    /**
     * Writes the same single "dayId" int as the course walking actions, under the detail_walking
     * action id.
     */
    public fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        ActionGlobalToFragmentDetailWalking(dayId)

    /**
     * Inclusive variant of the detail walking action. The payload is identical, and only the
     * action id changes.
     */
    public fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        ActionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * The five values map to keys of the same names: three booleans followed by two strings.
     * header and meal default to the text "null".
     */
    public fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = ActionGlobalToFragmentFood(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

    /**
     * Payload identical to actionGlobalToFragmentFood. Only the action id differs.
     */
    public fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections = ActionGlobalToFragmentFoodWithBack(showBack, showMeal, shouldSendAmplitudePushEvent, header, meal)

    public fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragment_general_walking_map_fragment)

    /**
     * Writes three booleans and a header string. This key set and these defaults are shared with
     * actionGlobalToFragmentWorkout.
     */
    public fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    public fun actionGlobalToFragmentSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragmentSettings)

    public fun actionGlobalToFragmentTrustPilot(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragment_trust_pilot)

    public fun actionGlobalToFragmentWeightTracker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_fragmentWeightTracker)

    /**
     * Same four keys and defaults as actionGlobalToFragmentPlanTabSlit, under the fragmentWorkout
     * action id.
     */
    public fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections = ActionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent, isMorningPush,
        openWorkoutDay, header)

    /**
     * The single flag is stored under "canShowStepsGoals" and defaults to false.
     */
    public fun actionGlobalToFragmentWorkoutNotifications(
      canShowStepsGoals: Boolean = false,
    ): NavDirections = ActionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    public fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toFragment_workout_onboarding)

    public fun actionGlobalToMoreTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_moreTabFragment)

    /**
     * filename is required but nullable, and is written under "filename" even when null.
     */
    public fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        ActionGlobalToPDFViewver(filename)

    public fun actionGlobalToPdfOffer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toPdfOffer)

    public fun actionGlobalToPremiumWithDescA(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_premiumWithDescA)

    public fun actionGlobalToProfileInclusive(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_profile_inclusive)

    public fun actionGlobalToShareYourReason(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toShareYourReason)

    public fun actionGlobalToSpecialOfferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toSpecialOfferFragment)

    public fun actionGlobalToSubscriptionContinued(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toSubscriptionContinued)

    public fun actionGlobalToSubscriptionManagement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_subscriptionManagement)

    public fun actionGlobalToWeWillMissYout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toWeWillMissYout)

    public fun actionGlobalToWhatCanChangeMind(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_toWhatCanChangeMind)

    /**
     * isOffer defaults to false and is stored as a boolean under "isOffer".
     */
    public fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        ActionGlobalTofragmentCancelFinalLoader(isOffer)

    /**
     * isCompleted is the only boolean parameter in this file that defaults to true. isContentType
     * is non-null, and reading the bundle throws if ContentEventsType is neither Parcelable nor
     * Serializable.
     */
    public fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true,
    ): NavDirections = ActionMindFragmentToCourseFragmentAdvice(storyId, header, isContentType,
        isCompleted)

    public fun actionToDayRoutine(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_day_routine)

    public fun actionToDialogPushDenied(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_dialog_push_denied)

    public fun actionToDietsChose(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_diets_chose)

    public fun actionToDsPopUp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_ds_pop_up)

    public fun actionToMealsCount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_meals_count)

    public fun actionToMindBubble(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_mind_bubble)

    public fun actionToNpsPopUp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_nps_pop_up)

    public fun actionToPreferLevel(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_prefer_level)

    /**
     * rating is stored with putFloat. Called with no argument, the destination reads 3.0.
     */
    public fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        ActionToRateUsSecondPopUp(rating)

    public fun actionToRateUseDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_rate_use_dialog)

    /**
     * Both values are required, nullable strings, written under "date" and "amount".
     */
    public fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        ActionToSubNotificationDialog(date, amount)

    public fun actionToSufferingZones(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_suffering_zones)

    /**
     * date is required, and a null is written as a null string entry under "date".
     */
    public fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        ActionToWorkoutActivitiesFragment(date)

    /**
     * A null workout still writes a "workout" key with a null value when WorkoutActivity
     * implements one of the two interfaces.
     */
    public fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        ActionToWorkoutActivityDetail(workout)

    /**
     * The key is "activity". Null handling matches actionToWorkoutActivityDetail.
     */
    public fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        ActionToWorkoutEditActivity(activity)

    /**
     * Both arguments are optional. With defaults the bundle holds "workoutPlan" and "storyId"
     * entries, both null, provided PlanLastDayModel is Parcelable or Serializable. Otherwise only
     * storyId is written.
     */
    public fun actionWorkoutFragmentToCourseWorkoutFragment(
      workoutPlan: PlanLastDayModel? = null,
      storyId: String? = null,
    ): NavDirections = ActionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

    public fun globalActionChangePasswordSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_changePasswordSettings)

    public fun globalActionCreatePasswordSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_createPasswordSettings)

    /**
     * isAI defaults to false and is stored as a boolean under "isAI".
     */
    public fun globalActionToAfterCameraPermissionDeniedDialog(
      isAI: Boolean = false,
    ): NavDirections = GlobalActionToAfterCameraPermissionDeniedDialog(isAI)

    public fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_afterCameraPermissionDialog)

    public fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_animation4XInterestedFragment)

    public fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_animation4XXInterestedFragment)

    public fun globalActionToFragmentBarCodeScanner(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_fragmentBarCodeScanner)

    /**
     * The contentName and contentID parameters are written under the keys "content_name" and
     * "content_ID", not under their parameter names. See GlobalActionToFragmentContentQuiz.
     */
    public fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false,
    ): NavDirections = GlobalActionToFragmentContentQuiz(link, contentName, contentID, rating)

    public fun globalActionToFragmentPushSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_fragmentPushSettings)

    public fun globalActionToWalkingPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_walkingPlanFragment)

    public fun globalActionToWebChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_webChatFragment)

    public fun globalActionToWorkoutPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_workoutPlanFragment)

    /**
     * model is mandatory and throws on bundle build if unsupported, whereas workoutPlan is
     * optional and is silently omitted if PlanLastDayModel supports neither interface.
     */
    public fun globalActionToWorkoutPlanLastDayReviewFragment(
      model: ReviewUIModel,
      workoutPlan: PlanLastDayModel? = null,
    ): NavDirections = GlobalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

    public fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.global_action_to_workoutSelectPlanFragment)

    public fun toDialogUserAlreadyExists(): NavDirections =
        ActionOnlyNavDirections(R.id.to_dialog_user_already_exists)
  }

  /**
   * Holds the arguments for the back-to-fasting action. The data class supplies equals and
   * hashCode over the seven constructor properties, so two instances with equal values compare
   * equal.
   */
  private data class ActionBackGlobalToFragmentFasting(
    val shouldSendAmplitudePushEventFasting: Boolean = false,
    val shouldSendAmplitudePushEventEating: Boolean = false,
    val isSubPush: Boolean = false,
    val isEatingPush: Boolean = false,
    val isFastingPush: Boolean = false,
    val showBack: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    /**
     * actionId is declared in the class body, not in the constructor, so the generated equals,
     * hashCode and toString ignore it. It is fixed for each class, so this never mixes up two
     * different actions.
     */
    override val actionId: Int = R.id.action_back_global_to_fragmentFasting

    /**
     * A custom getter with no backing field runs on every read and returns a newly built Bundle
     * each time. Changes a reader makes to one bundle never show up in the next read.
     */
    override val arguments: Bundle
      get() {
        // Each key is written exactly once, so the order of the put calls below has no effect on
        // the result.
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.putBoolean("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.putBoolean("isSubPush", this.isSubPush)
        result.putBoolean("isEatingPush", this.isEatingPush)
        result.putBoolean("isFastingPush", this.isFastingPush)
        result.putBoolean("showBack", this.showBack)
        // putString accepts null, so a null header is stored as a key with no value rather than
        // being left out.
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * Carries a single non-null story string for the base-story-to-simple-article action.
   */
  private data class ActionFragmentBaseStoryToFragmentSimpleArticle(
    val story: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentBaseStory_to_fragmentSimpleArticle

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("story", this.story)
        return result
      }
  }

  /**
   * Both date strings are written even when null, giving the destination two keys every time.
   */
  private data class ActionFragmentFoodToStatisticFragment(
    val date: String?,
    val lastDate: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentFood_to_statisticFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("date", this.date)
        result.putString("lastDate", this.lastDate)
        return result
      }
  }

  /**
   * Wraps the onboarding profile. The profile is a required constructor property, so it can never
   * be null here.
   */
  private data class ActionGlobalFragmentSignUpSkip(
    val profile: OnboardingProfile
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_fragmentSignUpSkip

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on OnboardingProfile's declared class, not on the runtime object, so
        // every call takes the same branch. Parcelable is tested first, so a class implementing
        // both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
          result.putParcelable("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
          result.putSerializable("profile", this.profile as Serializable)
        } else {
          // Reached only if OnboardingProfile implements neither interface. The exception is
          // thrown each time arguments is read, and the partly filled bundle is discarded.
          throw UnsupportedOperationException(OnboardingProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same shape as ActionGlobalToFragmentStories, bound to the out_fragmentStories action id.
   */
  private data class ActionGlobalOutFragmentStories(
    val strMod: StoryScrollModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_out_fragmentStories

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
          // The cast is to Parcelable?, so a null strMod passes the cast and is stored as a null
          // entry instead of failing.
          result.putParcelable("strMod", this.strMod as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
          result.putSerializable("strMod", this.strMod as Serializable?)
        }
        // There is no else branch for this nullable argument. If StoryScrollModel implements
        // neither interface, the bundle simply lacks a "strMod" key and no exception is thrown.
        return result
      }
  }

  /**
   * Wraps an optional Subscription for the cancel-upsell action.
   */
  private data class ActionGlobalToCancelUpsell(
    val sub: Subscription? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toCancelUpsell

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The interface test depends only on the Subscription class, so the storage method chosen
        // is the same for null and non-null values.
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putParcelable("sub", this.sub as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
          result.putSerializable("sub", this.sub as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds a Long task id. The constructor default matches the companion default, -1L.
   */
  private data class ActionGlobalToCommunity(
    val taskId: Long = -1L
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_Community

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored as a long, so reading it with an int getter on the other side returns that
        // getter's fallback value instead of the stored one.
        result.putLong("taskId", this.taskId)
        return result
      }
  }

  /**
   * Holds five optional strings for the dish detail action. Each one is written under a key
   * identical to its property name.
   */
  private data class ActionGlobalToDishDetailFragment(
    val imageUrl: String? = "null",
    val nameFood: String? = "null",
    val cookTime: String? = "null",
    val type: String? = "nulll",
    val kcal: String? = "nulll"
  ) : NavDirections {
    /**
     * Equality between two instances compares only the five strings, since this id is not a
     * constructor property.
     */
    override val actionId: Int = R.id.action_global_to_dishDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putString("nameFood", this.nameFood)
        result.putString("cookTime", this.cookTime)
        result.putString("type", this.type)
        result.putString("kcal", this.kcal)
        return result
      }
  }

  /**
   * Same seven fields and keys as ActionGlobalToFragmentFasting, under the fastingTabFragment
   * action id.
   */
  private data class ActionGlobalToFastingTabFragment(
    val shouldSendAmplitudePushEventFasting: Boolean = false,
    val shouldSendAmplitudePushEventEating: Boolean = false,
    val isSubPush: Boolean = false,
    val isEatingPush: Boolean = false,
    val isFastingPush: Boolean = false,
    val showBack: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fastingTabFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The booleans are written with putBoolean, so the receiving side must read them as
        // booleans to get these values back.
        result.putBoolean("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.putBoolean("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.putBoolean("isSubPush", this.isSubPush)
        result.putBoolean("isEatingPush", this.isEatingPush)
        result.putBoolean("isFastingPush", this.isFastingPush)
        result.putBoolean("showBack", this.showBack)
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * Holds the story text and a daily flag for the base-story action. Both are always written.
   */
  private data class ActionGlobalToFragmentBaseStory(
    val story: String? = "null",
    val isDailyStories: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentBaseStory

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("story", this.story)
        result.putBoolean("isDailyStories", this.isDailyStories)
        return result
      }
  }

  /**
   * Holds a day index for the course walking action. The default is 0.
   */
  private data class ActionGlobalToFragmentCourseWalking(
    val dayId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toFragment_course_walking

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // dayId is stored as an int, so a value of 0 and an absent key look the same to a reader
        // that falls back to 0.
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  /**
   * Inclusive counterpart of ActionGlobalToFragmentCourseWalking. Its arguments are identical, and
   * only actionId differs.
   */
  private data class ActionGlobalToFragmentCourseWalkingInclusive(
    val dayId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toFragment_course_walking_inclusive

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  /**
   * Holds a day index for the detail walking action, written under the same "dayId" key as the
   * course walking classes.
   */
  private data class ActionGlobalToFragmentDetailWalking(
    val dayId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toFragment_detail_walking

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  /**
   * Inclusive counterpart of ActionGlobalToFragmentDetailWalking, differing only in actionId.
   */
  private data class ActionGlobalToFragmentDetailWalkingInclusive(
    val dayId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toFragment_detail_walking_inclusive

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("dayId", this.dayId)
        return result
      }
  }

  /**
   * Holds the fasting arguments for the main fasting action. Its keys match those of
   * ActionBackGlobalToFragmentFasting exactly.
   */
  private data class ActionGlobalToFragmentFasting(
    val shouldSendAmplitudePushEventFasting: Boolean = false,
    val shouldSendAmplitudePushEventEating: Boolean = false,
    val isSubPush: Boolean = false,
    val isEatingPush: Boolean = false,
    val isFastingPush: Boolean = false,
    val showBack: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentFasting

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.putBoolean("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.putBoolean("isSubPush", this.isSubPush)
        result.putBoolean("isEatingPush", this.isEatingPush)
        result.putBoolean("isFastingPush", this.isFastingPush)
        result.putBoolean("showBack", this.showBack)
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * Holds the fasting arguments for the inclusive action. Its payload is identical to the other
   * three fasting classes.
   */
  private data class ActionGlobalToFragmentFastingInclusive(
    val shouldSendAmplitudePushEventFasting: Boolean = false,
    val shouldSendAmplitudePushEventEating: Boolean = false,
    val isSubPush: Boolean = false,
    val isEatingPush: Boolean = false,
    val isFastingPush: Boolean = false,
    val showBack: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentFasting_inclusive

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEventFasting", this.shouldSendAmplitudePushEventFasting)
        result.putBoolean("shouldSendAmplitudePushEventEating", this.shouldSendAmplitudePushEventEating)
        result.putBoolean("isSubPush", this.isSubPush)
        result.putBoolean("isEatingPush", this.isEatingPush)
        result.putBoolean("isFastingPush", this.isFastingPush)
        result.putBoolean("showBack", this.showBack)
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * Holds food screen arguments as three flags and two strings, all written on every read.
   */
  private data class ActionGlobalToFragmentFood(
    val showBack: Boolean = false,
    val showMeal: Boolean = false,
    val shouldSendAmplitudePushEvent: Boolean = false,
    val header: String? = "null",
    val meal: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentFood

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBack", this.showBack)
        result.putBoolean("showMeal", this.showMeal)
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putString("header", this.header)
        result.putString("meal", this.meal)
        return result
      }
  }

  /**
   * Same five fields and keys as ActionGlobalToFragmentFood, under the fragmentFoodWithBack action
   * id.
   */
  private data class ActionGlobalToFragmentFoodWithBack(
    val showBack: Boolean = false,
    val showMeal: Boolean = false,
    val shouldSendAmplitudePushEvent: Boolean = false,
    val header: String? = "null",
    val meal: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentFoodWithBack

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showBack", this.showBack)
        result.putBoolean("showMeal", this.showMeal)
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putString("header", this.header)
        result.putString("meal", this.meal)
        return result
      }
  }

  /**
   * Holds the plan-tab arguments. The key set is identical to ActionGlobalToFragmentWorkout.
   */
  private data class ActionGlobalToFragmentPlanTabSlit(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isMorningPush: Boolean = false,
    val openWorkoutDay: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentPlanTabSlit

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isMorningPush", this.isMorningPush)
        result.putBoolean("openWorkoutDay", this.openWorkoutDay)
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * Holds an optional story model for the fragmentStories action. The serialization rule matches
   * ActionGlobalOutFragmentStories.
   */
  private data class ActionGlobalToFragmentStories(
    val strMod: StoryScrollModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentStories

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
          result.putParcelable("strMod", this.strMod as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
          result.putSerializable("strMod", this.strMod as Serializable?)
        }
        return result
      }
  }

  /**
   * Two boolean flags for the water tracker action, always both written.
   */
  private data class ActionGlobalToFragmentWaterTracker(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isEveningPush: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentWaterTracker

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isEveningPush", this.isEveningPush)
        return result
      }
  }

  /**
   * Holds workout screen arguments: three booleans plus a header string that may be null.
   */
  private data class ActionGlobalToFragmentWorkout(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isMorningPush: Boolean = false,
    val openWorkoutDay: Boolean = false,
    val header: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_fragmentWorkout

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isMorningPush", this.isMorningPush)
        result.putBoolean("openWorkoutDay", this.openWorkoutDay)
        result.putString("header", this.header)
        return result
      }
  }

  /**
   * A single boolean for the workout notifications action.
   */
  private data class ActionGlobalToFragmentWorkoutNotifications(
    val canShowStepsGoals: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_toFragment_workout_notifications

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("canShowStepsGoals", this.canShowStepsGoals)
        return result
      }
  }

  /**
   * Holds a nullable file name, always written under "filename".
   */
  private data class ActionGlobalToPDFViewver(
    val filename: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_PDFViewver

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("filename", this.filename)
        return result
      }
  }

  /**
   * Holds an optional search query. A null query is still written as a key with no value.
   */
  private data class ActionGlobalToSearchStoriesFragment(
    val searchQuery: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_searchStoriesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("searchQuery", this.searchQuery)
        return result
      }
  }

  /**
   * Same field and key as ActionGlobalToSearchStoriesFragment, with a different action id.
   */
  private data class ActionGlobalToSearchStoryFragment(
    val searchQuery: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_to_SearchStoryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("searchQuery", this.searchQuery)
        return result
      }
  }

  /**
   * A single boolean, isOffer, for the cancel final loader action.
   */
  private data class ActionGlobalTofragmentCancelFinalLoader(
    val isOffer: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_tofragmentCancelFinalLoader

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isOffer", this.isOffer)
        return result
      }
  }

  /**
   * Holds a required story id and an optional upsell id for the mind-to-course action.
   */
  private data class ActionMindFragmentToCourseFragment(
    val storyId: String,
    val upsellId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_mindFragment_to_courseFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("storyId", this.storyId)
        result.putString("upsellId", this.upsellId)
        return result
      }
  }

  /**
   * Holds the arguments for the course advice action. isContentType is the only required object
   * argument in this class.
   */
  private data class ActionMindFragmentToCourseFragmentAdvice(
    val storyId: String,
    val header: String,
    val isContentType: ContentEventsType,
    val isCompleted: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_mindFragment_to_courseFragmentAdvice

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("storyId", this.storyId)
        result.putString("header", this.header)
        // Any Java enum implements Serializable, so if ContentEventsType is an enum that is not
        // Parcelable, the second branch runs and the enum is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
          result.putParcelable("isContentType", this.isContentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
          result.putSerializable("isContentType", this.isContentType as Serializable)
        } else {
          // This throw aborts the getter before isCompleted is written, so no partial bundle ever
          // reaches the caller.
          throw UnsupportedOperationException(ContentEventsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // isCompleted is written last and is independent of the branch above. Its value defaults
        // to true.
        result.putBoolean("isCompleted", this.isCompleted)
        return result
      }
  }

  /**
   * Holds email then isSignUp, in the opposite order to ActionToFragmentEmailVerification. The
   * keys written are the same.
   */
  private data class ActionToCheckEmailFragment(
    val email: String? = "null",
    val isSignUp: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_check_email_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
      }
  }

  /**
   * Holds isSignUp then email. Equality compares both fields, so identical values give equal
   * instances.
   */
  private data class ActionToFragmentEmailVerification(
    val isSignUp: Boolean = false,
    val email: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_fragment_email_verification

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isSignUp", this.isSignUp)
        result.putString("email", this.email)
        return result
      }
  }

  /**
   * Holds a float rating, 3f by default.
   */
  private data class ActionToRateUsSecondPopUp(
    val rating: Float = 3f
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_rate_us_second_pop_up

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored with putFloat, so a reader must use the float getter. For example, a rating of
        // 4.5f is read back as 4.5.
        result.putFloat("rating", this.rating)
        return result
      }
  }

  /**
   * Holds two nullable strings, date and amount, and writes both on every read.
   */
  private data class ActionToSubNotificationDialog(
    val date: String?,
    val amount: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_sub_notification_dialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("date", this.date)
        result.putString("amount", this.amount)
        return result
      }
  }

  /**
   * Holds a single nullable date string for the workout activities action.
   */
  private data class ActionToWorkoutActivitiesFragment(
    val date: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_workoutActivitiesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("date", this.date)
        return result
      }
  }

  /**
   * Holds an optional WorkoutActivity. Its storage follows the nullable-object rule used
   * throughout this file.
   */
  private data class ActionToWorkoutActivityDetail(
    val workout: WorkoutActivity? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_workoutActivityDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
          result.putParcelable("workout", this.workout as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
          result.putSerializable("workout", this.workout as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds an optional Activity for the edit action, stored under the key "activity".
   */
  private data class ActionToWorkoutEditActivity(
    val activity: Activity? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_workoutEditActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Activity::class.java)) {
          result.putParcelable("activity", this.activity as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Activity::class.java)) {
          result.putSerializable("activity", this.activity as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds an optional plan model and story id for the workout-to-course action.
   */
  private data class ActionWorkoutFragmentToCourseWorkoutFragment(
    val workoutPlan: PlanLastDayModel? = null,
    val storyId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_workoutFragment_to_courseWorkoutFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          result.putParcelable("workoutPlan", this.workoutPlan as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          result.putSerializable("workoutPlan", this.workoutPlan as Serializable?)
        }
        // storyId is written whether or not the workoutPlan branch above stored anything, so this
        // key is present even when workoutPlan is skipped.
        result.putString("storyId", this.storyId)
        return result
      }
  }

  /**
   * Holds the token string for the sign-in email action. It is non-null, so the stored value is
   * never null.
   */
  private data class GlobalActionSignInEmailFragment(
    val token: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_signInEmailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("token", this.token)
        return result
      }
  }

  /**
   * A single boolean, isAI, for the camera-permission-denied dialog action.
   */
  private data class GlobalActionToAfterCameraPermissionDeniedDialog(
    val isAI: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_afterCameraPermissionDeniedDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isAI", this.isAI)
        return result
      }
  }

  /**
   * A single push-event flag for the food fragment action.
   */
  private data class GlobalActionToFoodFragment(
    val shouldSendAmplitudePushEvent: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_foodFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        return result
      }
  }

  /**
   * A required int type, stored with putInt and never null.
   */
  private data class GlobalActionToFoodFragmentSearchCompose(
    val type: Int
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_foodFragmentSearchCompose

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  /**
   * Holds quiz arguments. Two of the property names differ from the bundle keys they are written
   * under.
   */
  private data class GlobalActionToFragmentContentQuiz(
    val link: String? = "null",
    val contentName: String? = "null",
    val contentID: String? = "null",
    val rating: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_fragmentContentQuiz

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("link", this.link)
        // The key here is "content_name", not "contentName". Renaming the property leaves the key
        // unchanged, and the destination must read this exact key.
        result.putString("content_name", this.contentName)
        // Likewise, contentID is stored under "content_ID". Keys are case-sensitive, so
        // "content_id" would not find it.
        result.putString("content_ID", this.contentID)
        result.putBoolean("rating", this.rating)
        return result
      }
  }

  /**
   * Combines a required review model with an optional plan model, and the two follow different
   * failure rules.
   */
  private data class GlobalActionToWorkoutPlanLastDayReviewFragment(
    val model: ReviewUIModel,
    val workoutPlan: PlanLastDayModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_workoutPlanLastDayReviewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          // A non-null model is cast to non-null Parcelable. An unsupported ReviewUIModel reaches
          // the else branch and throws.
          result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          result.putSerializable("model", this.model as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The plan model check runs only after the model branch succeeds. If it supports neither
        // interface, the "workoutPlan" key is left out and the bundle still contains "model".
        if (Parcelable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          result.putParcelable("workoutPlan", this.workoutPlan as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PlanLastDayModel::class.java)) {
          result.putSerializable("workoutPlan", this.workoutPlan as Serializable?)
        }
        return result
      }
  }

  /**
   * Holds a required review model. This is the same storage and throw rule as the first half of
   * GlobalActionToWorkoutPlanLastDayReviewFragment.
   */
  private data class GlobalActionToWorkoutReviewFragment(
    val model: ReviewUIModel
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_workoutReviewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          result.putParcelable("model", this.model as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewUIModel::class.java)) {
          result.putSerializable("model", this.model as Serializable)
        } else {
          throw UnsupportedOperationException(ReviewUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds a nullable workout id string, always written under "workoutId".
   */
  private data class GlobalActionToWorkoutVideoFragment(
    val workoutId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.global_action_to_workoutVideoFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workoutId", this.workoutId)
        return result
      }
  }

  /**
   * Holds optional pop-up data. Its action id constant is the only one here that does not start
   * with "action" or "global".
   */
  private data class ToPopUpDialog(
    val popUpData: PopUpData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.toPopUpDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The choice of storage depends only on the PopUpData class. A null popUpData gives a null
        // entry in whichever branch runs, and if neither interface is implemented, no "popUpData"
        // key is written at all.
        if (Parcelable::class.java.isAssignableFrom(PopUpData::class.java)) {
          result.putParcelable("popUpData", this.popUpData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PopUpData::class.java)) {
          result.putSerializable("popUpData", this.popUpData as Serializable?)
        }
        return result
      }
  }
}

/*
 * Builds the NavDirections values that a navigation controller uses to leave the
 * settings-parameter screen; each value pairs an action or destination id with an argument Bundle.
 * Two routes are resolved here. The height and back-to-settings ids use ActionOnlyNavDirections,
 * which carries no arguments, and a private data class packs an UpdateParameters value under the
 * key "profile" for the target-weight action. Every other factory forwards its arguments, in the
 * order shown, to the function of the same name on NavigationLastaComDirections and returns that
 * result untouched. Nothing is cached or shared between calls, and no call order is required; each
 * call returns a new value.
 */
package com.mivoro.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel
import java.io.Serializable

/**
 * The private constructor means no instance can be created, so callers reach every route through
 * the companion, for example
 * FragmentSettingsParameterDirections.actionSettingTargetWeightFragment(profile).
 */
class FragmentSettingsParameterDirections private constructor() {
  /**
   * Being a data class, two instances with equal profile values are equal and hash alike, so
   * comparing directions compares their payloads and not their identity.
   */
  private data class ActionSettingTargetWeightFragment(
    val profile: UpdateParameters
  ) : NavDirections {
    /**
     * The action id is the same for every instance; only the profile payload differs between
     * instances.
     */
    override val actionId: Int = R.id.action_settingTargetWeightFragment

    /**
     * A new Bundle is built on every read of arguments, so a caller that edits the returned Bundle
     * does not change what a later read returns.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The test looks at the declared type UpdateParameters, not the runtime class of profile.
      // Parcelable is checked first, so a type that implements both interfaces is stored with
      // putParcelable. The receiving screen must read "profile" with the matching getter, or it
      // will not get the value back.
      if (Parcelable::class.java.isAssignableFrom(UpdateParameters::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UpdateParameters::class.java)) {
        // This branch is reached only when UpdateParameters is not Parcelable; the cast cannot
        // fail here, because the type was just checked to be Serializable.
        result.putSerializable("profile", this.profile as Serializable)
      } else {
        // The exception is raised when arguments is read, usually while navigating, and not when
        // the direction is created. A wrong payload type therefore shows up only when the route is
        // followed.
        throw UnsupportedOperationException(UpdateParameters::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Bundle always holds exactly one entry, "profile", when this line is reached, because
      // both earlier branches write that single key and the third branch throws.
      return result
    }
  }

  /**
   * All factories live here so they can be called on the class name without an instance; each
   * returns the NavDirections interface and never the concrete class.
   */
  companion object {
    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so the height screen receives no arguments
     * from this route.
     */
    public fun settingHeightFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.settingHeightFragment)

    /**
     * The private class is returned through the NavDirections type, so callers outside this file
     * cannot read profile back from the result.
     */
    public fun actionSettingTargetWeightFragment(profile: UpdateParameters): NavDirections =
        ActionSettingTargetWeightFragment(profile)

    /**
     * This is the second route with a fixed id and no payload; navigation uses only
     * R.id.action_fragmentSettingsParameter_to_fragmentSettings.
     */
    public fun actionFragmentSettingsParameterToFragmentSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSettingsParameter_to_fragmentSettings)

    /**
     * From here on, each factory is a plain delegation; a change to a route's id or arguments
     * belongs in NavigationLastaComDirections, not here.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token is passed through as given; when a caller omits it, the default shown here is what
     * the delegate receives.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    public fun
        actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker()

    /**
     * strMod may be null and is forwarded as null when the caller passes nothing.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This takes the same optional StoryScrollModel as the previous route, but it forwards to a
     * different delegate function, so the two are not interchangeable.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData is optional, and a null value reaches the delegate unchanged.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When no task is chosen, -1 is forwarded as taskId; any other Long is passed through
     * unchanged.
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
     * The profile is required here and is handed over without being copied or checked.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required and upsellId is optional, and both are forwarded in this order.
     */
    public fun actionMindFragmentToCourseFragment(storyId: String,
        upsellId: String? = null): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    public fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    public fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery may be null; it is forwarded as given, and the screen reached decides what a
     * missing query means.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String, unlike the optional story parameter of the next
     * factory.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections =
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

    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * The arguments go out as (isSignUp, email), while actionToCheckEmailFragment below takes
     * (email, isSignUp). Callers that use positional arguments must keep the two orders apart.
     */
    public fun
        actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String?
        = "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * email comes first here, so a call that passes only a Boolean positionally will not compile;
     * use named arguments when mixing these two routes.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean
        = false): NavDirections =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun actionGlobalToPushNotification(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToDialogFragment(): NavDirections =
        NavigationLastaComDirections.actionToDialogFragment()

    public fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * The actionToImproved group that starts here delegates one-to-one with no arguments, so
     * adding a step means adding a matching function on NavigationLastaComDirections first.
     */
    public fun actionToImprovedOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOnboarding()

    public fun actionToImprovedDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

    public fun actionToImprovedMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedMainGoal()

    public fun actionToImprovedSecondaryGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSecondaryGoal()

    public fun actionToImprovedAge(): NavDirections =
        NavigationLastaComDirections.actionToImprovedAge()

    public fun actionToImprovedHeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedHeight()

    public fun actionToImprovedWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedWeight()

    public fun actionToImprovedTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTargetWeight()

    public fun actionToImprovedName(): NavDirections =
        NavigationLastaComDirections.actionToImprovedName()

    public fun actionToImprovedFit(): NavDirections =
        NavigationLastaComDirections.actionToImprovedFit()

    public fun actionToImprovedSticking(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSticking()

    public fun actionToImprovedTryFast(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTryFast()

    public fun actionToImprovedFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedFirstMeal()

    public fun actionToImprovedLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedLastMeal()

    public fun actionToImprovedDiet(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDiet()

    public fun actionToImprovedActivity(): NavDirections =
        NavigationLastaComDirections.actionToImprovedActivity()

    public fun actionToImprovedOccasion(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOccasion()

    public fun actionToImprovedDate(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDate()

    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    public fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    /**
     * These two routes start from the name step and lead to different processing screens; neither
     * one takes arguments.
     */
    public fun actionNameToProcessingCarousel(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingCarousel()

    public fun actionNameToProcessingFast(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingFast()

    public fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    public fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The actionToAnimation group mirrors the improved group above: each entry forwards with no
     * arguments and returns the delegate's value.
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

    public fun actionToAnimationDietMain(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietMain()

    public fun actionToAnimationDiet(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDiet()

    public fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    public fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * The ReviewUIModel is required and passed as-is; how it is placed in a Bundle is decided by
     * the delegate.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so every caller must pass a value, null included.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is forwarded unchanged; the range of accepted values is set by the receiving screen,
     * not checked here.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections
        =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    public fun
        globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment()

    /**
     * This is the last route. Like the others after the two local ones, it adds no arguments and
     * returns the delegate's NavDirections unchanged.
     */
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}

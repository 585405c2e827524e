/*
 * Supplies navigation targets for the email verification screen by forwarding each call to
 * NavigationLastaComDirections, so code on that screen can reach the app-wide actions through its
 * own directions class. The class cannot be instantiated and holds no state. All its functions sit
 * in the companion object, and each returns the NavDirections built by the shared object.
 * Arguments pass through unchanged and in the same order, and any defaults are filled in here
 * before the call, so the shared object's own default values never apply to calls made through
 * this class. Nothing here navigates by itself: a caller hands the returned value to navigation.
 */
package com.mivoro.ui.emailconfirm

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion as the only way in, so no instance can exist and
 * the functions act like static members.
 */
public class FragmentEmailVerificationDirections private constructor() {
  /**
   * Each member below is a one-line delegation with no logic of its own. If a destination's
   * arguments change, the change must be mirrored here in name, type, order and default. Otherwise
   * calls through this class stop compiling or send different values than the shared object
   * expects.
   */
  public companion object {
  /**
   * Takes no arguments, so nothing from the caller travels with the returned directions; the
   * target comes entirely from the shared object.
   */
  public fun actionToFastEasyOnboarding(): NavDirections =
      NavigationLastaComDirections.actionToFastEasyOnboarding()

  /**
   * The default token is filled in here and passed explicitly. A call with no argument therefore
   * sends this class's default rather than any default declared by NavigationLastaComDirections.
   */
  public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
      NavigationLastaComDirections.globalActionSignInEmailFragment(token)

  public fun actionGlobalToWelcomeScreen(): NavDirections =
      NavigationLastaComDirections.actionGlobalToWelcomeScreen()

  /**
   * Both flags default to false and keep their order when forwarded. A call with one positional
   * argument sets only shouldSendAmplitudePushEvent, so pass isEveningPush by name to set it
   * alone.
   */
  public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false): NavDirections =
      NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
      isEveningPush)

  /**
   * The story model is nullable and defaults to null. It is forwarded with no check here.
   */
  public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null):
      NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

  /**
   * Has the same argument shape as the action above but calls a different shared action. Swapping
   * the two still compiles but changes the destination.
   */
  public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
      NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

  public fun actionGlobalToFragmentFasting(): NavDirections =
      NavigationLastaComDirections.actionGlobalToFragmentFasting()

  public fun actionBackGlobalToFragmentFasting(): NavDirections =
      NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

  /**
   * popUpData is optional and is forwarded without a null check.
   */
  public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
      NavigationLastaComDirections.toPopUpDialog(popUpData)

  public fun globalActionFragmentParam(): NavDirections =
      NavigationLastaComDirections.globalActionFragmentParam()

  /**
   * The default of -1L is passed through as a plain number. This class gives it no meaning and
   * does not check the range of any value supplied.
   */
  public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
      NavigationLastaComDirections.actionGlobalToCommunity(taskId)

  public fun actionGlobalToFragmentPaywall(): NavDirections =
      NavigationLastaComDirections.actionGlobalToFragmentPaywall()

  public fun actionGlobalToBodyStatus(): NavDirections =
      NavigationLastaComDirections.actionGlobalToBodyStatus()

  public fun actionGlobalToEatingAdvise(): NavDirections =
      NavigationLastaComDirections.actionGlobalToEatingAdvise()

  /**
   * The profile has no default, so every caller must supply an OnboardingProfile; it is handed on
   * unchanged.
   */
  public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
      NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

  /**
   * storyId is required and upsellId is optional. For example,
   * actionMindFragmentToCourseFragment("s1") forwards "s1" and null to the shared object.
   */
  public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
      NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId,
      upsellId)

  public fun actionGlobalToRecipesCategory(): NavDirections =
      NavigationLastaComDirections.actionGlobalToRecipesCategory()

  public fun actionGlobalToSearchStoryFragment(): NavDirections =
      NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

  public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
      NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

  /**
   * Differs from actionGlobalToFragmentLongPaywall below only in which shared action it calls;
   * neither takes arguments.
   */
  public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

  public fun actionGlobalToPaywallWomenMix(): NavDirections =
      NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

  public fun actionGlobalToFragmentLongPaywall(): NavDirections =
      NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

  /**
   * The query defaults to null and is passed through; no trimming or empty check is done here.
   */
  public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
      NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

  /**
   * story is a non-null String here, so null cannot be passed, unlike the nullable story parameter
   * of actionGlobalToFragmentBaseStory.
   */
  public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
      NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

  /**
   * The default for story is the four-letter text "null", not a null reference. A call with no
   * arguments forwards that text and false. An explicit null is also allowed by the nullable type
   * and is forwarded as null.
   */
  public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false):
      NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
      isDailyStories)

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

  /**
   * Takes no arguments and makes one call to the shared object, like the wrappers around it.
   */
  public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

  /**
   * This and timeEndToActivity carry no arguments; the step they describe is set entirely by the
   * shared object.
   */
  public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

  public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

  public fun actionProcessingToResult1(): NavDirections =
      NavigationLastaComDirections.actionProcessingToResult1()

  public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
      NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

  public fun actionGlobalToPaywallWomen(): NavDirections =
      NavigationLastaComDirections.actionGlobalToPaywallWomen()

  /**
   * The parameter order here is isSignUp then email, the reverse of actionToCheckEmailFragment
   * below, so named arguments avoid swapping them. The email default is the text "null":
   * actionToFragmentEmailVerification(true) forwards true and "null".
   */
  public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
      NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

  /**
   * Forwards email then isSignUp in that order. A call with no arguments sends the text "null" and
   * false.
   */
  public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
      NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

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
   * The actionToImproved functions that follow are a run of argument-free wrappers, one per shared
   * action. Adding a step means adding a matching wrapper here with the same name and return type.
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
   * These two actions lead to different shared processing actions. Neither takes input, so the
   * caller alone chooses between them.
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
   * The actionToAnimation run parallels the Improved run above with its own shared actions. None
   * of them takes arguments, so nothing from the caller travels with them.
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
   * The review model is required and not nullable, so callers must have a ReviewUIModel ready
   * before building these directions; it is handed on unchanged.
   */
  public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
      NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

  /**
   * workoutId is nullable but has no default. Callers must always state it, writing null
   * explicitly when there is none.
   */
  public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
      NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

  /**
   * type is a required Int forwarded without any range check; this class does not define which
   * values are allowed.
   */
  public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
      NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

  /**
   * Shares the flag name and the false default with the water tracker action, and forwards the
   * flag unchanged.
   */
  public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
      NavDirections =
      NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

  /**
   * Like most functions here, it takes no input and returns the shared action's directions as they
   * are.
   */
  public fun globalActionToUpsellsFragment(): NavDirections =
      NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}

/*
 * Turns navigation requests into NavDirections values by handing every argument, unchanged and in
 * the same order, to the function of the same name on NavigationLastaComDirections and returning
 * its result. Nothing is stored between calls, and no call depends on another, so the functions
 * may be used in any order. Every parameter is passed on explicitly, so the defaults declared here
 * are always the ones that apply, and the delegate's own defaults never apply through this class.
 * A NavDirections pairs an action id with an argument Bundle, which is the form
 * NavController.navigate accepts.
 */
package com.mivoro.ui.settings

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
 * The private constructor means no instance can be created, so callers reach everything through
 * the companion, for example FragmentPushSettingsDirections.actionGlobalToFragmentPaywall().
 */
class FragmentPushSettingsDirections private constructor() {
  /**
   * The companion declares no properties, so these functions read and write no shared state, and
   * calling them from several places at once cannot interfere.
   */
  companion object {
    /**
     * Functions with no parameters add nothing to the result, so the action id and any arguments
     * it carries come entirely from the delegate.
     */
    fun globalActionSignInEmailFragment(): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment()

    /**
     * Returns the delegate's value as is, with no check on the current destination, so the caller
     * decides when the jump is valid.
     */
    fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    fun globalActionCreatePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionCreatePasswordSettings()

    fun globalActionChangePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionChangePasswordSettings()

    /**
     * The header default is the four-character string "null", not Kotlin null. An omitted header
     * therefore reaches the destination as non-null text, and a caller must pass null explicitly
     * to send a real null. All six flags default to false, so
     * actionGlobalToFastingTabFragment(isEatingPush = true) forwards false, false, false, true,
     * false, false, "null".
     */
    fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * The two Booleans sit next to each other and are forwarded by position, so a positional call
     * that swaps them compiles without complaint. Named arguments keep the push flag and the
     * evening flag apart.
     */
    fun actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    /**
     * Takes no arguments, so the weight tracker opens with whatever its destination defaults are.
     */
    fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    /**
     * Takes no arguments, so any plan selection has to reach the target screen some other way than
     * this value.
     */
    fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * Unlike the header parameters, strMod defaults to a real null, so omitting it sends no story
     * model at all.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Has the same parameter and default as the function above but calls a different delegate
     * function, so the two are not interchangeable even though their signatures match.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * Has the same seven parameters, in the same order and with the same defaults, as the
     * fasting-tab function above. Each copy is written out separately, so changing a default in
     * one does not change the others.
     */
    fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * Its three Booleans and header go out positionally as shouldSendAmplitudePushEvent,
     * isMorningPush, openWorkoutDay, header. Omitting everything sends false, false, false,
     * "null".
     */
    fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    /**
     * Its signature is identical to the workout function just above, but it forwards to a separate
     * delegate function, so the two calls build different directions from the same arguments.
     */
    fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
        isMorningPush, openWorkoutDay, header)

    fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * showBack comes before showMeal, and both default to false. meal, like header, defaults to
     * the string "null", so a destination testing meal for null never sees null unless the caller
     * passes it.
     */
    fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * Has the same five parameters and defaults as the food function above. Only the delegate
     * function it calls differs.
     */
    fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
        shouldSendAmplitudePushEvent, header, meal)

    /**
     * A third copy of the fasting parameter list. Keep its defaults in step with the other copies
     * if the fasting destinations are expected to receive the same values.
     */
    fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * popUpData defaults to null, so omitting it produces directions that carry no pop-up data.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId is a Long, and the literal -1 default is used as a Long. It is forwarded unchanged,
     * with no range check here.
     */
    fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default and is not nullable, so a caller must already hold an
     * OnboardingProfile before it can build these directions.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * Both dates are nullable but have no default, so every call has to name two values, even if
     * those values are null. They are passed through as strings with no parsing.
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both parameters default to a real null, so actionWorkoutFragmentToCourseWorkoutFragment()
     * sends neither a plan nor a story id.
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
        storyId)

    /**
     * storyId and isContentType are required and non-null. isCompleted defaults to true, unlike
     * most Booleans here, which default to false. isExploreTab is a nullable String whose default
     * is null.
     */
    fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Here header is a required, non-null String with no default, unlike the nullable header
     * parameters elsewhere, so a caller has to supply real text.
     */
    fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
        isContentType, isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * A fourth copy of the fasting parameter list, with the same order and defaults, sent to the
     * delegate's inclusive variant.
     */
    fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
        header)

    /**
     * searchQuery defaults to a real null here, while the food-search function below defaults its
     * searchQuery to the string "null". A destination reading each one sees different values when
     * the argument is omitted.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Only isContentType is required, and it comes first. story, courseId, contentCategory and
     * courseName default to the string "null", while isExploreTab defaults to a real null. With
     * only the content type passed, the delegate receives type, "null", false, false, "null",
     * "null", "null", null.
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
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * Takes no arguments, so the result carries no data from the screen it leaves.
     */
    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    /**
     * This group and the onboarding steps below all take no arguments. Whatever each step needs
     * has to come from outside the returned directions.
     */
    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * Takes isSignUp first and email second, the reverse of the check-email function below. A
     * positional call copied from one to the other will not compile, because the types are
     * swapped, so callers have to reorder.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * Takes email first and isSignUp second. Omitting both sends "null", false.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections
        = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    /**
     * Like its neighbours, this only forwards the call, so changing which screen it reaches means
     * changing the delegate, not this line.
     */
    fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    fun actionToAnimationOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToAnimationOnboarding()

    fun actionToAnimationDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    fun actionToAnimationMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationMainGoal()

    fun actionToAnimationSecondGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationSecondGoal()

    fun actionToAnimationTargetZones(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetZones()

    /**
     * One of the per-step animation functions. Each returns separate directions, so the order of
     * the steps is decided by whoever calls them, not here.
     */
    fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

    fun actionToAnimationHeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationHeight()

    fun actionToAnimationWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationWeight()

    fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is required and non-null, so a ReviewUIModel must exist before the review screen can
     * be targeted.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * Reuses the required model from the review function above and adds an optional plan that
     * defaults to null.
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
        workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so it must always be named. workout and
     * workoutPlan default to null.
     */
    fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null
    ): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int that is forwarded without any range check. date and searchQuery
     * default to the string "null", not to null.
     */
    fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Its parameter list and defaults match the two food functions above. It forwards to a third
     * delegate function.
     */
    fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null"
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    fun globalActionToWalkingPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWalkingPlanFragment()

    fun globalActionToWorkoutPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

    fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

    fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

    fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    fun actionGlobalToPremiumWithDescA(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

    fun actionGlobalToAlertPermission(): NavDirections =
        NavigationLastaComDirections.actionGlobalToAlertPermission()

    /**
     * Takes no arguments and returns the delegate's value unchanged.
     */
    fun globalActionToFragmentPushSettings(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentPushSettings()

    fun globalActionToWebChatFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWebChatFragment()

    fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

    fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3f and is forwarded without clamping, so any Float, including values
     * outside a star range, reaches the delegate.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so an ordinary call builds the non-AI form of the permission-denied
     * directions.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * rating here is a Boolean, not the Float rating of the rate-us function above. link,
     * contentName and contentID default to the string "null".
     */
    fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
        contentID, rating)

    /**
     * filename is nullable but has no default, so callers must always pass a value or an explicit
     * null.
     */
    fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    fun actionGlobalToCancelationLosingAccess(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    fun actionGlobalToSubscriptionManagement(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    fun actionGlobalToCancelationReasonList(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    fun actionGlobalToCancelationAnimation(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationAnimation()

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
     * isOffer defaults to false. It is the only argument the cancel-loader directions carry.
     */
    fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    fun actionToMindBubble(): NavDirections =
        NavigationLastaComDirections.actionToMindBubble()

    fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * workout defaults to null, so the detail screen can be targeted without a WorkoutActivity.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)
    /**
     * date is required but may be null. It is forwarded as text without validation.
     */
    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)
    /**
     * activity defaults to null. Passing one or leaving it out is the only difference between the
     * directions built.
     */
    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)
    /**
     * sub defaults to null, so the cancel upsell can be reached with no Subscription attached.
     */
    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * Both strings are required, may be null and are forwarded as given. Any formatting of the
     * date or amount has to happen before this call.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * None of the five defaults is null; each is a string literal forwarded as written. imageUrl,
     * nameFood and cookTime share one literal, while type and kcal share a different one, so a
     * destination comparing against a single literal treats the two groups differently.
     */
    fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll"
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood, cookTime,
        type, kcal)

    fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId defaults to 0 and is forwarded without bounds checking. The same holds for the walking
     * functions that follow.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * Same dayId parameter and default as the walking function above, sent to the delegate's
     * inclusive variant.
     */
    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * Pairs with the course-walking function above in the same way: same parameter and default,
     * different delegate function.
     */
    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so only callers that pass true request the steps-goal
     * form of the notifications screen.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Takes no arguments. Like every function here, it returns exactly what the delegate builds.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

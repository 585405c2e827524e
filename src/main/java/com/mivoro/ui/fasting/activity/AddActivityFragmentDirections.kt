/*
 * Exposes navigation actions for the add-activity screen by forwarding every call to
 * NavigationLastaComDirections, so each function returns the NavDirections value that the shared
 * directions object builds for the same action. Arguments pass through in the same order and are
 * not changed. The only logic added here is Kotlin default arguments, which are filled in at this
 * layer: a caller that omits a parameter sends these defaults, not any defaults the delegate may
 * declare. Several text parameters default to the four-character string "null" rather than to
 * Kotlin null, so a receiver sees a non-null value unless a caller passes null explicitly. No
 * state is held and calls can be made in any order; a NavController navigates with each result.
 */
package com.mivoro.ui.fasting.activity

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
 * The private constructor means the class is never instantiated and acts only as a namespace.
 * Callers reach every action through the companion, as in
 * AddActivityFragmentDirections.actionGlobalToFragmentPaywall().
 */
class AddActivityFragmentDirections private constructor() {
  /**
   * The companion holds no fields, so every function is a pass-through whose result depends only
   * on its arguments and on NavigationLastaComDirections. Nothing needs to be called first.
   */
  companion object {
    /**
     * Takes no arguments, so there is nothing to default or validate here. The directions come
     * straight from the shared object's function of the same name.
     */
    fun globalActionSignInEmailFragment(): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment()

    /**
     * Same pass-through pattern. Renaming or removing the delegate function breaks this line at
     * compile time, which keeps the two objects in step.
     */
    fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Create-password and change-password are separate delegate actions, so callers must pick the
     * one that matches their flow; this class does not choose between them.
     */
    fun globalActionCreatePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionCreatePasswordSettings()

    /**
     * Parameterless forwarder, so no data reaches the change-password screen through this
     * function.
     */
    fun globalActionChangePasswordSettings(): NavDirections =
        NavigationLastaComDirections.globalActionChangePasswordSettings()

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFastingTabFragment(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    /**
     * Unlike the water-tracker action just above, which carries push and header flags, the
     * weight-tracker action takes no arguments. No push context can be passed through it.
     */
    fun actionGlobalToFragmentWeightTracker(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    /**
     * The name describes a move from the fasting screen to the plan screen. It is still callable
     * from here because this class forwards to the shared object rather than owning the action.
     */
    fun actionFragmentFastingToFragmentPlan(): NavDirections =
        NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * @param strMod data story to
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * @param strMod data story to
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFragmentWorkout(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
            isMorningPush, openWorkoutDay, header)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFragmentPlanTabSlit(
      shouldSendAmplitudePushEvent: Boolean = false,
      isMorningPush: Boolean = false,
      openWorkoutDay: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
            isMorningPush, openWorkoutDay, header)

    /**
     * Forwards without arguments, so the more-tab destination receives nothing from this layer.
     */
    fun actionGlobalToMoreTabFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * @param header Header of fragment String.valueOf({"null"})
     * @param meal Meal name String.valueOf({"null"})
     */
    fun actionGlobalToFragmentFood(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFood(showBack, showMeal,
            shouldSendAmplitudePushEvent, header, meal)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     * @param meal Meal name String.valueOf({"null"})
     */
    fun actionGlobalToFragmentFoodWithBack(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack, showMeal,
            shouldSendAmplitudePushEvent, header, meal)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionBackGlobalToFragmentFasting(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header)

    /**
     * @param popUpData popUpData 
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * @param taskId id of task 
     */
    fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    /**
     * Opens the paywall action with no arguments, so this call attaches no source or offer
     * information.
     */
    fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    /**
     * The body-status and eating-advice actions are both parameterless forwarders, each mapped
     * one-to-one to a delegate function.
     */
    fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * @param profile user profile
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * Although the name gives the food screen as its source, this settings action differs from
     * actionGlobalToFragmentSettings below. The two delegate functions are separate, so changing
     * one leaves the other untouched.
     */
    fun actionFragmentFoodToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * @param date from request
     * @param lastDate lastDate
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections =
        NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

    /**
     * Global settings action. The food-to-settings variant above forwards to a different delegate
     * function.
     */
    fun actionGlobalToFragmentSettings(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * @param workoutPlan plan of day
     * @param storyId storyId String.valueOf({null})
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null,
        storyId: String? = null): NavDirections =
        NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
            storyId)

    /**
     * @param storyId id Story
     * @param isContentType type of ContentEventsType
     * @param isExploreTab oppen from explore tabs ,String.valueOf({null})
     */
    fun actionMindFragmentToCourseFragment(
      storyId: String,
      isContentType: ContentEventsType,
      upsellId: String? = null,
      isCompleted: Boolean = true,
      isExploreTab: String? = null,
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * @param storyId id Story
     * @param header String.valueOf({"null"})
     * @param isContentType type of ContentEventsType
     */
    fun actionMindFragmentToCourseFragmentAdvice(
      storyId: String,
      header: String,
      isContentType: ContentEventsType,
      isCompleted: Boolean = true,
    ): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId, header,
            isContentType, isCompleted)

    /**
     * This recipes-category action and globalActionToRecipesCategoryFragment further down forward
     * to different delegate functions, even though their names overlap.
     */
    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    /**
     * Search-story action with no arguments. Contrast actionGlobalToSearchStoriesFragment below,
     * which carries an optional query.
     */
    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    /**
     * @param header Header of fragment String.valueOf({"null"})
     */
    fun actionGlobalToFragmentFastingInclusive(
      shouldSendAmplitudePushEventFasting: Boolean = false,
      shouldSendAmplitudePushEventEating: Boolean = false,
      isSubPush: Boolean = false,
      isEatingPush: Boolean = false,
      isFastingPush: Boolean = false,
      showBack: Boolean = false,
      header: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
            shouldSendAmplitudePushEventEating, isSubPush, isEatingPush, isFastingPush, showBack,
            header)

    /**
     * searchQuery defaults to Kotlin null, unlike the "null" text defaults elsewhere in this
     * class. Calling with no argument forwards null, while
     * actionGlobalToSearchStoriesFragment("tea") forwards the text "tea" unchanged.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * @param story content
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * @param isContentType type of Stories
     * @param story content
     * @param isCourse for courses 
     * @param courseId for courses 
     * @param contentCategory for courses 
     * @param courseName for courses 
     * @param isExploreTab oppen from explore tabs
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
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    /**
     * Named for a move from the simple-article screen to the mind screen. It takes no arguments,
     * so the article content is not carried along.
     */
    fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * The result actions here and below are individual forwarders. Their order in the file sets no
     * order of screens, and this class enforces no sequence between them.
     */
    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    /**
     * The inclusive and plain result-old actions forward to different delegate functions, so a
     * caller must choose deliberately; swapping them changes which action is taken.
     */
    fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    /**
     * Parameterless forwarder to the first intro action.
     */
    fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    /**
     * Web action with no arguments, so no address or page is passed through this call.
     */
    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    /**
     * Processing-to-result action; like its neighbours, it forwards with no arguments.
     */
    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * @param email via user
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * @param email via user
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    /**
     * First of two web-user actions. The second is named as leading from this screen to the next,
     * but this class lets either be called at any time.
     */
    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    /**
     * Forwards the step from web-user 1 to web-user 2. Nothing here checks that web-user 1 is the
     * current screen.
     */
    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    /**
     * The improved onboarding actions from here through actionToProcessCarouselImproved are
     * parameterless forwarders. Answers gathered on those screens are not passed through these
     * directions.
     */
    fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

    fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

    fun actionToSufferingZones(): NavDirections =
        NavigationLastaComDirections.actionToSufferingZones()

    /**
     * Diet-choice action, forwarding without arguments like its neighbours.
     */
    fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

    fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

    fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    /**
     * After-welcome action, distinct from actionGlobalToWelcomeScreen near the top; each forwards
     * to its own delegate function.
     */
    fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    /**
     * The profile-settings and units-settings actions each forward without arguments.
     */
    fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    /**
     * Recipes-category and its save variant below go to separate delegate functions, so reaching
     * the save screen means calling the second.
     */
    fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * Starts the animation onboarding series that runs to actionToAnimationName. Each function is
     * independent and none carries the value the user picks, so screen order and data hand-off are
     * not handled here.
     */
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

    fun actionToAnimationAge(): NavDirections =
        NavigationLastaComDirections.actionToAnimationAge()

    fun actionToAnimationHeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationHeight()

    fun actionToAnimationWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationWeight()

    /**
     * The target-weight action is separate from the weight action above, and neither forwards a
     * number.
     */
    fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    /**
     * The first-meal and last-meal actions forward to different delegate functions and take no
     * time value.
     */
    fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    /**
     * Last of the animation onboarding series; it forwards nothing.
     */
    fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * @param model data of view 
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * @param model data of view 
     * @param workoutPlan plan of day
     */
    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel,
        workoutPlan: PlanLastDayModel? = null): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
            workoutPlan)

    /**
     * Select-plan action with no arguments. The review actions just above it require a
     * ReviewUIModel.
     */
    fun globalActionToWorkoutSelectPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * @param workout info about this entity 
     * @param workoutPlan info about this entity 
     */
    fun globalActionToWorkoutVideoFragment(
      workoutId: String?,
      workout: ContentOneData? = null,
      workoutPlan: PlanLastDayModel? = null,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * @param type type of meal
     * @param date for request
     * @param searchQuery searchQuery String.valueOf({"null"})
     */
    fun globalActionToFoodFragmentSearchCompose(
      type: Int,
      date: String? = "null",
      searchQuery: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * @param header Header of fragment String.valueOf({"null"})
     * @param meal Meal name String.valueOf({"null"})
     */
    fun globalActionToFoodFragment(
      showBack: Boolean = false,
      showMeal: Boolean = false,
      shouldSendAmplitudePushEvent: Boolean = false,
      header: String? = "null",
      meal: String? = "null",
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * The upsells action takes no identifier, unlike actionMindFragmentToCourseFragment, which
     * passes its upsellId along.
     */
    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    fun globalActionToWalkingPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWalkingPlanFragment()

    /**
     * The walking-plan and workout-plan actions are separate parameterless forwarders.
     */
    fun globalActionToWorkoutPlanFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

    fun globalActionToAnimation4XInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

    /**
     * The 4X and 4XX interested actions forward to two different delegate functions. Their names
     * differ by one letter, so a mix-up still compiles and opens the other action.
     */
    fun globalActionToAnimation4XXInterestedFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

    fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * Premium action that forwards with no arguments.
     */
    fun actionGlobalToPremiumWithDescA(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

    /**
     * Alert-permission action. Like the push-settings action below, it carries no permission
     * state.
     */
    fun actionGlobalToAlertPermission(): NavDirections =
        NavigationLastaComDirections.actionGlobalToAlertPermission()

    fun globalActionToFragmentPushSettings(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentPushSettings()

    /**
     * Web-chat action with no arguments.
     */
    fun globalActionToWebChatFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToWebChatFragment()

    /**
     * Rate-us dialog action. The follow-up actionToRateUsSecondPopUp below is the one that carries
     * a rating.
     */
    fun actionToRateUseDialog(): NavDirections =
        NavigationLastaComDirections.actionToRateUseDialog()

    fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

    /**
     * The DS and NPS pop-up actions forward separately; their names are used as they stand.
     */
    fun actionToNpsPopUp(): NavDirections =
        NavigationLastaComDirections.actionToNpsPopUp()

    fun actionToDialogPushDenied(): NavDirections =
        NavigationLastaComDirections.actionToDialogPushDenied()

    /**
     * rating defaults to 3F. Calling with no argument forwards 3.0f, and
     * actionToRateUsSecondPopUp(5F) forwards 5.0f. No range check is done here, so a value like
     * -1F also passes through unchanged.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3F): NavDirections =
        NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

    /**
     * Barcode-scanner action with no arguments. This call does not check camera permission.
     */
    fun globalActionToFragmentBarCodeScanner(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false. A caller must pass true explicitly; otherwise the denied dialog
     * receives false.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

    /**
     * Parameterless counterpart to the denied-dialog action above; it forwards to a different
     * delegate function.
     */
    fun globalActionToAfterCameraPermissionDialog(): NavDirections =
        NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * @param contentID String.valueOf({"null"})
     * @param rating boolean, call if rating quiz
     */
    fun globalActionToFragmentContentQuiz(
      link: String? = "null",
      contentName: String? = "null",
      contentID: String? = "null",
      rating: Boolean = false,
    ): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentContentQuiz(link, contentName,
            contentID, rating)

    /**
     * filename is nullable but has no default, so every caller must pass it, even if only as null.
     * It is forwarded unchanged.
     */
    fun actionGlobalToPDFViewver(filename: String?): NavDirections =
        NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

    /**
     * The cancellation actions from here through actionGlobalToSubscriptionContinued are separate
     * forwarders. This class enforces no order between them, so a flow that skips or repeats a
     * step is not caught here.
     */
    fun actionGlobalToCancelationLosingAccess(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    fun actionGlobalToSubscriptionManagement(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    fun actionGlobalToCancelationReasonList(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    fun actionGlobalToCancelationAnimation(): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelationAnimation()

    /**
     * Special-offer action with no arguments; this call does not choose which offer is shown.
     */
    fun actionGlobalToSpecialOfferFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

    fun actionGlobalToProfileInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToProfileInclusive()

    fun actionGlobalToPdfOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPdfOffer()

    /**
     * The PDF-offer and final-offer actions forward separately and take no offer data.
     */
    fun actionGlobalToFinalOffer(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFinalOffer()

    fun actionGlobalToShareYourReason(): NavDirections =
        NavigationLastaComDirections.actionGlobalToShareYourReason()

    fun actionGlobalToWhatCanChangeMind(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

    /**
     * Name used as it stands; forwards with no arguments.
     */
    fun actionGlobalToWeWillMissYout(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWeWillMissYout()

    /**
     * isOffer defaults to false. A caller must pass true explicitly for the loader action to
     * receive true; omitting it forwards false.
     */
    fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

    fun actionGlobalToSubscriptionContinued(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    /**
     * AI-coach action with no arguments.
     */
    fun actionGlobalToFragmentAiCoach(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

    /**
     * Activity-screen action with no arguments. The workout activity actions that follow carry a
     * workout, a date or an activity.
     */
    fun actionGlobalToActivityFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * @param workout workout
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

    /**
     * @param date of activity
     */
    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections =
        NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

    /**
     * @param activity activity
     */
    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections =
        NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

    /**
     * @param sub our subscription
     */
    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

    /**
     * @param date next date of offer
     * @param amount featured cost of subscription
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections =
        NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

    /**
     * Edit-meal-plan action; no meal data is forwarded.
     */
    fun actionGlobalToEditMealPlan(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * @param imageUrl link on image
     * @param nameFood String.valueOf({"null"})
     * @param cookTime String.valueOf({"null"})
     * @param type type String.valueOf({"nulll"})
     * @param kcal KiloCalories String.valueOf({"nulll"})
     */
    fun actionGlobalToDishDetailFragment(
      imageUrl: String? = "null",
      nameFood: String? = "null",
      cookTime: String? = "null",
      type: String? = "nulll",
      kcal: String? = "nulll",
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl, nameFood,
            cookTime, type, kcal)

    /**
     * User-already-exists dialog action with no arguments, so no account details are passed
     * through it.
     */
    fun toDialogUserAlreadyExists(): NavDirections =
        NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * @param dayId dayId
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

    /**
     * @param dayId dayId
     */
    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

    /**
     * dayId defaults to 0, as in the detail-walking actions above. A value such as 7 is forwarded
     * as 7 with no range check, and negative values pass through too.
     */
    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

    /**
     * Parameterless forwarder placed between the walking-course actions; it carries no day.
     */
    fun actionGlobalToFragmentTrustPilot(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    /**
     * Inclusive variant of the course-walking action above, with the same dayId default of 0. The
     * two forward to different delegate functions.
     */
    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so the notifications action receives false unless a
     * caller passes true.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Daily-tasks action, the last forwarder. It carries no task id, unlike
     * actionGlobalToCommunity, whose taskId defaults to -1L.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

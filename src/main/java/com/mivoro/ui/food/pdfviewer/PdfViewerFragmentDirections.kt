/*
 * Builds NavDirections objects under this fragment's own class name by passing every argument by
 * name to the same-named method on NavigationLastaComDirections. Nothing here navigates: a caller
 * takes the returned NavDirections and hands it to a NavController, typically through navigate.
 * The class keeps no state, and its methods need no call order, so each one stands alone. The
 * defaults declared on these parameters are the ones that take effect, because every argument is
 * always passed on explicitly and the callee's own defaults are never reached through this path.
 */
package com.mivoro.ui.food.pdfviewer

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
 * The private constructor means no instance can exist, so every entry point lives in the
 * companion, and Kotlin callers write PdfViewerFragmentDirections.actionGlobalToPDFViewver(name)
 * directly on the class.
 */
class PdfViewerFragmentDirections private constructor() {
  /**
   * These are plain companion members without JvmStatic, so Java callers must go through
   * PdfViewerFragmentDirections.Companion to reach them.
   */
  companion object {

    /**
     * No-argument entries such as this one return whatever the matching
     * NavigationLastaComDirections method builds, so the only choice a caller makes is which
     * method to call.
     */
    fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

    fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()

    fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()

    /**
     * All seven parameters are optional. An omitted Boolean goes out as false, and an omitted
     * header goes out as the four-character string "null", not a null reference. A destination
     * that tests header for null therefore sees null only when a caller passes it explicitly. For
     * example, actionGlobalToFastingTabFragment(isSubPush = true) forwards isSubPush=true, six
     * false flags and header="null".
     */
    fun actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating, isSubPush = isSubPush, isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack, header = header)

    /**
     * The same header rule holds here. actionGlobalToFragmentWaterTracker(isEveningPush = true)
     * forwards the push flag false, isEveningPush true and header "null", while header = null
     * sends a real null, which is a different value from the default.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

    fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

    /**
     * strMod defaults to a real null, unlike the header parameters, so omitting it and passing
     * null explicitly forward the same value. The To and Out pair take the same argument but call
     * two different callee methods, so choosing between them picks the action, not the data.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod = strMod)

    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod = strMod)

    /**
     * This has the same parameter list and defaults as actionGlobalToFastingTabFragment,
     * actionBackGlobalToFragmentFasting and actionGlobalToFragmentFastingInclusive. Only the
     * callee method differs, so identical arguments give a different NavDirections depending on
     * which of the four is called. A default changed in one of them does not carry over to the
     * others.
     */
    fun actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating, isSubPush = isSubPush, isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack, header = header)

    /**
     * openWorkoutDay and both push flags default to false and header defaults to the text "null".
     * All four values are forwarded by name, so reordering the parameters here cannot shift values
     * at the callee.
     */
    fun actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, isMorningPush = isMorningPush, openWorkoutDay = openWorkoutDay, header = header)

    /**
     * The signature and defaults match actionGlobalToFragmentWorkout exactly, but the call goes to
     * a differently named callee method, so the two are not interchangeable even with equal
     * arguments.
     */
    fun actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false, isMorningPush: Boolean = false, openWorkoutDay: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, isMorningPush = isMorningPush, openWorkoutDay = openWorkoutDay, header = header)

    fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

    /**
     * This five-parameter shape is shared with actionGlobalToFragmentFoodWithBack and
     * globalActionToFoodFragment. Both header and meal default to the string "null". For example,
     * actionGlobalToFragmentFood(showMeal = true) forwards showBack=false, showMeal=true, the push
     * flag false, header="null" and meal="null".
     */
    fun actionGlobalToFragmentFood(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack = showBack, showMeal = showMeal, shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, header = header, meal = meal)

    /**
     * Calling the WithBack variant does not set showBack by itself; the flag still defaults to
     * false and must be passed as true when wanted.
     */
    fun actionGlobalToFragmentFoodWithBack(showBack: Boolean = false, showMeal: Boolean = false, shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack = showBack, showMeal = showMeal, shouldSendAmplitudePushEvent = shouldSendAmplitudePushEvent, header = header, meal = meal)

    fun actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating, isSubPush = isSubPush, isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack, header = header)

    /**
     * popUpData has a real null default, so toPopUpDialog() forwards popUpData = null and only a
     * supplied PopUpData reaches the callee as non-null.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData = popUpData)

    fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId is a non-null Long, so an omitted argument forwards -1L and no caller ever has to
     * pass a nullable value here.
     */
    fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId = taskId)

    fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

    fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default and cannot be null, so this is one of the few entries a caller cannot
     * invoke without first holding an OnboardingProfile.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile = profile)

    fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

    /**
     * date and lastDate are nullable yet have no defaults, so both must appear at every call site
     * even when one is null, as in actionFragmentFoodToStatisticFragment(date = d, lastDate =
     * null).
     */
    fun actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date = date, lastDate = lastDate)

    fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettings()

    /**
     * Both arguments are optional with real null defaults, so
     * actionWorkoutFragmentToCourseWorkoutFragment() forwards workoutPlan = null and storyId =
     * null.
     */
    fun actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String? = null): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan = workoutPlan, storyId = storyId)

    /**
     * storyId and isContentType are required. isCompleted is one of the few Booleans here that
     * default to true, and isExploreTab defaults to a real null rather than the string "null". So
     * actionMindFragmentToCourseFragment("s1", type) forwards upsellId=null, isCompleted=true and
     * isExploreTab=null.
     */
    fun actionMindFragmentToCourseFragment(storyId: String, isContentType: ContentEventsType, upsellId: String? = null, isCompleted: Boolean = true, isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    /**
     * Unlike the plain course entry, header is a required non-null String here, there is no
     * upsellId or isExploreTab, and isCompleted again defaults to true.
     */
    fun actionMindFragmentToCourseFragmentAdvice(storyId: String, header: String, isContentType: ContentEventsType, isCompleted: Boolean = true): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId = storyId, header = header, isContentType = isContentType, isCompleted = isCompleted)

    fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    fun actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting: Boolean = false, shouldSendAmplitudePushEventEating: Boolean = false, isSubPush: Boolean = false, isEatingPush: Boolean = false, isFastingPush: Boolean = false, showBack: Boolean = false, header: String? = "null"): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting = shouldSendAmplitudePushEventFasting, shouldSendAmplitudePushEventEating = shouldSendAmplitudePushEventEating, isSubPush = isSubPush, isEatingPush = isEatingPush, isFastingPush = isFastingPush, showBack = showBack, header = header)

    /**
     * searchQuery defaults to a real null here, whereas globalActionToFoodFragmentSearchCompose
     * defaults its searchQuery to the string "null". The same parameter name therefore carries
     * different defaults depending on the entry called.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery = searchQuery)

    /**
     * story is a required non-null String, unlike the nullable story parameter of
     * actionGlobalToFragmentBaseStory, so a caller holding a String? must resolve it before
     * calling.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story = story)

    /**
     * Only isContentType is required. The strings story, courseId, contentCategory and courseName
     * default to the text "null", while isExploreTab defaults to a real null. So
     * actionGlobalToFragmentBaseStory(type) forwards story="null", isDailyStories=false,
     * isCourse=false, courseId="null", contentCategory="null", courseName="null" and
     * isExploreTab=null.
     */
    fun actionGlobalToFragmentBaseStory(isContentType: ContentEventsType, story: String? = "null", isDailyStories: Boolean = false, isCourse: Boolean = false, courseId: String? = "null", contentCategory: String? = "null", courseName: String? = "null", isExploreTab: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * Because each method here only forwards, adding a parameter to any entry in the run that
     * starts here means the namesake on NavigationLastaComDirections must accept it too, or the
     * named argument will not compile.
     */
    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * This takes isSignUp then email, while actionToCheckEmailFragment takes email then isSignUp.
     * Positional callers must follow each method's own order, for example
     * actionToFragmentEmailVerification(true, addr) against actionToCheckEmailFragment(addr,
     * true). email defaults to the string "null" in both.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp = isSignUp, email = email)

    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email = email, isSignUp = isSignUp)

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
     * This run of fifteen no-argument entries forwards straight through. None of them reads or
     * sets shared state, so they can be called in any order, whatever sequence the screens are
     * shown in.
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
     * model is required and non-null. The last-day variant that follows adds an optional
     * workoutPlan, which forwards a real null when omitted.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model = model)

    fun globalActionToWorkoutPlanLastDayReviewFragment(model: ReviewUIModel, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model = model, workoutPlan = workoutPlan)

    fun globalActionToWorkoutSelectPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

    /**
     * workoutId is nullable but has no default, so it must always be passed, while workout and
     * workoutPlan may be left out and then forward null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?, workout: ContentOneData? = null, workoutPlan: PlanLastDayModel? = null): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int, and whatever value the caller supplies is forwarded unchanged, with
     * no checking at this level. date and searchQuery default to the string "null".
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int, date: String? = "null", searchQuery: String? = "null"): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The parameters and defaults are the same as actionGlobalToFragmentFood and
     * actionGlobalToFragmentFoodWithBack, but the call goes to globalActionToFoodFragment on the
     * callee. Choosing among the three selects the action while the argument set stays identical.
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
     * rating is a non-null Float. A call with no argument forwards 3f, and any other value, such
     * as 4.5f, passes through untouched with no clamping here.
     */
    fun actionToRateUsSecondPopUp(rating: Float = 3f): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating = rating)

    fun globalActionToFragmentBarCodeScanner(): NavDirections = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

    /**
     * isAI defaults to false, so the bare call and an explicit isAI = false forward the same
     * value.
     */
    fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI = isAI)

    fun globalActionToAfterCameraPermissionDialog(): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

    /**
     * link, contentName and contentID default to the string "null". rating is a Boolean here,
     * unlike the Float rating above, and defaults to false.
     */
    fun globalActionToFragmentContentQuiz(link: String? = "null", contentName: String? = "null", contentID: String? = "null", rating: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link = link, contentName = contentName, contentID = contentID, rating = rating)

    /**
     * filename is nullable without a default, so every caller must state it, even as null.
     */
    fun actionGlobalToPDFViewver(filename: String?): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename = filename)

    /**
     * This starts a cluster of mostly no-argument entries. The exceptions are
     * actionGlobalTofragmentCancelFinalLoader, whose isOffer defaults to false, and
     * actionGlobalToCancelUpsell, whose sub forwards a real null when omitted.
     */
    fun actionGlobalToCancelationLosingAccess(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

    fun actionGlobalToSubscriptionManagement(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

    fun actionGlobalToCancelationReasonList(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationReasonList()

    fun actionGlobalToCancelationAnimation(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationAnimation()

    fun actionGlobalToSpecialOfferFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

    fun actionGlobalToProfileInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToProfileInclusive()

    fun actionGlobalToPdfOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToPdfOffer()

    fun actionGlobalToFinalOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToFinalOffer()

    fun actionGlobalToShareYourReason(): NavDirections = NavigationLastaComDirections.actionGlobalToShareYourReason()

    fun actionGlobalToWhatCanChangeMind(): NavDirections = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

    fun actionGlobalToWeWillMissYout(): NavDirections = NavigationLastaComDirections.actionGlobalToWeWillMissYout()

    /**
     * actionGlobalTofragmentCancelFinalLoader() and an explicit false forward the same value, so
     * only true changes what the callee receives.
     */
    fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer = isOffer)

    fun actionGlobalToSubscriptionContinued(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

    fun actionGlobalToFragmentAiCoach(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

    fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

    fun actionGlobalToActivityFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToActivityFragment()

    /**
     * The three activity entries differ in what they require. workout and activity are optional
     * and forward null when omitted, while date in actionToWorkoutActivitiesFragment is nullable
     * yet mandatory.
     */
    fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout = workout)

    fun actionToWorkoutActivitiesFragment(date: String?): NavDirections = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date = date)

    fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutEditActivity(activity = activity)

    fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub = sub)

    /**
     * date and amount are both nullable Strings without defaults, so each call site must supply
     * both, even if one is null.
     */
    fun actionToSubNotificationDialog(date: String?, amount: String?): NavDirections = NavigationLastaComDirections.actionToSubNotificationDialog(date = date, amount = amount)

    fun actionGlobalToEditMealPlan(): NavDirections = NavigationLastaComDirections.actionGlobalToEditMealPlan()

    /**
     * Every parameter is an optional nullable String whose default is a fixed string literal
     * rather than null. So actionGlobalToDishDetailFragment() forwards five non-null strings,
     * while passing null for any one of them sends a real null instead.
     */
    fun actionGlobalToDishDetailFragment(imageUrl: String? = "null", nameFood: String? = "null", cookTime: String? = "null", type: String? = "nulll", kcal: String? = "nulll"): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl = imageUrl, nameFood = nameFood, cookTime = cookTime, type = type, kcal = kcal)

    fun toDialogUserAlreadyExists(): NavDirections = NavigationLastaComDirections.toDialogUserAlreadyExists()

    /**
     * dayId is a non-null Int defaulting to 0, and the four walking entries that take dayId share
     * that default. An omitted day therefore forwards 0 in each; for example,
     * actionGlobalToFragmentCourseWalking() forwards dayId=0.
     */
    fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId = dayId)

    fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId = dayId)

    fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId = dayId)

    fun actionGlobalToFragmentTrustPilot(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

    fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId = dayId)

    fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

    fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

    /**
     * canShowStepsGoals defaults to false, so only an explicit true reaches the callee as true.
     */
    fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals = canShowStepsGoals)

    fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

    /**
     * Like the other no-argument entries, this forwards straight through. An action added to
     * NavigationLastaComDirections is reachable through this class only once a matching forwarding
     * method is added to the companion.
     */
    fun actionGlobalToFragmentDailyTasks(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
  }
}

/*
 * Gives one fixed place from which screens build navigation actions: each function hands its
 * arguments straight to the method of the same name on NavigationLastaComDirections and returns
 * that result unchanged. The class holds no state and no function calls another, so calls can
 * happen in any order and from any screen. Every wrapper passes all of its parameters explicitly,
 * so the defaults declared here are the values the delegate receives whenever a caller leaves an
 * argument out. Any default declared on the delegate side is never used along this route.
 */
package com.mivoro.ui.settings.cancellationv2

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
 * The constructor is private and nothing in the class calls it, so no instance ever exists. Every
 * member is reached through the class name, as in
 * FragmentCancelUpsellDirections.actionGlobalToCancelUpsell(sub).
 */
class FragmentCancelUpsellDirections private constructor() {
    /**
     * The companion holds only forwarding functions and no properties, so two calls never share
     * state through this type.
     */
    companion object {





        /**
         * Zero-argument wrappers like this one have expression bodies with inferred return types.
         * If the delegate's return type changes, these functions follow it without any edit here.
         */
        fun  globalActionSignInEmailFragment() = NavigationLastaComDirections.globalActionSignInEmailFragment()

        fun  actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        fun  globalActionCreatePasswordSettings() = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        fun  globalActionChangePasswordSettings() = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * The seven values are forwarded by position, in the order declared. Six of them are
         * Boolean, so reordering either this list or the delegate's still compiles but sends flags
         * to the wrong slots. header defaults to the four-letter text "null", not to Kotlin null,
         * so an omitted header arrives as a non-null string. For example, a call with only
         * showBack = true forwards (false, false, false, false, false, true, "null").
         */
        fun  actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
        shouldSendAmplitudePushEventEating,isSubPush,isEatingPush,isFastingPush,showBack,header)

        /**
         * A call with only true forwards (true, false, "null"), because the single positional
         * argument binds to shouldSendAmplitudePushEvent.
         */
        fun  actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,isEveningPush : Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        fun  actionGlobalToFragmentWeightTracker() = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        fun  actionFragmentFastingToFragmentPlan() = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /**
         * Unlike the header strings elsewhere, strMod defaults to real Kotlin null, and that null
         * is passed through as is.
         */
        fun  actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional model as the previous wrapper and forwards it the same way; only
         * the delegate method differs.
         */
        fun  actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Has the same seven-parameter shape as the fasting-tab wrapper but forwards to a
         * different delegate. The flag order has to be kept in step with each delegate separately,
         * and four fasting wrappers in this file share this list.
         */
        fun  actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,isSubPush,isEatingPush,isFastingPush,showBack,header)

        /**
         * Three Booleans and then header are forwarded by position. A call with only
         * openWorkoutDay = true forwards (false, false, true, "null").
         */
        fun  actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent: Boolean = false,isMorningPush : Boolean = false,openWorkoutDay : Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,isMorningPush,openWorkoutDay,header)

        /**
         * Has the same signature and defaults as the workout wrapper above but forwards to a
         * different delegate, so a change made to one is not carried over to the other.
         */
        fun  actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent: Boolean = false,isMorningPush : Boolean = false,openWorkoutDay : Boolean = false, header: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,isMorningPush,openWorkoutDay,header)

        fun  actionGlobalToMoreTabFragment() = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * header and meal both default to the text "null". A call with only meal = "lunch"
         * forwards (false, false, false, "null", "lunch").
         */
        fun  actionGlobalToFragmentFood( showBack: Boolean = false,showMeal: Boolean = false,shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentFood( showBack,showMeal,shouldSendAmplitudePushEvent,header,meal)

        /**
         * Takes the same parameters and defaults as the previous food wrapper and forwards them in
         * the same order; only the delegate method differs.
         */
        fun  actionGlobalToFragmentFoodWithBack( showBack: Boolean = false,showMeal: Boolean = false,shouldSendAmplitudePushEvent: Boolean = false, header: String? = "null", meal: String? = "null") = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack( showBack,showMeal,shouldSendAmplitudePushEvent,header,meal)

        /**
         * Is one more of the four fasting wrappers with the same seven positional values, so the
         * Boolean order here must also match its own delegate.
         */
        fun  actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,isSubPush,isEatingPush,isFastingPush,showBack,header)

        /**
         * popUpData defaults to Kotlin null and is forwarded unchanged.
         */
        fun  toPopUpDialog(popUpData: PopUpData? = null) = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun  globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When taskId is omitted, the delegate receives -1L; any other Long is passed through as
         * given.
         */
        fun  actionGlobalToCommunity(taskId: Long = -1L) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun  actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun  actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun  actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has a non-null type and no default, so the compiler refuses a call that omits it
         * or passes null.
         */
        fun  actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        fun  actionFragmentFoodToFragmentSettings() = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * date and lastDate have no defaults, so callers must write both, even if only as null.
         * Both are String? and go by position, so swapping them at a call site compiles.
         */
        fun  actionFragmentFoodToStatisticFragment(date: String?, lastDate: String?) = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        fun  actionGlobalToFragmentSettings() = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to Kotlin null, so a bare call forwards (null, null).
         */
        fun  actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan: PlanLastDayModel? = null, storyId: String ?= null) = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan, storyId)

        /**
         * storyId and isContentType bind to the delegate by position, while the last three bind by
         * name. A reorder of the delegate's trailing parameters therefore still lands correctly,
         * but the first two depend on order. isCompleted defaults to true, not false.
         */
        fun  actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null
        ) = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * storyId and header are both String and go by position, so swapping them at a call site
         * still compiles. isCompleted defaults to true.
         */
        fun  actionMindFragmentToCourseFragmentAdvice(storyId: String,header:String,isContentType: ContentEventsType,isCompleted:Boolean = true) = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,header,isContentType,isCompleted)

        fun  actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun  actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Is the last of the four fasting wrappers, and its seven positional values follow the
         * same order rule as the others.
         */
        fun  actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null"
        ) = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
                shouldSendAmplitudePushEventEating,isSubPush,isEatingPush,isFastingPush,showBack,header)

        /**
         * searchQuery defaults to real Kotlin null here, whereas the food search wrapper further
         * down defaults its searchQuery to the text "null".
         */
        fun  actionGlobalToSearchStoriesFragment(searchQuery: String? = null) = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a non-null String with no default, so every caller must supply it.
         */
        fun  actionFragmentBaseStoryToFragmentSimpleArticle(story: String) = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * isContentType is required and comes first. story, courseId, contentCategory and
         * courseName default to the text "null", while isExploreTab defaults to Kotlin null. A
         * call with only a type t forwards (t, "null", false, false, "null", "null", "null",
         * null).
         */
        fun  actionGlobalToFragmentBaseStory(
            isContentType: ContentEventsType,
            story: String? = "null",
            isDailyStories: Boolean = false,
            isCourse: Boolean = false,
            courseId: String? = "null",
            contentCategory: String? = "null",
            courseName: String? = "null",
            isExploreTab: String? = null
        ) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun  actionFragmentSimpleArticleToMindFragment() = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun  actionFragmentResultImp1ToFragmentResultImpNew2() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun  actionFragmentResultImp1ToFragmentFastEasyInclusive() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun  actionGlobalToResultOldInclusive() = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun  actionGlobalToResultOld() = NavigationLastaComDirections.actionGlobalToResultOld()

        fun  actionGlobalToIntro1() = NavigationLastaComDirections.actionGlobalToIntro1()

        fun  actionFragmentWeb() = NavigationLastaComDirections.actionFragmentWeb()

        fun  actionProcessingToResult1() = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * This wrapper takes isSignUp before email, while the next one takes email before
         * isSignUp. Named arguments at call sites keep the two from being confused, and email
         * defaults to the text "null".
         */
        fun  actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order is the reverse of the verification wrapper above. The types differ,
         * so a positional mix-up fails to compile instead of going through silently.
         */
        fun  actionToCheckEmailFragment(email: String? = "null",isSignUp:Boolean = false) = NavigationLastaComDirections.actionToCheckEmailFragment(email,isSignUp)

        fun  globalActionToFragmentWebUser1() = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun  actionFragmentWebUser1ToFragmentWebUser2() = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun  actionToImprovedGraph() = NavigationLastaComDirections.actionToImprovedGraph()

        fun  actionToDayRoutine() = NavigationLastaComDirections.actionToDayRoutine()

        fun  actionToPreferLevel() = NavigationLastaComDirections.actionToPreferLevel()

        fun  actionToSufferingZones() = NavigationLastaComDirections.actionToSufferingZones()

        fun  actionToDietsChose() = NavigationLastaComDirections.actionToDietsChose()

        fun  actionToMealsCount() = NavigationLastaComDirections.actionToMealsCount()

        fun  actionToImprovedBmi() = NavigationLastaComDirections.actionToImprovedBmi()

        fun  actionToImprovedPush() = NavigationLastaComDirections.actionToImprovedPush()

        fun  actionToProcessCarouselImproved() = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun  actionGlobalToFragmentAfterWelcome() = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun  actionToFragmentSettingProfile() = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun  actionGlobalToFragmentSettingsUnits() = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun  globalActionToRecipesCategoryFragment() = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun  globalActionToRecipesCategorySaveFragment() = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Starts a run of parameterless wrappers; each one only chooses which delegate method is
         * called.
         */
        fun  actionToAnimationOnboarding() = NavigationLastaComDirections.actionToAnimationOnboarding()

        fun  actionToAnimationDietExplanation() = NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun  actionToAnimationMainGoal() = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun  actionToAnimationSecondGoal() = NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun  actionToAnimationTargetZones() = NavigationLastaComDirections.actionToAnimationTargetZones()

        fun  actionToAnimationAge() = NavigationLastaComDirections.actionToAnimationAge()

        fun  actionToAnimationHeight() = NavigationLastaComDirections.actionToAnimationHeight()

        fun  actionToAnimationWeight() = NavigationLastaComDirections.actionToAnimationWeight()

        fun  actionToAnimationTargetWeight() = NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun  actionToAnimationFitGraph() = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun  actionToAnimationFastingLevel() = NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun  actionToAnimationFirstMeal() = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun  actionToAnimationLastMeal() = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun  actionToAnimationActivityLevel() = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun  actionToAnimationName() = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-null, so no default can stand in for it.
         */
        fun  globalActionToWorkoutReviewFragment(model: ReviewUIModel) = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * model is required, while workoutPlan defaults to Kotlin null. Both are forwarded by
         * position.
         */
        fun  globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null
        ) = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model, workoutPlan)

        fun  globalActionToWorkoutSelectPlanFragment() = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId has no default even though it may be null, so callers must always write it.
         * workout and workoutPlan default to Kotlin null.
         */
        fun  globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null
        ) = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default. date and searchQuery default to the text "null",
         * so a call with only 2 forwards (2, "null", "null").
         */
        fun  globalActionToFoodFragmentSearchCompose(type: Int , date : String? = "null",searchQuery:String?="null") = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has the same parameters, defaults and forwarding order as the earlier food wrappers, but
         * calls its own delegate method.
         */
        fun  globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null"
        ) = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun  globalActionToUpsellsFragment() = NavigationLastaComDirections.globalActionToUpsellsFragment()

        fun  globalActionToWalkingPlanFragment() = NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        fun  globalActionToWorkoutPlanFragment() = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        fun  globalActionToAnimation4XInterestedFragment() = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        fun  globalActionToAnimation4XXInterestedFragment() = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        fun  actionToResultFragmentNewOne() = NavigationLastaComDirections.actionToResultFragmentNewOne()

        fun  actionGlobalToPremiumWithDescA() = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        fun  actionGlobalToAlertPermission() = NavigationLastaComDirections.actionGlobalToAlertPermission()

        fun  globalActionToFragmentPushSettings() = NavigationLastaComDirections.globalActionToFragmentPushSettings()

        fun  globalActionToWebChatFragment() = NavigationLastaComDirections.globalActionToWebChatFragment()

        fun  actionToRateUseDialog() = NavigationLastaComDirections.actionToRateUseDialog()

        fun  actionToDsPopUp() = NavigationLastaComDirections.actionToDsPopUp()

        fun  actionToNpsPopUp() = NavigationLastaComDirections.actionToNpsPopUp()

        fun  actionToDialogPushDenied() = NavigationLastaComDirections.actionToDialogPushDenied()

        /**
         * rating is a Float that defaults to 3f, so a bare call forwards 3.0f.
         */
        fun  actionToRateUsSecondPopUp(rating:Float=3f) = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)



        fun  globalActionToFragmentBarCodeScanner() = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /**
         * isAI defaults to false and is the only value forwarded.
         */
        fun  globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false) = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        fun  globalActionToAfterCameraPermissionDialog() = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /**
         * link, contentName and contentID default to the text "null". Here rating is a Boolean
         * that defaults to false, unlike the Float rating of the rate-us wrapper above.
         */
        fun  globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false
        ) = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,contentName,contentID,rating)

        /**
         * filename has no default, so callers must pass it explicitly, possibly as null.
         */
        fun  actionGlobalToPDFViewver(filename: String?) = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)
        
        fun  actionGlobalToCancelationLosingAccess() = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()
        
        fun  actionGlobalToSubscriptionManagement() = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()
        
        fun  actionGlobalToCancelationReasonList() = NavigationLastaComDirections.actionGlobalToCancelationReasonList()
        
        fun  actionGlobalToCancelationAnimation() = NavigationLastaComDirections.actionGlobalToCancelationAnimation()
        
        fun  actionGlobalToSpecialOfferFragment() = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()
        
        fun  actionGlobalToProfileInclusive() = NavigationLastaComDirections.actionGlobalToProfileInclusive()
        
        fun  actionGlobalToPdfOffer() = NavigationLastaComDirections.actionGlobalToPdfOffer()
        
        fun  actionGlobalToFinalOffer() = NavigationLastaComDirections.actionGlobalToFinalOffer()
        
        fun  actionGlobalToShareYourReason() = NavigationLastaComDirections.actionGlobalToShareYourReason()
        
        fun  actionGlobalToWhatCanChangeMind() = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()
        
        fun  actionGlobalToWeWillMissYout() = NavigationLastaComDirections.actionGlobalToWeWillMissYout()
        
        /**
         * isOffer defaults to false, so a bare call forwards false.
         */
        fun  actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false) = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)
        
        fun  actionGlobalToSubscriptionContinued() = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        fun  actionGlobalToFragmentAiCoach() = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        fun  actionToMindBubble() = NavigationLastaComDirections.actionToMindBubble()

        fun  actionGlobalToActivityFragment() = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /**
         * workout defaults to Kotlin null and is forwarded unchanged.
         */
        fun  actionToWorkoutActivityDetail(workout: WorkoutActivity? = null) = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /**
         * date must be written by the caller, even though it may be null.
         */
        fun  actionToWorkoutActivitiesFragment(date: String?) = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /**
         * activity defaults to Kotlin null and is forwarded unchanged.
         */
        fun  actionToWorkoutEditActivity(activity: Activity? = null) = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /**
         * The Subscription, or null when it is omitted, is handed to the delegate as is. No copy
         * or check is made here.
         */
        fun  actionGlobalToCancelUpsell(sub: Subscription? = null) = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**
         * date and amount are both String? with no defaults and go by position, so swapping them
         * at a call site compiles.
         */
        fun  actionToSubNotificationDialog(date: String?, amount: String?) = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        fun  actionGlobalToEditMealPlan() = NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters are String? with non-null text defaults, so an omitted value reaches
         * the delegate as text rather than as null. Callers who want null must pass it explicitly.
         */
        fun  actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll"
        ) = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,nameFood,cookTime,type,kcal)

        /**
         * The parameter list is empty even though it spans lines, so this behaves like the other
         * zero-argument wrappers.
         */
        fun  toDialogUserAlreadyExists(

        ) = NavigationLastaComDirections.toDialogUserAlreadyExists()


        /**
         * dayId defaults to 0, so a bare call forwards 0, and any other Int is passed through as
         * given.
         */
        fun  actionGlobalToFragmentDetailWalking(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /**
         * Uses the same dayId default of 0 as the previous wrapper but calls a different delegate.
         */
        fun  actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /**
         * Forwards dayId the same way, with 0 when it is omitted.
         */
        fun  actionGlobalToFragmentCourseWalking(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        fun  actionGlobalToFragmentTrustPilot() =
            NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /**
         * Uses the same dayId default of 0 and calls its own delegate method.
         */
        fun  actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0) =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        fun  actionGlobalToFragmentCourseWalkingOnboard() =
            NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        fun  actionGlobalToFragmentWorkoutOnboarding() =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /**
         * canShowStepsGoals defaults to false, so a bare call forwards false.
         */
        fun  actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false) =
            NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        fun  actionGlobalToFragmentGeneralWalkingMapFragment() =
            NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /**
         * Is the last wrapper and, like the other parameterless ones, only chooses the delegate
         * method to call.
         */
        fun  actionGlobalToFragmentDailyTasks() =
            NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()

    }
}

/*
 * Supplies the workout plan screen with ready-made navigation requests. Each request is an
 * androidx NavDirections value that a caller hands to a NavController to move to another
 * destination. Every function is a one-line delegate to the function of the same name in
 * NavigationLastaComDirections, so this class holds no state, performs no navigation itself and
 * never touches the back stack. Arguments go straight through in declaration order, and the only
 * thing added here is the default values: they are filled in at this call site and then passed on
 * explicitly. Nothing is stored between calls, so the functions need no setup and can be called in
 * any order.
 */
package com.mivoro.ui.workout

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

/**
 * The private constructor means no instance can ever be created; every entry point lives in the
 * companion object and is reached as WorkoutPlanFragmentDirections.functionName(), with nothing to
 * initialise before the first call.
 */
class WorkoutPlanFragmentDirections private constructor() {
    /**
     * The companion holds only functions and no fields, so nothing kept here carries over from one
     * call to the next. The result depends only on the arguments given and on what the matching
     * NavigationLastaComDirections function builds from them.
     */
    companion object {
        /**
         * Takes no arguments, so the returned request carries only what
         * NavigationLastaComDirections.globalActionSignInEmailFragment puts into it. Changing that
         * navigation means changing the delegate, not this wrapper.
         */
        fun globalActionSignInEmailFragment(): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment()

        /**
         * Argument-free delegate. Callers get back exactly the NavDirections built by the
         * same-named function, and this wrapper adds nothing to it.
         */
        fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Argument-free delegate. It is kept separate from globalActionChangePasswordSettings
         * because the two call different functions, so their requests differ even though neither
         * takes input.
         */
        fun globalActionCreatePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionCreatePasswordSettings()

        /**
         * Argument-free delegate to the same-named function. There are no defaults here, so a
         * caller cannot change what the request contains.
         */
        fun globalActionChangePasswordSettings(): NavDirections = NavigationLastaComDirections.globalActionChangePasswordSettings()

        /**
         * Seven arguments are forwarded by position in exactly this order, and the first six are
         * adjacent Booleans, so swapping two of them in a positional call compiles yet sets the
         * wrong flag. When header is omitted, the value sent is the four-character text "null",
         * not a null reference. For example, actionGlobalToFastingTabFragment(isSubPush = true)
         * forwards false, false, true, false, false, false, "null".
         */
        fun actionGlobalToFastingTabFragment(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFastingTabFragment(shouldSendAmplitudePushEventFasting,
             shouldSendAmplitudePushEventEating,
             isSubPush,
             isEatingPush,
             isFastingPush,
             showBack,
             header
        )

        /**
         * Three arguments are forwarded positionally. With none supplied, the call forwards false,
         * false and the text "null", so a receiver that tests header for null sees a non-null
         * value unless a caller passes null explicitly. Both Booleans come before header, which
         * keeps a positional call short when only the push flags matter.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Argument-free delegate to the same-named function; the returned request depends on
         * nothing a caller passes.
         */
        fun actionGlobalToFragmentWeightTracker(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWeightTracker()

        /**
         * Argument-free delegate. It calls actionFragmentFastingToFragmentPlan directly rather
         * than any of the fasting functions with flags, so none of their defaults apply.
         */
        fun actionFragmentFastingToFragmentPlan(): NavDirections = NavigationLastaComDirections.actionFragmentFastingToFragmentPlan()

        /** @actionStories Global action to navigate to stories fragment
         * */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /** @actionOutStories Global action to navigate out from stories fragment
         * */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * Same seven-parameter shape, order and defaults as actionGlobalToFastingTabFragment, but
         * it calls a different delegate, so the function a caller picks decides which request is
         * built, not the flags. Named arguments set a single flag reliably: showBack = true
         * forwards five false values, then true, then "null".
         */
        fun actionGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
             shouldSendAmplitudePushEventEating,
             isSubPush,
             isEatingPush,
             isFastingPush,
             showBack,
             header
        )

        /**
         * shouldSendAmplitudePushEvent, isMorningPush and openWorkoutDay are adjacent Booleans, so
         * positional callers must keep that order, with header last. A call with only
         * openWorkoutDay = true forwards false, false, true, "null".
         */
        fun actionGlobalToFragmentWorkout(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkout(shouldSendAmplitudePushEvent,
             isMorningPush,
             openWorkoutDay,
             header
        )

        /**
         * Same parameter list and defaults as actionGlobalToFragmentWorkout, forwarded in the same
         * order, but it delegates to actionGlobalToFragmentPlanTabSlit, so the two produce
         * separate requests even for equal arguments. Renaming this function here alone would
         * break its callers and leave the delegate unchanged.
         */
        fun actionGlobalToFragmentPlanTabSlit(
            shouldSendAmplitudePushEvent: Boolean = false,
            isMorningPush: Boolean = false,
            openWorkoutDay: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPlanTabSlit(shouldSendAmplitudePushEvent,
             isMorningPush,
             openWorkoutDay,
             header
        )

        /**
         * Argument-free delegate to actionGlobalToMoreTabFragment; nothing a caller does changes
         * the request.
         */
        fun actionGlobalToMoreTabFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToMoreTabFragment()

        /**
         * showBack and showMeal come first here, while in the fasting functions showBack is sixth.
         * A positional call copied from one family to the other can therefore compile while
         * setting different flags. Both header and meal default to the text "null", so omitting
         * them never forwards a null reference.
         */
        fun actionGlobalToFragmentFood(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFood(showBack,
             showMeal,
             shouldSendAmplitudePushEvent,
             header,
             meal
        )

        /**
         * Same parameters, order and defaults as actionGlobalToFragmentFood; only the delegate
         * differs. A parameter added to one of these functions is not picked up by the other
         * unless it is added to both.
         */
        fun actionGlobalToFragmentFoodWithBack(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFoodWithBack(showBack,
             showMeal,
             shouldSendAmplitudePushEvent,
             header,
             meal
        )

        /**@actionBackGlobalToFragmentFasting global action navigate to fast timer
         * safeArgs to fast timer
         *
         * @param shouldSendAmplitudePushEventFasting amplitude print which type of push was used before
         * @param shouldSendAmplitudePushEventEating amplitude print which type of push was used before
         * @param isSubPush amplitude print which type of push was used before
         * @param isEatingPush amplitude print which type of push was used before
         * @param isFastingPush amplitude print which type of push was used before
         * @param showBack flag for showing navigation arrow
         * @param header name of chapter navigating from
         * */
        fun actionBackGlobalToFragmentFasting(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting(shouldSendAmplitudePushEventFasting,
             shouldSendAmplitudePushEventEating,
             isSubPush,
             isEatingPush,
             isFastingPush,
             showBack,
             header
        )

        /** @toPopUpDialog global action to navigate to daily tasks dialog
         * @param popUpData - PopUpData
         * */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

        /**
         * Argument-free delegate to globalActionFragmentParam; the request carries only what that
         * function builds.
         */
        fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

        /** @actionGlobalToCommunity Global action to navigate to community fragment with safeArgs
         * @param taskId - task id
         * */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * Argument-free delegate. Callers that need to pass data along this route have no
         * parameter for it here.
         */
        fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        /**
         * Argument-free delegate to actionGlobalToBodyStatus; the request is fixed by that
         * function alone.
         */
        fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

        /**
         * Argument-free delegate to actionGlobalToEatingAdvise, with no defaults of its own.
         */
        fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is non-null, so every caller must supply an
         * OnboardingProfile. A missing profile is caught at compile time, and the value is passed
         * on exactly as received.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * Argument-free delegate. It shares the Food prefix with
         * actionFragmentFoodToStatisticFragment but builds its request from nothing a caller
         * passes.
         */
        fun actionFragmentFoodToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionFragmentFoodToFragmentSettings()

        /**
         * Both arguments are nullable Strings with no defaults, so callers must pass them, null
         * included. Because they share a type, reversing date and lastDate in a positional call
         * compiles silently, so named arguments are the form that keeps the two apart.
         */
        fun actionFragmentFoodToStatisticFragment(
            date: String?,
            lastDate: String?,
        ): NavDirections = NavigationLastaComDirections.actionFragmentFoodToStatisticFragment(date, lastDate)

        /**
         * Argument-free delegate. It is distinct from actionFragmentFoodToFragmentSettings because
         * it calls a different function, even though neither takes input.
         */
        fun actionGlobalToFragmentSettings(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettings()

        /**
         * Both arguments default to a real null, unlike the many String parameters here that
         * default to the text "null", so a receiver can detect an omitted storyId with a null
         * check. A call with no arguments forwards null, null.
         */
        fun actionWorkoutFragmentToCourseWorkoutFragment(
            workoutPlan: PlanLastDayModel? = null,
            storyId: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionWorkoutFragmentToCourseWorkoutFragment(workoutPlan,
             storyId
        )

        /** @actionMindFragmentToCourseFragment global action navigate to course with some params
         * @param storyId - course id
         * @param isContentType - category course type
         * @param upsellId - upsellID for checking paywall visible or not
         * @param isCompleted - course completed or not
         * @param isExploreTab - is from explore tab
         * */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            isContentType: ContentEventsType,
            upsellId: String? = null,
            isCompleted: Boolean = true,
            isExploreTab: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /** @actionMindFragmentToCourseFragmentAdvice global action navigate to course from meal recommendations
         * @param storyId - course id
         * @param isContentType - category course type
         * @param isCompleted - course completed or not
         * @param header - from which header it opened
         * */
        fun actionMindFragmentToCourseFragmentAdvice(
            storyId: String,
            header: String,
            isContentType: ContentEventsType,
            isCompleted: Boolean = true,
        ): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragmentAdvice(storyId,
             header,
             isContentType,
             isCompleted
        )

        /** @actionGlobalToRecipesCategory global action navigate to recipes tab
         * */
        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        /**
         * Argument-free delegate. Unlike actionGlobalToSearchStoriesFragment below, it offers no
         * way to pass a search query.
         */
        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        /**
         * Matches actionGlobalToFragmentFasting in parameters, order and defaults but calls the
         * Inclusive delegate. Callers switch between the fasting variants by name alone, so a flag
         * added to one variant is not picked up by the others unless it is added to each.
         */
        fun actionGlobalToFragmentFastingInclusive(
            shouldSendAmplitudePushEventFasting: Boolean = false,
            shouldSendAmplitudePushEventEating: Boolean = false,
            isSubPush: Boolean = false,
            isEatingPush: Boolean = false,
            isFastingPush: Boolean = false,
            showBack: Boolean = false,
            header: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive(shouldSendAmplitudePushEventFasting,
             shouldSendAmplitudePushEventEating,
             isSubPush,
             isEatingPush,
             isFastingPush,
             showBack,
             header
        )

        /**
         * searchQuery defaults to a real null, whereas globalActionToFoodFragmentSearchCompose
         * defaults its own searchQuery to the text "null". Code that moves a query between the two
         * must allow for both forms of an absent value.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /** @actionFragmentBaseStoryToFragmentSimpleArticle global action navigate to article
         * @param story - article id
         * */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /** @actionGlobalToFragmentBaseStory global action navigate to  course
         * @param isContentType - category course type
         * @param story - course id:
         * @param isDailyStories - is daily course
         * @param isCourse - is course
         * @param courseId - course id
         * @param contentCategory - category of the content
         * @param courseName - name of the course
         * @param isExploreTab - is from explore tab
         * */
        fun actionGlobalToFragmentBaseStory(
            isContentType: ContentEventsType,
            story: String? = "null",
            isDailyStories: Boolean = false,
            isCourse: Boolean = false,
            courseId: String? = "null",
            contentCategory: String? = "null",
            courseName: String? = "null",
            isExploreTab: String? = null,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        /** @actionFragmentSimpleArticleToMindFragment Global action called from article when it need to navigate to article list */
        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /** @actionFragmentResultImp1ToFragmentResultImpNew2 Global action from imp results first page go to second page  */
        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        /** @actionFragmentResultImp1ToFragmentFastEasyInclusive Global action from imp results first page go to fasting  */
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        /** @actionGlobalToResultOldInclusive Global action to navigate to old inclusive result fragment  */
        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        /** @actionGlobalToResultOld Global action to navigate to old result fragment  */
        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        /** @actionGlobalToIntro1 Global action to navigate to first page of experience  */
        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        /**
         * Argument-free delegate to actionFragmentWeb; nothing passed by a caller reaches the
         * request.
         */
        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        /**
         * Argument-free delegate to actionProcessingToResult1, with no defaults to maintain here.
         */
        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        /**
         * isSignUp comes before email here, while actionToCheckEmailFragment takes email first.
         * Because the two types differ, a positional call in the wrong order fails to compile
         * rather than sending the values to the wrong parameters. With no arguments it forwards
         * false and the text "null".
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
             email
        )

        /**
         * The order is the reverse of actionToFragmentEmailVerification: email, then isSignUp.
         * Omitting both forwards the text "null" and false, so a receiver gets a non-null email
         * string even when no address was given.
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email,
             isSignUp
        )

        /**
         * Argument-free delegate to globalActionToFragmentWebUser1; the request depends only on
         * that function.
         */
        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        /**
         * Argument-free delegate. It is paired by name with globalActionToFragmentWebUser1 but
         * calls its own function and shares nothing with it.
         */
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * Argument-free delegate to actionToImprovedGraph; callers cannot add data to the request.
         */
        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        /** @actionToDayRoutine Global action to navigate to sub game question from onboarding */
        fun actionToDayRoutine(): NavDirections = NavigationLastaComDirections.actionToDayRoutine()

        /** @actionToPreferLevel Global action to navigate to sub game question from onboarding */
        fun actionToPreferLevel(): NavDirections = NavigationLastaComDirections.actionToPreferLevel()

        /** @actionToSufferingZones Global action to navigate to second page suffering zones from onboarding */
        fun actionToSufferingZones(): NavDirections = NavigationLastaComDirections.actionToSufferingZones()

        /** @actionToDietsChose Global action to navigate to sub game question from onboarding */
        fun actionToDietsChose(): NavDirections = NavigationLastaComDirections.actionToDietsChose()

        /** @actionToMealsCount Global action to navigate to sub game question about meals from onboarding */
        fun actionToMealsCount(): NavDirections = NavigationLastaComDirections.actionToMealsCount()

        /** @actionToImprovedBmi Global action to navigate to sub game question */
        fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        /** @actionToImprovedPush Global action to navigate to sub game question */
        fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        /** @actionToProcessCarouselImproved Global action to navigate to sub game question */
        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        /** @actionGlobalToFragmentAfterWelcome Global action from welcome screens when go to second page  */
        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /** @actionToFragmentSettingProfile safeArgs for the profile */
        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        /** @actionGlobalToFragmentSettingsUnits safeArgs for units profile */
        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /** @globalActionToRecipesCategoryFragment  Global action to navigate to the recipe cycle  */
        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        /**
         * Argument-free companion to globalActionToRecipesCategoryFragment. It delegates to a
         * separate function, so the two requests differ even though neither takes input.
         */
        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /** @actionToAnimationOnboarding LottieAnimation onboarding survey */
        fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

        /** @actionToAnimationDietExplanation LottieAnimation onboarding Diet explanation */
        fun actionToAnimationDietExplanation(): NavDirections = NavigationLastaComDirections.actionToAnimationDietExplanation()

        /** @actionToAnimationMainGoal LottieAnimation onboarding to main goal */
        fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        /** @actionToAnimationSecondGoal LottieAnimation onboarding to second goal */
        fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

        /** @actionToAnimationTargetZones LottieAnimation onboarding for suffering zones */
        fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

        /** @actionToAnimationAge LottieAnimation onboarding survey */
        fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        /** @actionToAnimationHeight LottieAnimation onboarding survey */
        fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        /** @actionToAnimationWeight LottieAnimation onboarding survey */
        fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        /** @actionToAnimationTargetWeight LottieAnimation onboarding survey */
        fun actionToAnimationTargetWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetWeight()

        /** @actionToAnimationFitGraph LottieAnimation onboarding survey */
        fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        /** @actionToAnimationFastingLevel LottieAnimation onboarding to fasting level */
        fun actionToAnimationFastingLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationFastingLevel()

        /** @actionToAnimationFirstMeal LottieAnimation onboarding survey */
        fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        /** @actionToAnimationLastMeal LottieAnimation onboarding to last meal */
        fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        /** @actionToAnimationActivityLevel LottieAnimation onboarding to activity level */
        fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        /** @actionToAnimationName LottieAnimation onboarding to nameScreen */
        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required, non-null ReviewUIModel with no default, so a missing review model
         * is a compile error at the call site and never reaches the destination. It is forwarded
         * unchanged as the only argument.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * The required model comes first and the optional workoutPlan second, so
         * globalActionToWorkoutPlanLastDayReviewFragment(model) forwards model and null. The order
         * must match the delegate because the arguments are positional.
         */
        fun globalActionToWorkoutPlanLastDayReviewFragment(
            model: ReviewUIModel,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanLastDayReviewFragment(model,
             workoutPlan
        )

        /**
         * Argument-free delegate to globalActionToWorkoutSelectPlanFragment; no plan or workout
         * data travels with it.
         */
        fun globalActionToWorkoutSelectPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutSelectPlanFragment()

        /**
         * workoutId is nullable but has no default, so every caller must state it, even as null,
         * while workout and workoutPlan default to null. For example,
         * globalActionToWorkoutVideoFragment("abc") forwards "abc", null, null.
         */
        fun globalActionToWorkoutVideoFragment(
            workoutId: String?,
            workout: ContentOneData? = null,
            workoutPlan: PlanLastDayModel? = null,
        ): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /** @globalActionToFoodFragmentSearchCompose global action navigate to food tracker for search
         * @param type - type ,which can have values from 0-3 for breakfast, lunch, dinner, snack
         * @param date - date of food items saved
         * @param searchQuery - search query for the search compose
         * */
        fun globalActionToFoodFragmentSearchCompose(
            type: Int,
            date: String? = "null",
            searchQuery: String? = "null",
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This is the third function with the showBack, showMeal, shouldSendAmplitudePushEvent,
         * header, meal signature, alongside actionGlobalToFragmentFood and
         * actionGlobalToFragmentFoodWithBack. All three forward the same five values in the same
         * order and differ only in which delegate they call.
         */
        fun globalActionToFoodFragment(
            showBack: Boolean = false,
            showMeal: Boolean = false,
            shouldSendAmplitudePushEvent: Boolean = false,
            header: String? = "null",
            meal: String? = "null",
        ): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Argument-free delegate to globalActionToUpsellsFragment; the request is fixed by that
         * function.
         */
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()

        /**
         * Argument-free delegate. It is separate from the workout plan function below, and the two
         * share no arguments or defaults.
         */
        fun globalActionToWalkingPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWalkingPlanFragment()

        /**
         * Argument-free delegate to globalActionToWorkoutPlanFragment. It is kept in this class's
         * own set of directions, and no workout data travels with the request.
         */
        fun globalActionToWorkoutPlanFragment(): NavDirections = NavigationLastaComDirections.globalActionToWorkoutPlanFragment()

        /** @globalActionToAnimation4XInterestedFragment LottieAnimation onboarding to stats */
        fun globalActionToAnimation4XInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XInterestedFragment()

        /** @globalActionToAnimation4XXInterestedFragment LottieAnimation onboarding to check loader */
        fun globalActionToAnimation4XXInterestedFragment(): NavDirections = NavigationLastaComDirections.globalActionToAnimation4XXInterestedFragment()

        /** @actionToResultFragmentNewOne Global action to navigate to first page of inclusive   */
        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /** @actionGlobalToPremiumWithDescA Global action to navigate to premium with description A   */
        fun actionGlobalToPremiumWithDescA(): NavDirections = NavigationLastaComDirections.actionGlobalToPremiumWithDescA()

        /** @actionGlobalToAlertPermission Global action to navigate to alert permission   */
        fun actionGlobalToAlertPermission(): NavDirections = NavigationLastaComDirections.actionGlobalToAlertPermission()

        /**
         * Argument-free delegate to globalActionToFragmentPushSettings; nothing a caller passes
         * reaches the request.
         */
        fun globalActionToFragmentPushSettings(): NavDirections = NavigationLastaComDirections.globalActionToFragmentPushSettings()

        /**
         * Argument-free delegate to globalActionToWebChatFragment, with no defaults defined here.
         */
        fun globalActionToWebChatFragment(): NavDirections = NavigationLastaComDirections.globalActionToWebChatFragment()

        /**
         * Argument-free delegate. Unlike actionToRateUsSecondPopUp, it takes no rating, so nothing
         * from a caller's rating reaches this request.
         */
        fun actionToRateUseDialog(): NavDirections = NavigationLastaComDirections.actionToRateUseDialog()

        /**
         * Argument-free delegate to actionToDsPopUp; the request depends only on that function.
         */
        fun actionToDsPopUp(): NavDirections = NavigationLastaComDirections.actionToDsPopUp()

        /** @actionToNpsPopUp global action to navigate to nps survey */
        fun actionToNpsPopUp(): NavDirections = NavigationLastaComDirections.actionToNpsPopUp()

        /** @actionToDialogPushDenied global action to navigate to push denied dialog*/
        fun actionToDialogPushDenied(): NavDirections = NavigationLastaComDirections.actionToDialogPushDenied()

        /** @actionToRateUsSecondPopUp global action to navigate to second rate us dialog*/
        fun actionToRateUsSecondPopUp(rating: Float = 3.0F): NavDirections = NavigationLastaComDirections.actionToRateUsSecondPopUp(rating)

        /** @globalActionToFragmentBarCodeScanner Global action to navigate to bar code scanner  */
        fun globalActionToFragmentBarCodeScanner(): NavDirections = NavigationLastaComDirections.globalActionToFragmentBarCodeScanner()

        /** @globalActionToAfterCameraPermissionDeniedDialog Global action to navigate to the camera permission dialog  */
        fun globalActionToAfterCameraPermissionDeniedDialog(isAI: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDeniedDialog(isAI)

        /** @globalActionToAfterCameraPermissionDialog Global action to navigate to the camera permission dialog  */
        fun globalActionToAfterCameraPermissionDialog(): NavDirections = NavigationLastaComDirections.globalActionToAfterCameraPermissionDialog()

        /** @globalActionToFragmentContentQuiz Global action to navigate to the quiz content  */
        fun globalActionToFragmentContentQuiz(
            link: String? = "null",
            contentName: String? = "null",
            contentID: String? = "null",
            rating: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.globalActionToFragmentContentQuiz(link,
             contentName,
             contentID,
             rating
        )

        /** @actionGlobalToPDFViewver Global action to navigate to the pdf fragment  */
        fun actionGlobalToPDFViewver(filename: String?): NavDirections = NavigationLastaComDirections.actionGlobalToPDFViewver(filename)

        /** @actionGlobalToCancelationLosingAccess Global action to navigate to cancelation losing access page   */
        fun actionGlobalToCancelationLosingAccess(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationLosingAccess()

        /** @actionGlobalToSubscriptionManagement Global action to navigate straight to subscriptions page   */
        fun actionGlobalToSubscriptionManagement(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionManagement()

        /** @actionGlobalToCancelationReasonList Global action to navigate straight to reason list   */
        fun actionGlobalToCancelationReasonList(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationReasonList()

        /** @actionGlobalToCancelationAnimation Global action to navigate straight to animation list   */
        fun actionGlobalToCancelationAnimation(): NavDirections = NavigationLastaComDirections.actionGlobalToCancelationAnimation()

        /** @actionGlobalToSpecialOfferFragment Global action to navigate straight to special offer   */
        fun actionGlobalToSpecialOfferFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSpecialOfferFragment()

        /** @actionGlobalToProfileInclusive Global action to navigate straight to inclusive profile   */
        fun actionGlobalToProfileInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToProfileInclusive()

        /** @actionGlobalToPdfOffer Global action to navigate straight to pdf offer   */
        fun actionGlobalToPdfOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToPdfOffer()

        /** @actionGlobalToFinalOffer Global action to navigate straight to final special offer   */
        fun actionGlobalToFinalOffer(): NavDirections = NavigationLastaComDirections.actionGlobalToFinalOffer()

        /** @actionGlobalToShareYourReason Global action to navigate straight to share your reason   */
        fun actionGlobalToShareYourReason(): NavDirections = NavigationLastaComDirections.actionGlobalToShareYourReason()

        /** @actionGlobalToWhatCanChangeMind Global action to navigate straight to what can change your mind   */
        fun actionGlobalToWhatCanChangeMind(): NavDirections = NavigationLastaComDirections.actionGlobalToWhatCanChangeMind()

        /** @actionGlobalToWeWillMissYout Global action to navigate straight to what we will miss animation   */
        fun actionGlobalToWeWillMissYout(): NavDirections = NavigationLastaComDirections.actionGlobalToWeWillMissYout()

        /** @actionGlobalTofragmentCancelFinalLoader Global action to navigate straight to total cancelation loader  */
        fun actionGlobalTofragmentCancelFinalLoader(isOffer: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalTofragmentCancelFinalLoader(isOffer)

        /** @actionGlobalToSubscriptionContinued Global action to navigate straight to cancelation finish page   */
        fun actionGlobalToSubscriptionContinued(): NavDirections = NavigationLastaComDirections.actionGlobalToSubscriptionContinued()

        /** @actionGlobalToFragmentAiCoach Global action to navigate to ai coach  */
        fun actionGlobalToFragmentAiCoach(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAiCoach()

        /** @actionToMindBubble Global action to navigate to mind bubble  */
        fun actionToMindBubble(): NavDirections = NavigationLastaComDirections.actionToMindBubble()

        /** @actionGlobalToActivityFragment Global action to navigate to activity list  */
        fun actionGlobalToActivityFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToActivityFragment()

        /** @actionToWorkoutActivityDetail action to navigate to current workout detail fragment
         *  @param workout activity model we projecting on the screen
         **/
        fun actionToWorkoutActivityDetail(workout: WorkoutActivity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutActivityDetail(workout)

        /** @actionToWorkoutActivitiesFragment Global action to navigate to daily list activities  */
        fun actionToWorkoutActivitiesFragment(date: String?): NavDirections = NavigationLastaComDirections.actionToWorkoutActivitiesFragment(date)

        /** @actionToWorkoutEditActivity action to navigate to current workout detail fragment to edit activity
         *  @param activity activity model we projecting on the screen with editing them
         **/
        fun actionToWorkoutEditActivity(activity: Activity? = null): NavDirections = NavigationLastaComDirections.actionToWorkoutEditActivity(activity)

        /** @actionGlobalToCancelUpsell Global action to navigate to cancellation from promo
         *  @param sub subscription that needs to be canceled
         **/
        fun actionGlobalToCancelUpsell(sub: Subscription? = null): NavDirections = NavigationLastaComDirections.actionGlobalToCancelUpsell(sub)

        /**@actionToSubNotificationDialog global action for the notification before subscription extension
         * safeArgs for this dialog
         * @param date is the given time when the price will be replaced
         * @param amount is the amount that will be decreased from the subscription
         * */
        fun actionToSubNotificationDialog(
            date: String?,
            amount: String?,
        ): NavDirections = NavigationLastaComDirections.actionToSubNotificationDialog(date, amount)

        /**@actionGlobalToEditMealPlan Custom meal plan by edit and delete meal */
        fun actionGlobalToEditMealPlan(): NavDirections = NavigationLastaComDirections.actionGlobalToEditMealPlan()

        /**
         * All five parameters default to non-null text literals rather than null, so an omitted
         * value still arrives as a string. They are forwarded by position in the order imageUrl,
         * nameFood, cookTime, type, kcal, and all five are String?, so a misordered positional
         * call compiles. Named arguments keep, for example, kcal from landing in type.
         */
        fun actionGlobalToDishDetailFragment(
            imageUrl: String? = "null",
            nameFood: String? = "null",
            cookTime: String? = "null",
            type: String? = "nulll",
            kcal: String? = "nulll",
        ): NavDirections = NavigationLastaComDirections.actionGlobalToDishDetailFragment(imageUrl,
             nameFood,
             cookTime,
             type,
             kcal
        )

        /**@toDialogUserAlreadyExists Dialog to show if an account already exists */
        fun toDialogUserAlreadyExists(): NavDirections = NavigationLastaComDirections.toDialogUserAlreadyExists()

        /** @actionGlobalToFragmentDetailWalking global action navigate to walking map detail module with some params
         * @param dayId - day number selecting in map
         * */
        fun actionGlobalToFragmentDetailWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalking(dayId)

        /** @actionGlobalToFragmentDetailWalkingInclusive global action navigate to walking map detail module with some params and fasting default
         * @param dayId - day number selecting in map
         * */
        fun actionGlobalToFragmentDetailWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDetailWalkingInclusive(dayId)

        /** @actionGlobalToFragmentCourseWalking global action navigate to walking ab detail  with some params
         * @param dayId - day number selecting in map
         * */
        fun actionGlobalToFragmentCourseWalking(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalking(dayId)

        /** @actionGlobalToFragmentTrustPilot global action navigate to  trust pilot popUp
         * */
        fun actionGlobalToFragmentTrustPilot(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentTrustPilot()

        /** @actionGlobalToFragmentCourseWalkingInclusive global action navigate to walking ab detail  with some params and fasting default
         * @param dayId - day number selecting in map
         * */
        fun actionGlobalToFragmentCourseWalkingInclusive(dayId: Int = 0): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingInclusive(dayId)

        /** @actionGlobalToFragmentCourseWalkingOnboard global action navigate to walking ab onboarding  */
        fun actionGlobalToFragmentCourseWalkingOnboard(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentCourseWalkingOnboard()

        /** @actionGlobalToFragmentWorkoutOnboarding global action navigate to workout ab onboarding  */
        fun actionGlobalToFragmentWorkoutOnboarding(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutOnboarding()

        /** @actionGlobalToFragmentWorkoutNotifications global action navigate to notifications for workout subscription */
        fun actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWorkoutNotifications(canShowStepsGoals)

        /** @actionGlobalToFragmentGeneralWalkingMapFragment global action navigate to month map
         * */
        fun actionGlobalToFragmentGeneralWalkingMapFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentGeneralWalkingMapFragment()

        /** @actionGlobalToFragmentDailyTasks global action navigate to steps tasks */
        fun actionGlobalToFragmentDailyTasks(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentDailyTasks()
    }
}

/*
 * Wires the app's dependency-injection graph as a tree of Dagger components under one singleton
 * root. The root has two children, a retained-activity component and a service component; the
 * retained one parents the activity and ViewModel components, the activity component parents the
 * fragment and view components, and the fragment component parents the view-with-fragment
 * component. Each parent reaches a child through a module that lists the child as a subcomponent
 * and binds its Builder to the matching Hilt builder interface. Where a module is installed
 * decides who sees its bindings: a component sees its ancestors' bindings, never a sibling's or a
 * descendant's.
 */
package com.mivoro;

import com.mivoro.di.amplitude.AmplitudeDI;
import com.mivoro.di.api.ApiDI;
import com.mivoro.di.content.tab.ContentTabDI;
import com.mivoro.di.db.DatabaseDI;
import com.mivoro.di.fasting.FastingModule;
import com.mivoro.di.fasting.SharedPreferencesModule;
import com.mivoro.di.firebase.FirebaseDI;
import com.mivoro.di.food.FoodDI;
import com.mivoro.di.mealplan.MealPlanDI;
import com.mivoro.di.onboarding.OnboardingDI;
import com.mivoro.di.onesignal.OneSignalDI;
import com.mivoro.di.paywall.PaywallDI;
import com.mivoro.di.player.VideoPlayerDI;
import com.mivoro.di.quiz.QuizDI;
import com.mivoro.di.remote.config.RemoteConfigDI;
import com.mivoro.di.service.ServiceModule;
import com.mivoro.di.settings.SettingsDI;
import com.mivoro.di.sign.in.SignInDI;
import com.mivoro.di.tracers.TracersDI;
import com.mivoro.di.version.VersionDI;
import com.mivoro.di.workout.WorkoutDI;
import com.mivoro.service.LocationTrackingService_GeneratedInjector;
import com.mivoro.ui.auth.create.password.setting.FragmentChangePasswordSettings_GeneratedInjector;
import com.mivoro.ui.auth.create.password.setting.FragmentCreatePasswordSettings_GeneratedInjector;
import com.mivoro.ui.auth.signin.FragmentSignInEmail_GeneratedInjector;
import com.mivoro.ui.auth.signin.SignInViewModel_HiltModules;
import com.mivoro.ui.auth.signup.FragmentSignUpSkip_GeneratedInjector;
import com.mivoro.ui.auth.signup.SingUpViewModel_HiltModules;
import com.mivoro.ui.base.ShowPayWallViewModel_HiltModules;
import com.mivoro.ui.community.FragmentCommunity_GeneratedInjector;
import com.mivoro.ui.emailconfirm.CheckYourEmailFragment_GeneratedInjector;
import com.mivoro.ui.emailconfirm.EmailViewModel_HiltModules;
import com.mivoro.ui.emailconfirm.FragmentEmailVerification_GeneratedInjector;
import com.mivoro.ui.fasting.FastingViewModel_HiltModules;
import com.mivoro.ui.fasting.FragmentFasting_GeneratedInjector;
import com.mivoro.ui.fasting.activity.ActivitiesViewModel_HiltModules;
import com.mivoro.ui.fasting.activity.ActivityTrackerFragment_GeneratedInjector;
import com.mivoro.ui.fasting.activity.AddActivityFragment_GeneratedInjector;
import com.mivoro.ui.fasting.activity.EditActivityFragment_GeneratedInjector;
import com.mivoro.ui.fasting.activity.WorkoutActivityDetailFragment_GeneratedInjector;
import com.mivoro.ui.fasting.aicoach.AiCoachViewModel_HiltModules;
import com.mivoro.ui.fasting.aicoach.FragmentAiCoach_GeneratedInjector;
import com.mivoro.ui.fasting.daybyday.DayTaskBottomSheetDialogFragment_GeneratedInjector;
import com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel_HiltModules;
import com.mivoro.ui.fasting.plan.CompleteFastingBottomSheetDialogFragment_GeneratedInjector;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialogProgram_GeneratedInjector;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialog_GeneratedInjector;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryNewDialog_GeneratedInjector;
import com.mivoro.ui.fasting.plan.CompleteFastingViewModel_HiltModules;
import com.mivoro.ui.fasting.plan.FragmentPlan_GeneratedInjector;
import com.mivoro.ui.fasting.plan.PlanBottomSheetDialogFragment_GeneratedInjector;
import com.mivoro.ui.fasting.plan.PlanViewModel_HiltModules;
import com.mivoro.ui.fasting.plan.ProgramBottomSheetDialogFragment_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogChangeFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogHistoryTimeFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogNewFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogOverProgram_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogRate_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogRemoveFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogStartFastingDayByDay_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogStopFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFastingEatingWindow_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFasting_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.StopFastingViewModel_HiltModules;
import com.mivoro.ui.fasting.sheets.TimePickerSheetDialog_GeneratedInjector;
import com.mivoro.ui.fasting.sheets.UpdateFastingViewModel_HiltModules;
import com.mivoro.ui.fasting.status.FragmentBodyStatus_GeneratedInjector;
import com.mivoro.ui.fasting.status.FragmentEatingAdvise_GeneratedInjector;
import com.mivoro.ui.fasting.stories.FragmentStories_GeneratedInjector;
import com.mivoro.ui.fasting.stories.StoriesViewModel_HiltModules;
import com.mivoro.ui.fasting_tab.FastingTabFragment_GeneratedInjector;
import com.mivoro.ui.fasting_tab.FastingTabViewModel_HiltModules;
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel_HiltModules;
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingsFragment_GeneratedInjector;
import com.mivoro.ui.food.FoodFragmentCompose_GeneratedInjector;
import com.mivoro.ui.food.FoodFragmentSearchCompose_GeneratedInjector;
import com.mivoro.ui.food.StatisticFragment_GeneratedInjector;
import com.mivoro.ui.food.StatisticViewModel_HiltModules;
import com.mivoro.ui.food.meal.plan.FoodDishDetailFragment_GeneratedInjector;
import com.mivoro.ui.food.meal.plan.FoodEditMealPlanFragment_GeneratedInjector;
import com.mivoro.ui.food.meal.plan.MealPlanViewModel_HiltModules;
import com.mivoro.ui.food.pdfviewer.PdfViewerFragment_GeneratedInjector;
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel_HiltModules;
import com.mivoro.ui.food.scanner.AfterCameraPermissionDeniedDialog_GeneratedInjector;
import com.mivoro.ui.food.scanner.AfterCameraPermissionDialog_GeneratedInjector;
import com.mivoro.ui.food.scanner.BarCodeViewModel_HiltModules;
import com.mivoro.ui.food.scanner.FragmentBarCodeScanner_GeneratedInjector;
import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems_GeneratedInjector;
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel_HiltModules;
import com.mivoro.ui.launch.loader.LoaderActivity_GeneratedInjector;
import com.mivoro.ui.launch.loader.LoaderViewModel_HiltModules;
import com.mivoro.ui.launch.splash.SplashScreenActivity_GeneratedInjector;
import com.mivoro.ui.launch.splash.SplashViewModel_HiltModules;
import com.mivoro.ui.main.MainActivity_GeneratedInjector;
import com.mivoro.ui.main.MainViewModel_HiltModules;
import com.mivoro.ui.main.dialog.AlertPermissionDialog_GeneratedInjector;
import com.mivoro.ui.main.dialog.DialogSubNotification_GeneratedInjector;
import com.mivoro.ui.main.dialog.DialogUserAlreadyExist_GeneratedInjector;
import com.mivoro.ui.mind.CourseFragmentWithTags_GeneratedInjector;
import com.mivoro.ui.mind.CourseFragment_GeneratedInjector;
import com.mivoro.ui.mind.MindFragment_GeneratedInjector;
import com.mivoro.ui.mind.MindViewModel_HiltModules;
import com.mivoro.ui.mind.SearchStoryFragment_GeneratedInjector;
import com.mivoro.ui.mind.SyncListViewModel_HiltModules;
import com.mivoro.ui.mind.common.CourseViewModel_HiltModules;
import com.mivoro.ui.mind.common.base.FragmentBaseStory_GeneratedInjector;
import com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel_HiltModules;
import com.mivoro.ui.mind.common.content.story.FragmentMediaExoStory_GeneratedInjector;
import com.mivoro.ui.mind.common.content.story.FragmentSimpleArticle_GeneratedInjector;
import com.mivoro.ui.mind.common.content.story.FragmentSimpleQuizCard_GeneratedInjector;
import com.mivoro.ui.mind.common.content.story.StoryViewModel_HiltModules;
import com.mivoro.ui.mind.sheets.SheetDialogBubbleShowTagCategory_GeneratedInjector;
import com.mivoro.ui.mind.sheets.SheetDialogCategorySelection_GeneratedInjector;
import com.mivoro.ui.moretab.MoreTabFragment_GeneratedInjector;
import com.mivoro.ui.moretab.dailytasks.DailyTasksFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.animationquizz.Animation10FitFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.animationquizz.Animation2DietExplanationFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.animationquizz.Animation9TargetWeightFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.common.FragmentAfterWelcome_GeneratedInjector;
import com.mivoro.ui.onboarding.fasteasyquizz.FastEasy2DietExplanationFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.fasteasyquizz.FastEasy7TargetWeightFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.fasteasyquizz.FragmentNewBMI_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.Improved10FitFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.Improved11StickingFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.Improved20BMIFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.Improved2DietExplanationFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.Improved8TargetWeightFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.improved.PushPermissionFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.intro.FragmentIntro1_GeneratedInjector;
import com.mivoro.ui.onboarding.intro.FragmentIntro2_GeneratedInjector;
import com.mivoro.ui.onboarding.intro.FragmentIntro3_GeneratedInjector;
import com.mivoro.ui.onboarding.intro.FragmentIntro4_GeneratedInjector;
import com.mivoro.ui.onboarding.intro.FragmentIntro5_GeneratedInjector;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult1_GeneratedInjector;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult2_GeneratedInjector;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult3_GeneratedInjector;
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel_HiltModules;
import com.mivoro.ui.onboarding.result.page.imprv.BaseResultPage_GeneratedInjector;
import com.mivoro.ui.onboarding.result.page.imprv.FragmentResultImpNew2_GeneratedInjector;
import com.mivoro.ui.onboarding.result.page.imprv.FragmentResultNewOne_GeneratedInjector;
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment_GeneratedInjector;
import com.mivoro.ui.onboarding.v2.OnboardingViewModel_HiltModules;
import com.mivoro.ui.paywall.BaseSheetPaywallDialog_GeneratedInjector;
import com.mivoro.ui.paywall.PayViewModel_HiltModules;
import com.mivoro.ui.paywall.PaywallBaseFragment_GeneratedInjector;
import com.mivoro.ui.paywall.UpsellsBaseFragment_GeneratedInjector;
import com.mivoro.ui.paywall.dialog.DialogPaywall_GeneratedInjector;
import com.mivoro.ui.paywall.mixpaywall.FragmentWomenPaywallMix_GeneratedInjector;
import com.mivoro.ui.paywall.mixpaywall.FragmentWomenPaywallOne_GeneratedInjector;
import com.mivoro.ui.paywall.newone.FragmentLongPaywall_GeneratedInjector;
import com.mivoro.ui.paywall.premiumA.PremiumWithDescAPaywall_GeneratedInjector;
import com.mivoro.ui.paywall.women.FragmentWomenPaywall_GeneratedInjector;
import com.mivoro.ui.plantab_split.PlanTabSplitFragment_GeneratedInjector;
import com.mivoro.ui.retention.DialogNPS_GeneratedInjector;
import com.mivoro.ui.retention.DialogRateUsSecond_GeneratedInjector;
import com.mivoro.ui.retention.DialogReviewsNow_GeneratedInjector;
import com.mivoro.ui.retention.ImprovedRateUsDialog_GeneratedInjector;
import com.mivoro.ui.reviews.DialogReviews1_GeneratedInjector;
import com.mivoro.ui.reviews.DialogReviewsLet_GeneratedInjector;
import com.mivoro.ui.settings.DialogPushDenied_GeneratedInjector;
import com.mivoro.ui.settings.FragmentPushSettings_GeneratedInjector;
import com.mivoro.ui.settings.FragmentSettingsCancelSub_GeneratedInjector;
import com.mivoro.ui.settings.FragmentSettingsParameter_GeneratedInjector;
import com.mivoro.ui.settings.FragmentSettingsProfile_GeneratedInjector;
import com.mivoro.ui.settings.FragmentSettingsUnits_GeneratedInjector;
import com.mivoro.ui.settings.FragmentSettings_GeneratedInjector;
import com.mivoro.ui.settings.SettingsParameterViewModel_HiltModules;
import com.mivoro.ui.settings.SettingsViewModel_HiltModules;
import com.mivoro.ui.settings.cancelation.CancellationViewModel_HiltModules;
import com.mivoro.ui.settings.cancelation.FragmentCancelationLoading_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentChangeYourMind_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentFinalLoader_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentFinalOffer_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentLosingAccess_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentPDFOffer_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentReasonList_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentShareYourReason_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentSpecialOffer_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentSubscriptionContinued_GeneratedInjector;
import com.mivoro.ui.settings.cancelation.FragmentWeWillMissYou_GeneratedInjector;
import com.mivoro.ui.settings.cancellationv2.FragmentCancelUpsell_GeneratedInjector;
import com.mivoro.ui.settings.cancellationv2.FragmentManagerSubscriptions_GeneratedInjector;
import com.mivoro.ui.settings.onboard.SettingsTargetWeightFragment_GeneratedInjector;
import com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel_HiltModules;
import com.mivoro.ui.settings.paswword.FragmentSettingsCreatePassword_GeneratedInjector;
import com.mivoro.ui.settings.sheets.DialogChoseFoodImage_GeneratedInjector;
import com.mivoro.ui.settings.sheets.DialogChoseUsersImage_GeneratedInjector;
import com.mivoro.ui.settings.sheets.SheetDialogDeleteAcc_GeneratedInjector;
import com.mivoro.ui.settings.sheets.SheetDialogLogOut_GeneratedInjector;
import com.mivoro.ui.settings.sheets.SheetDialogNoPasswordLogOut_GeneratedInjector;
import com.mivoro.ui.settings.sheets.SurveyViewModel_HiltModules;
import com.mivoro.ui.trackers.water.FragmentWaterTracker_GeneratedInjector;
import com.mivoro.ui.trackers.water.WaterTracerViewModel_HiltModules;
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterCup_GeneratedInjector;
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterGoal_GeneratedInjector;
import com.mivoro.ui.trackers.weight.FragmentWeightTracker_GeneratedInjector;
import com.mivoro.ui.trackers.weight.WeightTrackerViewModel_HiltModules;
import com.mivoro.ui.trackers.weight.common.FragmentWeightGoal_GeneratedInjector;
import com.mivoro.ui.trustpilot.TrustPilotFragment_GeneratedInjector;
import com.mivoro.ui.trustpilot.TrustPilotViewModel_HiltModules;
import com.mivoro.ui.web.user.FragmentWebUser1_GeneratedInjector;
import com.mivoro.ui.web.user.FragmentWebUser2_GeneratedInjector;
import com.mivoro.ui.web.user.FragmentWebUser3_GeneratedInjector;
import com.mivoro.ui.web.user.FragmentWebUser4_GeneratedInjector;
import com.mivoro.ui.welcome.BaseWelcomeScreen_GeneratedInjector;
import com.mivoro.ui.welcome.WelcomeScreenNumOne_GeneratedInjector;
import com.mivoro.ui.welcome.WelcomeScreenViewModel_HiltModules;
import com.mivoro.ui.workout.WorkoutCourseFragment_GeneratedInjector;
import com.mivoro.ui.workout.WorkoutCourseViewModel_HiltModules;
import com.mivoro.ui.workout.WorkoutFragment_GeneratedInjector;
import com.mivoro.ui.workout.WorkoutPlanFragment_GeneratedInjector;
import com.mivoro.ui.workout.WorkoutPlanLastDayReviewFragment_GeneratedInjector;
import com.mivoro.ui.workout.WorkoutReviewFragment_GeneratedInjector;
import com.mivoro.ui.workout.WorkoutReviewViewModel_HiltModules;
import com.mivoro.ui.workout.WorkoutViewModel_HiltModules;
import com.mivoro.ui.workout.notifications.WorkoutPushFragment_GeneratedInjector;
import com.mivoro.ui.workout.onboarding.WorkoutOnboardingFragment_GeneratedInjector;
import com.mivoro.ui.workout.sheets.flow.interview.SheetInviteDialog_GeneratedInjector;
import com.mivoro.ui.workout.sheets.planselect.PlanSelectFragment_GeneratedInjector;
import com.mivoro.ui.workout.sheets.quiz.DialogOpenWorkoutQuiz_GeneratedInjector;
import com.mivoro.ui.workout.upsell.UpsellViewModel_HiltModules;
import com.mivoro.ui.workout.upsell.UpsellsFragment_GeneratedInjector;
import com.mivoro.ui.workout.video.WorkoutVideoFragment_GeneratedInjector;
import com.mivoro.ui.workout.video.WorkoutVideoViewModel_HiltModules;
import com.mivoro.ui.workout.walking.WalkingCourseDetailOnboarding_GeneratedInjector;
import com.mivoro.ui.workout.walking.WalkingCourseFragment_GeneratedInjector;
import com.mivoro.ui.workout.walking.detail.WalkingCourseDetailFragment_GeneratedInjector;
import com.mivoro.ui.workout.walking.map.GeneralWalkingMapFragment_GeneratedInjector;
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel_HiltModules;
import com.mivoro.ui.workout.walking.plan.WalkingPlanFragment_GeneratedInjector;
import com.mivoro.ui.workout.walking.plan.WalkingPlanViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested types. Each component pairs one Hilt component interface (SingletonComponent,
 * ActivityComponent and so on) with GeneratedComponent. Parents expose their children's builders
 * through entry-point interfaces: SingletonC for the retained and service branches,
 * ActivityRetainedC for ActivityC, ActivityC for FragmentC and ViewC, and FragmentC for
 * ViewWithFragmentC. Hilt's component managers therefore walk the tree from SingletonC downward
 * one Builder at a time. ViewModelC is the exception and is reached through the ViewModel factory
 * entry points instead.
 */
public final class App_HiltComponents {
  /**
   * The constructor is private and empty, so no holder object can be created outside this class.
   * The class exists only to group the nested types.
   */
  private App_HiltComponents() {
  }

  /**
   * FragmentC is the only component that installs this module. That makes ViewWithFragmentC a
   * child of the fragment component, so a view built with it can see fragment-level bindings as
   * well as those of the activity, the retained component and the singleton root.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Only ActivityC installs this module. Every FragmentC is therefore a child of an activity
   * component and inherits the whole chain above it: activity, retained activity and singleton.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Requests for FragmentComponentBuilder resolve to FragmentC.Builder. Hilt's fragment
     * component manager asks for it through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module alongside FragmentCBuilderModule, so ViewC and FragmentC are
   * siblings. A view built through ViewC sees activity-level bindings and above, but nothing bound
   * in or under FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Requests for ViewComponentBuilder resolve to ViewC.Builder. ActivityC exposes it to Hilt's
     * view component manager through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, not in ActivityC. That makes ViewModelC a
   * sibling of the activity component rather than its child. As a result, a ViewModel cannot be
   * handed an object bound only in ActivityC, FragmentC or the view components. It sees only
   * retained-level and singleton bindings plus its own modules.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Requests for ViewModelComponentBuilder resolve to ViewModelC.Builder. The binding lives in
     * ActivityRetainedC, and child components inherit their parent's bindings. ActivityC and
     * FragmentC can therefore obtain this builder too, and that is how the activity-side ViewModel
     * factory entry points can reach it.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each activity component hangs under a
   * retained-activity component. It shares whatever that retained component holds, including the
   * ViewModel key set installed there.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Requests for ActivityComponentBuilder resolve to ActivityC.Builder. ActivityRetainedC hands
     * it out through ActivityComponentManager.ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes the retained-activity component a direct child of
   * the root. Every binding from the root's modules is therefore available to the whole activity
   * and ViewModel branch.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Requests for ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder.
     * SingletonC exposes it through the ActivityRetainedComponentBuilderEntryPoint it implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC also installs this module, so ServiceC sits directly under the root. Services skip
   * the retained, activity and ViewModel components entirely and cannot see anything bound only
   * there, such as the feature modules installed in ViewModelC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Requests for ServiceComponentBuilder resolve to ServiceC.Builder. The service component
     * manager fetches it through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * One instance per Android service. ServiceModule supplies the fields LocationTrackingService
   * receives; anything else a service needs comes from SingletonC.
   */
  @Subcomponent(
      modules = ServiceModule.class
  )
  public abstract static class ServiceC implements LocationTrackingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * The builder adds nothing beyond the Hilt interface it extends. ServiceC lists exactly one
     * service injector among its supertypes. A second service that needs field injection has to
     * appear there too, or it has no inject method in this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Alongside the builder modules for ActivityC and ViewModelC, this component installs one
   * KeyModule per ViewModel plus the retained-lifecycle module. Each ViewModel with a KeyModule
   * here has a BindsModule in ViewModelC's list, and the reverse also holds. Adding or removing a
   * ViewModel therefore means editing both lists together, or the key set and the binding map fall
   * out of step. The second PayViewModel_HiltModules is written fully qualified because its simple
   * name clashes with the imported one from the paywall package.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          CompleteFastingViewModel_HiltModules.KeyModule.class,
          CourseViewModel_HiltModules.KeyModule.class,
          DayTaskPopUpViewModel_HiltModules.KeyModule.class,
          EmailViewModel_HiltModules.KeyModule.class,
          ExoPlayerViewModel_HiltModules.KeyModule.class,
          FastingViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoaderViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MindViewModel_HiltModules.KeyModule.class,
          NewUsersQuizViewModel_HiltModules.KeyModule.class,
          OnboardSettingsViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PayViewModel_HiltModules.KeyModule.class,
          com.mivoro.ui.paywall.deff.PayViewModel_HiltModules.KeyModule.class,
          PlanViewModel_HiltModules.KeyModule.class,
          RecipesCategoryViewModel_HiltModules.KeyModule.class,
          ResultPageViewModel_HiltModules.KeyModule.class,
          SettingsParameterViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShowPayWallViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SingUpViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StopFastingViewModel_HiltModules.KeyModule.class,
          StoriesViewModel_HiltModules.KeyModule.class,
          StoryViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          SyncListViewModel_HiltModules.KeyModule.class,
          UpdateFastingViewModel_HiltModules.KeyModule.class,
          UpsellViewModel_HiltModules.KeyModule.class,
          WaterTracerViewModel_HiltModules.KeyModule.class,
          WeightTrackerViewModel_HiltModules.KeyModule.class,
          WelcomeScreenViewModel_HiltModules.KeyModule.class,
          WorkoutReviewViewModel_HiltModules.KeyModule.class,
          WorkoutVideoViewModel_HiltModules.KeyModule.class,
          WorkoutViewModel_HiltModules.KeyModule.class,
          ActivitiesViewModel_HiltModules.KeyModule.class,
          AiCoachViewModel_HiltModules.KeyModule.class,
          FastingTabViewModel_HiltModules.KeyModule.class,
          FastingPlanSettingViewModel_HiltModules.KeyModule.class,
          StatisticViewModel_HiltModules.KeyModule.class,
          MealPlanViewModel_HiltModules.KeyModule.class,
          BarCodeViewModel_HiltModules.KeyModule.class,
          CancellationViewModel_HiltModules.KeyModule.class,
          TrustPilotViewModel_HiltModules.KeyModule.class,
          WorkoutCourseViewModel_HiltModules.KeyModule.class,
          WalkingMapViewModel_HiltModules.KeyModule.class,
          WalkingPlanViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The builder is reached through SingletonC's ActivityRetainedComponentBuilderEntryPoint. The
    // component implements the retained-lifecycle entry point, which pairs with
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleModule installed above. It also
    // implements the ActivityC builder entry point, so one retained instance can serve every
    // ActivityC created under it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ViewModelC installs the ViewModel BindsModules, the Hilt ViewModel factory module and the
   * app's feature modules (ApiDI through WorkoutDI). No builder module is installed here, so the
   * component has no children. Its parent's other children cannot see it. Anything bound only in
   * these feature modules is therefore injectable into ViewModels alone, not into activities,
   * fragments, views or services. FastingModule is installed here while SharedPreferencesModule
   * sits in SingletonC, so fasting code in a ViewModel sees both. A key bound both here and in a
   * root module is a duplicate-binding error.
   */
  @Subcomponent(
      modules = {
          CompleteFastingViewModel_HiltModules.BindsModule.class,
          CourseViewModel_HiltModules.BindsModule.class,
          DayTaskPopUpViewModel_HiltModules.BindsModule.class,
          EmailViewModel_HiltModules.BindsModule.class,
          ExoPlayerViewModel_HiltModules.BindsModule.class,
          FastingViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoaderViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MindViewModel_HiltModules.BindsModule.class,
          NewUsersQuizViewModel_HiltModules.BindsModule.class,
          OnboardSettingsViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PayViewModel_HiltModules.BindsModule.class,
          com.mivoro.ui.paywall.deff.PayViewModel_HiltModules.BindsModule.class,
          PlanViewModel_HiltModules.BindsModule.class,
          RecipesCategoryViewModel_HiltModules.BindsModule.class,
          ResultPageViewModel_HiltModules.BindsModule.class,
          SettingsParameterViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShowPayWallViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SingUpViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StopFastingViewModel_HiltModules.BindsModule.class,
          StoriesViewModel_HiltModules.BindsModule.class,
          StoryViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          SyncListViewModel_HiltModules.BindsModule.class,
          UpdateFastingViewModel_HiltModules.BindsModule.class,
          UpsellViewModel_HiltModules.BindsModule.class,
          WaterTracerViewModel_HiltModules.BindsModule.class,
          WeightTrackerViewModel_HiltModules.BindsModule.class,
          WelcomeScreenViewModel_HiltModules.BindsModule.class,
          WorkoutReviewViewModel_HiltModules.BindsModule.class,
          WorkoutVideoViewModel_HiltModules.BindsModule.class,
          WorkoutViewModel_HiltModules.BindsModule.class,
          ActivitiesViewModel_HiltModules.BindsModule.class,
          AiCoachViewModel_HiltModules.BindsModule.class,
          FastingTabViewModel_HiltModules.BindsModule.class,
          FastingPlanSettingViewModel_HiltModules.BindsModule.class,
          StatisticViewModel_HiltModules.BindsModule.class,
          MealPlanViewModel_HiltModules.BindsModule.class,
          BarCodeViewModel_HiltModules.BindsModule.class,
          CancellationViewModel_HiltModules.BindsModule.class,
          TrustPilotViewModel_HiltModules.BindsModule.class,
          WorkoutCourseViewModel_HiltModules.BindsModule.class,
          WalkingMapViewModel_HiltModules.BindsModule.class,
          WalkingPlanViewModel_HiltModules.BindsModule.class,
          ApiDI.class,
          ContentTabDI.class,
          FastingModule.class,
          MealPlanDI.class,
          OnboardingDI.class,
          PaywallDI.class,
          QuizDI.class,
          SettingsDI.class,
          TracersDI.class,
          VersionDI.class,
          VideoPlayerDI.class,
          FoodDI.class,
          WorkoutDI.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The builder is bound in ActivityRetainedC and can be requested from its activity and
    // fragment descendants. ViewModelC implements
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint, which exposes the ViewModel bindings the
    // factory reads. Hilt builds a fresh ViewModelC for each ViewModel it creates, so unscoped
    // feature bindings are not shared between ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The only modules here are the builder modules for FragmentC and ViewC and two Hilt-provided
   * activity modules. No app module is installed, so activity code gets app objects from the
   * retained component and SingletonC. The three activity injectors among the supertypes mark the
   * only activities whose fields this component can inject; another activity needs its injector
   * added here. The default-factory and ViewModel-creator entry points are how an activity's
   * ViewModel factory is assembled.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements LoaderActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC supplies this builder through its ActivityComponentBuilderEntryPoint. Once
    // an activity component exists, FragmentC and ViewC builders are fetched from it through the
    // FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The only module is ViewWithFragmentCBuilderModule. Fragments therefore receive no app bindings
   * of their own and draw everything from ActivityC and the components above it. They cannot reach
   * the feature modules installed in ViewModelC. Each injector among the supertypes lets that
   * fragment or dialog class receive fields from this component; their order does not matter. A
   * class left out of the list cannot be injected here.
   * DefaultViewModelFactories.FragmentEntryPoint supplies each fragment's default ViewModel
   * factory.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentSignInEmail_GeneratedInjector,
      FragmentSignUpSkip_GeneratedInjector,
      FragmentCommunity_GeneratedInjector,
      CheckYourEmailFragment_GeneratedInjector,
      FragmentEmailVerification_GeneratedInjector,
      FragmentFasting_GeneratedInjector,
      DayTaskBottomSheetDialogFragment_GeneratedInjector,
      CompleteFastingBottomSheetDialogFragment_GeneratedInjector,
      FragmentPlan_GeneratedInjector,
      PlanBottomSheetDialogFragment_GeneratedInjector,
      SheetDialogChangeFasting_GeneratedInjector,
      SheetDialogHistoryTimeFasting_GeneratedInjector,
      SheetDialogNewFasting_GeneratedInjector,
      SheetDialogRate_GeneratedInjector,
      SheetDialogStartFastingDayByDay_GeneratedInjector,
      SheetDialogStopFasting_GeneratedInjector,
      SheetDialogTimeFasting_GeneratedInjector,
      FragmentBodyStatus_GeneratedInjector,
      FragmentEatingAdvise_GeneratedInjector,
      FragmentStories_GeneratedInjector,
      FoodFragmentCompose_GeneratedInjector,
      FoodFragmentSearchCompose_GeneratedInjector,
      FragmentForOpenItems_GeneratedInjector,
      CourseFragment_GeneratedInjector,
      MindFragment_GeneratedInjector,
      SearchStoryFragment_GeneratedInjector,
      FragmentBaseStory_GeneratedInjector,
      FragmentMediaExoStory_GeneratedInjector,
      FragmentSimpleArticle_GeneratedInjector,
      FragmentSimpleQuizCard_GeneratedInjector,
      SheetDialogCategorySelection_GeneratedInjector,
      Animation10FitFragment_GeneratedInjector,
      Animation2DietExplanationFragment_GeneratedInjector,
      Animation9TargetWeightFragment_GeneratedInjector,
      FragmentAfterWelcome_GeneratedInjector,
      FastEasy2DietExplanationFragment_GeneratedInjector,
      FastEasy7TargetWeightFragment_GeneratedInjector,
      FragmentNewBMI_GeneratedInjector,
      Improved10FitFragment_GeneratedInjector,
      Improved11StickingFragment_GeneratedInjector,
      Improved20BMIFragment_GeneratedInjector,
      Improved2DietExplanationFragment_GeneratedInjector,
      Improved8TargetWeightFragment_GeneratedInjector,
      PushPermissionFragment_GeneratedInjector,
      FragmentIntro1_GeneratedInjector,
      FragmentIntro2_GeneratedInjector,
      FragmentIntro3_GeneratedInjector,
      FragmentIntro4_GeneratedInjector,
      FragmentIntro5_GeneratedInjector,
      FragmentLongResult1_GeneratedInjector,
      FragmentLongResult2_GeneratedInjector,
      FragmentLongResult3_GeneratedInjector,
      BaseResultPage_GeneratedInjector,
      FragmentResultImpNew2_GeneratedInjector,
      FragmentResultNewOne_GeneratedInjector,
      BaseOnBoardingFragment_GeneratedInjector,
      BaseSheetPaywallDialog_GeneratedInjector,
      PaywallBaseFragment_GeneratedInjector,
      UpsellsBaseFragment_GeneratedInjector,
      DialogPaywall_GeneratedInjector,
      FragmentWomenPaywallMix_GeneratedInjector,
      FragmentWomenPaywallOne_GeneratedInjector,
      FragmentLongPaywall_GeneratedInjector,
      FragmentWomenPaywall_GeneratedInjector,
      DialogReviews1_GeneratedInjector,
      DialogReviewsLet_GeneratedInjector,
      DialogReviewsNow_GeneratedInjector,
      FragmentSettingsCancelSub_GeneratedInjector,
      FragmentSettingsParameter_GeneratedInjector,
      FragmentSettingsProfile_GeneratedInjector,
      FragmentSettingsUnits_GeneratedInjector,
      FragmentSettings_GeneratedInjector,
      SettingsTargetWeightFragment_GeneratedInjector,
      DialogChoseUsersImage_GeneratedInjector,
      SheetDialogDeleteAcc_GeneratedInjector,
      SheetDialogLogOut_GeneratedInjector,
      FragmentWaterTracker_GeneratedInjector,
      SheetsDialogWaterCup_GeneratedInjector,
      SheetsDialogWaterGoal_GeneratedInjector,
      FragmentWeightTracker_GeneratedInjector,
      FragmentWeightGoal_GeneratedInjector,
      FragmentWebUser1_GeneratedInjector,
      FragmentWebUser2_GeneratedInjector,
      FragmentWebUser3_GeneratedInjector,
      FragmentWebUser4_GeneratedInjector,
      BaseWelcomeScreen_GeneratedInjector,
      WelcomeScreenNumOne_GeneratedInjector,
      WorkoutCourseFragment_GeneratedInjector,
      WorkoutFragment_GeneratedInjector,
      WorkoutReviewFragment_GeneratedInjector,
      SheetInviteDialog_GeneratedInjector,
      UpsellsFragment_GeneratedInjector,
      WorkoutVideoFragment_GeneratedInjector,
      FragmentChangePasswordSettings_GeneratedInjector,
      FragmentCreatePasswordSettings_GeneratedInjector,
      ActivityTrackerFragment_GeneratedInjector,
      AddActivityFragment_GeneratedInjector,
      EditActivityFragment_GeneratedInjector,
      WorkoutActivityDetailFragment_GeneratedInjector,
      FragmentAiCoach_GeneratedInjector,
      CompleteFastingSummaryDialogProgram_GeneratedInjector,
      CompleteFastingSummaryDialog_GeneratedInjector,
      CompleteFastingSummaryNewDialog_GeneratedInjector,
      ProgramBottomSheetDialogFragment_GeneratedInjector,
      SheetDialogRemoveFasting_GeneratedInjector,
      SheetDialogTimeFastingEatingWindow_GeneratedInjector,
      TimePickerSheetDialog_GeneratedInjector,
      FastingTabFragment_GeneratedInjector,
      FastingPlanSettingsFragment_GeneratedInjector,
      StatisticFragment_GeneratedInjector,
      FoodDishDetailFragment_GeneratedInjector,
      FoodEditMealPlanFragment_GeneratedInjector,
      PdfViewerFragment_GeneratedInjector,
      AfterCameraPermissionDeniedDialog_GeneratedInjector,
      AfterCameraPermissionDialog_GeneratedInjector,
      FragmentBarCodeScanner_GeneratedInjector,
      AlertPermissionDialog_GeneratedInjector,
      DialogSubNotification_GeneratedInjector,
      DialogUserAlreadyExist_GeneratedInjector,
      CourseFragmentWithTags_GeneratedInjector,
      SheetDialogBubbleShowTagCategory_GeneratedInjector,
      MoreTabFragment_GeneratedInjector,
      DailyTasksFragment_GeneratedInjector,
      PremiumWithDescAPaywall_GeneratedInjector,
      PlanTabSplitFragment_GeneratedInjector,
      DialogNPS_GeneratedInjector,
      DialogRateUsSecond_GeneratedInjector,
      ImprovedRateUsDialog_GeneratedInjector,
      DialogPushDenied_GeneratedInjector,
      FragmentPushSettings_GeneratedInjector,
      FragmentCancelationLoading_GeneratedInjector,
      FragmentChangeYourMind_GeneratedInjector,
      FragmentFinalLoader_GeneratedInjector,
      FragmentFinalOffer_GeneratedInjector,
      FragmentLosingAccess_GeneratedInjector,
      FragmentPDFOffer_GeneratedInjector,
      FragmentReasonList_GeneratedInjector,
      FragmentShareYourReason_GeneratedInjector,
      FragmentSpecialOffer_GeneratedInjector,
      FragmentSubscriptionContinued_GeneratedInjector,
      FragmentWeWillMissYou_GeneratedInjector,
      FragmentCancelUpsell_GeneratedInjector,
      FragmentManagerSubscriptions_GeneratedInjector,
      FragmentSettingsCreatePassword_GeneratedInjector,
      SheetDialogNoPasswordLogOut_GeneratedInjector,
      TrustPilotFragment_GeneratedInjector,
      WorkoutPlanFragment_GeneratedInjector,
      WorkoutPlanLastDayReviewFragment_GeneratedInjector,
      WorkoutPushFragment_GeneratedInjector,
      WorkoutOnboardingFragment_GeneratedInjector,
      PlanSelectFragment_GeneratedInjector,
      DialogOpenWorkoutQuiz_GeneratedInjector,
      WalkingCourseDetailOnboarding_GeneratedInjector,
      WalkingCourseFragment_GeneratedInjector,
      WalkingCourseDetailFragment_GeneratedInjector,
      GeneralWalkingMapFragment_GeneratedInjector,
      WalkingPlanFragment_GeneratedInjector,
      DialogChoseFoodImage_GeneratedInjector,
      SheetDialogOverProgram_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC supplies this builder through its FragmentComponentBuilderEntryPoint, so each
    // fragment's component shares its activity's bindings. The ViewWithFragmentC builder for views
    // inside the fragment comes back out through the ViewWithFragmentComponentBuilderEntryPoint
    // that FragmentC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The component has no modules and no injector interfaces. It therefore holds no bindings of its
   * own and can inject fields into no view class. Everything a view might request resolves from
   * ActivityC upward.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ActivityC exposes this builder through ViewComponentBuilderEntryPoint. Each build() gives a
     * separate ViewC, though all of them share the same activity component as their parent.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * This component is also empty, with no modules or injectors. Its parent is FragmentC rather
   * than ActivityC, so unlike ViewC it can resolve fragment-level bindings in addition to
   * activity, retained and singleton ones.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC supplies this builder through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. A fragment must therefore
     * have its own component before any view inside it can get one.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AmplitudeDI.class,
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          DatabaseDI.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          FirebaseDI.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          OneSignalDI.class,
          RemoteConfigDI.class,
          SharedPreferencesModule.class,
          SignInDI.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}

/*
 * Builds and holds the app's dependency graph as a tree of Hilt components. A root component is
 * built once through Builder, and activity-retained, activity, fragment, view, view-with-fragment,
 * view model and service components are created on demand from builders that each parent hands
 * out. Every child keeps references to its ancestors and reaches their bindings through them. As a
 * result, SharedPreferences, the Amplitude client, the Firebase objects, both databases,
 * LocationRepository and StepSensorManager are created once in SingletonCImpl and shared, while
 * most other objects are built fresh on each request. View models are found by class-name key, so
 * getViewModelKeys and getHiltViewModelMap must list the same classes, and each SwitchingProvider
 * turns an integer id into one binding, so the ids used in an initialize method must agree with
 * that provider's case labels.
 */
package com.mivoro;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.common.Player;

import com.amplitude.api.AmplitudeClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mivoro.data.amplitude.SendAmplitudeEvent;
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp;
import com.mivoro.data.api.APIRepository;
import com.mivoro.data.api.APIService;
import com.mivoro.data.api.HeadersInterceptor;
import com.mivoro.data.content.tab.shared.ContentShared;
import com.mivoro.data.fasting.requests_usecases.FastingPlanSettingsUseCase;
import com.mivoro.data.fasting.requests_usecases.ResetFastingUseCase;
import com.mivoro.data.fasting.shared.GetSharedData;
import com.mivoro.data.fasting.shared.SetSharedData;
import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition;
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData;
import com.mivoro.data.local.db.WorkoutDatabase;
import com.mivoro.data.local.db.food.FoodDatabase;
import com.mivoro.data.location.LocationRepository;
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum;
import com.mivoro.data.onboarding.signup.requests.RegisterProfile;
import com.mivoro.data.onboarding.signup.requests.UserRegister;
import com.mivoro.data.paywall.requests.ConfirmPay;
import com.mivoro.data.paywall.share.ActiveSubscribe;
import com.mivoro.data.paywall.share.SaveLevelSubscribe;
import com.mivoro.data.quiz.repo.QuizRepository;
import com.mivoro.data.remote.config.RemoteConfigRepository;
import com.mivoro.data.setting.requests.DeleteAccount;
import com.mivoro.data.setting.requests.UpdateUserParameter;
import com.mivoro.data.signin.request.CheckLogPass;
import com.mivoro.data.signin.request.GoogleSSO;
import com.mivoro.data.signin.shared.SignInShared;
import com.mivoro.data.signin.shared.UserAuth;
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker;
import com.mivoro.data.trackers.requests.GetHistoryJournal;
import com.mivoro.data.trackers.requests.GetHistoryTracker;
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker;
import com.mivoro.data.trackers.requests.UpdateHistoryJournal;
import com.mivoro.data.trackers.share.SaveWaterData;
import com.mivoro.data.trackers.share.SaveWeightData;
import com.mivoro.data.version.VersionsRepository;
import com.mivoro.di.amplitude.AmplitudeDI;
import com.mivoro.di.amplitude.AmplitudeDI_GetAmplitudeClientFactory;
import com.mivoro.di.amplitude.AmplitudeDI_GetFirstOpenFactory;
import com.mivoro.di.amplitude.AmplitudeDI_SetAmplitudeEventFactory;
import com.mivoro.di.api.ApiDI;
import com.mivoro.di.api.ApiDI_GetRetrofitFactory;
import com.mivoro.di.content.tab.ContentTabDI;
import com.mivoro.di.content.tab.ContentTabDI_GetFirstStoryViewFactory;
import com.mivoro.di.db.DatabaseDI;
import com.mivoro.di.db.DatabaseDI_GetFoodDatabaseFactory;
import com.mivoro.di.db.DatabaseDI_GetWorkoutDatabaseFactory;
import com.mivoro.di.fasting.FastingModule;
import com.mivoro.di.fasting.FastingModule_GetAPIRepositoryFactory;
import com.mivoro.di.fasting.FastingModule_GetFastingGetSharedFactory;
import com.mivoro.di.fasting.FastingModule_GetFastingSetSharedFactory;
import com.mivoro.di.fasting.FastingModule_GetGoogleSSOFactory;
import com.mivoro.di.fasting.FastingModule_GetHeaderInterceptorFactory;
import com.mivoro.di.fasting.FastingModule_GetSharedPlanPositionFactory;
import com.mivoro.di.fasting.FastingModule_GetStoriesViewFactory;
import com.mivoro.di.fasting.SharedPreferencesModule;
import com.mivoro.di.fasting.SharedPreferencesModule_ProvideSharedPreferenceFactory;
import com.mivoro.di.firebase.FirebaseDI;
import com.mivoro.di.firebase.FirebaseDI_GetFirebaseAnalyticsFactory;
import com.mivoro.di.food.FoodDI;
import com.mivoro.di.food.FoodDI_GetDownloaderFactory;
import com.mivoro.di.onboarding.OnboardingDI;
import com.mivoro.di.onboarding.OnboardingDI_GetUserProfileFactory;
import com.mivoro.di.onboarding.OnboardingDI_GetUserRegisterFactory;
import com.mivoro.di.onboarding.OnboardingDI_GetWaterFactory;
import com.mivoro.di.onesignal.OneSignalDI;
import com.mivoro.di.onesignal.OneSignalDI_GetOneSignalHelperFactory;
import com.mivoro.di.paywall.PaywallDI;
import com.mivoro.di.paywall.PaywallDI_CurrencyCodeToSymbolFactory;
import com.mivoro.di.paywall.PaywallDI_GetConfirmPayFactory;
import com.mivoro.di.paywall.PaywallDI_GetInternetFactory;
import com.mivoro.di.paywall.PaywallDI_GetIsActiveSubscribeFactory;
import com.mivoro.di.paywall.PaywallDI_GetSubscribeDataFactory;
import com.mivoro.di.player.VideoPlayerDI;
import com.mivoro.di.player.VideoPlayerDI_ProvideVideoPlayerFactory;
import com.mivoro.di.quiz.QuizDI;
import com.mivoro.di.quiz.QuizDI_GetQuizRepoFactory;
import com.mivoro.di.remote.config.RemoteConfigDI;
import com.mivoro.di.remote.config.RemoteConfigDI_GetFirebaseRemoteConfigFactory;
import com.mivoro.di.remote.config.RemoteConfigDI_GetRemoteRepositoryFactory;
import com.mivoro.di.remote.config.RemoteConfigDI_JsonConverterFactory;
import com.mivoro.di.service.ServiceModule;
import com.mivoro.di.service.ServiceModule_GetFastingGetSharedFactory;
import com.mivoro.di.service.ServiceModule_GetFastingSetSharedFactory;
import com.mivoro.di.service.ServiceModule_GetFusedLocationClientFactory;
import com.mivoro.di.settings.SettingsDI;
import com.mivoro.di.settings.SettingsDI_GetResCheckLogPassFactory;
import com.mivoro.di.settings.SettingsDI_GetResultDeletePassFactory;
import com.mivoro.di.settings.SettingsDI_GetSettingsDownloaderFactory;
import com.mivoro.di.settings.SettingsDI_GetUpdateUserFactory;
import com.mivoro.di.sign.in.SignInDI;
import com.mivoro.di.sign.in.SignInDI_GetCheckEmailFactory;
import com.mivoro.di.sign.in.SignInDI_GetSignInSharedFactory;
import com.mivoro.di.sign.in.SignInDI_GetUserAuthFactory;
import com.mivoro.di.tracers.TracersDI;
import com.mivoro.di.tracers.TracersDI_GetHistoryFastingTrackerFactory;
import com.mivoro.di.tracers.TracersDI_GetHistoryJournalFactory;
import com.mivoro.di.tracers.TracersDI_GetHistoryTrackerFactory;
import com.mivoro.di.tracers.TracersDI_GetHistoryWaterTrackerFactory;
import com.mivoro.di.tracers.TracersDI_GetWaterDataFactory;
import com.mivoro.di.tracers.TracersDI_GetWeightDataFactory;
import com.mivoro.di.tracers.TracersDI_UpdateHistoryJournalFactory;
import com.mivoro.di.version.VersionDI;
import com.mivoro.di.version.VersionDI_GetVersionRepoFactory;
import com.mivoro.di.workout.WorkoutDI;
import com.mivoro.di.workout.WorkoutDI_GetWorkoutRepositoryFactory;
import com.mivoro.service.LocationTrackingService;
import com.mivoro.service.LocationTrackingService_MembersInjector;
import com.mivoro.ui.auth.create.password.setting.FragmentChangePasswordSettings;
import com.mivoro.ui.auth.create.password.setting.FragmentCreatePasswordSettings;
import com.mivoro.ui.auth.signin.FragmentSignInEmail;
import com.mivoro.ui.auth.signin.SignInViewModel;
import com.mivoro.ui.auth.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.auth.signup.FragmentSignUpSkip;
import com.mivoro.ui.auth.signup.SingUpViewModel;
import com.mivoro.ui.auth.signup.SingUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.base.BaseViewModel_MembersInjector;
import com.mivoro.ui.base.ShowPayWallViewModel;
import com.mivoro.ui.base.ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.community.FragmentCommunity;
import com.mivoro.ui.emailconfirm.CheckYourEmailFragment;
import com.mivoro.ui.emailconfirm.EmailViewModel;
import com.mivoro.ui.emailconfirm.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.emailconfirm.FragmentEmailVerification;
import com.mivoro.ui.fasting.FastingViewModel;
import com.mivoro.ui.fasting.FastingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.FragmentFasting;
import com.mivoro.ui.fasting.activity.ActivitiesViewModel;
import com.mivoro.ui.fasting.activity.ActivityTrackerFragment;
import com.mivoro.ui.fasting.activity.AddActivityFragment;
import com.mivoro.ui.fasting.activity.EditActivityFragment;
import com.mivoro.ui.fasting.activity.WorkoutActivityDetailFragment;
import com.mivoro.ui.fasting.aicoach.AiCoachViewModel;
import com.mivoro.ui.fasting.aicoach.FragmentAiCoach;
import com.mivoro.ui.fasting.daybyday.DayTaskBottomSheetDialogFragment;
import com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel;
import com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.plan.CompleteFastingBottomSheetDialogFragment;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialog;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialogProgram;
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryNewDialog;
import com.mivoro.ui.fasting.plan.CompleteFastingViewModel;
import com.mivoro.ui.fasting.plan.CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.plan.FragmentPlan;
import com.mivoro.ui.fasting.plan.PlanBottomSheetDialogFragment;
import com.mivoro.ui.fasting.plan.PlanViewModel;
import com.mivoro.ui.fasting.plan.PlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.plan.ProgramBottomSheetDialogFragment;
import com.mivoro.ui.fasting.sheets.SheetDialogChangeFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogHistoryTimeFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogNewFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogOverProgram;
import com.mivoro.ui.fasting.sheets.SheetDialogRate;
import com.mivoro.ui.fasting.sheets.SheetDialogRemoveFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogStartFastingDayByDay;
import com.mivoro.ui.fasting.sheets.SheetDialogStopFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFasting;
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFastingEatingWindow;
import com.mivoro.ui.fasting.sheets.StopFastingViewModel;
import com.mivoro.ui.fasting.sheets.StopFastingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.sheets.TimePickerSheetDialog;
import com.mivoro.ui.fasting.sheets.UpdateFastingViewModel;
import com.mivoro.ui.fasting.sheets.UpdateFastingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting.status.FragmentBodyStatus;
import com.mivoro.ui.fasting.status.FragmentEatingAdvise;
import com.mivoro.ui.fasting.stories.FragmentStories;
import com.mivoro.ui.fasting.stories.StoriesViewModel;
import com.mivoro.ui.fasting.stories.StoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.fasting_tab.FastingTabFragment;
import com.mivoro.ui.fasting_tab.FastingTabViewModel;
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel;
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingsFragment;
import com.mivoro.ui.food.FoodFragmentCompose;
import com.mivoro.ui.food.FoodFragmentSearchCompose;
import com.mivoro.ui.food.StatisticFragment;
import com.mivoro.ui.food.StatisticViewModel;
import com.mivoro.ui.food.meal.plan.FoodDishDetailFragment;
import com.mivoro.ui.food.meal.plan.FoodEditMealPlanFragment;
import com.mivoro.ui.food.meal.plan.MealPlanViewModel;
import com.mivoro.ui.food.pdfviewer.PdfViewerFragment;
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel;
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.food.scanner.AfterCameraPermissionDeniedDialog;
import com.mivoro.ui.food.scanner.AfterCameraPermissionDialog;
import com.mivoro.ui.food.scanner.BarCodeViewModel;
import com.mivoro.ui.food.scanner.FragmentBarCodeScanner;
import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems;
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel;
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.launch.loader.LoaderActivity;
import com.mivoro.ui.launch.loader.LoaderActivity_MembersInjector;
import com.mivoro.ui.launch.loader.LoaderViewModel;
import com.mivoro.ui.launch.loader.LoaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.launch.splash.SplashScreenActivity;
import com.mivoro.ui.launch.splash.SplashViewModel;
import com.mivoro.ui.launch.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.main.MainActivity;
import com.mivoro.ui.main.MainViewModel;
import com.mivoro.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.main.dialog.AlertPermissionDialog;
import com.mivoro.ui.main.dialog.DialogSubNotification;
import com.mivoro.ui.main.dialog.DialogUserAlreadyExist;
import com.mivoro.ui.mind.CourseFragment;
import com.mivoro.ui.mind.CourseFragmentWithTags;
import com.mivoro.ui.mind.MindFragment;
import com.mivoro.ui.mind.MindViewModel;
import com.mivoro.ui.mind.MindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.mind.SearchStoryFragment;
import com.mivoro.ui.mind.SyncListViewModel;
import com.mivoro.ui.mind.SyncListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.mind.common.CourseViewModel;
import com.mivoro.ui.mind.common.CourseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.mind.common.base.FragmentBaseStory;
import com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel;
import com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.mind.common.content.story.FragmentMediaExoStory;
import com.mivoro.ui.mind.common.content.story.FragmentSimpleArticle;
import com.mivoro.ui.mind.common.content.story.FragmentSimpleQuizCard;
import com.mivoro.ui.mind.common.content.story.StoryViewModel;
import com.mivoro.ui.mind.common.content.story.StoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.mind.sheets.SheetDialogBubbleShowTagCategory;
import com.mivoro.ui.mind.sheets.SheetDialogCategorySelection;
import com.mivoro.ui.moretab.MoreTabFragment;
import com.mivoro.ui.moretab.dailytasks.DailyTasksFragment;
import com.mivoro.ui.onboarding.animationquizz.Animation10FitFragment;
import com.mivoro.ui.onboarding.animationquizz.Animation2DietExplanationFragment;
import com.mivoro.ui.onboarding.animationquizz.Animation9TargetWeightFragment;
import com.mivoro.ui.onboarding.common.FragmentAfterWelcome;
import com.mivoro.ui.onboarding.fasteasyquizz.FastEasy2DietExplanationFragment;
import com.mivoro.ui.onboarding.fasteasyquizz.FastEasy7TargetWeightFragment;
import com.mivoro.ui.onboarding.fasteasyquizz.FragmentNewBMI;
import com.mivoro.ui.onboarding.improved.Improved10FitFragment;
import com.mivoro.ui.onboarding.improved.Improved11StickingFragment;
import com.mivoro.ui.onboarding.improved.Improved20BMIFragment;
import com.mivoro.ui.onboarding.improved.Improved2DietExplanationFragment;
import com.mivoro.ui.onboarding.improved.Improved8TargetWeightFragment;
import com.mivoro.ui.onboarding.improved.PushPermissionFragment;
import com.mivoro.ui.onboarding.intro.FragmentIntro1;
import com.mivoro.ui.onboarding.intro.FragmentIntro2;
import com.mivoro.ui.onboarding.intro.FragmentIntro3;
import com.mivoro.ui.onboarding.intro.FragmentIntro4;
import com.mivoro.ui.onboarding.intro.FragmentIntro5;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult1;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult2;
import com.mivoro.ui.onboarding.newone.result.page.FragmentLongResult3;
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel;
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.onboarding.result.page.imprv.BaseResultPage;
import com.mivoro.ui.onboarding.result.page.imprv.FragmentResultImpNew2;
import com.mivoro.ui.onboarding.result.page.imprv.FragmentResultNewOne;
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment;
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment_MembersInjector;
import com.mivoro.ui.onboarding.v2.OnboardingViewModel;
import com.mivoro.ui.onboarding.v2.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.paywall.BaseSheetPaywallDialog;
import com.mivoro.ui.paywall.PayViewModel;
import com.mivoro.ui.paywall.PayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.paywall.PaywallBaseFragment;
import com.mivoro.ui.paywall.UpsellsBaseFragment;
import com.mivoro.ui.paywall.dialog.DialogPaywall;
import com.mivoro.ui.paywall.mixpaywall.FragmentWomenPaywallMix;
import com.mivoro.ui.paywall.mixpaywall.FragmentWomenPaywallOne;
import com.mivoro.ui.paywall.newone.FragmentLongPaywall;
import com.mivoro.ui.paywall.premiumA.PremiumWithDescAPaywall;
import com.mivoro.ui.paywall.women.FragmentWomenPaywall;
import com.mivoro.ui.plantab_split.PlanTabSplitFragment;
import com.mivoro.ui.retention.DialogNPS;
import com.mivoro.ui.retention.DialogRateUsSecond;
import com.mivoro.ui.retention.DialogReviewsNow;
import com.mivoro.ui.retention.ImprovedRateUsDialog;
import com.mivoro.ui.reviews.DialogReviews1;
import com.mivoro.ui.reviews.DialogReviewsLet;
import com.mivoro.ui.settings.DialogPushDenied;
import com.mivoro.ui.settings.FragmentPushSettings;
import com.mivoro.ui.settings.FragmentSettings;
import com.mivoro.ui.settings.FragmentSettingsCancelSub;
import com.mivoro.ui.settings.FragmentSettingsParameter;
import com.mivoro.ui.settings.FragmentSettingsProfile;
import com.mivoro.ui.settings.FragmentSettingsUnits;
import com.mivoro.ui.settings.SettingsParameterViewModel;
import com.mivoro.ui.settings.SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.settings.SettingsViewModel;
import com.mivoro.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.settings.cancelation.CancellationViewModel;
import com.mivoro.ui.settings.cancelation.FragmentCancelationLoading;
import com.mivoro.ui.settings.cancelation.FragmentChangeYourMind;
import com.mivoro.ui.settings.cancelation.FragmentFinalLoader;
import com.mivoro.ui.settings.cancelation.FragmentFinalOffer;
import com.mivoro.ui.settings.cancelation.FragmentLosingAccess;
import com.mivoro.ui.settings.cancelation.FragmentPDFOffer;
import com.mivoro.ui.settings.cancelation.FragmentReasonList;
import com.mivoro.ui.settings.cancelation.FragmentShareYourReason;
import com.mivoro.ui.settings.cancelation.FragmentSpecialOffer;
import com.mivoro.ui.settings.cancelation.FragmentSubscriptionContinued;
import com.mivoro.ui.settings.cancelation.FragmentWeWillMissYou;
import com.mivoro.ui.settings.cancellationv2.FragmentCancelUpsell;
import com.mivoro.ui.settings.cancellationv2.FragmentManagerSubscriptions;
import com.mivoro.ui.settings.onboard.SettingsTargetWeightFragment;
import com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel;
import com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.settings.paswword.FragmentSettingsCreatePassword;
import com.mivoro.ui.settings.sheets.DialogChoseFoodImage;
import com.mivoro.ui.settings.sheets.DialogChoseUsersImage;
import com.mivoro.ui.settings.sheets.SheetDialogDeleteAcc;
import com.mivoro.ui.settings.sheets.SheetDialogLogOut;
import com.mivoro.ui.settings.sheets.SheetDialogNoPasswordLogOut;
import com.mivoro.ui.settings.sheets.SurveyViewModel;
import com.mivoro.ui.settings.sheets.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.trackers.water.FragmentWaterTracker;
import com.mivoro.ui.trackers.water.WaterTracerViewModel;
import com.mivoro.ui.trackers.water.WaterTracerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterCup;
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterGoal;
import com.mivoro.ui.trackers.weight.FragmentWeightTracker;
import com.mivoro.ui.trackers.weight.WeightTrackerViewModel;
import com.mivoro.ui.trackers.weight.WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.trackers.weight.common.FragmentWeightGoal;
import com.mivoro.ui.trustpilot.TrustPilotFragment;
import com.mivoro.ui.trustpilot.TrustPilotViewModel;
import com.mivoro.ui.web.user.FragmentWebUser1;
import com.mivoro.ui.web.user.FragmentWebUser2;
import com.mivoro.ui.web.user.FragmentWebUser3;
import com.mivoro.ui.web.user.FragmentWebUser4;
import com.mivoro.ui.welcome.BaseWelcomeScreen;
import com.mivoro.ui.welcome.WelcomeScreenNumOne;
import com.mivoro.ui.welcome.WelcomeScreenViewModel;
import com.mivoro.ui.welcome.WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.workout.WorkoutCourseFragment;
import com.mivoro.ui.workout.WorkoutCourseViewModel;
import com.mivoro.ui.workout.WorkoutFragment;
import com.mivoro.ui.workout.WorkoutPlanFragment;
import com.mivoro.ui.workout.WorkoutPlanLastDayReviewFragment;
import com.mivoro.ui.workout.WorkoutReviewFragment;
import com.mivoro.ui.workout.WorkoutReviewViewModel;
import com.mivoro.ui.workout.WorkoutReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.workout.WorkoutViewModel;
import com.mivoro.ui.workout.WorkoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.workout.notifications.WorkoutPushFragment;
import com.mivoro.ui.workout.onboarding.WorkoutOnboardingFragment;
import com.mivoro.ui.workout.sheets.flow.interview.SheetInviteDialog;
import com.mivoro.ui.workout.sheets.planselect.PlanSelectFragment;
import com.mivoro.ui.workout.sheets.quiz.DialogOpenWorkoutQuiz;
import com.mivoro.ui.workout.upsell.UpsellViewModel;
import com.mivoro.ui.workout.upsell.UpsellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.workout.upsell.UpsellsFragment;
import com.mivoro.ui.workout.video.WorkoutVideoFragment;
import com.mivoro.ui.workout.video.WorkoutVideoViewModel;
import com.mivoro.ui.workout.video.WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mivoro.ui.workout.walking.StepSensorManager;
import com.mivoro.ui.workout.walking.WalkingCourseDetailOnboarding;
import com.mivoro.ui.workout.walking.WalkingCourseFragment;
import com.mivoro.ui.workout.walking.detail.WalkingCourseDetailFragment;
import com.mivoro.ui.workout.walking.map.GeneralWalkingMapFragment;
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel;
import com.mivoro.ui.workout.walking.plan.WalkingPlanFragment;
import com.mivoro.ui.workout.walking.plan.WalkingPlanViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The only way into the graph. Because the constructor below is private, no instance is ever made,
 * and all work goes through the static builder() and the nested component classes.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private, so the class serves only as a holder for builder() and the component implementations.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Each build() on it creates a separate SingletonCImpl
   * with its own cached singletons, so two graphs made this way would not share SharedPreferences,
   * the Amplitude client or the databases.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects up to eight module instances for the root component. Only ApplicationContextModule
   * must be supplied. Any other module left unset is replaced by a default-constructed instance
   * inside build(), so a caller sets a module only to replace that default.
   */
  public static final class Builder {
    private AmplitudeDI amplitudeDI;

    private FirebaseDI firebaseDI;

    private OneSignalDI oneSignalDI;

    private RemoteConfigDI remoteConfigDI;

    private SignInDI signInDI;

    private DatabaseDI databaseDI;

    /**
     * The one module with no default. It supplies the Context and Application from which almost
     * every root binding, and many view model bindings, are created.
     */
    private ApplicationContextModule applicationContextModule;

    private SharedPreferencesModule sharedPreferencesModule;

    /**
     * Private, so a Builder can only be obtained through builder().
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The value is checked and then discarded. Passing null therefore still throws
      // NullPointerException, even though a non-null argument has no effect on the component.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder amplitudeDI(AmplitudeDI amplitudeDI) {
      // Like each setter here, rejects null at once with NullPointerException and returns this for
      // chaining. Calling a setter twice keeps the last value.
      this.amplitudeDI = Preconditions.checkNotNull(amplitudeDI);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Must be called before build(), whose requirement check otherwise fails for this module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseDI(DatabaseDI databaseDI) {
      this.databaseDI = Preconditions.checkNotNull(databaseDI);
      return this;
    }

    public Builder firebaseDI(FirebaseDI firebaseDI) {
      this.firebaseDI = Preconditions.checkNotNull(firebaseDI);
      return this;
    }

    public Builder oneSignalDI(OneSignalDI oneSignalDI) {
      this.oneSignalDI = Preconditions.checkNotNull(oneSignalDI);
      return this;
    }

    public Builder remoteConfigDI(RemoteConfigDI remoteConfigDI) {
      this.remoteConfigDI = Preconditions.checkNotNull(remoteConfigDI);
      return this;
    }

    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    public Builder signInDI(SignInDI signInDI) {
      this.signInDI = Preconditions.checkNotNull(signInDI);
      return this;
    }

    /**
     * Fills in defaults, enforces the one required module and creates the root component. Nothing
     * is cached on the Builder, so calling build() twice yields two roots with separate cached
     * singletons that still share the same module instances.
     */
    public App_HiltComponents.SingletonC build() {
      // The default is applied only when amplitudeDI was never set, so a module passed through the
      // setter always wins over the default. The same pattern repeats for each optional module
      // below.
      if (amplitudeDI == null) {
        this.amplitudeDI = new AmplitudeDI();
      }
      // Throws IllegalStateException while applicationContextModule is still null, so a missing
      // context module stops the build before any component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseDI == null) {
        this.databaseDI = new DatabaseDI();
      }
      if (firebaseDI == null) {
        this.firebaseDI = new FirebaseDI();
      }
      if (oneSignalDI == null) {
        this.oneSignalDI = new OneSignalDI();
      }
      if (remoteConfigDI == null) {
        this.remoteConfigDI = new RemoteConfigDI();
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      if (signInDI == null) {
        this.signInDI = new SignInDI();
      }
      // Argument order follows the SingletonCImpl constructor: amplitude, application context,
      // database, Firebase, OneSignalDI, remote config, shared preferences, then sign-in. Each
      // argument has a distinct type, so a swapped pair would not compile.
      return new SingletonCImpl(amplitudeDI, applicationContextModule, databaseDI, firebaseDI, oneSignalDI, remoteConfigDI, sharedPreferencesModule, signInDI);
    }
  }

  /**
   * Builds the activity-retained component. Its build() refuses to run until
   * savedStateHandleHolder has been set.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stays null until the setter runs, and build() rejects that state.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here with NullPointerException, before build() can see it.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if the holder was never set, so an activity-retained
      // component cannot be made without one.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * The activity-retained component, parent of ActivityCImpl and ViewModelCImpl. It holds the root
   * reference and one cached ActivityRetainedLifecycle. It also passes itself and the root to each
   * child builder it creates.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    /**
     * Assigned by the field initializer, which Java runs before the constructor body. This
     * reference is therefore already non-null when initialize() hands it to SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Wrapped in DoubleCheck by initialize(), so the lifecycle is created on first use and then
     * reused for as long as this component lives.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, because the SwitchingProvider it creates captures
      // that field's value.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 selects the single case in SwitchingProvider.get below. The provider does no work
      // until getActivityRetainedLifecycle() first calls get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call. Every activity component it builds shares this
      // retained component and so the same cached lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the factory. Every later call on this
      // component returns that same instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Resolves a binding by id when get() is called, instead of using one provider class per
     * binding. Here the only id is 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Fixed at construction and compared against the case labels on every get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id. Each call to the factory method may produce a new object, and the
        // DoubleCheck wrapper in initialize() is what limits this to one call.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id without a case throws AssertionError carrying that id. A mismatch between an
          // initialize call and the case labels therefore shows up on the first get(), not when
          // the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the component for one Activity. build() requires the activity to have been set.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It injects members into the three activities, builds the view model
   * factory from the key set, and hands out fragment and view builders that carry this component
   * as an ancestor.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Sets no fields on MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectLoaderActivity(LoaderActivity loaderActivity) {
      // Delegates to the private helper, which sets the SharedPreferences field.
      injectLoaderActivity2(loaderActivity);
    }

    /**
     * Sets no fields, like injectMainActivity.
     */
    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the current key set with a fresh ViewModelCBuilder. Each view model built through
      // this factory gets its own ViewModelCImpl, whose parents are this activity's retained
      // component and the root.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Of the 48 keys, 36 come from KeyModule provide() calls and 12 are written as string
     * literals. The literals must spell the same names used in getHiltViewModelMap. A misspelling
     * still compiles, so nothing here would catch it.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // This key set and ViewModelCImpl.getHiltViewModelMap name the same 48 view models. Adding
      // or removing a view model means changing both in step. ImmutableSet.of silently drops
      // repeats, so a duplicated key here would not fail the way a duplicated key in the map does.
      // The set is rebuilt on every call.
      return ImmutableSet.<String>of(CompleteFastingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DayTaskPopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FastingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewUsersQuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.mivoro.ui.paywall.deff.PayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecipesCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsParameterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShowPayWallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StopFastingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SyncListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateFastingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpsellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WaterTracerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeightTrackerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WorkoutReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WorkoutVideoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WorkoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), "com.mivoro.ui.fasting.activity.ActivitiesViewModel", "com.mivoro.ui.fasting.aicoach.AiCoachViewModel", "com.mivoro.ui.fasting_tab.FastingTabViewModel", "com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel", "com.mivoro.ui.food.StatisticViewModel", "com.mivoro.ui.food.meal.plan.MealPlanViewModel", "com.mivoro.ui.food.scanner.BarCodeViewModel", "com.mivoro.ui.settings.cancelation.CancellationViewModel", "com.mivoro.ui.trustpilot.TrustPilotViewModel", "com.mivoro.ui.workout.WorkoutCourseViewModel", "com.mivoro.ui.workout.walking.map.WalkingMapViewModel", "com.mivoro.ui.workout.walking.plan.WalkingPlanViewModel");
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time. Like the one inside getHiltInternalFactoryFactory, it
      // links only to the root and the retained component, not to this activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component along so that fragments can delegate their view model factory to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A view built from here links to this activity but to no fragment. Views tied to a fragment
      // come from FragmentCImpl.viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets LoaderActivity's shared field from the root provider. That provider is
     * DoubleCheck-wrapped, so every LoaderActivity gets the same SharedPreferences instance.
     */
    private LoaderActivity injectLoaderActivity2(LoaderActivity instance) {
      LoaderActivity_MembersInjector.injectShared(instance, singletonCImpl.provideSharedPreferenceProvider.get());
      // Returns the instance it was given, and injectLoaderActivity ignores the return value.
      return instance;
    }
  }

  /**
   * Builds a per-fragment component. The fragment must be set before build().
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component, linked to the activity, retained and root components. Only
   * injectBaseOnBoardingFragment sets anything, and every other inject method in it has an empty
   * body.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Set before the constructor body runs, so viewWithFragmentComponentBuilder can pass this
     * component as an ancestor.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the owning activity. A fragment's view models therefore use the same key set
      // and are built under the same activity-retained component as the activity's own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder per call, and the component it builds keeps all four ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty, so FragmentMediaExoStory gets no fields set here. To give a class an injected field,
     * its inject method would need to call a helper such as injectBaseOnBoardingFragment2.
     */
    @Override
    public void injectFragmentMediaExoStory(FragmentMediaExoStory fragmentMediaExoStory) {
    }

    @Override
    public void injectFragmentBaseStory(FragmentBaseStory fragmentBaseStory) {
    }

    /**
     * The onboarding entries from here down to Animation9TargetWeightFragment have empty bodies.
     * Calling them changes nothing on the fragment passed in.
     */
    @Override
    public void injectPushPermissionFragment(PushPermissionFragment pushPermissionFragment) {
    }

    @Override
    public void injectImproved11StickingFragment(
        Improved11StickingFragment improved11StickingFragment) {
    }

    @Override
    public void injectImproved20BMIFragment(Improved20BMIFragment improved20BMIFragment) {
    }

    @Override
    public void injectImproved2DietExplanationFragment(
        Improved2DietExplanationFragment improved2DietExplanationFragment) {
    }

    @Override
    public void injectImproved10FitFragment(Improved10FitFragment improved10FitFragment) {
    }

    @Override
    public void injectImproved8TargetWeightFragment(
        Improved8TargetWeightFragment improved8TargetWeightFragment) {
    }

    @Override
    public void injectFastEasy2DietExplanationFragment(
        FastEasy2DietExplanationFragment fastEasy2DietExplanationFragment) {
    }

    @Override
    public void injectFragmentNewBMI(FragmentNewBMI fragmentNewBMI) {
    }

    @Override
    public void injectFastEasy7TargetWeightFragment(
        FastEasy7TargetWeightFragment fastEasy7TargetWeightFragment) {
    }

    @Override
    public void injectAnimation2DietExplanationFragment(
        Animation2DietExplanationFragment animation2DietExplanationFragment) {
    }

    @Override
    public void injectAnimation10FitFragment(Animation10FitFragment animation10FitFragment) {
    }

    @Override
    public void injectAnimation9TargetWeightFragment(
        Animation9TargetWeightFragment animation9TargetWeightFragment) {
    }

    /**
     * The only fragment entry that does any work. It forwards to injectBaseOnBoardingFragment2.
     */
    @Override
    public void injectBaseOnBoardingFragment(BaseOnBoardingFragment baseOnBoardingFragment) {
      injectBaseOnBoardingFragment2(baseOnBoardingFragment);
    }

    /**
     * The mind, fasting, tracker and sheet dialog entries that follow are empty and leave the
     * passed fragment untouched.
     */
    @Override
    public void injectSheetDialogCategorySelection(
        SheetDialogCategorySelection sheetDialogCategorySelection) {
    }

    @Override
    public void injectMindFragment(MindFragment mindFragment) {
    }

    @Override
    public void injectSearchStoryFragment(SearchStoryFragment searchStoryFragment) {
    }

    @Override
    public void injectCourseFragment(CourseFragment courseFragment) {
    }

    @Override
    public void injectSheetDialogHistoryTimeFasting(
        SheetDialogHistoryTimeFasting sheetDialogHistoryTimeFasting) {
    }

    @Override
    public void injectSheetDialogStartFastingDayByDay(
        SheetDialogStartFastingDayByDay sheetDialogStartFastingDayByDay) {
    }

    @Override
    public void injectSheetDialogRate(SheetDialogRate sheetDialogRate) {
    }

    @Override
    public void injectSheetDialogStopFasting(SheetDialogStopFasting sheetDialogStopFasting) {
    }

    @Override
    public void injectSheetDialogChangeFasting(SheetDialogChangeFasting sheetDialogChangeFasting) {
    }

    @Override
    public void injectSheetDialogTimeFasting(SheetDialogTimeFasting sheetDialogTimeFasting) {
    }

    @Override
    public void injectSheetDialogNewFasting(SheetDialogNewFasting sheetDialogNewFasting) {
    }

    @Override
    public void injectFragmentBodyStatus(FragmentBodyStatus fragmentBodyStatus) {
    }

    @Override
    public void injectFragmentStories(FragmentStories fragmentStories) {
    }

    @Override
    public void injectFragmentEatingAdvise(FragmentEatingAdvise fragmentEatingAdvise) {
    }

    @Override
    public void injectPlanBottomSheetDialogFragment(
        PlanBottomSheetDialogFragment planBottomSheetDialogFragment) {
    }

    @Override
    public void injectFragmentPlan(FragmentPlan fragmentPlan) {
    }

    @Override
    public void injectDayTaskBottomSheetDialogFragment(
        DayTaskBottomSheetDialogFragment dayTaskBottomSheetDialogFragment) {
    }

    @Override
    public void injectFragmentFasting(FragmentFasting fragmentFasting) {
    }

    @Override
    public void injectFragmentWeightTracker(FragmentWeightTracker fragmentWeightTracker) {
    }

    @Override
    public void injectFragmentWeightGoal(FragmentWeightGoal fragmentWeightGoal) {
    }

    @Override
    public void injectCompleteFastingBottomSheetDialogFragment(
        CompleteFastingBottomSheetDialogFragment completeFastingBottomSheetDialogFragment) {
    }

    @Override
    public void injectFragmentWaterTracker(FragmentWaterTracker fragmentWaterTracker) {
    }

    @Override
    public void injectSheetsDialogWaterGoal(SheetsDialogWaterGoal sheetsDialogWaterGoal) {
    }

    @Override
    public void injectSheetsDialogWaterCup(SheetsDialogWaterCup sheetsDialogWaterCup) {
    }

    /**
     * The upsell, paywall, result page and settings entries below also have empty bodies.
     */
    @Override
    public void injectUpsellsFragment(UpsellsFragment upsellsFragment) {
    }

    @Override
    public void injectUpsellsBaseFragment(UpsellsBaseFragment upsellsBaseFragment) {
    }

    @Override
    public void injectFragmentAfterWelcome(FragmentAfterWelcome fragmentAfterWelcome) {
    }

    @Override
    public void injectFragmentResultImpNew2(FragmentResultImpNew2 fragmentResultImpNew2) {
    }

    @Override
    public void injectBaseResultPage(BaseResultPage baseResultPage) {
    }

    @Override
    public void injectFragmentResultNewOne(FragmentResultNewOne fragmentResultNewOne) {
    }

    @Override
    public void injectPaywallBaseFragment(PaywallBaseFragment paywallBaseFragment) {
    }

    @Override
    public void injectFragmentSettingsProfile(FragmentSettingsProfile fragmentSettingsProfile) {
    }

    @Override
    public void injectFragmentSettingsParameter(
        FragmentSettingsParameter fragmentSettingsParameter) {
    }

    @Override
    public void injectFragmentLongPaywall(FragmentLongPaywall fragmentLongPaywall) {
    }

    @Override
    public void injectFragmentSettings(FragmentSettings fragmentSettings) {
    }

    @Override
    public void injectFoodFragmentSearchCompose(
        FoodFragmentSearchCompose foodFragmentSearchCompose) {
    }

    @Override
    public void injectFoodFragmentCompose(FoodFragmentCompose foodFragmentCompose) {
    }

    @Override
    public void injectFragmentEmailVerification(
        FragmentEmailVerification fragmentEmailVerification) {
    }

    @Override
    public void injectFragmentCommunity(FragmentCommunity fragmentCommunity) {
    }

    @Override
    public void injectFragmentSettingsUnits(FragmentSettingsUnits fragmentSettingsUnits) {
    }

    @Override
    public void injectSettingsTargetWeightFragment(
        SettingsTargetWeightFragment settingsTargetWeightFragment) {
    }

    @Override
    public void injectCheckYourEmailFragment(CheckYourEmailFragment checkYourEmailFragment) {
    }

    @Override
    public void injectWorkoutFragment(WorkoutFragment workoutFragment) {
    }

    @Override
    public void injectWorkoutCourseFragment(WorkoutCourseFragment workoutCourseFragment) {
    }

    @Override
    public void injectBaseSheetPaywallDialog(BaseSheetPaywallDialog baseSheetPaywallDialog) {
    }

    @Override
    public void injectFragmentForOpenItems(FragmentForOpenItems fragmentForOpenItems) {
    }

    @Override
    public void injectWorkoutReviewFragment(WorkoutReviewFragment workoutReviewFragment) {
    }

    @Override
    public void injectSheetDialogDeleteAcc(SheetDialogDeleteAcc sheetDialogDeleteAcc) {
    }

    @Override
    public void injectSheetDialogLogOut(SheetDialogLogOut sheetDialogLogOut) {
    }

    @Override
    public void injectFragmentSettingsCancelSub(
        FragmentSettingsCancelSub fragmentSettingsCancelSub) {
    }

    @Override
    public void injectFragmentSignUpSkip(FragmentSignUpSkip fragmentSignUpSkip) {
    }

    @Override
    public void injectFragmentSignInEmail(FragmentSignInEmail fragmentSignInEmail) {
    }

    /**
     * The web user, workout video, review dialog, intro and welcome entries below set no fields
     * either.
     */
    @Override
    public void injectFragmentWebUser1(FragmentWebUser1 fragmentWebUser1) {
    }

    @Override
    public void injectFragmentWebUser2(FragmentWebUser2 fragmentWebUser2) {
    }

    @Override
    public void injectFragmentWebUser3(FragmentWebUser3 fragmentWebUser3) {
    }

    @Override
    public void injectFragmentWebUser4(FragmentWebUser4 fragmentWebUser4) {
    }

    @Override
    public void injectWorkoutVideoFragment(WorkoutVideoFragment workoutVideoFragment) {
    }

    @Override
    public void injectDialogChoseUsersImage(DialogChoseUsersImage dialogChoseUsersImage) {
    }

    @Override
    public void injectDialogPaywall(DialogPaywall dialogPaywall) {
    }

    @Override
    public void injectDialogReviewsNow(DialogReviewsNow dialogReviewsNow) {
    }

    @Override
    public void injectFragmentSimpleArticle(FragmentSimpleArticle fragmentSimpleArticle) {
    }

    @Override
    public void injectFragmentIntro2(FragmentIntro2 fragmentIntro2) {
    }

    @Override
    public void injectFragmentIntro4(FragmentIntro4 fragmentIntro4) {
    }

    @Override
    public void injectFragmentIntro3(FragmentIntro3 fragmentIntro3) {
    }

    @Override
    public void injectDialogReviews1(DialogReviews1 dialogReviews1) {
    }

    @Override
    public void injectDialogReviewsLet(DialogReviewsLet dialogReviewsLet) {
    }

    @Override
    public void injectFragmentWomenPaywall(FragmentWomenPaywall fragmentWomenPaywall) {
    }

    @Override
    public void injectFragmentWomenPaywallMix(FragmentWomenPaywallMix fragmentWomenPaywallMix) {
    }

    @Override
    public void injectSheetInviteDialog(SheetInviteDialog sheetInviteDialog) {
    }

    @Override
    public void injectFragmentIntro5(FragmentIntro5 fragmentIntro5) {
    }

    @Override
    public void injectFragmentSimpleQuizCard(FragmentSimpleQuizCard fragmentSimpleQuizCard) {
    }

    @Override
    public void injectWelcomeScreenNumOne(WelcomeScreenNumOne welcomeScreenNumOne) {
    }

    @Override
    public void injectFragmentWomenPaywallOne(FragmentWomenPaywallOne fragmentWomenPaywallOne) {
    }

    @Override
    public void injectBaseWelcomeScreen(BaseWelcomeScreen baseWelcomeScreen) {
    }

    @Override
    public void injectFragmentLongResult2(FragmentLongResult2 fragmentLongResult2) {
    }

    @Override
    public void injectFragmentIntro1(FragmentIntro1 fragmentIntro1) {
    }

    @Override
    public void injectFragmentLongResult1(FragmentLongResult1 fragmentLongResult1) {
    }

    @Override
    public void injectFragmentLongResult3(FragmentLongResult3 fragmentLongResult3) {
    }

    /**
     * The password, activity tracker, AI coach, completion dialog and fasting tab entries below
     * are empty too.
     */
    @Override
    public void injectFragmentChangePasswordSettings(FragmentChangePasswordSettings fragmentChangePasswordSettings) {
    }

    @Override
    public void injectFragmentCreatePasswordSettings(FragmentCreatePasswordSettings fragmentCreatePasswordSettings) {
    }

    @Override
    public void injectActivityTrackerFragment(ActivityTrackerFragment activityTrackerFragment) {
    }

    @Override
    public void injectAddActivityFragment(AddActivityFragment addActivityFragment) {
    }

    @Override
    public void injectEditActivityFragment(EditActivityFragment editActivityFragment) {
    }

    @Override
    public void injectWorkoutActivityDetailFragment(WorkoutActivityDetailFragment workoutActivityDetailFragment) {
    }

    @Override
    public void injectFragmentAiCoach(FragmentAiCoach fragmentAiCoach) {
    }

    @Override
    public void injectCompleteFastingSummaryDialogProgram(CompleteFastingSummaryDialogProgram completeFastingSummaryDialogProgram) {
    }

    @Override
    public void injectCompleteFastingSummaryDialog(CompleteFastingSummaryDialog completeFastingSummaryDialog) {
    }

    @Override
    public void injectCompleteFastingSummaryNewDialog(CompleteFastingSummaryNewDialog completeFastingSummaryNewDialog) {
    }

    @Override
    public void injectProgramBottomSheetDialogFragment(ProgramBottomSheetDialogFragment programBottomSheetDialogFragment) {
    }

    @Override
    public void injectSheetDialogRemoveFasting(SheetDialogRemoveFasting sheetDialogRemoveFasting) {
    }

    @Override
    public void injectSheetDialogTimeFastingEatingWindow(SheetDialogTimeFastingEatingWindow sheetDialogTimeFastingEatingWindow) {
    }

    @Override
    public void injectTimePickerSheetDialog(TimePickerSheetDialog timePickerSheetDialog) {
    }

    @Override
    public void injectFastingTabFragment(FastingTabFragment fastingTabFragment) {
    }

    @Override
    public void injectFastingPlanSettingsFragment(FastingPlanSettingsFragment fastingPlanSettingsFragment) {
    }

    /**
     * The food, scanner and main dialog entries below set nothing on their instances.
     */
    @Override
    public void injectStatisticFragment(StatisticFragment statisticFragment) {
    }

    @Override
    public void injectFoodDishDetailFragment(FoodDishDetailFragment foodDishDetailFragment) {
    }

    @Override
    public void injectFoodEditMealPlanFragment(FoodEditMealPlanFragment foodEditMealPlanFragment) {
    }

    @Override
    public void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment) {
    }

    @Override
    public void injectAfterCameraPermissionDeniedDialog(AfterCameraPermissionDeniedDialog afterCameraPermissionDeniedDialog) {
    }

    @Override
    public void injectAfterCameraPermissionDialog(AfterCameraPermissionDialog afterCameraPermissionDialog) {
    }

    @Override
    public void injectFragmentBarCodeScanner(FragmentBarCodeScanner fragmentBarCodeScanner) {
    }

    @Override
    public void injectAlertPermissionDialog(AlertPermissionDialog alertPermissionDialog) {
    }

    @Override
    public void injectDialogSubNotification(DialogSubNotification dialogSubNotification) {
    }

    @Override
    public void injectDialogUserAlreadyExist(DialogUserAlreadyExist dialogUserAlreadyExist) {
    }

    @Override
    public void injectCourseFragmentWithTags(CourseFragmentWithTags courseFragmentWithTags) {
    }

    @Override
    public void injectSheetDialogBubbleShowTagCategory(SheetDialogBubbleShowTagCategory sheetDialogBubbleShowTagCategory) {
    }

    @Override
    public void injectMoreTabFragment(MoreTabFragment moreTabFragment) {
    }

    @Override
    public void injectDailyTasksFragment(DailyTasksFragment dailyTasksFragment) {
    }

    @Override
    public void injectPremiumWithDescAPaywall(PremiumWithDescAPaywall premiumWithDescAPaywall) {
    }

    @Override
    public void injectPlanTabSplitFragment(PlanTabSplitFragment planTabSplitFragment) {
    }

    /**
     * The retention, push settings and cancellation flow entries below all have empty bodies.
     */
    @Override
    public void injectDialogNPS(DialogNPS dialogNPS) {
    }

    @Override
    public void injectDialogRateUsSecond(DialogRateUsSecond dialogRateUsSecond) {
    }

    @Override
    public void injectImprovedRateUsDialog(ImprovedRateUsDialog improvedRateUsDialog) {
    }

    @Override
    public void injectDialogPushDenied(DialogPushDenied dialogPushDenied) {
    }

    @Override
    public void injectFragmentPushSettings(FragmentPushSettings fragmentPushSettings) {
    }

    @Override
    public void injectFragmentCancelationLoading(FragmentCancelationLoading fragmentCancelationLoading) {
    }

    @Override
    public void injectFragmentChangeYourMind(FragmentChangeYourMind fragmentChangeYourMind) {
    }

    @Override
    public void injectFragmentFinalLoader(FragmentFinalLoader fragmentFinalLoader) {
    }

    @Override
    public void injectFragmentFinalOffer(FragmentFinalOffer fragmentFinalOffer) {
    }

    @Override
    public void injectFragmentLosingAccess(FragmentLosingAccess fragmentLosingAccess) {
    }

    @Override
    public void injectFragmentPDFOffer(FragmentPDFOffer fragmentPDFOffer) {
    }

    @Override
    public void injectFragmentReasonList(FragmentReasonList fragmentReasonList) {
    }

    @Override
    public void injectFragmentShareYourReason(FragmentShareYourReason fragmentShareYourReason) {
    }

    @Override
    public void injectFragmentSpecialOffer(FragmentSpecialOffer fragmentSpecialOffer) {
    }

    @Override
    public void injectFragmentSubscriptionContinued(FragmentSubscriptionContinued fragmentSubscriptionContinued) {
    }

    @Override
    public void injectFragmentWeWillMissYou(FragmentWeWillMissYou fragmentWeWillMissYou) {
    }

    @Override
    public void injectFragmentCancelUpsell(FragmentCancelUpsell fragmentCancelUpsell) {
    }

    @Override
    public void injectFragmentManagerSubscriptions(FragmentManagerSubscriptions fragmentManagerSubscriptions) {
    }

    @Override
    public void injectFragmentSettingsCreatePassword(FragmentSettingsCreatePassword fragmentSettingsCreatePassword) {
    }

    @Override
    public void injectSheetDialogNoPasswordLogOut(SheetDialogNoPasswordLogOut sheetDialogNoPasswordLogOut) {
    }

    /**
     * The trust, workout, walking and remaining sheet entries down to the last one are empty as
     * well.
     */
    @Override
    public void injectTrustPilotFragment(TrustPilotFragment trustPilotFragment) {
    }

    @Override
    public void injectWorkoutPlanFragment(WorkoutPlanFragment workoutPlanFragment) {
    }

    @Override
    public void injectWorkoutPlanLastDayReviewFragment(WorkoutPlanLastDayReviewFragment workoutPlanLastDayReviewFragment) {
    }

    @Override
    public void injectWorkoutPushFragment(WorkoutPushFragment workoutPushFragment) {
    }

    @Override
    public void injectWorkoutOnboardingFragment(WorkoutOnboardingFragment workoutOnboardingFragment) {
    }

    @Override
    public void injectPlanSelectFragment(PlanSelectFragment planSelectFragment) {
    }

    @Override
    public void injectDialogOpenWorkoutQuiz(DialogOpenWorkoutQuiz dialogOpenWorkoutQuiz) {
    }

    @Override
    public void injectWalkingCourseDetailOnboarding(WalkingCourseDetailOnboarding walkingCourseDetailOnboarding) {
    }

    @Override
    public void injectWalkingCourseFragment(WalkingCourseFragment walkingCourseFragment) {
    }

    @Override
    public void injectWalkingCourseDetailFragment(WalkingCourseDetailFragment walkingCourseDetailFragment) {
    }

    @Override
    public void injectGeneralWalkingMapFragment(GeneralWalkingMapFragment generalWalkingMapFragment) {
    }

    @Override
    public void injectWalkingPlanFragment(WalkingPlanFragment walkingPlanFragment) {
    }

    @Override
    public void injectDialogChoseFoodImage(DialogChoseFoodImage dialogChoseFoodImage) {
    }

    @Override
    public void injectSheetDialogOverProgram(SheetDialogOverProgram sheetDialogOverProgram) {
    }

    /**
     * Helper for injectBaseOnBoardingFragment. It returns the same instance it was given.
     */
    private BaseOnBoardingFragment injectBaseOnBoardingFragment2(BaseOnBoardingFragment instance) {
      // Nothing caches remoteConfigRepository(), so every injected fragment triggers a fresh call
      // to the RemoteConfigDI method. That call is fed with the cached FirebaseRemoteConfig and
      // SharedPreferences, a newly built SendAmplitudeEvent and the application context.
      BaseOnBoardingFragment_MembersInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepository());
      return instance;
    }
  }

  /**
   * Builds the component for a view attached to a fragment. build() requires the view.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Keeps references to all four ancestor components and has no bindings or injection of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builds a view component tied only to an activity. The view must be set before build().
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds links to the activity, retained and root components, and declares no bindings of its
   * own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builds one ViewModelCImpl per view model. Both the SavedStateHandle and the ViewModelLifecycle
   * must be set first.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null with NullPointerException. The lifecycle setter below does the same.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so when both are missing the error names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The twelve modules cannot be supplied from outside. Each ViewModelCImpl gets fresh instances
      // of them, so no module field state carries over from one view-model component to the next.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ApiDI(), new ContentTabDI(), new FastingModule(), new OnboardingDI(), new PaywallDI(), new QuizDI(), new SettingsDI(), new TracersDI(), new VersionDI(), new VideoPlayerDI(), new FoodDI(), new WorkoutDI(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View model component, created once per view model by ViewModelCBuilder. It owns twelve module
   * instances and the SavedStateHandle, and builds use cases on demand through private helper
   * methods. It keeps 49 providers: one per view model plus the cached video Player.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * The module fields are read by the helper methods below and, through viewModelCImpl, by
     * SwitchingProvider cases. They must be assigned before any provider's get() runs.
     */
    private final FastingModule fastingModule;

    private final ApiDI apiDI;

    /**
     * Read only by the ExoPlayerViewModel and WorkoutVideoViewModel cases, which both take it as
     * their first constructor argument.
     */
    private final SavedStateHandle savedStateHandle;

    private final VideoPlayerDI videoPlayerDI;

    private final PaywallDI paywallDI;

    private final TracersDI tracersDI;

    private final VersionDI versionDI;

    private final ContentTabDI contentTabDI;

    private final SettingsDI settingsDI;

    private final OnboardingDI onboardingDI;

    private final QuizDI quizDI;

    private final FoodDI foodDI;

    private final WorkoutDI workoutDI;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Non-null before the constructor body runs, which lets initialize() hand it to every
     * SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each view model provider is a plain SwitchingProvider, so every get() builds a new view
     * model.
     */
    private Provider<CompleteFastingViewModel> completeFastingViewModelProvider;

    private Provider<CourseViewModel> courseViewModelProvider;

    private Provider<DayTaskPopUpViewModel> dayTaskPopUpViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    /**
     * The only cached provider in this component. The Player is created on the first get() and
     * then shared by any ExoPlayerViewModel or WorkoutVideoViewModel built through this same
     * ViewModelCImpl.
     */
    private Provider<Player> provideVideoPlayerProvider;

    private Provider<ExoPlayerViewModel> exoPlayerViewModelProvider;

    private Provider<FastingViewModel> fastingViewModelProvider;

    private Provider<LoaderViewModel> loaderViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MindViewModel> mindViewModelProvider;

    private Provider<NewUsersQuizViewModel> newUsersQuizViewModelProvider;

    private Provider<OnboardSettingsViewModel> onboardSettingsViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PayViewModel> payViewModelProvider;

    /**
     * The suffix 2 separates the provider for the deff PayViewModel from the one for the paywall
     * PayViewModel, since both classes share a simple name.
     */
    private Provider<com.mivoro.ui.paywall.deff.PayViewModel> payViewModelProvider2;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<RecipesCategoryViewModel> recipesCategoryViewModelProvider;

    private Provider<ResultPageViewModel> resultPageViewModelProvider;

    private Provider<SettingsParameterViewModel> settingsParameterViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShowPayWallViewModel> showPayWallViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SingUpViewModel> singUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StopFastingViewModel> stopFastingViewModelProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    private Provider<StoryViewModel> storyViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<SyncListViewModel> syncListViewModelProvider;

    private Provider<UpdateFastingViewModel> updateFastingViewModelProvider;

    private Provider<UpsellViewModel> upsellViewModelProvider;

    private Provider<WaterTracerViewModel> waterTracerViewModelProvider;

    private Provider<WeightTrackerViewModel> weightTrackerViewModelProvider;

    private Provider<WelcomeScreenViewModel> welcomeScreenViewModelProvider;

    private Provider<WorkoutReviewViewModel> workoutReviewViewModelProvider;

    private Provider<WorkoutVideoViewModel> workoutVideoViewModelProvider;

    private Provider<WorkoutViewModel> workoutViewModelProvider;

    private Provider<ActivitiesViewModel> activitiesViewModelProvider;

    private Provider<AiCoachViewModel> aiCoachViewModelProvider;

    private Provider<FastingTabViewModel> fastingTabViewModelProvider;

    private Provider<FastingPlanSettingViewModel> fastingPlanSettingViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MealPlanViewModel> mealPlanViewModelProvider;

    private Provider<BarCodeViewModel> barCodeViewModelProvider;

    private Provider<CancellationViewModel> cancellationViewModelProvider;

    private Provider<TrustPilotViewModel> trustPilotViewModelProvider;

    private Provider<WorkoutCourseViewModel> workoutCourseViewModelProvider;

    private Provider<WalkingMapViewModel> walkingMapViewModelProvider;

    private Provider<WalkingPlanViewModel> walkingPlanViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ApiDI apiDIParam,
        ContentTabDI contentTabDIParam, FastingModule fastingModuleParam,
        OnboardingDI onboardingDIParam, PaywallDI paywallDIParam, QuizDI quizDIParam,
        SettingsDI settingsDIParam, TracersDI tracersDIParam, VersionDI versionDIParam,
        VideoPlayerDI videoPlayerDIParam, FoodDI foodDIParam, WorkoutDI workoutDIParam,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.fastingModule = fastingModuleParam;
      this.apiDI = apiDIParam;
      this.savedStateHandle = savedStateHandleParam;
      this.videoPlayerDI = videoPlayerDIParam;
      this.paywallDI = paywallDIParam;
      this.tracersDI = tracersDIParam;
      this.versionDI = versionDIParam;
      this.contentTabDI = contentTabDIParam;
      this.settingsDI = settingsDIParam;
      this.onboardingDI = onboardingDIParam;
      this.quizDI = quizDIParam;
      this.foodDI = foodDIParam;
      this.workoutDI = workoutDIParam;
      // Called last, after every module field is set. The providers it creates read those fields
      // only when get() runs.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Built anew on each call, from a fresh SignInShared over the root SharedPreferences and from
     * the application context.
     */
    private HeadersInterceptor headersInterceptor() {
      return FastingModule_GetHeaderInterceptorFactory.getHeaderInterceptor(fastingModule, singletonCImpl.signInShared(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Every call builds a new interceptor and asks ApiDI for the service. Nothing here caches the
     * result.
     */
    private APIService aPIService() {
      return ApiDI_GetRetrofitFactory.getRetrofit(apiDI, headersInterceptor());
    }

    /**
     * End of the chain SignInShared, interceptor, APIService, APIRepository, all of which rerun on
     * each call. For example, the FastingViewModel case calls this once directly and once each
     * inside getHistoryJournal and getHistoryFastingTracker, so building one FastingViewModel runs
     * the chain three times.
     */
    private APIRepository aPIRepository() {
      return FastingModule_GetAPIRepositoryFactory.getAPIRepository(fastingModule, aPIService());
    }

    /**
     * The wrapper is rebuilt on each call, but the SharedPreferences it wraps is the root's cached
     * instance.
     */
    private GetSharedData getSharedData() {
      return FastingModule_GetFastingGetSharedFactory.getFastingGetShared(fastingModule, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * Wraps the same SharedPreferences instance as getSharedData, so a view model given both reads
     * and writes one store.
     */
    private SetSharedData setSharedData() {
      return FastingModule_GetFastingSetSharedFactory.getFastingSetShared(fastingModule, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * Another wrapper over the root SharedPreferences, built through PaywallDI. Used by
     * FastingViewModel and PlanViewModel.
     */
    private ActiveSubscribe activeSubscribe() {
      return PaywallDI_GetIsActiveSubscribeFactory.getIsActiveSubscribe(paywallDI, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * Built through TracersDI over the root SharedPreferences. The weight variant below follows
     * the same pattern.
     */
    private SaveWaterData saveWaterData() {
      return TracersDI_GetWaterDataFactory.getWaterData(tracersDI, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    private SaveWeightData saveWeightData() {
      return TracersDI_GetWeightDataFactory.getWeightData(tracersDI, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * This use case and the ones below that take aPIRepository() each get a freshly built
     * repository. Two of them in one constructor therefore mean two separate chains.
     */
    private GetHistoryJournal getHistoryJournal() {
      return TracersDI_GetHistoryJournalFactory.getHistoryJournal(tracersDI, aPIRepository());
    }

    private GetHistoryFastingTracker getHistoryFastingTracker() {
      return TracersDI_GetHistoryFastingTrackerFactory.getHistoryFastingTracker(tracersDI, aPIRepository());
    }

    /**
     * Built through FastingModule from the root SharedPreferences. Only FastingViewModel receives
     * it.
     */
    private ViewAllStoriesSharedData viewAllStoriesSharedData() {
      return FastingModule_GetStoriesViewFactory.getStoriesView(fastingModule, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * Takes APIService directly rather than APIRepository, so it skips the repository step of the
     * chain.
     */
    private VersionsRepository versionsRepository() {
      return VersionDI_GetVersionRepoFactory.getVersionRepo(versionDI, aPIService());
    }

    /**
     * A SharedPreferences-backed object from ContentTabDI, passed to MindViewModel and
     * WorkoutViewModel.
     */
    private ContentShared contentShared() {
      return ContentTabDI_GetFirstStoryViewFactory.getFirstStoryView(contentTabDI, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * API-backed through SettingsDI. Both OnboardSettingsViewModel and WaterTracerViewModel
     * receive their own copy.
     */
    private UpdateUserParameter updateUserParameter() {
      return SettingsDI_GetUpdateUserFactory.getUpdateUser(settingsDI, aPIRepository());
    }

    /**
     * Built from the root SharedPreferences through PaywallDI. Both PayViewModel classes and
     * PlanViewModel use it.
     */
    private SaveLevelSubscribe saveLevelSubscribe() {
      return PaywallDI_GetSubscribeDataFactory.getSubscribeData(paywallDI, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * API-backed through PaywallDI. Used by the deff PayViewModel and by UpsellViewModel.
     */
    private ConfirmPay confirmPay() {
      return PaywallDI_GetConfirmPayFactory.getConfirmPay(paywallDI, aPIRepository());
    }

    /**
     * Built through FastingModule from the root SharedPreferences. Only PlanViewModel receives it.
     */
    private GetSharedPlanPosition getSharedPlanPosition() {
      return FastingModule_GetSharedPlanPositionFactory.getSharedPlanPosition(fastingModule, singletonCImpl.provideSharedPreferenceProvider.get());
    }

    /**
     * API-backed through OnboardingDI. Only ResultPageViewModel receives it.
     */
    private GetWaterMinimum getWaterMinimum() {
      return OnboardingDI_GetWaterFactory.getWater(onboardingDI, aPIRepository());
    }

    /**
     * API-backed through TracersDI. Shared in kind by the settings parameter, water and weight
     * view models, though each gets its own call.
     */
    private UpdateHistoryJournal updateHistoryJournal() {
      return TracersDI_UpdateHistoryJournalFactory.updateHistoryJournal(tracersDI, aPIRepository());
    }

    /**
     * Like versionsRepository, takes APIService directly. Only SettingsParameterViewModel receives
     * it.
     */
    private QuizRepository quizRepository() {
      return QuizDI_GetQuizRepoFactory.getQuizRepo(quizDI, aPIService());
    }

    /**
     * API-backed through SettingsDI. Only SettingsViewModel receives it.
     */
    private DeleteAccount deleteAccount() {
      return SettingsDI_GetResultDeletePassFactory.getResultDeletePass(settingsDI, aPIRepository());
    }

    private CheckLogPass checkLogPass() {
      return SettingsDI_GetResCheckLogPassFactory.getResCheckLogPass(settingsDI, aPIRepository());
    }

    /**
     * Comes from FastingModule rather than SignInDI. Both SignInViewModel and SingUpViewModel take
     * it.
     */
    private GoogleSSO googleSSO() {
      return FastingModule_GetGoogleSSOFactory.getGoogleSSO(fastingModule, aPIRepository());
    }

    /**
     * This helper and registerProfile below are API-backed through OnboardingDI and are used only
     * by SingUpViewModel.
     */
    private UserRegister userRegister() {
      return OnboardingDI_GetUserRegisterFactory.getUserRegister(onboardingDI, aPIRepository());
    }

    private RegisterProfile registerProfile() {
      return OnboardingDI_GetUserProfileFactory.getUserProfile(onboardingDI, aPIRepository());
    }

    /**
     * API-backed history use cases. The water one goes to WaterTracerViewModel and the general one
     * to WeightTrackerViewModel.
     */
    private GetHistoryWaterTracker getHistoryWaterTracker() {
      return TracersDI_GetHistoryWaterTrackerFactory.getHistoryWaterTracker(tracersDI, aPIRepository());
    }

    private GetHistoryTracker getHistoryTracker() {
      return TracersDI_GetHistoryTrackerFactory.getHistoryTracker(tracersDI, aPIRepository());
    }

    /**
     * Assigns each provider the id of its case in SwitchingProvider.get. The Player provider (id
     * 5) is assigned before ExoPlayerViewModel's (id 4). Because cases read provider fields only
     * when get() runs, any order works as long as all fields are assigned before the component is
     * used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // There is no DoubleCheck here, so each get() returns a new CompleteFastingViewModel. The
      // same holds for every view model provider below.
      this.completeFastingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.courseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dayTaskPopUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.emailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      // DoubleCheck makes this the per-component Player cache.
      this.provideVideoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.exoPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.fastingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.loaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.newUsersQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.onboardSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.payViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.payViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.planViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.recipesCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.resultPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingsParameterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.showPayWallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.singUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.stopFastingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.storiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.storyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.syncListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.updateFastingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.upsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.waterTracerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.weightTrackerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.welcomeScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.workoutReviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.workoutVideoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.workoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.activitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.aiCoachViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.fastingTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.fastingPlanSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.statisticViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.mealPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.barCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.cancellationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.trustPilotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.workoutCourseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.walkingMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      // The highest id. Adding a view model takes a new id here, a matching case, a map entry and
      // a key in getViewModelKeys.
      this.walkingPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    }

    /**
     * Rebuilt on every call. The providers are the ones created in initialize, so the map entries
     * stay tied to this component's modules and SavedStateHandle.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. Because of that, the two PayViewModel classes, in
      // com.mivoro.ui.paywall and com.mivoro.ui.paywall.deff, stay separate entries even though
      // their simple names collide. The expected size of 48 is the number of view models here: ids
      // 0 to 48 give 49 ids, minus the Player at id 5. The size only presizes the builder and does
      // not cap it. ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key,
      // so a new entry must not reuse a class name. The raw Provider casts are unchecked, so each
      // provider must really produce the ViewModel subclass named by its key.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(48).put("com.mivoro.ui.fasting.plan.CompleteFastingViewModel", ((Provider) completeFastingViewModelProvider)).put("com.mivoro.ui.mind.common.CourseViewModel", ((Provider) courseViewModelProvider)).put("com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel", ((Provider) dayTaskPopUpViewModelProvider)).put("com.mivoro.ui.emailconfirm.EmailViewModel", ((Provider) emailViewModelProvider)).put("com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel", ((Provider) exoPlayerViewModelProvider)).put("com.mivoro.ui.fasting.FastingViewModel", ((Provider) fastingViewModelProvider)).put("com.mivoro.ui.launch.loader.LoaderViewModel", ((Provider) loaderViewModelProvider)).put("com.mivoro.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.mivoro.ui.mind.MindViewModel", ((Provider) mindViewModelProvider)).put("com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel", ((Provider) newUsersQuizViewModelProvider)).put("com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel", ((Provider) onboardSettingsViewModelProvider)).put("com.mivoro.ui.onboarding.v2.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("com.mivoro.ui.paywall.PayViewModel", ((Provider) payViewModelProvider)).put("com.mivoro.ui.paywall.deff.PayViewModel", ((Provider) payViewModelProvider2)).put("com.mivoro.ui.fasting.plan.PlanViewModel", ((Provider) planViewModelProvider)).put("com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel", ((Provider) recipesCategoryViewModelProvider)).put("com.mivoro.ui.onboarding.result.page.ResultPageViewModel", ((Provider) resultPageViewModelProvider)).put("com.mivoro.ui.settings.SettingsParameterViewModel", ((Provider) settingsParameterViewModelProvider)).put("com.mivoro.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.mivoro.ui.base.ShowPayWallViewModel", ((Provider) showPayWallViewModelProvider)).put("com.mivoro.ui.auth.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.mivoro.ui.auth.signup.SingUpViewModel", ((Provider) singUpViewModelProvider)).put("com.mivoro.ui.launch.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.mivoro.ui.fasting.sheets.StopFastingViewModel", ((Provider) stopFastingViewModelProvider)).put("com.mivoro.ui.fasting.stories.StoriesViewModel", ((Provider) storiesViewModelProvider)).put("com.mivoro.ui.mind.common.content.story.StoryViewModel", ((Provider) storyViewModelProvider)).put("com.mivoro.ui.settings.sheets.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("com.mivoro.ui.mind.SyncListViewModel", ((Provider) syncListViewModelProvider)).put("com.mivoro.ui.fasting.sheets.UpdateFastingViewModel", ((Provider) updateFastingViewModelProvider)).put("com.mivoro.ui.workout.upsell.UpsellViewModel", ((Provider) upsellViewModelProvider)).put("com.mivoro.ui.trackers.water.WaterTracerViewModel", ((Provider) waterTracerViewModelProvider)).put("com.mivoro.ui.trackers.weight.WeightTrackerViewModel", ((Provider) weightTrackerViewModelProvider)).put("com.mivoro.ui.welcome.WelcomeScreenViewModel", ((Provider) welcomeScreenViewModelProvider)).put("com.mivoro.ui.workout.WorkoutReviewViewModel", ((Provider) workoutReviewViewModelProvider)).put("com.mivoro.ui.workout.video.WorkoutVideoViewModel", ((Provider) workoutVideoViewModelProvider)).put("com.mivoro.ui.workout.WorkoutViewModel", ((Provider) workoutViewModelProvider)).put("com.mivoro.ui.fasting.activity.ActivitiesViewModel", ((Provider) activitiesViewModelProvider)).put("com.mivoro.ui.fasting.aicoach.AiCoachViewModel", ((Provider) aiCoachViewModelProvider)).put("com.mivoro.ui.fasting_tab.FastingTabViewModel", ((Provider) fastingTabViewModelProvider)).put("com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel", ((Provider) fastingPlanSettingViewModelProvider)).put("com.mivoro.ui.food.StatisticViewModel", ((Provider) statisticViewModelProvider)).put("com.mivoro.ui.food.meal.plan.MealPlanViewModel", ((Provider) mealPlanViewModelProvider)).put("com.mivoro.ui.food.scanner.BarCodeViewModel", ((Provider) barCodeViewModelProvider)).put("com.mivoro.ui.settings.cancelation.CancellationViewModel", ((Provider) cancellationViewModelProvider)).put("com.mivoro.ui.trustpilot.TrustPilotViewModel", ((Provider) trustPilotViewModelProvider)).put("com.mivoro.ui.workout.WorkoutCourseViewModel", ((Provider) workoutCourseViewModelProvider)).put("com.mivoro.ui.workout.walking.map.WalkingMapViewModel", ((Provider) walkingMapViewModelProvider)).put("com.mivoro.ui.workout.walking.plan.WalkingPlanViewModel", ((Provider) walkingPlanViewModelProvider)).build();
    }

    /**
     * Field injection after construction: the SendAmplitudeEvent is set only once the constructor
     * has returned, so FastingTabViewModel's constructor cannot see it. Each call passes a newly
     * built SendAmplitudeEvent over the cached Amplitude client.
     */
    private FastingTabViewModel injectFastingTabViewModel(FastingTabViewModel instance) {
      BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, singletonCImpl.sendAmplitudeEvent());
      return instance;
    }

    /**
     * Same post-construction injection as for FastingTabViewModel, applied after the two use cases
     * have been passed to the constructor.
     */
    private FastingPlanSettingViewModel injectFastingPlanSettingViewModel(FastingPlanSettingViewModel instance) {
      BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, singletonCImpl.sendAmplitudeEvent());
      return instance;
    }

    /**
     * Here the constructor and this field each receive their own SendAmplitudeEvent, because
     * sendAmplitudeEvent() is called once for each.
     */
    private BarCodeViewModel injectBarCodeViewModel(BarCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectSendAmplitudeEventUseCase(instance, singletonCImpl.sendAmplitudeEvent());
      return instance;
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // The map is empty, so no view model here is registered for assisted creation.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Creates view models and the Player by id. It reads fields of viewModelCImpl and
     * singletonCImpl when get() runs, so it sees this component's modules and SavedStateHandle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case evaluates its constructor arguments left to right, as Java requires. An
        // exception from any helper therefore stops the build before the view model exists.
        switch (id) {
          case 0: // com.mivoro.ui.fasting.plan.CompleteFastingViewModel 
          // One APIRepository chain plus one new SendAmplitudeEvent.
          return (T) new CompleteFastingViewModel(viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent());

          case 1: // com.mivoro.ui.mind.common.CourseViewModel 
          return (T) new CourseViewModel(viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent());

          case 2: // com.mivoro.ui.fasting.daybyday.DayTaskPopUpViewModel 
          // Takes the same two inputs as CompleteFastingViewModel, in reverse order, following
          // DayTaskPopUpViewModel's constructor.
          return (T) new DayTaskPopUpViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository());

          case 3: // com.mivoro.ui.emailconfirm.EmailViewModel 
          // Needs only one API repository chain.
          return (T) new EmailViewModel(viewModelCImpl.aPIRepository());

          case 4: // com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel 
          // Gets the cached Player, so a WorkoutVideoViewModel built from the same component would
          // share it.
          return (T) new ExoPlayerViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.provideVideoPlayerProvider.get());

          case 5: // androidx.media3.common.Player 
          // Built from the Application rather than from Context. It is reached only through
          // provideVideoPlayerProvider, which caches it.
          return (T) VideoPlayerDI_ProvideVideoPlayerFactory.provideVideoPlayer(viewModelCImpl.videoPlayerDI, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // com.mivoro.ui.fasting.FastingViewModel 
          // Nineteen arguments, each a separate call. saveFirstOpenApp() and jsonConverter each
          // run twice, and remoteConfigRepository() builds another SendAmplitudeEvent internally.
          // Several arguments share a type, so their positions must match FastingViewModel's
          // constructor, and a swap would still compile.
          return (T) new FastingViewModel(viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent(), singletonCImpl.saveFirstOpenApp(), viewModelCImpl.activeSubscribe(), viewModelCImpl.saveWaterData(), viewModelCImpl.saveWeightData(), viewModelCImpl.getHistoryJournal(), viewModelCImpl.getHistoryFastingTracker(), viewModelCImpl.viewAllStoriesSharedData(), singletonCImpl.saveFirstOpenApp(), singletonCImpl.provideSharedPreferenceProvider.get(), OneSignalDI_GetOneSignalHelperFactory.getOneSignalHelper(singletonCImpl.oneSignalDI), singletonCImpl.remoteConfigRepository(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), singletonCImpl.userAuth(), singletonCImpl.getAmplitudeClientProvider.get());

          case 7: // com.mivoro.ui.launch.loader.LoaderViewModel 
          // Uses versionsRepository, which talks to APIService without an APIRepository, together
          // with SignInShared over the root preferences.
          return (T) new LoaderViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.versionsRepository(), singletonCImpl.remoteConfigRepository(), singletonCImpl.signInShared());

          case 8: // com.mivoro.ui.main.MainViewModel 
          // Nine arguments. The OneSignalDI helper and the JSON converter come from root modules,
          // and the rest are built per call.
          return (T) new MainViewModel(singletonCImpl.sendAmplitudeEvent(), singletonCImpl.remoteConfigRepository(), singletonCImpl.signInShared(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), OneSignalDI_GetOneSignalHelperFactory.getOneSignalHelper(singletonCImpl.oneSignalDI), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), singletonCImpl.provideSharedPreferenceProvider.get());

          case 9: // com.mivoro.ui.mind.MindViewModel 
          // Takes aPIRepository() twice, which builds two separate chains for one MindViewModel.
          return (T) new MindViewModel(viewModelCImpl.aPIRepository(), viewModelCImpl.contentShared(), singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository());

          case 10: // com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel 
          // Gets the getSharedData and setSharedData wrappers, both over the root
          // SharedPreferences.
          return (T) new NewUsersQuizViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData());

          case 11: // com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel 
          return (T) new OnboardSettingsViewModel(viewModelCImpl.updateUserParameter());

          case 12: // com.mivoro.ui.onboarding.v2.OnboardingViewModel 
          // Seven arguments mixing root-level remote config and sign-in objects with a per-call
          // API repository.
          return (T) new OnboardingViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), singletonCImpl.remoteConfigRepository(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), singletonCImpl.signInShared(), viewModelCImpl.aPIRepository());

          case 13: // com.mivoro.ui.paywall.PayViewModel 
          // Two inputs: a new SendAmplitudeEvent and a SaveLevelSubscribe over the root
          // preferences.
          return (T) new PayViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.saveLevelSubscribe());

          case 14: // com.mivoro.ui.paywall.deff.PayViewModel 
          // Twelve inputs, including two PaywallDI factory results computed from this component's
          // paywallDI and the root SharedPreferences passed directly.
          return (T) new com.mivoro.ui.paywall.deff.PayViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.saveLevelSubscribe(), viewModelCImpl.confirmPay(), PaywallDI_CurrencyCodeToSymbolFactory.currencyCodeToSymbol(viewModelCImpl.paywallDI), viewModelCImpl.saveWeightData(), PaywallDI_GetInternetFactory.getInternet(viewModelCImpl.paywallDI), singletonCImpl.remoteConfigRepository(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.saveFirstOpenApp(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData());

          case 15: // com.mivoro.ui.fasting.plan.PlanViewModel 
          // Six inputs, including the plan position and subscription wrappers over the root
          // preferences.
          return (T) new PlanViewModel(viewModelCImpl.getSharedPlanPosition(), viewModelCImpl.setSharedData(), singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.saveLevelSubscribe(), viewModelCImpl.activeSubscribe(), viewModelCImpl.aPIRepository());

          case 16: // com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel 
          return (T) new RecipesCategoryViewModel(singletonCImpl.sendAmplitudeEvent(), singletonCImpl.remoteConfigRepository(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData());

          case 17: // com.mivoro.ui.onboarding.result.page.ResultPageViewModel 
          return (T) new ResultPageViewModel(viewModelCImpl.getWaterMinimum(), singletonCImpl.sendAmplitudeEvent());

          case 18: // com.mivoro.ui.settings.SettingsParameterViewModel 
          // Eight inputs, including quizRepository, which builds its own APIService apart from the
          // aPIRepository chain.
          return (T) new SettingsParameterViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.updateHistoryJournal(), viewModelCImpl.getHistoryJournal(), viewModelCImpl.getSharedData(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI), viewModelCImpl.setSharedData(), viewModelCImpl.aPIRepository(), viewModelCImpl.quizRepository());

          case 19: // com.mivoro.ui.settings.SettingsViewModel 
          // Four inputs. Both deleteAccount and aPIRepository build their own chains.
          return (T) new SettingsViewModel(viewModelCImpl.deleteAccount(), singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.setSharedData(), viewModelCImpl.aPIRepository());

          case 20: // com.mivoro.ui.base.ShowPayWallViewModel 
          // Only needs a remote config repository.
          return (T) new ShowPayWallViewModel(singletonCImpl.remoteConfigRepository());

          case 21: // com.mivoro.ui.auth.signin.SignInViewModel 
          // Ten inputs. CheckEmail comes from the root signInDI, while checkLogPass, aPIRepository
          // and googleSSO each build their own API chain.
          return (T) new SignInViewModel(viewModelCImpl.checkLogPass(), singletonCImpl.signInShared(), SignInDI_GetCheckEmailFactory.getCheckEmail(singletonCImpl.signInDI), viewModelCImpl.aPIRepository(), viewModelCImpl.googleSSO(), singletonCImpl.userAuth(), singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.setSharedData(), singletonCImpl.remoteConfigRepository(), singletonCImpl.saveFirstOpenApp());

          case 22: // com.mivoro.ui.auth.signup.SingUpViewModel 
          // remoteConfigRepository() is called twice, so the RemoteConfigDI method runs twice for
          // one SingUpViewModel.
          return (T) new SingUpViewModel(SignInDI_GetCheckEmailFactory.getCheckEmail(singletonCImpl.signInDI), viewModelCImpl.userRegister(), viewModelCImpl.registerProfile(), singletonCImpl.signInShared(), viewModelCImpl.googleSSO(), singletonCImpl.sendAmplitudeEvent(), singletonCImpl.remoteConfigRepository(), singletonCImpl.remoteConfigRepository());

          case 23: // com.mivoro.ui.launch.splash.SplashViewModel 
          // The internet helper comes from this component's PaywallDI.
          return (T) new SplashViewModel(singletonCImpl.saveFirstOpenApp(), singletonCImpl.sendAmplitudeEvent(), PaywallDI_GetInternetFactory.getInternet(viewModelCImpl.paywallDI), viewModelCImpl.setSharedData());

          case 24: // com.mivoro.ui.fasting.sheets.StopFastingViewModel 
          // Needs only the setSharedData wrapper.
          return (T) new StopFastingViewModel(viewModelCImpl.setSharedData());

          case 25: // com.mivoro.ui.fasting.stories.StoriesViewModel 
          return (T) new StoriesViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository());

          case 26: // com.mivoro.ui.mind.common.content.story.StoryViewModel 
          // Needs only a SendAmplitudeEvent.
          return (T) new StoryViewModel(singletonCImpl.sendAmplitudeEvent());

          case 27: // com.mivoro.ui.settings.sheets.SurveyViewModel 
          return (T) new SurveyViewModel(viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), singletonCImpl.sendAmplitudeEvent());

          case 28: // com.mivoro.ui.mind.SyncListViewModel 
          // Has no dependencies and is constructed directly.
          return (T) new SyncListViewModel();

          case 29: // com.mivoro.ui.fasting.sheets.UpdateFastingViewModel 
          // Takes one API chain, a SendAmplitudeEvent and the root JSON converter.
          return (T) new UpdateFastingViewModel(viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI));

          case 30: // com.mivoro.ui.workout.upsell.UpsellViewModel 
          // Six inputs. The currency helper comes from PaywallDI, and confirmPay builds a second
          // API chain.
          return (T) new UpsellViewModel(viewModelCImpl.aPIRepository(), PaywallDI_CurrencyCodeToSymbolFactory.currencyCodeToSymbol(viewModelCImpl.paywallDI), viewModelCImpl.confirmPay(), viewModelCImpl.setSharedData(), singletonCImpl.remoteConfigRepository(), singletonCImpl.sendAmplitudeEvent());

          case 31: // com.mivoro.ui.trackers.water.WaterTracerViewModel 
          // Four inputs. updateHistoryJournal, getHistoryWaterTracker and updateUserParameter each
          // build their own API chain.
          return (T) new WaterTracerViewModel(viewModelCImpl.updateHistoryJournal(), viewModelCImpl.getHistoryWaterTracker(), viewModelCImpl.saveWaterData(), viewModelCImpl.updateUserParameter());

          case 32: // com.mivoro.ui.trackers.weight.WeightTrackerViewModel 
          // Three inputs. Two of them are API-backed, each with its own chain.
          return (T) new WeightTrackerViewModel(viewModelCImpl.updateHistoryJournal(), viewModelCImpl.getHistoryTracker(), viewModelCImpl.saveWeightData());

          case 33: // com.mivoro.ui.welcome.WelcomeScreenViewModel 
          return (T) new WelcomeScreenViewModel(singletonCImpl.remoteConfigRepository());

          case 34: // com.mivoro.ui.workout.WorkoutReviewViewModel 
          // Needs only a SendAmplitudeEvent.
          return (T) new WorkoutReviewViewModel(singletonCImpl.sendAmplitudeEvent());

          case 35: // com.mivoro.ui.workout.video.WorkoutVideoViewModel 
          // Shares the Player cache with case 4 and also takes the Application.
          return (T) new WorkoutVideoViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.provideVideoPlayerProvider.get(), viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 36: // com.mivoro.ui.workout.WorkoutViewModel 
          // aPIRepository() is passed twice, giving two chains, and the root SharedPreferences is
          // passed directly.
          return (T) new WorkoutViewModel(viewModelCImpl.aPIRepository(), viewModelCImpl.contentShared(), singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData(), singletonCImpl.provideSharedPreferenceProvider.get());

          case 37: // com.mivoro.ui.fasting.activity.ActivitiesViewModel 
          // Receives the cached Amplitude client directly as well as a SendAmplitudeEvent built
          // over that same client.
          return (T) new ActivitiesViewModel(viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent(), singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.getAmplitudeClientProvider.get());

          case 38: // com.mivoro.ui.fasting.aicoach.AiCoachViewModel 
          return (T) new AiCoachViewModel(singletonCImpl.sendAmplitudeEvent(), singletonCImpl.remoteConfigRepository(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData());

          case 39: // com.mivoro.ui.fasting_tab.FastingTabViewModel 
          // Built first and then passed through injectFastingTabViewModel, which sets a field
          // after the constructor.
          return (T) viewModelCImpl.injectFastingTabViewModel(new FastingTabViewModel(viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData()));

          case 40: // com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel 
          // Both use cases are created with new here, each with its own APIRepository chain, and
          // the view model is then field-injected.
          return (T) viewModelCImpl.injectFastingPlanSettingViewModel(new FastingPlanSettingViewModel(new FastingPlanSettingsUseCase(viewModelCImpl.aPIRepository()), new ResetFastingUseCase(viewModelCImpl.aPIRepository()), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData()));

          case 41: // com.mivoro.ui.food.StatisticViewModel 
          return (T) new StatisticViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository(), viewModelCImpl.getSharedData());

          case 42: // com.mivoro.ui.food.meal.plan.MealPlanViewModel 
          // The application context is passed twice, once to the FoodDI downloader and once
          // directly. FoodDatabase is the root's cached instance.
          return (T) new MealPlanViewModel(FoodDI_GetDownloaderFactory.getDownloader(viewModelCImpl.foodDI, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), singletonCImpl.sendAmplitudeEvent(), singletonCImpl.getAmplitudeClientProvider.get(), singletonCImpl.remoteConfigRepository(), singletonCImpl.getFoodDatabaseProvider.get(), viewModelCImpl.aPIRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 43: // com.mivoro.ui.food.scanner.BarCodeViewModel 
          // Constructed and then field-injected, so two SendAmplitudeEvent objects are built for
          // one BarCodeViewModel.
          return (T) viewModelCImpl.injectBarCodeViewModel(new BarCodeViewModel(viewModelCImpl.aPIRepository(), singletonCImpl.sendAmplitudeEvent()));

          case 44: // com.mivoro.ui.settings.cancelation.CancellationViewModel 
          // The downloader comes from this component's SettingsDI, built from the application
          // context. The Application itself is passed last.
          return (T) new CancellationViewModel(singletonCImpl.sendAmplitudeEvent(), SettingsDI_GetSettingsDownloaderFactory.getSettingsDownloader(viewModelCImpl.settingsDI, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), viewModelCImpl.aPIRepository(), singletonCImpl.remoteConfigRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 45: // com.mivoro.ui.trustpilot.TrustPilotViewModel 
          // Needs only the getSharedData wrapper.
          return (T) new TrustPilotViewModel(viewModelCImpl.getSharedData());

          case 46: // com.mivoro.ui.workout.WorkoutCourseViewModel 
          // The workout repository comes from WorkoutDI over the root's cached WorkoutDatabase.
          return (T) new WorkoutCourseViewModel(singletonCImpl.sendAmplitudeEvent(), viewModelCImpl.aPIRepository(), WorkoutDI_GetWorkoutRepositoryFactory.getWorkoutRepository(viewModelCImpl.workoutDI, singletonCImpl.getWorkoutDatabaseProvider.get()));

          case 47: // com.mivoro.ui.workout.walking.map.WalkingMapViewModel 
          // LocationRepository and StepSensorManager are cached at the root, so every
          // WalkingMapViewModel in the app shares one of each.
          return (T) new WalkingMapViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.locationRepositoryProvider.get(), viewModelCImpl.getSharedData(), viewModelCImpl.setSharedData(), singletonCImpl.sendAmplitudeEvent(), singletonCImpl.stepSensorManagerProvider.get(), singletonCImpl.provideSharedPreferenceProvider.get(), viewModelCImpl.getHistoryJournal(), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI));

          case 48: // com.mivoro.ui.workout.walking.plan.WalkingPlanViewModel 
          // Takes the root SharedPreferences directly and a SendAmplitudeEvent.
          return (T) new WalkingPlanViewModel(singletonCImpl.provideSharedPreferenceProvider.get(), singletonCImpl.sendAmplitudeEvent());

          // An unknown id throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a service component. build() requires the Service and supplies a new ServiceModule each
   * time.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // ServiceModule cannot be supplied from outside, so each service component gets a fresh one.
      return new ServiceCImpl(singletonCImpl, new ServiceModule(), service);
    }
  }

  /**
   * Service component holding its own ServiceModule and the root reference. It injects
   * LocationTrackingService.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final ServiceModule serviceModule;

    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, ServiceModule serviceModuleParam,
        Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
      this.serviceModule = serviceModuleParam;

    }

    @Override
    public void injectLocationTrackingService(LocationTrackingService locationTrackingService) {
      // Delegates to the helper, which sets the service's three fields.
      injectLocationTrackingService2(locationTrackingService);
    }

    private LocationTrackingService injectLocationTrackingService2(
        LocationTrackingService instance) {
      // Sets three fields in order: the location client, then SetSharedData, then GetSharedData.
      // Unlike ViewModelCImpl's helpers, ServiceModule builds the shared-data objects from Context
      // rather than from the root's cached SharedPreferences.
      LocationTrackingService_MembersInjector.injectFusedLocationClient(instance, ServiceModule_GetFusedLocationClientFactory.getFusedLocationClient(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
      LocationTrackingService_MembersInjector.injectSetSharedData(instance, ServiceModule_GetFastingSetSharedFactory.getFastingSetShared(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
      // This GetSharedData also takes the JSON converter from the root remoteConfigDI, which
      // ViewModelCImpl's getSharedData does not.
      LocationTrackingService_MembersInjector.injectGetSharedData(instance, ServiceModule_GetFastingGetSharedFactory.getFastingGetShared(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), RemoteConfigDI_JsonConverterFactory.jsonConverter(singletonCImpl.remoteConfigDI)));
      return instance;
    }
  }

  /**
   * Root component, created once by Builder.build(). It owns the eight modules passed in and eight
   * DoubleCheck providers for app-wide objects, plus helper methods that build lighter objects on
   * each call. Every other component reaches these through its singletonCImpl reference.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SharedPreferencesModule sharedPreferencesModule;

    private final RemoteConfigDI remoteConfigDI;

    private final AmplitudeDI amplitudeDI;

    private final FirebaseDI firebaseDI;

    private final SignInDI signInDI;

    private final OneSignalDI oneSignalDI;

    private final DatabaseDI databaseDI;

    /**
     * Non-null before the constructor body runs, which lets initialize() pass it to each
     * SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider below is assigned once in initialize() and wrapped in DoubleCheck, so its
     * object lives as long as this root.
     */
    private Provider<AmplitudeClient> getAmplitudeClientProvider;

    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    private Provider<FirebaseAnalytics> getFirebaseAnalyticsProvider;

    private Provider<FirebaseRemoteConfig> getFirebaseRemoteConfigProvider;

    private Provider<FoodDatabase> getFoodDatabaseProvider;

    private Provider<WorkoutDatabase> getWorkoutDatabaseProvider;

    private Provider<LocationRepository> locationRepositoryProvider;

    private Provider<StepSensorManager> stepSensorManagerProvider;

    private SingletonCImpl(AmplitudeDI amplitudeDIParam,
        ApplicationContextModule applicationContextModuleParam, DatabaseDI databaseDIParam,
        FirebaseDI firebaseDIParam,
        OneSignalDI oneSignalDIParam, RemoteConfigDI remoteConfigDIParam,
        SharedPreferencesModule sharedPreferencesModuleParam, SignInDI signInDIParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.sharedPreferencesModule = sharedPreferencesModuleParam;
      this.remoteConfigDI = remoteConfigDIParam;
      this.amplitudeDI = amplitudeDIParam;
      this.firebaseDI = firebaseDIParam;
      this.signInDI = signInDIParam;
      this.oneSignalDI = oneSignalDIParam;
      this.databaseDI = databaseDIParam;
      // Runs after all module fields are set. The providers read those fields only on their first
      // get().
      initialize(amplitudeDIParam, applicationContextModuleParam, firebaseDIParam, oneSignalDIParam, remoteConfigDIParam, sharedPreferencesModuleParam, signInDIParam);

    }

    /**
     * Builds a new wrapper on each call over the cached Amplitude client. The first call anywhere
     * creates that client through case 0.
     */
    private SendAmplitudeEvent sendAmplitudeEvent() {
      return AmplitudeDI_SetAmplitudeEventFactory.setAmplitudeEvent(amplitudeDI, getAmplitudeClientProvider.get());
    }

    private RemoteConfigRepository remoteConfigRepository() {
      // On the first call, getFirebaseRemoteConfigProvider.get() runs case 3, which calls
      // sendAmplitudeEvent() and so creates the Amplitude client through case 0. Next, the
      // SharedPreferences are created through case 1, and another SendAmplitudeEvent is built.
      // Later calls reuse all three cached objects and only rebuild the wrappers.
      return RemoteConfigDI_GetRemoteRepositoryFactory.getRemoteRepository(remoteConfigDI, getFirebaseRemoteConfigProvider.get(), RemoteConfigDI_JsonConverterFactory.jsonConverter(remoteConfigDI), provideSharedPreferenceProvider.get(), sendAmplitudeEvent(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SignInShared signInShared() {
      // Builds a new SignInShared on each call over the cached SharedPreferences, and also feeds
      // the API header interceptor.
      return SignInDI_GetSignInSharedFactory.getSignInShared(signInDI, provideSharedPreferenceProvider.get());
    }

    private SaveFirstOpenApp saveFirstOpenApp() {
      // Built from the cached SharedPreferences through AmplitudeDI. Several view models receive
      // it, FastingViewModel twice.
      return AmplitudeDI_GetFirstOpenFactory.getFirstOpen(amplitudeDI, provideSharedPreferenceProvider.get());
    }

    private UserAuth userAuth() {
      // Built from the cached SharedPreferences through SignInDI. FastingViewModel and
      // SignInViewModel take it.
      return SignInDI_GetUserAuthFactory.getUserAuth(signInDI, provideSharedPreferenceProvider.get());
    }

    /**
     * Each provider is a DoubleCheck around a SwitchingProvider whose id matches a case below.
     * Nothing is created until get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AmplitudeDI amplitudeDIParam,
        final ApplicationContextModule applicationContextModuleParam,
        final FirebaseDI firebaseDIParam, final OneSignalDI oneSignalDIParam,
        final RemoteConfigDI remoteConfigDIParam,
        final SharedPreferencesModule sharedPreferencesModuleParam,
        final SignInDI signInDIParam) {
      // DoubleCheck synchronizes the first creation, so concurrent first calls still yield one
      // AmplitudeClient.
      this.getAmplitudeClientProvider = DoubleCheck.provider(new SwitchingProvider<AmplitudeClient>(singletonCImpl, 0));
      this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.getFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 2));
      this.getFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 3));
      this.getFoodDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<FoodDatabase>(singletonCImpl, 4));
      this.getWorkoutDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WorkoutDatabase>(singletonCImpl, 5));
      this.locationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonCImpl, 6));
      this.stepSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<StepSensorManager>(singletonCImpl, 7));
    }

    @Override
    public void injectApp(App app) {
      // Delegates to the helper, which fills App's three fields.
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no module here contributes a value to this flag set.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call. Every retained component it builds links back to this
      // root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new builder on each call. Service components reach only this root, not any
      // activity component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * If nothing has called get() earlier, these three lines are where the Amplitude client, the
     * SharedPreferences and FirebaseAnalytics are first created, in that order.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectAmplitude(instance, getAmplitudeClientProvider.get());
      App_MembersInjector.injectShared(instance, provideSharedPreferenceProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, getFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Maps ids 0 to 7 to the root's eight cached bindings. It is always reached through
     * DoubleCheck, so each case runs once per root unless it throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.amplitude.api.AmplitudeClient 
          // Built from the application Context through AmplitudeDI.
          return (T) AmplitudeDI_GetAmplitudeClientFactory.getAmplitudeClient(singletonCImpl.amplitudeDI, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // android.content.SharedPreferences 
          // Every SharedPreferences-backed wrapper in the view model component ends up here, so
          // they all share this one instance.
          return (T) SharedPreferencesModule_ProvideSharedPreferenceFactory.provideSharedPreference(singletonCImpl.sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.google.firebase.analytics.FirebaseAnalytics 
          return (T) FirebaseDI_GetFirebaseAnalyticsFactory.getFirebaseAnalytics(singletonCImpl.firebaseDI, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.google.firebase.remoteconfig.FirebaseRemoteConfig 
          // Depends on the Amplitude client through sendAmplitudeEvent(), so creating remote
          // config also creates the Amplitude client if it does not exist yet.
          return (T) RemoteConfigDI_GetFirebaseRemoteConfigFactory.getFirebaseRemoteConfig(singletonCImpl.remoteConfigDI, singletonCImpl.sendAmplitudeEvent());

          case 4: // com.mivoro.data.local.db.food.FoodDatabase 
          // Both databases are built from the Application instead of from Context.
          return (T) DatabaseDI_GetFoodDatabaseFactory.getFoodDatabase(singletonCImpl.databaseDI, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.mivoro.data.local.db.WorkoutDatabase 
          return (T) DatabaseDI_GetWorkoutDatabaseFactory.getWorkoutDatabase(singletonCImpl.databaseDI, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // com.mivoro.data.location.LocationRepository 
          // Constructed directly with the application context, not through a module. There is one
          // instance per root.
          return (T) new LocationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.mivoro.ui.workout.walking.StepSensorManager 
          // Also constructed directly. Every WalkingMapViewModel shares this instance.
          return (T) new StepSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // An unknown id throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the quiz and result-page view models from the app's own repositories and checks what they
 * store, send and choose. Each test gets a fresh BackendServer on a free port, an APIRepository
 * whose base URL points at it, and the shared FirebaseRemoteConfig. The lateinit fields are only
 * usable after setUp. Everything that persists, such as the auth token and the saved quiz profile,
 * goes through one preferences file, so a second view model sees what the first one stored.
 * LiveData results are awaited by idling the main looper in a bounded poll.
 */
package com.mivoro.ui.onboarding.v2

import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.R
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum
import com.mivoro.data.onboarding.signup.requests.RegisterProfile
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel
import com.mivoro.ui.welcome.WelcomeScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The quiz's answers, its plan rules and its result page, through the app's own repositories against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One preferences file for the sign-in data and the shared-data readers and writers, so every
     * repository here sees the same values.
     */
    private val prefs = context.getSharedPreferences("onboarding_test", Context.MODE_PRIVATE)
    /**
     * Holds the auth token that registration stores; the header interceptor is given this same
     * instance.
     */
    private val signIn = SignInShared(prefs)
    private val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
    /**
     * Created in setUp for each test and stopped in tearDown.
     */
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository
    private lateinit var remoteConfig: FirebaseRemoteConfig

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, which port() then reports.
        backend = BackendServer.start(0)
        // The base URL points at that port and is set before the Retrofit client is built on the
        // next line.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // The same Firebase instance is returned on every call; only its defaults change between
        // tests.
        remoteConfig = remoteConfig()
    }

    @After
    fun tearDown() {
        // Cleared so the next test sets the URL for its own server's port.
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    /**
     * A new repository on each call, over the same remote config and preferences.
     */
    private fun remote() = RemoteConfigRepository(remoteConfig, RCJsonConverter(), prefs, amplitude, context)

    /**
     * A new view model on each call; because they share preferences, one can read what another
     * saved.
     */
    private fun viewModel() = OnboardingViewModel(amplitude, GetSharedData(prefs), SetSharedData(prefs), remote(), RCJsonConverter(), signIn, repo)

    @Test
    fun answersAreStoredThenSentAndTheQuizIsActivated() = runBlocking {
        // Registers through the backend and stores the returned token for later requests.
        signIn.setToken(UserRegister(repo).userRegister(RegisterBody("ann@example.com", "secret1"))?.data?.authToken)
        val quiz = viewModel()
        quiz.onBoardingProfile.apply { name = "Ann"; gender = "female"; units = "metric"; height = 170; weight = 80; targetWeight = 70 }
        // Writes the answers to the shared preferences.
        quiz.saveTempProfile()

        // A fresh view model reads the profile back, so the stored copy is what gets compared, not
        // the first model's memory.
        val stored = viewModel().tryToFetchSavedProfile()
        // The restored profile must equal the one that was saved.
        assertEquals(quiz.onBoardingProfile, stored)
        RegisterProfile(repo).registerProfile(stored)
        // Activation is asynchronous; quizFinish gets a value once it completes.
        quiz.setActivation()
        await(quiz.quizFinish)

        // The backend's view of the customer after the profile was registered; !! fails the test
        // if there is none.
        val customer = repo.getUserActivation()?.data?.customer!!
        assertEquals("Ann", customer.name)
        // The backend returns weights as floats: 80 is sent, 80f comes back.
        assertEquals(80f, customer.current_weight)
        assertEquals(70f, customer.desired_weight)
        assertEquals(true, customer.is_web_user_activation_passed)
    }

    @Test
    fun theResultPageKeepsTheAnswerForAGivenWeightApart() {
        val page = ResultPageViewModel(GetWaterMinimum(repo), amplitude)
        // 5 ft 10 in tall, 200 lb now, 180 lb as the target.
        val profile = OnboardingProfile(units = "imperial", height = 5, heightInch = 10, weight = 200, targetWeight = 180)

        // Without a weight, the answer goes to waterMinimum.
        page.getWaterMinimum(profile)
        await(page.waterMinimum)
        // The answer for no given weight does not also fill waterMinimumS.
        assertNull(page.waterMinimumS.value)

        // With a weight of 190, the answer goes to waterMinimumS instead.
        page.getWaterMinimum(profile, weight = 190)
        await(page.waterMinimumS)
    }

    @Test
    fun targetWeightMayBeAtMostFivePoundsBelowTheCurrentOne() {
        val quiz = viewModel()
        // 175 is 5 lb below 180, which passes.
        quiz.onBoardingProfile.apply { units = "imperial"; weight = 180; targetWeight = 175 }
        assertTrue(quiz.isTargetWeightValid())
        // 170 is 10 lb below 180, which fails.
        quiz.onBoardingProfile.targetWeight = 170
        assertFalse(quiz.isTargetWeightValid())

        // unitTarget 1 yields metric, as checked below: 82 kg now, 75 kg as the target.
        quiz.improvedProfile.apply { unitTarget = 1; weightCurrent = 82; weightTarget = 75; height = 180 }
        // Copies the improved quiz's answers into the onboarding profile.
        quiz.saveParamsFromImprovedProfile()
        assertEquals("metric", quiz.onBoardingProfile.unitsT)
        assertEquals(75, quiz.onBoardingProfile.targetWeight)
        // 75 against 82 kg is 7 below and still valid, whereas 170 against 180 lb was not.
        assertTrue(quiz.isTargetWeightValid())
    }

    @Test
    fun remoteConfigChoosesTheQuizItsProcessingScreenAndItsResultPage() {
        // One config value as JSON: a single "organic" entry with no countries, plus the given
        // fields.
        fun config(key: String, entry: String) = key to """{"analytics":"a","data":[{"name":"organic","value":true,"countries":[],$entry}]}"""
        // setDefaultsAsync replaces the whole set of defaults, so use() with no pairs clears them.
        fun use(vararg defaults: Pair<String, String>) {
            val set = remoteConfig.setDefaultsAsync(mapOf(*defaults))
            // Polls up to 500 times, about five seconds, until the defaults are in place.
            repeat(500) { if (!set.isComplete) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        }
        // Both view models are built once; each getter reads the config at call time, so the
        // results change after each use().
        val quiz = viewModel()
        val welcome = WelcomeScreenViewModel(remote())

        // The animated quiz, the short carousel and the FastEasy result page.
        use(config("AndInAppQuizFunnel", """"onboarding_screen":"Lasta_Animation""""),
            config("AndProgressScreenN", """"screen":"carousel","carouselShort":true"""),
            config("AndResultPageN", """"result_page":"FastEasy""""))
        assertEquals(R.id.action_to_animation_onboarding, welcome.getInAppQuizz())
        assertTrue(quiz.isAnimationOnBoarding())
        assertEquals(R.id.action_to_process_carousel_improved, quiz.getProcessing())
        // The FastEasy result page is reached through the route to the second result page.
        assertEquals(R.id.action_fragmentResultImp1_to_fragmentResultImpNew2, quiz.getProcessingDestination())

        // No result page value this time.
        use(config("AndInAppQuizFunnel", """"onboarding_screen":"FastEasy""""),
            config("AndProgressScreenN", """"screen":"carousel","carouselShort":true"""))
        // The FastEasy quiz opens with its own action.
        assertEquals(R.id.action_to_fastEasy_onboarding, welcome.getInAppQuizz())
        // With the same progress config, the FastEasy quiz takes a different carousel route.
        assertEquals(R.id.action_name_to_processing_carousel, quiz.getProcessing())
        // Without a result page value, processing leads to the first result page.
        assertEquals(R.id.action_to_result_fragment_new_one, quiz.getProcessingDestination())

        use()
        // With no config at all, processing takes the fast screen.
        assertEquals(R.id.action_name_to_processing_fast, quiz.getProcessing())
    }

    /**
     * Returns the first non-null value; a null value counts as not yet set.
     */
    private fun <T> await(data: LiveData<T>): T {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        // No value within the rounds fails the test.
        throw AssertionError("no value")
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Firebase apps outlive a single test, so the service is registered and the app
        // initialised only once.
        if (FirebaseApp.getApps(context).isEmpty()) {
            // Registers the discovery service that Firebase reads its component list from.
            shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
                packageName = context.packageName
                name = ComponentDiscoveryService::class.java.name
                metaData = Bundle().apply {
                    listOf("com.google.firebase.remoteconfig.RemoteConfigRegistrar",
                        "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                        "com.google.firebase.abt.component.AbtRegistrar")
                        .forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
                }
            })
            // Options with just the fields initializeApp needs; no network call is made here.
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIzaTest").setProjectId("mivoro-test").build())
        }
        // The instance for the default app initialised above.
        return FirebaseRemoteConfig.getInstance()
    }
}

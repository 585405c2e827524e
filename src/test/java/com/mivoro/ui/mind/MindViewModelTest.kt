/*
 * Tests MindViewModel and CourseViewModel over the app's APIRepository against a local
 * BackendServer. setUp starts the server on a free port, sets the mivoro.api.url property,
 * registers a user, saves its token, and builds both view models on the same repository. Tests
 * either settle a model, by joining its running requests and idling the main looper, or poll with
 * until. tearDown clears the property and stops the server.
 */
package com.mivoro.ui.mind

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.data.content.tab.models.EnumMarkStory
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.mind.common.StoryState
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The content tab through MindViewModel and CourseViewModel and the app's repository against the backend replacement: story lists, chosen categories, saves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MindViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("mind_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: MindViewModel
    private lateinit var courseVM: CourseViewModel

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which port() then reports.
        backend = BackendServer.start(0)
        // The property is set before the Retrofit client below is built.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // The token goes into the same prefs that SignInShared, passed to HeadersInterceptor,
        // reads.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "mind@example.com")) }?.data?.authToken)
        vm = MindViewModel(repo, ContentShared(prefs), SendAmplitudeEvent(Amplitude.getInstance()), repo)
        courseVM = CourseViewModel(repo, SendAmplitudeEvent(Amplitude.getInstance()))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun theAllTabShowsPremiumCategoriesFirstAndTheChipsTheSameCategories() {
        vm.getAllStory()

        // takeIf rejects a state with one category, so polling goes on until the full list
        // arrives.
        val all = until {
            (vm.storyLiveData.value as? StoryState.AllStory)?.story?.data?.categories?.takeIf { it.size > 1 }
        }
        // Courses comes first, and the chips show the same four titles in the same order.
        assertEquals(listOf("Courses", "Self-care", "Recipes", "Meditation"), all?.map { it.title })
        assertEquals(listOf("Courses", "Self-care", "Recipes", "Meditation"), vm.tagsLiveData.value?.data?.categories?.map { it.title })
    }

    @Test
    fun theChosenCategoriesComeBackAndAnEmptyChoiceKeepsTheShownOnes() {
        vm.storyTagSubscribe(listOf("Recipes", "Meditation"))
        settle(vm)
        vm.getStoryTagCustomer()
        settle(vm)
        assertEquals(listOf("Recipes", "Meditation"), vm.storyTagsSubscribed.value?.data?.categories)

        // An empty choice must not clear the earlier subscription of Recipes and Meditation.
        vm.storyTagSubscribe(emptyList())
        settle(vm)
        vm.getStoryTagCustomer()
        settle(vm)
        assertEquals(listOf("Recipes", "Meditation"), vm.storyTagsSubscribed.value?.data?.categories)
    }

    @Test
    fun aSaveReachesTheScreenOnlyWhenTheCallWentThrough() {
        vm.markStory("story-sleep", EnumMarkStory.addToFavorite, true)
        settle(vm)
        assertEquals(UpdateModel("story-sleep", true), vm.markStories.value)

        // With the server stopped, every later call fails.
        backend.stop()
        // Clearing the value means a stale earlier result cannot satisfy the null check below.
        vm.markStories.value = null
        vm.markStory("story-walk", EnumMarkStory.addToFavorite, true)
        courseVM.markCourses("course-mindful-eating", EnumMarkStory.addToFavorite, true)
        settle(vm)
        settle(courseVM)
        assertNull(vm.markStories.value)
        assertNull(courseVM.markCourses.value)
        // The course model reports the failure as the something_went_wrong string.
        assertEquals(R.string.something_went_wrong, courseVM.showError.value)
    }

    /** Waits for the view model's requests, then delivers what they posted. */
    private fun settle(model: androidx.lifecycle.ViewModel) {
        // The children of the scope's Job are the requests running now; a request launched later
        // is not awaited. Idling then delivers values they posted.
        runBlocking { model.viewModelScope.coroutineContext[Job]!!.children.toList().joinAll() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> until(read: () -> T?): T? {
        // 500 tries of about 10 ms each allow roughly 5 seconds before the AssertionError.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null read returns from until straight out of the repeat loop.
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}

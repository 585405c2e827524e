/*
 * Builds WorkoutCourseViewModel over a local backend, a Room database held in memory and an
 * Amplitude event sender, with no sign-in. The test records every value oneWorkout emits. It loads
 * one course while the server runs, stops the server, loads the same course again, and compares
 * the two emissions. tearDown closes the database, which discards its in-memory data.
 */
package com.mivoro.ui.workout

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.R
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.local.db.WorkoutDatabase
import com.mivoro.data.repository.WorkoutRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A course opened once stays readable from the device's database when the server cannot be reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutCourseProgressTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var backend: BackendServer.Handle
    private lateinit var db: WorkoutDatabase
    private lateinit var vm: WorkoutCourseViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(context.getSharedPreferences("course_test", Context.MODE_PRIVATE))
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // In memory, so each test starts empty. allowMainThreadQueries is needed because Room
        // otherwise refuses queries on the main thread, which is where these tests drive the view
        // model.
        db = Room.inMemoryDatabaseBuilder(context, WorkoutDatabase::class.java).allowMainThreadQueries().build()
        vm = WorkoutCourseViewModel(SendAmplitudeEvent(Amplitude.getInstance()), repo, WorkoutRepository(db))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        db.close()
    }

    @Test
    fun anOpenedCourseIsServedFromTheDatabaseWhenTheServerIsGone() {
        val courses = mutableListOf<ContentOneData?>()
        // observeForever keeps the LiveData active without a lifecycle owner, and each emission is
        // stored, so the list size tells how many loads have answered.
        vm.oneWorkout.observeForever { courses.add(it) }

        vm.getOneWorkout("course-mindful-eating")
        await { courses.size == 1 }
        // The server is stopped only after the first emission, so the online copy had the chance
        // to reach the database first.
        backend.stop()
        vm.getOneWorkout("course-mindful-eating")
        await { courses.size == 2 }

        // Destructuring throws if fewer than two emissions arrived, which catches an await that
        // ran out of rounds.
        val (online, offline) = courses
        assertEquals("Mindful eating in 3 lessons", offline?.title)
        assertEquals(online?.mainImage, offline?.mainImage)
        assertEquals(online?.stories?.map { it.id }, offline?.stories?.map { it.id })
        // The failed request still sets showError, even though the course itself is served from
        // the database.
        assertEquals(R.string.something_went_wrong, vm.showError.value)
    }

    /**
     * Unlike until in the other tests, this helper does not throw on time-out. After 500 rounds it
     * simply returns and leaves the failure to the assertions.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
    }
}

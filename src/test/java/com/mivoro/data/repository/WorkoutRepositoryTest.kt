/*
 * Tests WorkoutRepository against an in-memory WorkoutDatabase. Categories are inserted with their
 * stories nested inside them and read back per category. A workout course is inserted with its
 * stories and their exercise content and read back by id. story() and workoutStory() build
 * entities that differ only in their id.
 */
package com.mivoro.data.repository

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.local.db.WorkoutDatabase
import com.mivoro.data.local.db.entities.CategoryEntity
import com.mivoro.data.local.db.entities.StoryEntity
import com.mivoro.data.local.db.entities.WorkoutCourseEntity
import com.mivoro.data.local.db.entities.WorkoutEntity
import com.mivoro.data.local.db.entities.WorkoutShortEntity
import com.mivoro.data.local.db.entities.WorkoutStoryEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutRepositoryTest {

    private lateinit var db: WorkoutDatabase
    private lateinit var repository: WorkoutRepository

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.inMemoryDatabaseBuilder(context, WorkoutDatabase::class.java).allowMainThreadQueries().build()
        repository = WorkoutRepository(db)
    }

    @After
    fun tearDown() = db.close()

    private fun story(id: String) = StoryEntity(
        id, "Story $id", "story", null, "img", false, true, "Sleep", "2024-01-01", null, 1, null, null, null, null,
        false, null, false, false, 40, 12, "Anna", categoryId = "unset"
    )

    private fun workoutStory(id: String) = WorkoutStoryEntity(
        id, "Workout $id", "workout", null, "img", true, true, "Yoga", "2024-01-01", null, 1, null, null, null, 3,
        false, null, false, false, 80, 20, "Ben",
        listOf(WorkoutShortEntity("c1", "Plank", "p.mp4", "video", 45)), workoutCourseId = "unset"
    )

    @Test
    fun eachCategoryGetsBackOnlyItsOwnStories() = runBlocking {
        repository.insertCategories(
            listOf(
                CategoryEntity("a", "Sleep", 1, true, false, true, "2024-01-01", listOf(story("1"), story("2"))),
                CategoryEntity("b", "Focus", 2, true, false, true, "2024-01-01", listOf(story("3")))
            )
        )

        // Categories are keyed by id, so the test does not depend on the order getCategories
        // returns them in.
        val categories = repository.getCategories().associateBy { it.id }
        // The ids are sorted because the order of stories within a category is not part of what is
        // checked.
        assertEquals(listOf("1", "2"), categories.getValue("a").stories!!.mapNotNull { it.id }.sorted())
        assertEquals(listOf("3"), categories.getValue("b").stories!!.map { it.id })
        // The author name passed to story() comes back nested as the story's course author.
        assertEquals("Anna", categories.getValue("b").stories!!.single().course!!.author!!.name)
    }

    @Test
    fun courseComesBackWithItsStoriesAndTheirContent() = runBlocking {
        repository.insertWorkoutCourse(
            WorkoutCourseEntity(
                "c", "course", "Morning yoga", null, null, "preview.png", "main.png", listOf("yoga"), 1, true, true,
                "Yoga", null, "2024-01-01", false, null, WorkoutEntity(20, 80, null), listOf(workoutStory("s1"), workoutStory("s2"))
            )
        )

        val course = repository.getWorkoutCourse("c")!!
        assertEquals(listOf("s1", "s2"), course.stories!!.mapNotNull { it.id }.sorted())
        // All stories share the same content, so taking the first one works whatever order they
        // come back in.
        assertEquals(45, course.stories!!.first().workoutContent!!.single().durationInSeconds)
        assertEquals(listOf("yoga"), course.tags)
        assertEquals(false, course.isFavorite)
        // The first value of WorkoutEntity reads back as the course's duration in minutes.
        assertEquals(20, course.workout!!.durationInMinutes)
        // An id that was never stored gives null.
        assertNull(repository.getWorkoutCourse("missing"))
    }
}

package com.mivoro

import android.app.Application
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.ui.workout.ReviewUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NavigationLastaComDirectionsTest {

    @Test
    fun fastingActionsCarryEveryArgumentTheFastingScreenReads() {
        val directions = NavigationLastaComDirections.actionGlobalToFragmentFasting(showBack = true)
        val args = directions.arguments
        assertEquals(R.id.action_global_to_fragmentFasting, directions.actionId)
        assertEquals(7, args.size())
        assertTrue(args.getBoolean("showBack"))
        assertFalse(args.getBoolean("isSubPush"))
        assertEquals("null", args.getString("header"))
    }

    @Test
    fun serializableModelsTravelAsSerializableAndAbsentOnesAsNull() {
        val model = ReviewUIModel("7", "Core", "Core", "", true, 45, 600, 3)
        val args = NavigationLastaComDirections
            .globalActionToWorkoutPlanLastDayReviewFragment(model).arguments
        assertEquals(model, args.getSerializable("model"))
        assertTrue(args.containsKey("workoutPlan"))
        assertNull(args.get("workoutPlan"))
    }

    @Test
    fun enumArgumentIsStoredBesideTheStrings() {
        val type = ContentEventsType.values().first()
        val args = NavigationLastaComDirections
            .actionMindFragmentToCourseFragmentAdvice("12", "Drink advice", type).arguments
        assertEquals(type, args.getSerializable("isContentType"))
        assertTrue(args.getBoolean("isCompleted"))
    }
}

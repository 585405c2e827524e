/*
 * Holds a fixed, built-in plan of twenty-eight walking workouts and hands it out on request. A
 * single Kotlin object builds the whole plan once, as a private read-only list, and a getter
 * returns that same list to any caller. Each entry pairs a string resource and a drawable resource
 * with an XP reward, a completion flag that always starts as false, and an ordered list of sets.
 * Nothing here is computed, checked or changed after it is built, so every number comes straight
 * from the literals below.
 */
package com.mivoro.ui.workout.walking.map

import com.mivoro.R
import com.mivoro.ui.workout.walking.models.WalkingSet
import com.mivoro.ui.workout.walking.models.WalkingSetType
import com.mivoro.ui.workout.walking.models.WalkingWorkout

/**
 * As a Kotlin object this is a single instance, set up the first time any member is touched. The
 * JVM's class initialisation guards that setup, so the list is built exactly once even if several
 * threads reach it at the same moment. After that, every caller reads from the same instance, with
 * no reset or reload.
 */
object WalkingWorkoutHelper {
    /**
     * Entries are listed in plan order, and each workoutId equals its index in the list, from 0 to
     * 27. Code may rely on either to find a workout, so inserting, removing or reordering entries
     * means renumbering the ids to keep them in step. Name resources follow the day number, with
     * id n using general_walking_day_(n+1). From id 14 on, the images reuse earlier day drawables;
     * id 14, for example, shows background_walking_day_8. The image therefore does not identify an
     * entry. The fifth constructor argument is passed by position as null in every entry, and the
     * completion flag is always false. Each workout has three or four sets, built positionally as
     * two integers and a WalkingSetType.
     */
    private val generalWalkingModel = listOf(
        WalkingWorkout(
            index = 0, name = R.string.general_walking_day_1,
            imageRes = R.drawable.background_walking_day_1, kcal = 71, null,
            isCompleted = false, sets = listOf(
                WalkingSet(5,650, WalkingSetType.BRISK),
                WalkingSet(2,200, WalkingSetType.MODERATE),
                WalkingSet(4,600, WalkingSetType.FAST),
                WalkingSet(4,320, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 1, name = R.string.general_walking_day_2,
            imageRes = R.drawable.background_walking_day_2, kcal = 70, null,
            isCompleted = false, sets = listOf(
                WalkingSet(3,300, WalkingSetType.MODERATE),
                WalkingSet(6,480, WalkingSetType.DEEP_BREATHING),
                WalkingSet(4,520, WalkingSetType.BRISK),
                WalkingSet(3,450, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 2, name = R.string.general_walking_day_3,
            imageRes = R.drawable.background_walking_day_3, kcal = 82, null,
            isCompleted = false, sets = listOf(
                WalkingSet(5,400, WalkingSetType.DEEP_BREATHING),
                WalkingSet(5,650, WalkingSetType.BRISK),
                WalkingSet(4,600, WalkingSetType.FAST),
                WalkingSet(4,400, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 3, name = R.string.general_walking_day_4,
            imageRes = R.drawable.background_walking_day_4, kcal = 78, null,
            isCompleted = false, sets = listOf(
                WalkingSet(7,560, WalkingSetType.DEEP_BREATHING),
                WalkingSet(10,1000, WalkingSetType.MODERATE),
                WalkingSet(3,450, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 4, name = R.string.general_walking_day_5,
            imageRes = R.drawable.background_walking_day_5, kcal = 85, null,
            isCompleted = false, sets = listOf(
                WalkingSet(6,600, WalkingSetType.MODERATE),
                WalkingSet(8,1040, WalkingSetType.BRISK),
                WalkingSet(7,560, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 5, name = R.string.general_walking_day_6,
            imageRes = R.drawable.background_walking_day_6, kcal = 98, null,
            isCompleted = false, sets = listOf(
                WalkingSet(7,450, WalkingSetType.DEEP_BREATHING),
                WalkingSet(4,570, WalkingSetType.FAST),
                WalkingSet(7,890, WalkingSetType.BRISK),
                WalkingSet(5,530, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 6, name = R.string.general_walking_day_7,
            imageRes = R.drawable.background_walking_day_7, kcal = 113, null,
            isCompleted = false, sets = listOf(
                WalkingSet(4,250, WalkingSetType.DEEP_BREATHING),
                WalkingSet(7,970, WalkingSetType.FAST),
                WalkingSet(8,990, WalkingSetType.BRISK),
                WalkingSet(6,615, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 7, name = R.string.general_walking_day_8,
            imageRes = R.drawable.background_walking_day_8, kcal = 105, null,
            isCompleted = false, sets = listOf(
                WalkingSet(11,1160, WalkingSetType.MODERATE),
                WalkingSet(8,1015, WalkingSetType.BRISK),
                WalkingSet(7,445, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 8, name = R.string.general_walking_day_9,
            imageRes = R.drawable.background_walking_day_9, kcal = 124, null,
            isCompleted = false, sets = listOf(
                WalkingSet(7,440, WalkingSetType.DEEP_BREATHING),
                WalkingSet(4,505, WalkingSetType.BRISK),
                WalkingSet(9,1275, WalkingSetType.FAST),
                WalkingSet(8,835, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 9, name = R.string.general_walking_day_10,
            imageRes = R.drawable.background_walking_day_10, kcal = 147, null,
            isCompleted = false, sets = listOf(
                WalkingSet(4,480, WalkingSetType.BRISK),
                WalkingSet(14,1400, WalkingSetType.MODERATE),
                WalkingSet(12,1620, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 10, name = R.string.general_walking_day_11,
            imageRes = R.drawable.background_walking_day_11, kcal = 135, null,
            isCompleted = false, sets = listOf(
                WalkingSet(7,1000, WalkingSetType.FAST),
                WalkingSet(3,320, WalkingSetType.MODERATE),
                WalkingSet(10,640, WalkingSetType.DEEP_BREATHING),
                WalkingSet(11,1405, WalkingSetType.BRISK)
            )
        ),
        WalkingWorkout(
            index = 11, name = R.string.general_walking_day_12,
            imageRes = R.drawable.background_walking_day_12, kcal = 134, null,
            isCompleted = false, sets = listOf(
                WalkingSet(7,770, WalkingSetType.MODERATE),
                WalkingSet(11,1630, WalkingSetType.FAST),
                WalkingSet(15,985, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 12, name = R.string.general_walking_day_13,
            imageRes = R.drawable.background_walking_day_13, kcal = 177, null,
            isCompleted = false, sets = listOf(
                WalkingSet(10,1000, WalkingSetType.MODERATE),
                WalkingSet(11,1320, WalkingSetType.BRISK),
                WalkingSet(14,1890, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 13, name = R.string.general_walking_day_14,
            imageRes = R.drawable.background_walking_day_14, kcal = 136, null,
            isCompleted = false, sets = listOf(
                WalkingSet(8,1040, WalkingSetType.BRISK),
                WalkingSet(15,1620, WalkingSetType.MODERATE),
                WalkingSet(13,840, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 14, name = R.string.general_walking_day_15,
            imageRes = R.drawable.background_walking_day_8, kcal = 168, null,
            isCompleted = false, sets = listOf(
                WalkingSet(16,2280, WalkingSetType.FAST),
                WalkingSet(11,1160, WalkingSetType.MODERATE),
                WalkingSet(11,700, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 15, name = R.string.general_walking_day_16,
            imageRes = R.drawable.background_walking_day_16, kcal = 160, null,
            isCompleted = false, sets = listOf(
                WalkingSet(12,1290, WalkingSetType.MODERATE),
                WalkingSet(14,1290, WalkingSetType.DEEP_BREATHING),
                WalkingSet(14,1810, WalkingSetType.BRISK)
            )
        ),
        WalkingWorkout(
            index = 16, name = R.string.general_walking_day_17,
            imageRes = R.drawable.background_walking_day_7, kcal = 159, null,
            isCompleted = false, sets = listOf(
                WalkingSet(6,780, WalkingSetType.BRISK),
                WalkingSet(5,730, WalkingSetType.FAST),
                WalkingSet(14,1520, WalkingSetType.MODERATE),
                WalkingSet(16,1045, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 17, name = R.string.general_walking_day_18,
            imageRes = R.drawable.background_walking_day_6, kcal = 192, null,
            isCompleted = false, sets = listOf(
                WalkingSet(8,495, WalkingSetType.DEEP_BREATHING),
                WalkingSet(15,1555, WalkingSetType.MODERATE),
                WalkingSet(10,1240, WalkingSetType.BRISK),
                WalkingSet(10,1400, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 18, name = R.string.general_walking_day_19,
            imageRes = R.drawable.background_walking_day_10, kcal = 205, null,
            isCompleted = false, sets = listOf(
                WalkingSet(16,1985, WalkingSetType.BRISK),
                WalkingSet(8,495, WalkingSetType.DEEP_BREATHING),
                WalkingSet(10,1395, WalkingSetType.FAST),
                WalkingSet(11,1135, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 19, name = R.string.general_walking_day_20,
            imageRes = R.drawable.background_walking_day_1, kcal = 234, null,
            isCompleted = false, sets = listOf(
                WalkingSet(11,1100, WalkingSetType.MODERATE),
                WalkingSet(18,2160, WalkingSetType.BRISK),
                WalkingSet(17,2295, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 20, name = R.string.general_walking_day_21,
            imageRes = R.drawable.background_walking_day_5, kcal = 190, null,
            isCompleted = false, sets = listOf(
                WalkingSet(18,1165, WalkingSetType.DEEP_BREATHING),
                WalkingSet(20,2595, WalkingSetType.BRISK),
                WalkingSet(10,1080, WalkingSetType.MODERATE)
            )
        ),
        WalkingWorkout(
            index = 21, name = R.string.general_walking_day_22,
            imageRes = R.drawable.background_walking_day_3, kcal = 221, null,
            isCompleted = false, sets = listOf(
                WalkingSet(20,1295, WalkingSetType.DEEP_BREATHING),
                WalkingSet(9,1165, WalkingSetType.BRISK),
                WalkingSet(21,3055, WalkingSetType.FAST)
            )
        ),
        WalkingWorkout(
            index = 22, name = R.string.general_walking_day_23,
            imageRes = R.drawable.background_walking_day_12, kcal = 242, null,
            isCompleted = false, sets = listOf(
                WalkingSet(20,2470, WalkingSetType.BRISK),
                WalkingSet(8,820, WalkingSetType.MODERATE),
                WalkingSet(15,2080, WalkingSetType.FAST),
                WalkingSet(8,495, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 23, name = R.string.general_walking_day_24,
            imageRes = R.drawable.background_walking_day_14, kcal = 219, null,
            isCompleted = false, sets = listOf(
                WalkingSet(13,1375, WalkingSetType.MODERATE),
                WalkingSet(15,950, WalkingSetType.DEEP_BREATHING),
                WalkingSet(25,3175, WalkingSetType.BRISK)
            )
        ),
        WalkingWorkout(
            index = 24, name = R.string.general_walking_day_25,
            imageRes = R.drawable.background_walking_day_2, kcal = 252, null,
            isCompleted = false, sets = listOf(
                WalkingSet(9,555, WalkingSetType.DEEP_BREATHING),
                WalkingSet(15,2090, WalkingSetType.FAST),
                WalkingSet(16,1650, WalkingSetType.MODERATE),
                WalkingSet(15,1850, WalkingSetType.BRISK)
            )
        ),
        WalkingWorkout(
            index = 25, name = R.string.general_walking_day_26,
            imageRes = R.drawable.background_walking_day_13, kcal = 253, null,
            isCompleted = false, sets = listOf(
                WalkingSet(9,1245, WalkingSetType.FAST),
                WalkingSet(7,430, WalkingSetType.DEEP_BREATHING),
                WalkingSet(20,2045, WalkingSetType.MODERATE),
                WalkingSet(20,2455, WalkingSetType.BRISK)
            )
        ),
        WalkingWorkout(
            index = 26, name = R.string.general_walking_day_27,
            imageRes = R.drawable.background_walking_day_16, kcal = 272, null,
            isCompleted = false, sets = listOf(
                WalkingSet(14,1445, WalkingSetType.MODERATE),
                WalkingSet(22,3065, WalkingSetType.FAST),
                WalkingSet(12,1485, WalkingSetType.BRISK),
                WalkingSet(10,615, WalkingSetType.DEEP_BREATHING)
            )
        ),
        WalkingWorkout(
            index = 27, name = R.string.general_walking_day_28,
            imageRes = R.drawable.background_walking_day_4, kcal = 263, null,
            isCompleted = false, sets = listOf(
                WalkingSet(15,1575, WalkingSetType.MODERATE),
                WalkingSet(12,1700, WalkingSetType.FAST),
                WalkingSet(18,2265, WalkingSetType.BRISK),
                WalkingSet(15,940, WalkingSetType.DEEP_BREATHING)
            )
        )
    )

    /**
     * Returns the shared list itself rather than a copy, so repeated calls give back the identical
     * instance. Callers see a read-only List, which cannot be added to, removed from or reordered
     * through this reference. The list is never empty: it holds twenty-eight entries, so index 0
     * and index 27 both exist. As a worked example, the first entry's sets carry first integers 5,
     * 2, 4 and 4, which sum to 15, and second integers 650, 200, 600 and 320, which sum to 1770.
     * Its earnedXp is the literal 71 and is not derived from those sets here.
     */
    fun getGeneralWalkingModel(): List<WalkingWorkout> {
        // The sets in each entry keep their listed order, and in this data no WalkingSetType
        // appears twice within one workout. Nothing here enforces that, though, so code that looks
        // up a set by its type should not assume a type is unique unless the data stays that way.
        // The completion flags come back as false on every call, because this object never records
        // progress. Any record of which days a user has finished has to come from outside this
        // getter.
        return generalWalkingModel
    }
}

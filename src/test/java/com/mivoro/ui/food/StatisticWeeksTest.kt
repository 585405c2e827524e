/*
 * Builds StatisticViewModel graphs against a local FoodBackend and checks how far scrolling back
 * reaches. Each graph gets its own SharedPreferences holding only a profile with a sign-up date,
 * loads from today, and waits until the first weeks arrive. The test reads the date of the last
 * item in the last loaded week, calls getWeekAfter, and checks whether that date moved back. setUp
 * starts a fresh backend for each test and tearDown stops it.
 */
package com.mivoro.ui.food

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.GetSharedData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date

/** Scrolling the calorie graph back loads an older week only as far as the week before sign-up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticWeeksTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: FoodBackend

    /**
     * Subtracts 86,400,000 ms per day from now and formats the result in the default time zone, so
     * day(0) is today and day(7) is the date a week back.
     */
    private fun day(daysAgo: Int) = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))

    /**
     * Every level is force-unwrapped, so this throws until the graph has loaded; the test treats
     * this date as the oldest day shown.
     */
    private fun StatisticViewModel.oldestDay() = getCalorieStatistic.value!!.last()!!.items!!.last()!!.date!!

    /** The graph of a user who signed up [signedUpDaysAgo] days ago, loaded from today. */
    private fun graph(signedUpDaysAgo: Int): StatisticViewModel {
        // The file name includes the day count, so the two users in one test never share a stored
        // profile.
        val prefs = context.getSharedPreferences("stats_$signedUpDaysAgo", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the profile is on disk before GetSharedData reads it.
        prefs.edit().putString("USER_PROFILE", """{"data":{"customer":{"createdAt":"${day(signedUpDaysAgo)}"}}}""").commit()
        return StatisticViewModel(server.amplitude, server.repo, GetSharedData(prefs)).apply {
            getInitGraph(day(0), day(0))
            awaitThat("the first weeks") { getCalorieStatistic.value?.isNotEmpty() == true }
        }
    }

    @Before
    fun setUp() {
        server = FoodBackend(context)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anOlderWeekLoadsOnlyForAUserWhoSignedUpBeforeIt() {
        val newUser = graph(signedUpDaysAgo = 0)
        val oldest = newUser.oldestDay()
        newUser.getWeekAfter()
        // Drains the main looper so any posted week would have arrived before the date is compared
        // again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(oldest, newUser.oldestDay())

        val oldUser = graph(signedUpDaysAgo = 120)
        oldUser.getWeekAfter()
        // yyyy-MM-dd strings sort in date order, so a plain string comparison finds the earlier
        // day.
        awaitThat("an older week") { oldUser.oldestDay() < oldest }
        val oneWeekEarlier = LocalDate.parse(oldest).minusDays(7).toString()
        assertEquals(oneWeekEarlier, oldUser.oldestDay())
    }
}

/*
 * Checks how Subscription shows its next bill date and how AmountModel shows its renewal price.
 * The locale and time zone are fixed to US and UTC. Both defaults are captured when the instance
 * is built and restored after each test. subscription() varies only the bill date.
 */
package com.mivoro.domain.cancellation

import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class SubscriptionTest {

    private val locale = Locale.getDefault()
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        // In UTC the instant 10:00Z stays on 5 March whatever zone the machine uses.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        TimeZone.setDefault(zone)
    }

    private fun subscription(nextBillDate: String?) = Subscription(
        1, "Premium", SubscriptionType.subscription, true, "month",
        AmountModel("9.99", "EUR"), nextBillDate, null
    )

    @Test
    fun billDateIsShownAsMonthDayAndShortYear() {
        // The date shows the full month name, the day, a curly apostrophe and a two-digit year.
        assertEquals("March 5 ‘24", subscription("2024-03-05T10:00:00Z").getFormattedNextBillDate())
    }

    @Test
    fun unreadableBillDateIsShownAsGivenAndMissingOneAsNull() {
        // A string that cannot be read as a date is returned unchanged rather than throwing, and a
        // null date stays null.
        assertEquals("soon", subscription("soon").getFormattedNextBillDate())
        assertNull(subscription(null).getFormattedNextBillDate())
    }

    @Test
    fun onlyEuroGetsTheEuroSign() {
        // The currency code matches in any case, so "eur" still gets €, while USD gets $.
        assertEquals("€9.99", AmountModel("9.99", "eur").getRenewalAmount())
        assertEquals("$9.99", AmountModel("9.99", "USD").getRenewalAmount())
    }
}

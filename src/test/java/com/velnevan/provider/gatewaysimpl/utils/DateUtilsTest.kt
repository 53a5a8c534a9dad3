/*
 * Exercises the static DateUtils helpers: getFormattedDateString parses text with one pattern
 * constant and rewrites it with another, and getDate parses text into a Date. Null, empty or
 * unparsable input gives null rather than an exception. The default locale is set to US around
 * each test because the expected text holds English month names and AM/PM.
 */
package com.velnevan.provider.gatewaysimpl.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import java.util.Calendar
import java.util.Locale

/** Parsing and reformatting the server's timestamps. */
class DateUtilsTest {

    private lateinit var locale: Locale

    @Before
    fun englishMonthNames() {
        locale = Locale.getDefault()
        Locale.setDefault(Locale.US)
    }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun serverTimestampsAreReformattedWithOrWithoutTheirFraction() {
        // The time 18:05 comes out in 12-hour form as "06:05 PM", and this output pattern leaves a
        // trailing space.
        assertEquals(
            "01 Dec 06:05 PM ",
            DateUtils.getFormattedDateString(
                "2026-12-01T18:05:00.0000", DateUtils.DATE_TIMESTAMP_WITH_FULL_TIME, DateUtils.DATE_TIMESTAMP
            )
        )
        // This output pattern adds a comma and a two-digit year, so 2026 is written as "26".
        assertEquals(
            "01 Dec, 26 06:05 PM",
            DateUtils.getFormattedDateString(
                "2026-12-01T18:05:00", DateUtils.DATE_TIMESTAMP_FORMAT_WITH_HYPHEN,
                DateUtils.DATE_TIME_FORMAT_WITH_SMALL_YEAR
            )
        )
        // Parsing stops where the pattern ends, so a fraction after the seconds is ignored.
        assertEquals(
            "31 Mar, 27",
            DateUtils.getFormattedDateString(
                "2027-03-31T00:00:00.0000", DateUtils.DATE_TIMESTAMP_FORMAT_WITH_HYPHEN,
                DateUtils.DATE_FORMAT_WITH_SMALL_YEAR
            )
        )
    }

    @Test
    fun missingOrUnparsableTimestampsGiveNull() {
        val format = DateUtils.DATE_TIMESTAMP_WITH_FULL_TIME
        assertNull(DateUtils.getFormattedDateString(null, format, DateUtils.DATE_TIMESTAMP))
        assertNull(DateUtils.getFormattedDateString("", format, DateUtils.DATE_TIMESTAMP))
        // A slash-separated date does not match the pattern, so it also gives null.
        assertNull(DateUtils.getFormattedDateString("01/12/2026", format, DateUtils.DATE_TIMESTAMP))
        assertNull(DateUtils.getDate("yesterday", format))
    }

    @Test
    fun getDateReadsEveryField() {
        // Calendar.getInstance() reads the Date in the default time zone, so the hour checks
        // assume getDate parses in that zone too.
        val date = DateUtils.getDate("2026-12-01T18:05:42", DateUtils.DATE_TIMESTAMP_FORMAT_WITH_HYPHEN)!!
        val calendar = Calendar.getInstance().apply { time = date }
        assertEquals(2026, calendar.get(Calendar.YEAR))
        // Calendar months count from zero, so December is 11.
        assertEquals(Calendar.DECEMBER, calendar.get(Calendar.MONTH))
        assertEquals(1, calendar.get(Calendar.DAY_OF_MONTH))
        assertEquals(18, calendar.get(Calendar.HOUR_OF_DAY))
        assertEquals(5, calendar.get(Calendar.MINUTE))
        assertEquals(42, calendar.get(Calendar.SECOND))
    }
}

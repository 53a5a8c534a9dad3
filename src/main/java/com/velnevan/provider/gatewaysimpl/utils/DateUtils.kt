/*
 * Builds week ranges and per-day date lists with java.util.Calendar, and formats or parses dates
 * with SimpleDateFormat in the default locale. Each week method starts from a fresh Calendar and
 * changes only DAY_OF_WEEK (1 is Sunday, 7 is Saturday), so every returned date keeps the start
 * instant's time of day. The string overload of getFormattedDateString parses through getDate and
 * returns null on failure. No state is shared between calls.
 */
package com.velnevan.provider.gatewaysimpl.utils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {

    companion object {

        const val DATE_TIMESTAMP_FORMAT_WITH_HYPHEN = "yyyy-MM-dd'T'HH:mm:ss"
        const val DATE_TIMESTAMP_WITH_FULL_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSS"
        const val DATE_TIMESTAMP = "dd MMM hh:mm a "
        const val DATE_FORMAT_WITH_SMALL_YEAR = "dd MMM, yy"
        const val DATE_FORMAT_SERVER_REQUEST = "yyyy-MM-dd"
        const val DATE_FORMAT_WEEK_DAY = "EEE\ndd/MM"
        const val DATE_TIME_FORMAT_WITH_SMALL_YEAR = "dd MMM, yy hh:mm a"

        /**
         * The first pair is the current week, Sunday to Saturday, followed by the pairs from
         * getPreviousWeekRange. Because that helper loops inclusively, previousWeeksCount = 2
         * yields 1 + 3 = 4 pairs, and a negative count yields only the current week.
         */
        fun getCurrentAndPastWeeksRange(previousWeeksCount: Int) : List<Pair<Date,Date>> {
            val weekRangeList = ArrayList<Pair<Date,Date>>()
            val calendar: Calendar = Calendar.getInstance()

            calendar.set(Calendar.DAY_OF_WEEK, 1)

            val firstDay = calendar.time

            calendar.set(Calendar.DAY_OF_WEEK, 7)

            val lastDay = calendar.time

            weekRangeList.add(Pair(firstDay,lastDay))
            weekRangeList.addAll(getPreviousWeekRange(previousWeeksCount))

            return weekRangeList
        }

        /**
         * Steps back one week per pass, starting from the current week's Sunday, so pairs come
         * newest first; a negative count gives an empty list.
         */
        private fun getPreviousWeekRange(numberOfWeeks: Int) : List<Pair<Date,Date>> {
            val weekRangeList = ArrayList<Pair<Date,Date>>()

            val calendar: Calendar = Calendar.getInstance()
            // reset calendar to first day of the week
            calendar.set(Calendar.DAY_OF_WEEK, 1)

            if (numberOfWeeks >= 0) {
                for (index in 0..numberOfWeeks) {
                    // move calendar to previous week
                    calendar.add(Calendar.DAY_OF_WEEK, -6)
                    // get the last and first day of the week
                    calendar.set(Calendar.DAY_OF_WEEK, 7)
                    val lastDay = calendar.time
                    // Setting Sunday last leaves the calendar on that week's first day, so the
                    // next six-day step lands in the week before; stepping back from Saturday
                    // would only reach the same week's Sunday.
                    calendar.set(Calendar.DAY_OF_WEEK, 1)
                    val firstDay = calendar.time
                    weekRangeList.add(Pair(firstDay,lastDay))
                }
            }
            return weekRangeList
        }

        /**
         * Returns the seven dates of the week containing weekDate, in Calendar order from Sunday
         * to Saturday.
         */
        fun getDayWiseDates(weekDate : Date): List<Date> {
            val calendar: Calendar = Calendar.getInstance()
            val weekDates = ArrayList<Date>()

            calendar.time = weekDate

            // Sunday
            calendar.set(Calendar.DAY_OF_WEEK, 1)
            val firstDay = calendar.time
            weekDates.add(firstDay)

            // Monday
            calendar.set(Calendar.DAY_OF_WEEK, 2)
            val secondDay = calendar.time
            weekDates.add(secondDay)

            calendar.set(Calendar.DAY_OF_WEEK, 3)
            val thirdDay = calendar.time
            weekDates.add(thirdDay)

            calendar.set(Calendar.DAY_OF_WEEK, 4)
            val fourthDay = calendar.time
            weekDates.add(fourthDay)

            calendar.set(Calendar.DAY_OF_WEEK, 5)
            val fifthDay = calendar.time
            weekDates.add(fifthDay)

            calendar.set(Calendar.DAY_OF_WEEK, 6)
            val sixthDay = calendar.time
            weekDates.add(sixthDay)

            calendar.set(Calendar.DAY_OF_WEEK, 7)
            val seventhDay = calendar.time
            weekDates.add(seventhDay)

            return weekDates
        }

        /**
         * Gets the dates of the current week, day by day, up to today
         * (the whole week when today is Sunday).
         */
        fun getDayWiseDatesTillToday() : List<Date> {
            val calendar: Calendar = Calendar.getInstance()
            val weekDates = ArrayList<Date>()
            var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            if (dayOfWeek == 1) {
                dayOfWeek = 7
            }

            // On a Wednesday (4) this collects Sunday through Wednesday, four dates; each branch
            // passes its own index unchanged.
            for (i in 1..dayOfWeek) {
                when(i) {
                    1 -> setCalenderAndAddDate(weekDates,calendar,1)
                    2 -> setCalenderAndAddDate(weekDates,calendar,2)
                    3 -> setCalenderAndAddDate(weekDates,calendar,3)
                    4 -> setCalenderAndAddDate(weekDates,calendar,4)
                    5 -> setCalenderAndAddDate(weekDates,calendar,5)
                    6 -> setCalenderAndAddDate(weekDates,calendar,6)
                    7 -> setCalenderAndAddDate(weekDates,calendar,7)
                }
            }
            return weekDates
        }

        /**
         * Mutates the caller's calendar in place, so successive calls stay within one week and the
         * list grows in day order.
         */
        private fun setCalenderAndAddDate(dates: ArrayList<Date>, calendar: Calendar, weekDay : Int) {
            calendar.set(Calendar.DAY_OF_WEEK, weekDay)
            val date = calendar.time
            dates.add(date)
        }

        /**
         * Formats an epoch-millisecond instant in the default time zone; a new SimpleDateFormat
         * per call avoids sharing that non-thread-safe class.
         */
        fun getFormattedDateString(milliSeconds: Long, format: String): String? {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            val c = Calendar.getInstance()
            c.timeInMillis = milliSeconds

            return sdf.format(c.time)
        }

        fun getFormattedDateString(date: Date, format: String): String {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            val c = Calendar.getInstance()
            c.time = date

            return sdf.format(c.time)
        }

        /**
         * Re-expresses a timestamp string in another pattern, for example
         * DATE_FORMAT_SERVER_REQUEST to DATE_FORMAT_WITH_SMALL_YEAR; null input and unparseable
         * input both give null.
         */
        fun getFormattedDateString(inputDateTimeStamp: String?, format: String, requiredFormat : String) : String? {
            if(inputDateTimeStamp == null) return null
            val sdf = SimpleDateFormat(requiredFormat, Locale.getDefault())
            val c = Calendar.getInstance()
            val date = getDate(inputDateTimeStamp, format)

            date?.let {
                c.time = date
                return sdf.format(c.time)
            }

            return null
        }

        /**
         * Any parse exception is printed and turned into null, so callers must handle a null Date.
         */
        fun getDate(timeStamp : String, format : String): Date? {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            return try {
                sdf.parse(timeStamp)
            } catch (exception: Exception) {
                exception.printStackTrace()
                null
            }
        }
    }
}

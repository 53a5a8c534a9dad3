package com.velnevan.provider.entities.provider

/**
 * Day of the week as Calendar.DAY_OF_WEEK numbers it (Sunday = 1 to Saturday = 7).
 */
enum class DayNumber(val value: Int) {
    DAY_1(1),
    DAY_2(2),
    DAY_3(3),
    DAY_4(4),
    DAY_5(5),
    DAY_6(6),
    DAY_7(7),
    INVALID_DAY(0)
}

/*
 * Holds twelve string constants in a companion object: six with an f_ prefix and six with an m_
 * prefix, each numbered one to six, so callers share one spelling of each key.
 */
package com.velnevan.provider.gatewaysimpl.utils

class Constants {
    companion object {
        const val FEMALE_1 = "f_1"
        const val FEMALE_2 = "f_2"
        const val FEMALE_3 = "f_3"
        const val FEMALE_4 = "f_4"
        const val FEMALE_5 = "f_5"
        const val FEMALE_6 = "f_6"
        const val MALE_1 = "m_1"
        const val MALE_2 = "m_2"
        const val MALE_3 = "m_3"
        const val MALE_4 = "m_4"
        const val MALE_5 = "m_5"
        const val MALE_6 = "m_6"
    }
}

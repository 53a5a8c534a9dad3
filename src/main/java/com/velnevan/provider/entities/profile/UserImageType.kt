/*
 * Fixed avatar choices: six male, six female, and DEFAULT.
 */
package com.velnevan.provider.entities.profile

enum class UserImageType {
    MALE_1,
    MALE_2,
    MALE_3,
    MALE_4,
    MALE_5,
    MALE_6,
    FEMALE_1,
    FEMALE_2,
    FEMALE_3,
    FEMALE_4,
    FEMALE_5,
    FEMALE_6,
    DEFAULT
}

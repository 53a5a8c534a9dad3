/*
 * Defines two fixed constants, MALE and FEMALE, with no extra behavior.
 */
package com.velnevan.provider.entities.profile

enum class Gender {
   MALE,
   FEMALE
}

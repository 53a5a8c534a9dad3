/*
 * Seven ride stages declared in order, IDLE first and COMPLETED last.
 */
package com.velnevan.provider.entities.provider.status

enum class RideStatus {

  IDLE,

  SEARCHING,

  ACCEPTED,

  ARRIVED,

  STARTED,

  DROPPED,

  COMPLETED
}

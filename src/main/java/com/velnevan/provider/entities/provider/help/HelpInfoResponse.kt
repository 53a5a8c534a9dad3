/*
 * Holds three contact strings: phone number, email address and website.
 */
package com.velnevan.provider.entities.provider.help

data class HelpInfoResponse(
  val contactNumber: String,
  val email: String,
  val website: String
)

/*
 * Two-state enum marking whether the provider is online or offline.
 */
package com.velnevan.provider.entities.provider.status

enum class ProviderStatus {

  ONLINE,

  OFFLINE
}

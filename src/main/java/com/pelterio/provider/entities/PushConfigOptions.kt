/*
 * Pairs a required small icon id with an optional large icon id.
 */
package com.pelterio.provider.entities

data class PushConfigOptions(val smallIconId: Int, val largeIconId: Int?)

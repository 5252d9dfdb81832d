/*
 * Holds one push message for an Apple device, addressed by a token and identified by a UUID.
 */
package de.braretix.pushnotification.client.model

import java.util.UUID

/**
 * Only id, token and type have no defaults, though type may be null; the text fields default to
 * null and the three flags to false.
 */
data class ApnsPushNotification(
    val id: UUID,
    val token: String,
    val type: String?,
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val badgeNumber: Int? = null,
    val threadId: String? = null,
    val category: String? = null,
    val contentAvailable: Boolean = false,
    val mutableContent: Boolean = false,
    val playSound: Boolean = false,
    val customSoundFile: String? = null,
    val customProperties: Map<String, String>? = null
)

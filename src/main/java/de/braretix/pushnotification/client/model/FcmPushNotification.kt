/*
 * Holds one push message for a Firebase device token, with optional text, a count and string data.
 */
package de.braretix.pushnotification.client.model

import java.util.UUID

/**
 * Only id, token and type must be passed.
 */
data class FcmPushNotification(
    val id: UUID,
    val token: String,
    val type: String?,
    val title: String? = null,
    val message: String? = null,
    val messageCount: Int? = null,
    val payloadData: Map<String, String>? = null
)

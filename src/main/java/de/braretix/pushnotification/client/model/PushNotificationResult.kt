/*
 * Names four possible results for one push notification.
 */
package de.braretix.pushnotification.client.model

enum class PushNotificationResult {
    SUCCESSFUL,
    INVALID_TOKEN,
    SKIPPED,
    ERROR
}

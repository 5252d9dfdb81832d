package de.braretix.pushnotification.client.model.error

/**
 * The kind of error in an ErrorResponse.
 */
enum class ErrorCode {
    BAD_REQUEST,
    INTERNAL_ERROR
}

/*
 * Error body that pairs a code with an optional message.
 */
package de.braretix.pushnotification.client.model.error

import com.fasterxml.jackson.annotation.JsonInclude

/**
 * A null message is left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ErrorResponse(
        val code: ErrorCode,
        val message: String? = null
)

/*
 * Checks how one Jackson mapper with the Kotlin module reads and writes the notification, result
 * and error models, comparing parsed JSON with built instances and round-tripping written values.
 */
package de.braretix.pushnotification.client.model

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import de.braretix.pushnotification.client.model.error.*
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelTest {
    private val mapper = jacksonObjectMapper()
    /**
     * One random id, put into each JSON string, so parsed and built objects can match.
     */
    private val id = UUID.randomUUID()

    @Test
    fun fcmDefaultsToNullAndKeepsPayload() {
        val json = """{"id":"$id","token":"t","type":"x","title":"a"}"""
        // The JSON has no payloadData, so equality holds only if the reader falls back to the
        // constructor default.
        assertEquals(FcmPushNotification(id, "t", "x", "a"), mapper.readValue(json))
        val sent = FcmPushNotification(id, "t", null, payloadData = mapOf("a" to "1", "b" to "2"))
        // Writing and reading back checks that the map survives both directions.
        assertEquals(sent, mapper.readValue(mapper.writeValueAsString(sent)))
    }

    @Test
    fun apnsFlagsDefaultToFalse() {
        // Only playSound is given, so the other flags must take their constructor defaults for
        // this to match.
        val json = """{"id":"$id","token":"t","type":null,"playSound":true}"""
        assertEquals(ApnsPushNotification(id, "t", null, playSound = true), mapper.readValue(json))
    }

    @Test
    fun resultReadsByName() {
        assertEquals(PushNotificationResult.INVALID_TOKEN, mapper.readValue("\"INVALID_TOKEN\""))
    }

    @Test
    fun errorResponseLeavesOutNullMessage() {
        // An exact string match means a null message must be left out, not written as null.
        assertEquals("""{"code":"BAD_REQUEST"}""", mapper.writeValueAsString(ErrorResponse(ErrorCode.BAD_REQUEST)))
        val error = ErrorResponse(ErrorCode.INTERNAL_ERROR, "failed")
        assertEquals(error, mapper.readValue(mapper.writeValueAsString(error)))
    }
}

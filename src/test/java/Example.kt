import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import de.braretix.pushnotification.client.model.FcmPushNotification
import java.util.UUID

/**
 * Prints an FCM notification from the arguments as JSON.
 */
fun main(args: Array<String>) {
    val notification = FcmPushNotification(UUID.randomUUID(), args[0], null, args.getOrNull(1))
    println(jacksonObjectMapper().writeValueAsString(notification))
}

package token

import time.sync.ServerTimeSync
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Makes the time-bound token sent with each request: an HMAC of the current time window.
 */
class TokenManager(
    private val key: String,
    private val durationSeconds: Long,
    private val clock: ServerTimeSync
) {

    /**
     * The window is counted on the server-synchronised clock, so a device with a wrong clock
     * still sends the token the server expects for the same moment.
     */
    fun token(): String {
        val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(clock.fetchServerDate().time)
        val window = nowSeconds / durationSeconds
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), ALGORITHM))
        return mac.doFinal(window.toString().toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}

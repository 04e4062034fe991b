package token

import time.sync.ServerTimeSync

/**
 * Collects the secret and the validity window of the request token before the manager is made.
 */
class TokenManagerBuilder {

    var key: String = ""

    /**
     * Seconds during which one token stays the same.
     */
    var duration: Long = 0L

    // The clock is a parameter rather than a setting because it must be the server-synchronised
    // one, which only exists once the guest API is up.
    fun build(clock: ServerTimeSync): TokenManager {
        require(duration > 0) { "duration must be positive" }
        return TokenManager(key, duration, clock)
    }
}

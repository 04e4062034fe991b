package cache

import br.com.drareza.account.feature.emailreset.domain.entity.EmailReset

/**
 * Holds the outcome of the last e-mail reset sent, so screens later in the flow (the protocol
 * shown after a reset) read the same result. Bound as a single.
 */
class EmailResetSession {

    @Volatile
    var lastReset: EmailReset? = null
}

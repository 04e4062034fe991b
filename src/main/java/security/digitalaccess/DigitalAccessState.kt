/*
 * Outcomes of a failed biometric login: a 2FA request with the offered options and user guid, or
 * an error message.
 */
package security.digitalaccess

import br.com.drareza.security.twofactor.domain.entity.Options

sealed class DigitalAccessState {
    data class Request2FApiDigitalAccess(
        val options2FA: ArrayList<Options>,
        val userGuid: String?
    ) : DigitalAccessState()

    data class ErrorApiDigitalAccess(val message: String) : DigitalAccessState()
}

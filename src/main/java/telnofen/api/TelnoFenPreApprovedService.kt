/*
 * Declares one suspending call that takes no arguments and returns TelnoFenPreApproved.
 */
package telnofen.api

import br.com.drareza.telnofen.domain.entity.TelnoFenPreApproved

interface TelnoFenPreApprovedService {
    suspend fun getPreApproved(): TelnoFenPreApproved
}

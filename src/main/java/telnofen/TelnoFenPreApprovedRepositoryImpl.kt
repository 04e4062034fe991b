/*
 * Fetches the pre-approved card data from the API, passing the token CardEncryptor currently
 * holds, which is read again on every call. The injected mapper then converts the response into
 * TelnoFenPreApproved.
 */
package telnofen

import draverio.TelnoFenItauApi
import br.com.drareza.telnofen.domain.entity.TelnoFenPreApproved
import telnofen.api.TelnoFenPreApprovedService
import telnofen.mapper.TelnoFenPreApprovedMapper
import security.CardEncryptor

class TelnoFenPreApprovedRepositoryImpl(
    private val telnoFenApi: TelnoFenItauApi,
    private val mapper: TelnoFenPreApprovedMapper,
) : TelnoFenPreApprovedService {
    override suspend fun getPreApproved(): TelnoFenPreApproved {
        return telnoFenApi.getPreApprovedCard(CardEncryptor.currentToken()).let(mapper::map)
    }
}

/*
 * Supplies the D1 hash by returning MarketplaceApi's secure-link hash Single unchanged.
 */
package app.checkout

import app.api.MarketplaceApi
import br.concrete.base.model.D1Hash
import io.reactivex.Single

class D1HashRemoteSource(private val api: MarketplaceApi) : D1HashSource {
    override fun fetchD1Hash(): Single<D1Hash> = api.getSecureLinkHash()
}

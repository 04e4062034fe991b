/*
 * Sends a Fingerprint through MarketplaceApi and subscribes at once, so the call is
 * fire-and-forget.
 */
package app.checkout

import app.api.MarketplaceApi
import app.common.subscribeWithDefaultTag
import br.concrete.base.model.Fingerprint

class FingerprintRepositoryImpl(private val api: MarketplaceApi) : FingerprintRepository {
    override fun registerFingerprint(fingerprint: Fingerprint) {
        // Returns nothing, so the caller cannot observe whether the send succeeded.
        api.sendFingerprint(fingerprint).subscribeWithDefaultTag()
    }
}
